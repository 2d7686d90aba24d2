// Stand-in for the material icons-extended cache of the lock icon (its lazily built ImageVector) under the obfuscated name app.ui2.e5_2.
package app.ui2;

public final class e5_2 {
    public static K0.f_2 a;

    private e5_2() {
    }
}
