/*
 * p() writes FALSE to shown on every call, whatever shown held, so calling it on a dialog that is
 * already closed changes nothing; the kind does not matter.
 */
package actions;

/**
 * Closes a dialog: sets its shown state to false (kind 6: the camera permission dialog).
 */
public final class StateAction extends H9.o_2 implements G9.a_2 {
    public final o0.T_2 shown;
    public final int kind;

    public StateAction(o0.T_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
