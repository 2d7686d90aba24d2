// Stand-in for accompanist's SwipeRefreshState under the invented same-package name the code uses (isRefreshing only).
package ui.compose.form;

public final class RefreshState {
    /**
     * Fixed at construction, unlike SwipeRefreshState, whose isRefreshing can be set.
     */
    private final boolean refreshing;

    public RefreshState(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }
}
