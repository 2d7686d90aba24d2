/*
 * Shows the catalogue as one scrolling column. A row of buttons switches the browsing type through
 * onEvent. Below it comes the list for the type state selects: brands and app activities navigate
 * straight to their product listings, while categories first expand in place through ExpandItem.
 * Navigation goes out as route strings that carry the item's id. A load-more button at the end
 * sends RefreshAction whenever loading is idle and the end has not been reached.
 */
@file:JvmName("ProductCategoryListingsScreenKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppActivity
import app.productcategory.listings.ChangeBrowsingType
import app.productcategory.listings.ExpandItem
import app.productcategory.listings.ProductCategoryListingsScreenState
import app.productcategory.listings.RefreshAction
import app.productcategory.model.BrowsingTypes
import app.productcategory.model.ProductCategory
import brand.Brand
import browsing.AppActivityBrowsingType
import browsing.BrandBrowsingType

/**
 * The catalogue: one tab each for the product categories, the brands and the app activities. A
 * category opens to its subcategories; a tap on a category, subcategory, brand or activity opens
 * its products. More items load at the end of the list.
 */
@Composable
fun ProductCategoryListingsScreen(
    state: ProductCategoryListingsScreenState,
    onEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // The whole column scrolls, including the type buttons, because every item, however many, is
    // composed here and none are virtualised.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row {
            // One button is drawn for each entry of BrowsingTypes.items, and tapping it sends that
            // entry as ChangeBrowsingType; state then decides which list is shown.
            for (item in BrowsingTypes.items) {
                Button(onClick = { onEvent(ChangeBrowsingType(item)) }, modifier = Modifier.padding(4.dp)) {
                    Text(text = item.label)
                }
            }
        }
        // A non-null error is shown above the list and does not replace it.
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        // Only the brand and app activity types are matched by name, so any other selected type,
        // the category type included, falls through to the category list.
        when (state.selectedBrowsingType) {
            BrandBrowsingType -> for (item in state.brandList) {
                val brand = item as Brand
                // The route carries the brand's id as a query parameter; for example, id 5 gives
                // "product_brand_listings_screen?id=5".
                Entry(brand.getLocalizedName()) { onNavigate("product_brand_listings_screen?id=${brand.id}") }
            }
            AppActivityBrowsingType -> for (item in state.appActivityList) {
                val activity = item as AppActivity
                Entry(activity.getLocalizedName()) { onNavigate("product_activity_listings_screen?id=${activity.id}") }
            }
            else -> for (item in state.productCategoryList) {
                val category = item as ProductCategory
                // Tapping a category does not navigate. It sends ExpandItem with the category's id
                // and leaves it to state to mark which item is expanded.
                Entry(category.getLocalizedName()) { onEvent(ExpandItem(category.id)) }
                // Only the category whose id equals expendedItemId shows extra rows. For example,
                // if id 3 is expanded, a row "Name →" opens product_category_listings_screen?id=3,
                // and each subcategory follows it indented by two spaces.
                if (state.expendedItemId == category.id) {
                    Entry(category.getLocalizedName() + " \u2192") {
                        onNavigate("product_category_listings_screen?id=${category.id}")
                    }
                    for (subcategory in category.subcategories) {
                        Entry("  " + subcategory.getLocalizedName()) {
                            onNavigate("product_subcategory_listings_screen?id=${subcategory.id}")
                        }
                    }
                }
            }
        }
        // The button is hidden while a load runs and once endReached is set, so it cannot send a
        // second RefreshAction before the current one finishes.
        if (!state.isLoading && !state.endReached) {
            Button(onClick = { onEvent(RefreshAction.INSTANCE) }, modifier = Modifier.padding(12.dp)) {
                Text(text = "...")
            }
        }
    }
}

/**
 * Full-width clickable row with 12dp padding inside the touch area, followed by a divider; used
 * for every list line on the screen.
 */
@Composable
private fun Entry(title: String, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        Text(text = title)
    }
    HorizontalDivider()
}
