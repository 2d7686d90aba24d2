/*
 * p() runs onClick once and returns Unit, dropping onClick's own result; an exception from onClick
 * passes straight out. The same holds for every kind.
 */
package actions;

/**
 * Remembered click callback: runs the click action it holds (kind 1: a home section's clickable
 * title row).
 */
public final class InvokeAction extends H9.o_2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0<?> onClick, int kind) {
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
