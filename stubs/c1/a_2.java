// Stand-in for androidx.compose.ui.text.AndroidParagraph under the obfuscated name the code calls (compile-only: no text is laid out).
package c1;

public class a_2 {
}
