// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name uicore.Alignments the code uses.
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final uihost.Align verticalDefault = uihost.Align.TOP;
    public static final uihost.Align horizontalDefault = uihost.Align.START;
    public static final uihost.Align boxDefault = uihost.Align.TOP_START;
    public static final uihost.Align columnHorizontal = uihost.Align.CENTER_HORIZONTALLY;
    public static final uihost.Align rowVertical = uihost.Align.CENTER_VERTICALLY;
}
