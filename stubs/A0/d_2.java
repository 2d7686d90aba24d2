// Stand-in for androidx.compose.ui.Alignment under the obfuscated name the code calls; values are uihost.Align.
package A0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
