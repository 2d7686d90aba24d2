/*
 * Draws the card as one text element: the item's localized name, with onClick combined into the
 * caller's modifier for that same text, so there is no other content to tap.
 */
package app.components;

import app.home.HomeSectionItem;

/**
 * A card of a home section's item, width by height: the item's name; tapping it runs onClick.
 */
public abstract class HomeSectionItemCardKt {

    public static final void HomeSectionItemCard(A0.n_2 modifier, int width, int height, HomeSectionItem item, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("item", item);
        composer.Z(-1532120417);
        androidx.compose.material3.a3_2.b(item.getLocalizedName(), androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        composer.z();
    }
}
