// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name font.FontFamilyResolver the code calls.
package font;

public interface FontFamilyResolver extends h1.l_2 {
}
