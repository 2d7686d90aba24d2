/*
 * Scrolls the pager to the page after the current one, animating the move.
 */
package app.miviren

import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.advanceStoryIndex() {
    animateScrollToPage(currentPage + 1)
}
