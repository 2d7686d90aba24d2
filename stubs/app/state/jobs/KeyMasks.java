// Stand-in for androidx.compose.ui.input.key.Key values (the Android key code in the upper 32 bits) that the text key mapping matches, under the invented names the code reads.
package app.state.jobs;

import android.view.KeyEvent;

public final class KeyMasks {
    /**
     * Each value is the key code shifted left 32 bits, as Compose's Key(nativeKeyCode) builds it,
     * but boxed as a Long rather than a Key value class: PAGE_UP and KEY_PAGE_UP are equal by
     * equals yet distinct objects, so == tells them apart.
     */
    public static final Long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final Long KEY_MENU = key(KeyEvent.KEYCODE_MENU);
    public static final Long ESCAPE = key(KeyEvent.KEYCODE_ESCAPE);
    public static final Long HOME = key(KeyEvent.KEYCODE_HOME);
    public static final Long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final Long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final Long SPACE = key(KeyEvent.KEYCODE_SPACE);
    public static final Long ARROW_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final Long ARROW_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final Long ARROW_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final Long ARROW_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final Long MOVE_HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final Long MOVE_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final Long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final Long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final Long BACK = key(KeyEvent.KEYCODE_DEL);
    public static final Long INSERT = key(KeyEvent.KEYCODE_INSERT);
    public static final Long KEY_PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final Long DPAD_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final Long DPAD_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final Long NUMPAD = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final Long CLEAR = key(KeyEvent.KEYCODE_CLEAR);

    private KeyMasks() {
    }

    /** Key(keyCode): the Android key code in the upper 32 bits */
    private static Long key(int keyCode) {
        return (long) keyCode << 32;
    }
}
