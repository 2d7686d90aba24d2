// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed android KeyEvent) under the invented name input.KeyInput the code uses.
package input;

public final class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
