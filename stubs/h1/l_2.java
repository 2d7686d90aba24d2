// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name the code calls (compile-only).
package h1;

public interface l_2 {
}
