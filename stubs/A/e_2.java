// Stand-in for R8-outlined steps of Kotlin data classes and library calls (list hashing, three-part string concatenation, clearFocus$default, an enum parameter check) under the obfuscated name the code calls.
package A;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int y(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** first + second + third. */
    public static String D(String first, String second, String third) {
        return first + second + third;
    }

    /** FocusManager.clearFocus$default(focusManager, force = false): there is no focus here. */
    public static void u(E0.d_2 focusManager) {
    }

    /** The not-null check of an enum parameter passed by ordinal (RepeatMode and the like): nothing to check. */
    public static void H(int ordinal, String name) {
    }
}
