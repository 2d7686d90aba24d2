// Stand-in for the compiler-outlined hash step of data classes' hashCode (a String field), under the invented name the code calls.
package app.state.jobs;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
