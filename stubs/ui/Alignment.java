// Stand-in for androidx.compose.ui.Alignment (and its companion's constants) under the invented name ui.Alignment the code uses; values are uihost.Align.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    uihost.Align topStart = uihost.Align.TOP_START;
    uihost.Align centerHorizontally = uihost.Align.CENTER_HORIZONTALLY;
    uihost.Align centerVertically = uihost.Align.CENTER_VERTICALLY;
}
