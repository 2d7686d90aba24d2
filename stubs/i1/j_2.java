// Stand-in for androidx.compose.ui.text.input's TextFieldValue input session callbacks (OffsetMapping holder) under the obfuscated name the code calls (compile-only: no input method is used).
package i1;

public class j_2 {
}
