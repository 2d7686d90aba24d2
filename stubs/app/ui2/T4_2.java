// Stand-in for the material-icons getter Icons.Filled.Search under the obfuscated name app.ui2.T4_2 the code calls: a named ImageVector (nothing is drawn).
package app.ui2;

public final class T4_2 {
    private static K0.f_2 icon;

    private T4_2() {
    }

    public static K0.f_2 a() {
        if (icon == null) {
            // Built with no path data, unlike Material's Search icon.
            icon = new K0.f_2("Filled.Search", new java.util.ArrayList<>());
        }
        return icon;
    }
}
