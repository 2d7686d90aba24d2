// Stand-in for androidx.compose.ui.window.PopupProperties under the obfuscated name the code passes (no window here).
package s1;

public final class t_2 {
    private t_2() {
    }
}
