// Stand-in for the soft keyboard actions (show/hide) under the invented name input.KeyboardAction the code uses.
package input;

public enum KeyboardAction {
    ShowKeyboard,
    HideKeyboard
}
