// Stand-in for a semantics property setter under the invented name semantics.SemanticsSetters the code uses; no semantics tree is built here.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void applyValue(SemanticsConfig config, Object value) {
    }
}
