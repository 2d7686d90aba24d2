// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (its view a) under the obfuscated name the code calls (compile-only).
package i1;

public class u_2 {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
