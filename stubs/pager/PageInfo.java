// Stand-in for androidx.compose.foundation.pager.PageInfo under the invented name pager.PageInfo the code uses (index).
package pager;

public abstract class PageInfo {
    public int index;
}
