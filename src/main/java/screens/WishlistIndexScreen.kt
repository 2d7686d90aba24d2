/*
 * Shows the customer's wishlist requests from a WishlistIndexScreenState and sends actions back as
 * events. On entry it asks once for a refresh, and while it stays composed it collects the event
 * flow to navigate and to show error toasts. What it draws depends on the state alone, and rows
 * navigate straight to the update route rather than through onEvent.
 */
@file:JvmName("WishlistIndexScreenKt")

package screens

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.wishlist.LoadWishlist
import app.wishlist.RefreshWishlist
import com.brasalio.saed.R
import kotlinx.coroutines.flow.Flow
import navigation.Navigate
import navigation.ShowErrorToast
import navigation.ShowErrorToastString
import wishlist.WishlistIndexScreenState
import wishlist.model.WishlistItem

/**
 * The customer's wishlist requests: refreshes on entry, then one row per request (name, note,
 * admin reply); a row opens its update screen. More pages load at the end of the list.
 */
@Composable
fun WishlistIndexScreen(
    state: WishlistIndexScreenState,
    onEvent: (Any?) -> Any?,
    eventFlow: Flow<*>,
    onNavigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val context = LocalContext.current
    // A constant key runs this once per entry into composition, so a recomposition does not
    // refresh again.
    LaunchedEffect(key1 = true) { onEvent(RefreshWishlist) }
    // Events other than the three handled kinds are ignored; the toasts use the context read
    // above, because a composition local can't be read inside the coroutine.
    LaunchedEffect(key1 = eventFlow) {
        eventFlow.collect { event ->
            when (event) {
                is Navigate -> onNavigate(event.route)
                is ShowErrorToast -> Toast.makeText(context, event.messageRes, Toast.LENGTH_SHORT).show()
                is ShowErrorToastString -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(text = stringResource(R.string.app_setting_wishlist), modifier = Modifier.padding(12.dp))
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        // The empty note waits until loading ends, so a first load does not flash the note.
        if (!state.isLoading && state.items.isEmpty()) {
            Text(text = stringResource(R.string.no_items), modifier = Modifier.padding(12.dp))
        }
        for (entry in state.items) {
            // Every item must be a WishlistItem; the cast throws otherwise.
            val item = entry as WishlistItem
            // For id 42 the route is wishlist_update_screen?id=42.
            WishlistRow(item, onOpen = { onNavigate("wishlist_update_screen?id=${item.id}") })
            HorizontalDivider()
        }
        // Hidden while loading, after the last page and on an empty list.
        if (!state.isLoading && !state.endReached && state.items.isNotEmpty()) {
            Button(onClick = { onEvent(LoadWishlist) }, modifier = Modifier.padding(12.dp)) {
                Text(text = "...")
            }
        }
    }
}

@Composable
private fun WishlistRow(item: WishlistItem, onOpen: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target.
    Column(modifier = Modifier.fillMaxWidth().clickable { onOpen() }.padding(12.dp)) {
        Text(text = item.name)
        // Note and reply lines are left out when null.
        item.note?.let { Text(text = it) }
        item.adminReply?.let { Text(text = it) }
    }
}
