@file:JvmName("FavoriteProductsScreenKt")

package favoritescreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.favoriteproducts.FavoriteProductsState
import app.favoriteproducts.OpenProduct
import app.favoriteproducts.RemoveFavorite
import app.product3.Product
import kotlinx.coroutines.flow.Flow
import navigation.NavigateBack
import screens.ProductRow

/**
 * The signed-in user's favourite products: one row per product (opens its detail; adds it to the
 * cart; takes it off the favourites). Without a sign-in it goes to the sign-in screen.
 */
@Composable
fun FavoriteProductsScreen(
    state: FavoriteProductsState,
    eventFlow: Flow<*>,
    onEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onSignIn: () -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event -> if (event is NavigateBack) onSignIn() }
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        for (item in state.items) {
            val product = item as Product
            ProductRow(product, onNavigate) { onEvent(OpenProduct(it)) }
            Button(onClick = { onEvent(RemoveFavorite(product.id)) }, modifier = Modifier.padding(12.dp)) {
                Text(text = "x")
            }
            HorizontalDivider()
        }
    }
}
