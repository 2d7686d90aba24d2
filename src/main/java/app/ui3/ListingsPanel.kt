/*
 * Lists state.productCategoryList as one padded, clickable entry per category, showing its
 * localized name. A tap sends ExpandItem with the category's id to dispatcher, and what dispatcher
 * returns is ignored.
 */
@file:JvmName("ListingsPanelKt")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.productcategory.listings.ExpandItem
import app.productcategory.listings.ProductCategoryListingsScreenState
import app.productcategory.model.ProductCategory

/**
 * The product categories of the listings (kind 3 of ListingsScreenContent): one entry per
 * category; a tap expands it through the screen's dispatcher.
 */
@Composable
fun ListingsPanel(
    state: ProductCategoryListingsScreenState,
    dispatcher: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onAction: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Column {
        for (item in state.productCategoryList) {
            // Every element must be a ProductCategory; any other element fails the cast with
            // ClassCastException.
            val category = item as ProductCategory
            // clickable comes before padding, so the 12 dp padding lies inside the tap area.
            Column(modifier = Modifier.clickable { dispatcher(ExpandItem(category.id)) }.padding(12.dp)) {
                Text(text = category.getLocalizedName())
            }
        }
    }
}
