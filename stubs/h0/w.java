// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name the code calls (d = the text field state, h = enter selection mode, m = set the dragged handle); there is no selection here, so the calls do nothing.
package h0;

public class w {
    public app.state.jobs.w0_2 d;

    public void h() {
    }

    public void m(Object handle) {
    }
}
