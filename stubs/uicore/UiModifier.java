// Stand-in for androidx.compose.ui.Modifier under the invented name uicore.UiModifier the code uses; values are uihost.Mod chains.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    uihost.Mod then(androidx.compose.ui.Modifier other);
}
