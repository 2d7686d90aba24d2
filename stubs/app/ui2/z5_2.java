// Stand-in for a material-icons vector cache (the lazily built ImageVector of Icons.Filled.TransitEnterexit) under the obfuscated name the code reads and writes.
package app.ui2;

public final class z5_2 {
    public static K0.f_2 a;

    private z5_2() {
    }
}
