/*
 * Wraps a no-argument callback as a click handler: p runs it once and returns Unit, discarding
 * whatever the callback itself returned.
 */
package handlers;

/**
 * A click handler that runs the callback it wraps; kind tells which screen built it (4: a brand item).
 */
public final class CallbackAction extends H9.o_2 implements G9.a_2 {
    public final G9.a_2 callback;
    public final int kind;

    public CallbackAction(G9.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        callback.p();
        return kotlin.Unit.INSTANCE;
    }
}
