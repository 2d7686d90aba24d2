// Stand-in for the outlined hashing step of Kotlin data classes ((acc + s.hashCode()) * m) under the obfuscated name the code calls.
package app.state.jobs;

public final class G_2 {
    private G_2() {
    }

    /** (acc + value.hashCode()) * multiplier; value must not be null. */
    public static int i(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
