// Stand-in for androidx.compose.ui.platform's inspectable-modifier helper under the obfuscated name the code calls (s = modifier then the inspectable wrapper).
package androidx.compose.ui.platform;

public final class H_2 {
    private H_2() {
    }

    public static uihost.Mod s(Object modifier, Object other) {
        return uihost.Mod.chain(modifier, other);
    }
}
