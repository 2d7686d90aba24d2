/*
 * invoke reads state.appActivityList once and hands uihost.LazyList.items the scope and the list's
 * size. Each entry's lambda takes the activity at its index, which must be an Int within the list,
 * and draws a Column holding the localized name. A click passes a route carrying the activity id
 * to onNavigate.O, so id 12 gives product_activity_listings_screen?id=12.
 */
package Z5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.AppActivity
import app.productcategory.listings.ProductCategoryListingsScreenState

/**
 * The content of the listings grid (kind 0): one item per app activity, showing its name; a tap
 * opens the activity's products.
 */
class ItemContent(
    val state: ProductCategoryListingsScreenState,
    @Suppress("unused") val viewModel: f0.j0?,
    val onNavigate: G9.k_2,
    @Suppress("unused") val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        val activities = state.appActivityList
        uihost.LazyList.items(scope, activities.size) { _: Any?, index: Any?, _: Any?, _: Any? ->
            val activity = activities[index as Int] as AppActivity
            // clickable comes before padding, so the 8 dp padding lies inside the click area.
            Column(
                modifier = Modifier.clickable { onNavigate.O("product_activity_listings_screen?id=${activity.id}") }
                    .padding(8.dp)
            ) {
                Text(text = activity.getLocalizedName())
            }
            Unit
        }
        return Unit
    }
}
