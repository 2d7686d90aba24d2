// Stand-in for androidx.compose.ui.input.key.KeyEvent (an input event) under the invented name input.InputEvent the code uses (a type only here).
package input;

public interface InputEvent {
}
