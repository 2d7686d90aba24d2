/*
 * At class load, f_2.V configures a new S.I_2, which h6_2.c wraps into defaultStyle; spacing is
 * fixed at 2.
 */
package app.state.jobs;

import app.ui2.h6_2;

public abstract class TextDefaults {
    public static final S.B_2 defaultStyle;
    public static final float spacing;

    static {
        G9.k_2 configure = f_2.V;
        S.I_2 config = new S.I_2();
        configure.O(config);
        defaultStyle = h6_2.c(new S.J_2(config));
        spacing = 2;
    }
}
