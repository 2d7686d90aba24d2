// Stand-in for the hashing step Kotlin data classes compile to (an outlined (acc + s.hashCode()) * m) under the name the code calls.
package app.state.jobs;

public final class HashCodes {
    private HashCodes() {
    }

    /** (acc + value.hashCode()) * multiplier; value must not be null. */
    public static int combine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The same step as combine. */
    public static int combineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + list.hashCode()) * multiplier: a list field folded into a data class's hash. */
    public static int addHash(int acc, int multiplier, java.util.List<?> list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
