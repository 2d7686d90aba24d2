// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the obfuscated name the code reads: a state, c value, d editable, f preparedSelectionState, g offsetMapping, h undoManager, i keyCombiner, j keyMapping, k onValueChange; a(commands) applies edit commands (compile-only: no hardware keys reach a field here).
package app.state.jobs;

import java.util.List;

public final class i0_2 {
    public w0_2 a;
    public i1.r_2 c;
    public boolean d;
    public h0.A_2 f;
    public i1.l_2 g;
    public y0_2 h;
    public C_2 i;
    public JobListener j;
    public G9.k_2 k;

    /** apply(commands): the processor's value after the commands goes to onValueChange */
    public void a(List commands) {
        k.O(a.c.l(commands));
    }
}
