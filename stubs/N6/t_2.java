// Stand-in for accompanist's SwipeRefreshState(isRefreshing) under the obfuscated name the code uses.
package N6;

public final class t_2 {
    public final boolean a;

    public t_2(boolean isRefreshing) {
        this.a = isRefreshing;
    }
}
