// Stand-in for androidx.compose.ui.layout.ContentScale as a parameter type under another obfuscated name the code uses; values are uihost.Scale.
package T0;

public interface j_2 {
}
