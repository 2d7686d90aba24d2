// Stand-in for foundation modifier/layout helpers under the name app.ui2.Borders the code uses (border).
package app.ui2;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape) */
    public static uihost.Mod border(Object modifier, float width, long color, Object shape) {
        return uihost.Mod.with(modifier, "border", width, color, shape);
    }
}
