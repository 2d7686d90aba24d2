// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (f: the selection, g: the text being edited) under the obfuscated name the code builds.
package h0;

public final class t_2 {
    public long f;
    public c1.e_2 g;
    private final i1.l_2 offsetMapping;
    private final app.state.jobs.x0_2 layoutResultProxy;
    private final A_2 state;

    public t_2(i1.r_2 currentValue, i1.l_2 offsetMapping, app.state.jobs.x0_2 layoutResultProxy, A_2 state) {
        this.f = currentValue.b;
        this.g = currentValue.a;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }
}
