// Stand-in for the popup content's measure policy (androidx.compose.ui.window.AndroidPopup's SimpleStack policy) under the obfuscated name the code calls; c is its singleton; compile-only.
package s1;

public final class d_2 {
    /**
     * Always gives null, while the Compose policy measures and places the children and returns a
     * measure result.
     */
    public static final T0.I_2 c = (scope, measurables, constraints) -> null;

    private d_2() {
    }
}
