/*
 * render passes R.drawable.img_logo through y7.v3_2.e to y6_2.a with a null description and d_2.j
 * of modifier, or of A0.k_2.b when modifier is null, and size.
 */
package app.ui2;

/**
 * The app's logo: its image at the given size, without a description.
 */
public final class AppLogo {
    private AppLogo() {
    }

    public static void render(Object modifier, int size, Object tint, runtime.Composer composer, int changed) {
        y6_2.a(y7.v3_2.e(com.brasalio.saed.R.drawable.img_logo, composer), null,
                androidx.compose.foundation.layout.d_2.j(modifier != null ? modifier : A0.k_2.b, size), null, null, 1.0F, null, composer, 48, 120);
    }
}
