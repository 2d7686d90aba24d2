// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (newCursorPosition, text) under the obfuscated name the code calls.
package i1;

public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
