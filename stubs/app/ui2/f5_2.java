// Stand-in for the material icons-extended cache of the logout icon (its lazily built ImageVector) under the obfuscated name app.ui2.f5_2.
package app.ui2;

public final class f5_2 {
    public static K0.f_2 a;

    private f5_2() {
    }
}
