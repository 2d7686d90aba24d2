// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name the code calls (d = the text field state, h = enter selection mode, m = set the dragged handle, i = handle position, j = value); there is no selection here, so the calls do nothing.
package h0;

public class w {
    public app.state.jobs.w0_2 d;

    public void h() {
    }

    public void m(Object handle) {
    }

    /** getHandlePosition(isStartHandle): no selection, so Offset.Zero. */
    public long i(boolean isStartHandle) {
        return F0.c_2.b;
    }

    /** value: no text field feeds this manager here, so the empty TextFieldValue. */
    public i1.r_2 j() {
        // Always empty here; the real manager returns its current TextFieldValue.
        return new i1.r_2("", 0L);
    }
}
