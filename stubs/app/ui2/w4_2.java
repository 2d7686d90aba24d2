// Stand-in for a material-icons ImageVector getter (Icons.Filled.Add) under the obfuscated name the code calls: a named icon, built once; nothing is drawn.
package app.ui2;

public final class w4_2 {
    private static K0.f_2 a;

    private w4_2() {
    }

    public static K0.f_2 b() {
        if (a == null) {
            // Built with no path data, unlike Material's Add icon.
            a = new K0.f_2("Filled.Add", java.util.Collections.emptyList());
        }
        return a;
    }
}
