/*
 * Draws an icon, then a text line. Both use the same padding modifier and the same color, taken
 * from the c0_2 value provided for e0_2.a, so the icon and the text always match.
 */
package app.ui3;

import android.content.Context;

/**
 * One line of a bank account card: the icon, then the text.
 */
public abstract class InfoRowKt {
    public static final void InfoRow(Context context, float padding, String text, K0.f_2 icon, o0.p_2 composer) {
        A0.n_2 modifier = androidx.compose.foundation.layout.d_2.j(A0.k_2.b, padding);
        long color = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).n();
        androidx.compose.material3.A0_2.b(icon, null, modifier, color, composer, 48, 0);
        app.ui2.AppTextKt.AppText(modifier, text, color, null, null, 0, 14, 0, 0.0F, 0, composer, 0, 952);
    }
}
