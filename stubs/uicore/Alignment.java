// Stand-in for androidx.compose.ui.Alignment (and its companion's constants) under the invented name uicore.Alignment the code uses; values are uihost.Align.
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
    uihost.Align TOP_START = uihost.Align.TOP_START;
    uihost.Align START = uihost.Align.START;
}
