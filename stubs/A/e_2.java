// Stand-in for R8-outlined steps of Kotlin data classes (list hashing, two- and three-part string concatenation, a string builder start, clearing focus, an enum parameter check) under the obfuscated name the code calls.
package A;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int y(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** first + second. */
    public static String C(String first, String second) {
        return first + second;
    }

    /** StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder F(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** FocusManager.clearFocus$default(focusManager): there is no focus here, so nothing is cleared. */
    public static void u(E0.d_2 focusManager) {
    }

    /** first + second + third. */
    public static String D(String first, String second, String third) {
        return first + second + third;
    }

    /** The not-null check of an enum parameter passed by ordinal (RepeatMode and the like): nothing to check. */
    public static void H(int ordinal, String name) {
    }

    /** The same not-null check for another enum parameter (a descriptor's kind): nothing to check. */
    public static void J(int ordinal, String name) {
    }
}
