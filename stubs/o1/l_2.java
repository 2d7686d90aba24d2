// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name the code calls.
package o1;

public enum l_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
