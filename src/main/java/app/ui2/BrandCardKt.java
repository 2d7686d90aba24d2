/*
 * BrandCard wraps modifier with a_2.d and onClick and draws brand.getLocalizedName() with it; the
 * name is read afresh on each composition rather than cached.
 */
package app.ui2;

import brand.Brand;

/**
 * A brand card of the brand listings: the brand's name; tapping it runs onClick.
 */
public abstract class BrandCardKt {

    public static final void BrandCard(A0.n_2 modifier, Brand brand, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("brand", brand);
        composer.Z(-1532120414);
        androidx.compose.material3.a3_2.b(brand.getLocalizedName(), androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        composer.z();
    }
}
