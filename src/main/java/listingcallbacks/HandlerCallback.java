/*
 * Invokes the stored Function0 on each click and returns Unit, discarding the handler's own
 * result. The handler is fixed at construction, so a different handler needs a new instance.
 */
package listingcallbacks;

/**
 * Remembered click callback of an order card's summary: runs the card's order action handler.
 */
public final class HandlerCallback extends H9.o_2 implements G9.a_2 {
    public final kotlin.jvm.functions.Function0<?> handler;
    public final int kind;

    public HandlerCallback(kotlin.jvm.functions.Function0<?> handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
