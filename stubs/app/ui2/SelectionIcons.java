// Stand-in for androidx.compose.material.icons.filled.CheckKt (Icons.Filled.Check) under the name app.ui2.SelectionIcons the code calls: built once and cached.
package app.ui2;

public final class SelectionIcons {
    private static K0.f_2 check;

    private SelectionIcons() {
    }

    public static K0.f_2 checkmark() {
        K0.f_2 icon = check;
        if (icon != null) {
            return icon;
        }
        K0.e_2 builder = new K0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        path.k(9.0f, 16.17f);
        path.i(4.83f, 12.0f);
        path.j(-1.42f, 1.41f);
        path.i(9.0f, 19.0f);
        path.i(21.0f, 7.0f);
        path.j(-1.41f, -1.41f);
        path.d();
        K0.e_2.a(builder, path.a, fill);
        icon = builder.b();
        check = icon;
        return icon;
    }
}
