// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name the code calls; values are uihost.Scale.
package T0;

public interface L_2 {
}
