// Stand-in for Guava's com.google.common.base.Objects (equal) under the invented name the code calls.
package app.ui3;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
