/*
 * Forwards all five arguments unchanged to components.ProductCategoryListingsScreen, so the
 * dispatcher and onAction that screen gets are the caller's own.
 */
@file:JvmName("ListingsScreenKt")

package app.ui3

import androidx.compose.runtime.Composable
import app.productcategory.listings.ProductCategoryListingsScreenState

/**
 * The catalogue listings (kind 0 of ListingsScreenContent): the product category listings screen
 * with the screen's event dispatcher and navigation.
 */
@Composable
fun ListingsScreen(
    state: ProductCategoryListingsScreenState,
    dispatcher: (Any?) -> Any?,
    onAction: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
) {
    components.ProductCategoryListingsScreen(state, dispatcher, onAction, composer, changed)
}
