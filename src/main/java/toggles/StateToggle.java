/*
 * One class serves both actions, and kind decides the value written to shown.
 */
package toggles;

/**
 * The product pager's image-viewer switch: kind 15 (the page's click) opens the viewer, kind 16
 * (the viewer's close) closes it.
 */
public final class StateToggle extends H9.o_2 implements G9.a_2 {
    public final o0.T_2 shown;
    public final int kind;

    public StateToggle(o0.T_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // Any kind other than 15 writes FALSE, so both 16 and an unknown kind close the viewer.
        this.shown.setValue(this.kind == 15 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
