// Stand-in for androidx.compose.ui.text.input's ImeOptions under the obfuscated name the code calls (compile-only: no input method is used).
package i1;

public class A_2 {
}
