// Stand-in for androidx.compose.foundation.pager.PagerState (currentPage, currentPageOffsetFraction) under the invented name paging.PageState the code uses; it is the real-name PagerState stand-in and b0.C_2 at once (no scrolling: the offset fraction stays 0).
package paging;

import kotlin.jvm.functions.Function0;

public class PageState extends androidx.compose.foundation.pager.PagerState implements b0.C_2 {
    private final Function0<?> pageCount;

    public PageState(Function0<?> pageCount) {
        super(0);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** currentPage (b0.C_2) */
    @Override
    public int i() {
        return getCurrentPage();
    }

    /** currentPage */
    public int currentPage() {
        return getCurrentPage();
    }

    /** currentPageOffsetFraction */
    public float pageOffset() {
        return 0.0f;
    }
}
