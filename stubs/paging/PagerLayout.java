// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the invented name paging.PagerLayout the code calls; hands on to b0.o_2.b.
package paging;

import kotlin.jvm.functions.Function4;

public final class PagerLayout {
    private PagerLayout() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, ... pageContent, composer, changed, changed1) */
    @SuppressWarnings("rawtypes")
    public static void pager(b0.C_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Function4 pageContent, composehost.ComposerCore composer, int changed, int changed1) {
        b0.o_2.b(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1);
    }
}
