/*
 * Composes the favourites screen from its state and listens for screen events. An error text
 * appears above the list only while state.error is set. The list is built from an ItemsLambda
 * created on each recomposition with the state and callbacks.
 */
@file:JvmName("FavoriteProductsScreenKt")

package favoritescreen

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.brand.ui.ItemsLambda
import app.favoriteproducts.FavoriteProductsState
import kotlinx.coroutines.flow.Flow
import navigation.NavigateBack

/**
 * The signed-in user's favourite products: a list of ItemsLambda's favourite items (the card opens
 * its detail, adds it to the cart, takes it off the favourites; the last ones load the next page).
 * Without a sign-in it goes to the sign-in screen.
 */
@Composable
fun FavoriteProductsScreen(
    state: FavoriteProductsState,
    eventFlow: Flow<*>,
    onEvent: (Any?) -> Any?,
    onNavigate: (Any?) -> Any?,
    onSignIn: () -> Any?,
    composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Keyed on eventFlow, so one collector lives across recompositions and restarts only when a
    // different flow is passed; a NavigateBack event calls onSignIn rather than leaving the
    // screen.
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event -> if (event is NavigateBack) onSignIn() }
    }
    state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
    val items = ItemsLambda(state, onEvent as H9.k_2, onNavigate, 6)
    // The item count passed is state.items.size, read on each recomposition, so it follows the
    // state's current list.
    app.ui3.a3_2.a(null, null, null, false, null, null, null, false, { scope: Any? -> Y.u_2.f(scope, state.items.size, null, items, 6) }, composer as o0.p_2, 0, 0)
}
