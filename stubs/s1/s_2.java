// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the obfuscated name the code casts to (nothing is positioned here).
package s1;

public interface s_2 {
}
