// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester: nothing scrolls here, so bringing a rect into view does nothing.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

interface BringIntoViewRequester {
    suspend fun bringIntoView(rect: Rect? = null)
}

fun BringIntoViewRequester(): BringIntoViewRequester = object : BringIntoViewRequester {
    // Does nothing; Compose scrolls ancestors to show the rect.
    override suspend fun bringIntoView(rect: Rect?) {}
}
