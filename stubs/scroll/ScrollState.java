// Stand-in for androidx.compose.foundation.ScrollState under the invented name scroll.ScrollState the code uses: the position of a scrolling column (nothing scrolls here).
package scroll;

public final class ScrollState {
    public ScrollState() {
    }
}
