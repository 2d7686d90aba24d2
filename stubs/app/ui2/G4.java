// Stand-in for a material-icons ImageVector getter (Icons.Filled.Close, the cancel/close mark) under the obfuscated name the code calls: a named icon, built once; nothing is drawn.
package app.ui2;

public final class G4 {
    private static K0.f_2 a;

    public static K0.f_2 c() {
        if (a == null) {
            a = new K0.f_2("Filled.Close", java.util.Collections.emptyList());
        }
        return a;
    }
}
