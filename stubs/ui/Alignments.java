// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the invented name ui.Alignments the code uses.
package ui;

/**
 * Maps each alignment name the code reads to a uihost.Align constant, and several names share one
 * constant: TOP_START, topStart, boxDefault, boxAlignment and labelAlignment all hold TOP_START,
 * for example.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final uihost.Align centerVertically = uihost.Align.CENTER_VERTICALLY;
    public static final uihost.Align start = uihost.Align.START;
    public static final uihost.Align CenterHorizontally = uihost.Align.CENTER_HORIZONTALLY;
    public static final uihost.Align CenterVertically = uihost.Align.CENTER_VERTICALLY;
    public static final uihost.Align boxDefault = uihost.Align.TOP_START;
    public static final uihost.Align labelAlignment = uihost.Align.TOP_START;
    public static final uihost.Align iconAlignment = uihost.Align.TOP_END;
    public static final uihost.Align boxAlignment = uihost.Align.TOP_START;
    public static final uihost.Align columnAlignment = uihost.Align.CENTER_HORIZONTALLY;
    public static final uihost.Align rowAlignment = uihost.Align.CENTER_VERTICALLY;
    public static final uihost.Align START = uihost.Align.START;
    public static final uihost.Align CENTER_VERTICALLY = uihost.Align.CENTER_VERTICALLY;
    public static final uihost.Align topStart = uihost.Align.TOP_START;
    public static final uihost.Align centerHorizontally = uihost.Align.CENTER_HORIZONTALLY;
    public static final uihost.Align START_ALIGN = uihost.Align.START;
    public static final uihost.Align CENTER_VERTICAL = uihost.Align.CENTER_VERTICALLY;
    public static final uihost.Align TOP_ALIGN = uihost.Align.TOP;
    public static final uihost.Align columnDefault = uihost.Align.START;
    public static final uihost.Align imageAlignment = uihost.Align.CENTER;
    public static final uihost.Align indicatorAlignment = uihost.Align.BOTTOM_CENTER;
    public static final uihost.Align rowDefault = uihost.Align.CENTER_VERTICALLY;
    public static final uihost.Align TOP_START = uihost.Align.TOP_START;
    public static final uihost.Align CENTER_HORIZONTALLY = uihost.Align.CENTER_HORIZONTALLY;
    public static final uihost.Align BOTTOM_END = uihost.Align.BOTTOM_END;
}
