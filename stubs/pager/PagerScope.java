// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl under the invented name pager.PagerScope the code uses (INSTANCE, the page content's scope).
package pager;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
