// Stand-in for the material-icons getter Icons.Filled.AddShoppingCart under the obfuscated name x7.x4_2 the code calls: a named ImageVector (nothing is drawn).
package x7;

public final class x4_2 {
    private static K0.f_2 icon;

    private x4_2() {
    }

    public static K0.f_2 a() {
        if (icon == null) {
            // No paths, unlike the material icon.
            icon = new K0.f_2("Filled.AddShoppingCart", new java.util.ArrayList<>());
        }
        return icon;
    }
}
