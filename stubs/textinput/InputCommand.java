// Stand-in for the text-input service's commands (ShowKeyboard ...) under the invented name textinput.InputCommand the code uses (compile-only).
package textinput;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
