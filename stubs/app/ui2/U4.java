// Stand-in for the material-icons getter Icons.Outlined.FavoriteBorder under the obfuscated name app.ui2.U4 the code calls: a named ImageVector (nothing is drawn).
package app.ui2;

public final class U4 {
    private static K0.f_2 icon;

    private U4() {
    }

    public static K0.f_2 b() {
        if (icon == null) {
            // Built with no path data, unlike Material's FavoriteBorder icon.
            icon = new K0.f_2("Outlined.FavoriteBorder", new java.util.ArrayList<>());
        }
        return icon;
    }
}
