// Stand-in for androidx.compose.ui.focus.FocusRequester under the obfuscated name the code calls (a = requestFocus; there is no focus here, so it does nothing).
package E0;

public class m_2 {
    public m_2() {
    }

    public void a() {
    }
}
