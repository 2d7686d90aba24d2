// Stand-in for androidx.compose.ui.Modifier under the obfuscated name the code calls (i = then); values are uihost.Mod chains.
package A0;

public interface n_2 extends androidx.compose.ui.Modifier {
    /** then */
    uihost.Mod i(androidx.compose.ui.Modifier other);
}
