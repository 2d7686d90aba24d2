// Stand-in for the compiler-outlined hash step of data classes' hashCode (a String field), under the invented name the code calls.
package app.shared;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashCombine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
