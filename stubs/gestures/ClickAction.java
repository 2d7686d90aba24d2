// Stand-in for a click-callback wrapper under the invented name gestures.ClickAction the code uses: it keeps the onClick.
package gestures;

public final class ClickAction {
    public final Object onClick;

    public ClickAction(Object onClick) {
        this.onClick = onClick;
    }
}
