// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Ltr, Rtl) under the obfuscated name the code calls.
package n1;

public enum h_2 {
    a,
    b
}
