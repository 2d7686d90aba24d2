/*
 * BannerPage gives a3_2.b banner.title with modifier wrapped by a_2.d together with onClick, so
 * the callback is bound to the title's own modifier.
 */
package app.ui2;

import app.home.Banner;

/**
 * One page of a banner pager: the banner's title; tapping it runs onClick.
 */
public abstract class BannerPageKt {

    public static final void BannerPage(A0.n_2 modifier, b0.C_2 pagerState, int page, int pageCount, Banner banner, boolean isStartAligned, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("banner", banner);
        composer.Z(-1532120420);
        // The wrapped modifier is built afresh on every composition of the page.
        androidx.compose.material3.a3_2.b(banner.title, androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        composer.z();
    }
}
