// Stand-in for a material-icons vector cache (the lazily built ImageVector field of an Icons getter) under the obfuscated name the code reads and writes.
package app.ui2;

public final class t5_2 {
    public static K0.f_2 a;

    private t5_2() {
    }
}
