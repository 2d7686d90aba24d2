// Stand-in for androidx.compose.ui.Modifier under the invented name uicore.Modifier2 the code uses; values are uihost.Mod chains.
package uicore;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    uihost.Mod then(androidx.compose.ui.Modifier other);
}
