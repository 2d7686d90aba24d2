/*
 * Composes the banners in a full-size column that scrolls vertically: first the error text when
 * state.error is set, then one clickable image per item. A LaunchedEffect keyed on eventFlow sends
 * LoadBannerEvent through onEvent, so the load is requested once per eventFlow instance and not on
 * every recomposition. A press goes through MappingCallback kind 11 with onNavigate. onBack,
 * composer, changed and defaults are never read.
 */
@file:JvmName("GetBannerScreenKt")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.banner.GetBannerScreenState
import app.banner.LoadBannerEvent
import app.home.Banner
import app.ui.productlist.MappingCallback
import kotlinx.coroutines.flow.Flow

/**
 * The banners (the home's first row, and get_banner_screen): asks its view model to load them,
 * then shows each banner's image, described by its title, or the load error. Pressing a banner
 * hands the route of what it points at to onNavigate (MappingCallback 11).
 */
@Composable
fun GetBannerScreen(
    state: GetBannerScreenState,
    onEvent: (Any?) -> Any?,
    eventFlow: Flow<*>,
    onNavigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onBack: (() -> Any?)?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    // A different eventFlow object cancels this effect and sends LoadBannerEvent again; the flow
    // itself is not collected here.
    LaunchedEffect(key1 = eventFlow) {
        onEvent(LoadBannerEvent)
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        for (item in state.items) {
            // Every item is cast to Banner, so an item of any other type throws ClassCastException
            // during composition.
            val banner = item as Banner
            Box(modifier = Modifier.clickable { MappingCallback(11, onNavigate).invoke(banner) }) {
                R3.u_2.a(banner.imageUrl, banner.title, Modifier, T0.i_2.d, currentComposer, 48)
            }
        }
    }
}
