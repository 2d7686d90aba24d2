// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.Modifier2 the code uses; values are uihost.Mod chains.
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    uihost.Mod then(androidx.compose.ui.Modifier other);
}
