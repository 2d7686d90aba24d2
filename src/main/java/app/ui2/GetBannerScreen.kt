@file:JvmName("GetBannerScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.banner.GetBannerScreenState
import app.banner.LoadBannerEvent
import app.home.Banner
import kotlinx.coroutines.flow.Flow

/**
 * The banners screen (get_banner_screen): asks its view model to load the banners, then shows
 * each banner's title and description, or the load error.
 */
@Composable
fun GetBannerScreen(
    state: GetBannerScreenState,
    onEvent: (Any?) -> Any?,
    eventFlow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") onNavigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onBack: () -> Any?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    LaunchedEffect(key1 = eventFlow) {
        onEvent(LoadBannerEvent)
    }
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        state.error?.let { Text(text = it.resolveText(), modifier = Modifier.padding(12.dp)) }
        for (item in state.items) {
            val banner = item as Banner
            Text(text = banner.title ?: "", modifier = Modifier.padding(12.dp))
            banner.description?.let { Text(text = it, modifier = Modifier.padding(12.dp)) }
        }
    }
}
