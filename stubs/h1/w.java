// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the obfuscated name the code calls.
package h1;

public final class w {
    public w() {
    }
}
