// Stand-in for androidx.compose.foundation.layout.Arrangement under the obfuscated name the code calls: a Start, c Top, d/e/f the shared (HorizontalOrVertical) constants, g spacedBy; values are uihost.Arrange.
package X;

import uihost.Arrange;

public final class i_2 {
    private i_2() {
    }

    public static final Arrange a = Arrange.START;
    public static final Arrange c = Arrange.TOP;
    public static final Arrange d = Arrange.CENTER;
    public static final Arrange e = Arrange.SPACE_EVENLY;
    public static final Arrange f = Arrange.SPACE_BETWEEN;
    public static final Arrange g = Arrange.SPACE_AROUND;

    /** spacedBy(space) */
    public static Arrange g(float space) {
        return Arrange.spacedBy(space);
    }
}
