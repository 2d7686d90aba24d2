/*
 * Lists state.brandList as padded, clickable entries showing each brand's localized name. Every
 * element is cast to Brand, so any other element fails with ClassCastException.
 */
@file:JvmName("ListingsSectionKt")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productcategory.listings.ProductCategoryListingsScreenState
import brand.Brand

/**
 * The brands of the listings (kind 2 of ListingsScreenContent): one entry per brand; a tap opens
 * the brand's products.
 */
@Composable
fun ListingsSection(
    state: ProductCategoryListingsScreenState,
    @Suppress("UNUSED_PARAMETER") dispatcher: (Any?) -> Any?,
    onAction: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Column {
        for (item in state.brandList) {
            val brand = item as Brand
            // onAction gets route text, not the brand: a brand with id 42 sends
            // product_brand_listings_screen?id=42. As in ListingsPanel, clickable precedes
            // padding, so the padding is part of the tap area.
            Column(modifier = Modifier.clickable { onAction("product_brand_listings_screen?id=${brand.id}") }.padding(12.dp)) {
                Text(text = brand.getLocalizedName())
            }
        }
    }
}
