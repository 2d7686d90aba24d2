// Stand-in for accompanist's SwipeRefreshIndicator composable under the invented same-package name the code calls (it only draws, so it composes nothing).
package ui.compose.form;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    /**
     * The body is empty, so it draws nothing and ignores every argument, unlike
     * SwipeRefreshIndicator.
     */
    public static void Content(RefreshState state, float refreshTriggerDistance, Object modifier, boolean fade, boolean scale,
            boolean arrowEnabled, long backgroundColor, long contentColor, Object shape, float refreshingOffset,
            boolean largeIndication, float elevation, runtime.ComposerImpl composer, int changed) {
    }
}
