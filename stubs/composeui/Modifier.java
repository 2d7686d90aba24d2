// Stand-in for androidx.compose.ui.Modifier under the invented name composeui.Modifier the code uses; values are uihost.Mod chains.
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    uihost.Mod then(androidx.compose.ui.Modifier other);
}
