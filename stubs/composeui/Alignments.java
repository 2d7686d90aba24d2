// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name composeui.Alignments the code uses.
package composeui;

public final class Alignments {
    private Alignments() {
    }

    public static final uihost.Align centerHorizontally = uihost.Align.CENTER_HORIZONTALLY;
}
