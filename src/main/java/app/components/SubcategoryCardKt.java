/*
 * Renders only one text, the subcategory's localized name, with onClick combined into the caller's
 * modifier for that same text, so the card offers no other tap target.
 */
package app.components;

import app.sizing.ItemSize;

import subcategory.Subcategory;

/**
 * A subcategory card of a category's list, sized by size: the subcategory's name; tapping it runs
 * onClick.
 */
public abstract class SubcategoryCardKt {

    public static final void SubcategoryCard(A0.n_2 modifier, ItemSize size, Subcategory subcategory, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("subcategory", subcategory);
        composer.Z(-1532120416);
        androidx.compose.material3.a3_2.b(subcategory.getLocalizedName(), androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        composer.z();
    }
}
