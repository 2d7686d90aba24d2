// Stand-in for the material-icons getter Icons.Filled.Favorite under the obfuscated name app.ui2.a5_2 the code calls: a named ImageVector (nothing is drawn).
package app.ui2;

public final class a5_2 {
    private static K0.f_2 icon;

    private a5_2() {
    }

    public static K0.f_2 a() {
        if (icon == null) {
            // Built with no path data, unlike Material's Favorite icon.
            icon = new K0.f_2("Filled.Favorite", new java.util.ArrayList<>());
        }
        return icon;
    }

    /** Merged here by R8: kotlin-reflect's storage getValue(NotNullLazyValue, property); compile-only (LoginTask.kt's merged lambda id 4). */
    public static Object b(Object lazyValue, Object property) {
        // Null in this stub; kotlin-reflect returns the lazy value.
        return null;
    }
}
