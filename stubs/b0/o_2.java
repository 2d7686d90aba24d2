// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the obfuscated name the code calls: composes the current page's content (nothing scrolls or lays out here).
package b0;

import kotlin.jvm.functions.Function4;

public final class o_2 {
    private o_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * pageContent, composer, changed, changed1)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(C_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Function4 pageContent, composehost.ComposerCore composer, int changed, int changed1) {
        int pageCount = state instanceof androidx.compose.foundation.pager.PagerState
                ? ((androidx.compose.foundation.pager.PagerState) state).getPageCount() : 1;
        int page = state.i();
        if (page < 0 || page >= pageCount) {
            return;
        }
        // Only the current page is composed, ignoring beyondBoundsPageCount and key;
        // HorizontalPager also composes visible neighbours.
        composer.startReplaceableGroup(-1579318237 + page);
        pageContent.invoke(pager.PagerScope.INSTANCE, page, composer, 0);
        composer.end(false);
    }
}
