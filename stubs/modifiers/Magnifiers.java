// Stand-in for androidx.compose.foundation's magnifier modifier under the invented name modifiers.Magnifiers the code uses; nothing is drawn.
package modifiers;

public final class Magnifiers {
    private Magnifiers() {
    }

    public static uihost.Mod magnifier(Object modifier, Object magnifierCenter) {
        return uihost.Mod.with(modifier, "magnifier", magnifierCenter);
    }
}
