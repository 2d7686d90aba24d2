// Stand-in for androidx.compose.ui.window.DialogProperties under the obfuscated name the code builds (defaults only; no window here).
package s1;

public final class m_2 {
    public m_2() {
    }
}
