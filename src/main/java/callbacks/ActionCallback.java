/*
 * A no-argument callback that runs the wrapped action and returns Unit. kind is stored for the
 * builder and never read here.
 */
package callbacks;

/**
 * Remembered click callback of an order card: runs the action it holds (kind 16 the reorder action,
 * 29 the status icon's order action).
 */
public final class ActionCallback extends H9.o_2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public ActionCallback(kotlin.jvm.functions.Function0<?> action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
