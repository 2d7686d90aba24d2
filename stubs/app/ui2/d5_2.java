// Stand-in for a material-icons Filled icon getter (the stories route's icon, drawn here as Icons.Filled.PlayArrow) under the obfuscated name the code calls: f builds the vector once and caches it in a.
package app.ui2;

public final class d5_2 {
    public static K0.f_2 a;

    private d5_2() {
    }

    /** The icon's getter (Icons.Filled.PlayArrow). */
    public static K0.f_2 f() {
        K0.f_2 icon = a;
        if (icon != null) {
            return icon;
        }
        K0.e_2 builder = new K0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        path.k(8.0f, 5.0f);
        path.o(14.0f);
        path.j(11.0f, -7.0f);
        path.d();
        K0.e_2.a(builder, path.a, fill);
        icon = builder.b();
        a = icon;
        return icon;
    }
}
