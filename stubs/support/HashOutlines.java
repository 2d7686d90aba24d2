// Stand-in for an outlined hashing step of Kotlin data classes ((acc + list.hashCode()) * m) under the name the code calls.
package support;

import java.util.List;

public final class HashOutlines {
    private HashOutlines() {
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int addListHash(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
