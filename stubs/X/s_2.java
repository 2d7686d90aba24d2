// Stand-in for the R8-merged restart lambda of app.ui2.ToggleRowKt.ToggleRow (X.s_2): it keeps ToggleRow's arguments; the host composes again from the root and never calls a restart block, so invoke does nothing.
package X;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final A0.n_2 modifier;
    private final String label;
    private final boolean checked;
    private final G9.k_2 onCheckedChange;
    private final int changed;
    private final int kind;

    public s_2(A0.n_2 modifier, String label, boolean checked, G9.k_2 onCheckedChange, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Compose's restart lambda calls ToggleRow again with these fields; here none of them is read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
