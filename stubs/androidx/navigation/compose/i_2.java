// Stand-in for androidx.navigation.compose.ComposeNavigator under the obfuscated name the code uses: c isPop, b() its state (navigation internals).
package androidx.navigation.compose;

public final class i_2 extends k2.N_2 {
    /** isPop */
    public final o0.b0_2<Boolean> c = new o0.b0_2<>(Boolean.FALSE, null);

    /** state */
    public androidx.navigation.NavigatorState b() {
        return getState();
    }
}
