/*
 * render always starts from A0.k_2.b instead of a caller modifier, adds onClick through a_2.d and
 * draws brand.getLocalizedName() with that result.
 */
package app.ui2;

import brand.Brand;

import functions.Function0;

/**
 * The brand section's header: the selected brand's name, which opens the brand when clicked.
 */
public abstract class BrandHeader {
    public static final void render(Brand brand, Function0 onClick, runtime.Composer2 composer, int changed) {
        A0.n_2 clickable = androidx.compose.foundation.a_2.d(A0.k_2.b, onClick);
        androidx.compose.material3.a3_2.b(brand.getLocalizedName(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
