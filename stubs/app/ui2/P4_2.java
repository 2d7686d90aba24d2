// Stand-in for a material-icons getter (Icons.Filled.Check, the mark beside a chosen option) under the obfuscated name the code calls: b builds the vector once and caches it in a (nothing is drawn, so it holds no path).
package app.ui2;

public final class P4_2 {
    public static K0.f_2 a;

    private P4_2() {
    }

    /** Icons.Filled.Check */
    public static K0.f_2 b() {
        K0.f_2 icon = a;
        if (icon != null) {
            return icon;
        }
        K0.e_2 builder = new K0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        icon = builder.b();
        a = icon;
        return icon;
    }
}
