/*
 * Builds the "Filled.Add" vector image on the first call and keeps it in a static field, so every
 * later call returns that same object without building it again.
 */
package app.ui2;

public abstract class AddIconKt {
    public static K0.f_2 addIcon;

    public static final K0.f_2 getAddIcon() {
        // This stays null only until the first call completes, and a non-null value skips all of
        // the building below.
        K0.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        K0.e_2 builder = new K0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = K0.H_2.a;
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        path.k(19.0f, 13.0f);
        path.h(-6.0f);
        path.o(6.0f);
        path.h(-2.0f);
        path.o(-6.0f);
        path.g(5.0f);
        path.o(-2.0f);
        path.h(6.0f);
        path.n(5.0f);
        path.h(2.0f);
        path.o(6.0f);
        path.h(6.0f);
        path.o(2.0f);
        path.d();
        K0.e_2.a(builder, path.a, fill);
        K0.f_2 b = builder.b();
        addIcon = b;
        return b;
    }
}
