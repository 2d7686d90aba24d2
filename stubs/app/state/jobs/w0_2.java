// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the obfuscated name the code reads: b() hasFocus, c processor, c() layoutResult, d inputSession, k showFloatingToolbar, r onValueChange, s onImeActionPerformed, t selectionPaint, g layoutCoordinates (compile-only: no field gets focus here).
package app.state.jobs;

public final class w0_2 {
    public h1.G_2 c;
    public Object d;
    public boolean k;
    public G9.k_2 r;
    public Object s;
    public G0.f_2 t;
    public T0.r_2 g;
    /**
     * Never set: b() stays false, c() null; Compose updates both.
     */
    private boolean hasFocus;
    private x0_2 layoutResult;

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public x0_2 c() {
        return layoutResult;
    }
}
