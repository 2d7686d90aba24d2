// Stand-in for androidx.compose.foundation.pager.PageSize (Fill) under the invented name paging.PageSizes the code reads; nothing is laid out here.
package paging;

public final class PageSizes {
    /** PageSize.Fill */
    public static final PageSizes fill = new PageSizes();

    private PageSizes() {
    }
}
