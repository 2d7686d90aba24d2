// Stand-in for an outlined hashing step of Kotlin data classes ((acc + list.hashCode()) * m) under the name the code calls.
package A;

import java.util.List;

public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int combine(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
