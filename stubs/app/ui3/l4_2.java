// Stand-in for Guava's com.google.common.base.Objects (b = equal) under the obfuscated name the code calls.
package app.ui3;

public final class l4_2 {
    private l4_2() {
    }

    /** equal(a, b) */
    public static boolean b(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
