// Stand-in for androidx.compose.ui.text.font.FontFamily under the invented name font.FontFamily the code calls (h1.m_2 implements it).
package font;

public interface FontFamily {
}
