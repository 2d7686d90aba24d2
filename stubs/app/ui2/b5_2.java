// Stand-in for androidx.compose.material.icons.filled.HomeKt (Icons.Filled.Home) under the obfuscated name the code calls: g builds the vector once and caches it in a.
package app.ui2;

public final class b5_2 {
    public static K0.f_2 a;

    private b5_2() {
    }

    /** Icons.Filled.Home */
    public static K0.f_2 g() {
        K0.f_2 icon = a;
        if (icon != null) {
            return icon;
        }
        K0.e_2 builder = new K0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        path.k(10.0f, 20.0f);
        path.o(-6.0f);
        path.h(4.0f);
        path.o(6.0f);
        path.h(5.0f);
        path.o(-8.0f);
        path.h(3.0f);
        path.i(12.0f, 3.0f);
        path.i(2.0f, 12.0f);
        path.h(3.0f);
        path.o(8.0f);
        path.d();
        K0.e_2.a(builder, path.a, fill);
        icon = builder.b();
        a = icon;
        return icon;
    }
}
