/*
 * p() calls the stored onClick once per call and returns Unit whatever onClick returns; an
 * exception thrown by onClick propagates out of p(). kind does not alter the call.
 */
package actions;

/**
 * Remembered click callback: runs the click action it holds (kind 9: a media picker option).
 */
public final class ClickAction extends H9.o_2 implements G9.a_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
