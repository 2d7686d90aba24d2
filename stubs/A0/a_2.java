// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the obfuscated names the code calls (Q TopStart ... c0 End), as the call sites use them: Q/R/S/U/W/X are 2D alignments, Y/Z vertical, a0/b0/c0 horizontal.
package A0;

import uihost.Align;

public final class a_2 {
    private a_2() {
    }

    public static final Align Q = Align.TOP_START;
    public static final Align R = Align.TOP_CENTER;
    public static final Align S = Align.TOP_END;
    public static final Align U = Align.CENTER;
    public static final Align W = Align.BOTTOM_START;
    public static final Align X = Align.BOTTOM_END;
    public static final Align Y = Align.TOP;
    public static final Align Z = Align.CENTER_VERTICALLY;
    public static final Align a0 = Align.START;
    public static final Align b0 = Align.CENTER_HORIZONTALLY;
    public static final Align c0 = Align.END;
}
