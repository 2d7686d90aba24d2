/*
 * Provides a Compose browsing-type button and a string lookup. renderBrowsingButton records which
 * of its three arguments changed as bit slots in changed. It skips drawing when no slot shows a
 * change and composer.F() is true; otherwise it builds the button with an optional leading icon
 * and a cached click wrapper. loadCachedString reads shared preferences before falling back to
 * x3_2.b.
 */
package app.ui3;

import android.content.Context;

public abstract class ProductBrowsingUtils {
    public static final void renderBrowsingButton(app.productcategory.model.BrowsingTypeItem productBrowsingType,
                                            boolean enabled,
                                            G9.a_2 onClick,
                                            o0.p_2 composer, int i) {
        H9.m_2.f("productBrowsingType", productBrowsingType);
        H9.m_2.f("onClick", onClick);

        composer.Z(-1735100248);
        int changed = i;
        // Each argument owns a slot: 4/2 for productBrowsingType, 32/16 for enabled and 256/128
        // for onClick. A slot is filled only when the caller left it zero in i. Example: i = 0
        // with every check false gives 2 | 16 | 128 = 146.
        if ((i & 14) == 0) {
            changed |= composer.h(productBrowsingType) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changed |= composer.i(enabled) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.j(onClick) ? 256 : 128;
        }

        // Example: with only enabled reported changed, changed = 162, and 162 & 731 = 130, not
        // 146, so the button is drawn.
        if ((changed & 731) == 146 && composer.F()) {
            composer.T();
        } else {
            A0.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 40);
            K0.f_2 icon = productBrowsingType.icon;
            // A null icon yields a null leadingIcon rather than an empty lambda.
            w0.b_2 leadingIcon = icon != null ? w0.g.b(composer, 34767794, new A0.i_2(4, icon)) : null;
            composer.Y(-354222888);
            boolean onClickChanged = composer.j(onClick);
            Object clickCallback = composer.O();
            if (onClickChanged || clickCallback == o0.l_2.a) {
                clickCallback = new X4.a_2(onClick, 4);
                composer.j0(clickCallback);
            }
            G9.a_2 rememberedClick = (G9.a_2) clickCallback;
            composer.v(false);
            // The flag (changed >> 3 & 14) | 3456 moves the enabled slot down. Example: changed =
            // 162 gives 20 & 14 = 4, so the flag is 3460.
            androidx.compose.material3.b0_2.c(
                enabled,
                rememberedClick,
                w0.g.b(composer, -582092709, new A0.i_2(5, productBrowsingType)),
                buttonModifier,
                false,
                leadingIcon,
                null,
                null,
                null,
                null,
                null,
                null,
                composer, (changed >> 3 & 14) | 3456, 0, 4048);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new Y5.c_2(productBrowsingType, enabled, onClick, i, 0);
        }
    }

    // Prefers a value stored in shared preferences under the id, else falls back to x3_2.b
    public static final String loadCachedString(int resourceId, o0.p_2 composer) {
        composer.Y(-973091161);
        // The key is String.valueOf(resourceId), so id 42 is looked up as "42" in "shared_pref",
        // opened with mode 0.
        String cached = ((Context) composer.n(androidx.compose.ui.platform.O_2.b)).getApplicationContext()
                .getSharedPreferences("shared_pref", 0).getString(String.valueOf(resourceId), null);
        if (cached != null) {
            // Both return paths call composer.v(false) to match the composer.Y at the start.
            composer.v(false);
            return cached;
        }
        String fallback = x3_2.b(resourceId, composer);
        composer.v(false);
        return fallback;
    }
}
