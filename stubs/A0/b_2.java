// Stand-in for androidx.compose.ui.Alignment.Horizontal under the obfuscated name the code calls; values are uihost.Align.
package A0;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal {
}
