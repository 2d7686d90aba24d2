// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and a scroll to a page (no animation: the page changes at once).
package androidx.compose.foundation.pager

abstract class PagerState(currentPage: Int = 0) {
    var currentPage: Int = currentPage
        private set

    abstract val pageCount: Int

    suspend fun animateScrollToPage(page: Int) {
        // Jumps at once, clamped to valid pages; Compose animates.
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun scrollToPage(page: Int) {
        animateScrollToPage(page)
    }
}
