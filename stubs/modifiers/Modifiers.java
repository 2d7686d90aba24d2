// Stand-in for androidx.compose.ui.Modifier.then as a static helper under the invented name modifiers.Modifiers the code uses.
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static uihost.Mod then(Object modifier, Object other) {
        return uihost.Mod.chain(modifier, other);
    }
}
