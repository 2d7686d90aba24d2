// Stand-in for androidx.compose.ui.Modifier under the obfuscated name the code calls (i = then); values are uihost.Mod chains. It extends the invented modifier names so an A0.n_2 value passes where the code declares one of those.
package A0;

public interface n_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, uicore.Modifier, uicore.Modifier2,
        uicore.UiModifier, modifier.Modifier, composeui.Modifier, app.modifier.Modifier2 {
    /** then */
    uihost.Mod i(androidx.compose.ui.Modifier other);
}
