/*
 * Both actions share this class; p writes into visible a boolean chosen by kind.
 */
package toggles;

/**
 * The cart's product-picker switch: kind 14 (the summary row's click) shows the picker, kind 13
 * (the picker's dismiss) hides it.
 */
public final class StateToggleLambda extends H9.o_2 implements G9.a_2 {
    public final o0.T_2 visible;
    public final int kind;

    public StateToggleLambda(o0.T_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // Only kind 14 writes TRUE, while 13 and any other kind write FALSE, so a repeated call
        // leaves the value unchanged.
        this.visible.setValue(this.kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
