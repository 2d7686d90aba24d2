// Stand-in for a material-icons vector cache (the lazily built ImageVector field of an Icons.Filled getter) under the obfuscated name the code reads and writes.
package app.ui2;

public final class l5_2 {
    public static K0.f_2 a;

    private l5_2() {
    }
}
