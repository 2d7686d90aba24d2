// Stand-in for the compiler-outlined hash step of data classes' hashCode (a List field), under the invented name the code calls.
package hashing;

import java.util.List;

public final class ListHashCodes {
    private ListHashCodes() {
    }

    /** (hash + list.hashCode()) * factor. */
    public static int combineList(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }
}
