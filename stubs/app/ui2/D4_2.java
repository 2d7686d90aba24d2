// Stand-in for a material-icons vector cache (the lazily built ImageVector of Icons.Filled.ArrowOutward) under the obfuscated name the code reads and writes.
package app.ui2;

public final class D4_2 {
    public static K0.f_2 a;

    private D4_2() {
    }
}
