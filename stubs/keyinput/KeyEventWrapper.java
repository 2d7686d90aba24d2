// Stand-in for androidx.compose.ui.input.key.KeyEvent (the wrapped Android key event) under the invented name keyinput.KeyEventWrapper the code uses (compile-only).
package keyinput;

public class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;
}
