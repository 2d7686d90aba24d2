// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name app.textinput.TextFieldValue the code casts to (compile-only: selection, a packed TextRange).
package app.textinput;

public final class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) {
        this.selection = selection;
    }
}
