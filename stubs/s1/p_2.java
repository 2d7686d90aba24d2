// Stand-in for androidx.compose.ui.window.PopupLayout under the obfuscated name the code calls; compile-only: no popup window is made here.
package s1;

public final class p_2 {
    public boolean canCalculatePosition;
}
