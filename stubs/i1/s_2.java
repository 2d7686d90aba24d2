// Stand-in for androidx.compose.ui.text.input's TextInputService under the obfuscated name the code calls (compile-only: no input method is used).
package i1;

public class s_2 {
}
