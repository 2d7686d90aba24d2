// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name gestures.ScrollHandler the code uses (reverseDirection, dispatchScroll); compile-only: nothing scrolls here.
package gestures;

public class ScrollHandler {
    public boolean reverseDirection;

    public long dispatchScroll(ScrollDispatchScope scope, long available, int source) {
        // Always zero here, so nothing is consumed, while ScrollingLogic dispatches through nested
        // scroll and returns what was consumed.
        return 0L;
    }
}
