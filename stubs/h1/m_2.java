// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name the code calls.
package h1;

public abstract class m_2 implements font.FontFamily, font.FontFamilySpec {
}
