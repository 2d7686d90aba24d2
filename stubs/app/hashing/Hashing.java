// Stand-in for the compiler-outlined hash step of data classes' hashCode (a List field), under the invented name the code calls.
package app.hashing;

import java.util.List;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + list.hashCode()) * factor. */
    public static int combine(int hash, int factor, List list) {
        return (hash + list.hashCode()) * factor;
    }
}
