/*
 * Draws a category card as one text element: the localized name, with onClick combined into the
 * caller's modifier for that same text, so nothing else in the card can receive the tap.
 */
package app.components;

import app.productcategory.model.ProductCategory;

/**
 * A category card of the home category strip: the category's name; tapping it runs onClick.
 */
public abstract class CategoryCardKt {

    public static final void CategoryCard(A0.n_2 modifier, ProductCategory category, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("category", category);
        composer.Z(-1532120415);
        androidx.compose.material3.a3_2.b(category.getLocalizedName(), androidx.compose.foundation.a_2.d(modifier, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        composer.z();
    }
}
