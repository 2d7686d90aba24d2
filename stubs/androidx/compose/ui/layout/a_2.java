// Stand-in for androidx.compose.ui.layout's modifier functions under the obfuscated names the code calls: c layoutId(id), b layout(measure); each gives the modifier with one more element (nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.layout(measure) */
    public static uihost.Mod b(Object modifier, Object measure) {
        return uihost.Mod.with(modifier, "layout", measure);
    }

    /** Modifier.layoutId(id) */
    public static uihost.Mod c(Object modifier, Object layoutId) {
        return uihost.Mod.with(modifier, "layoutId", layoutId);
    }
}
