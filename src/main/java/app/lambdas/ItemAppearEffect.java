/*
 * A two-state coroutine: M builds a fresh frame through create and m, and q runs it, suspending
 * once on the delay before setting visible.
 */
package app.lambdas;

/**
 * The appear effect of a status-list item: waits 150 ms per position in the list, then sets the
 * item's visible flag, which starts its scale animation.
 */
public final class ItemAppearEffect extends A9.j_2 implements G9.n_2 {
    public final int index;
    public final o0.T_2 visible;
    /**
     * label is 0 before the first run and 1 once the delay has been started; q switches on it when
     * resumed.
     */
    private int label;

    public ItemAppearEffect(int index, o0.T_2 visible, y9.d_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object M(Object scope, Object continuation) {
        ItemAppearEffect frame = (ItemAppearEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
        return frame.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y9.d_2 m(Object value, y9.d_2 continuation) {
        return new ItemAppearEffect(this.index, this.visible, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Index 3 waits 450 ms; index 0 asks for a zero delay, which returns at once, so
                // that item shows without suspending.
                if (kotlinx.coroutines.DelayKt.delay(this.index * 150L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means a frame was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
