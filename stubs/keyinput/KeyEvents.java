// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type: 1 KeyUp, 2 KeyDown, 0 Unknown) under the invented name keyinput.KeyEvents the code calls.
package keyinput;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
