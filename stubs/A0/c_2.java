// Stand-in for androidx.compose.ui.Alignment.Vertical under the obfuscated name the code calls; values are uihost.Align.
package A0;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical {
}
