/*
 * Wraps an Action0 so it can be called as a click. invoke runs the callback and returns Unit.
 */
package callbacks;

/** A remembered click that runs the callback it holds (kind 17: an image picker chip's onSelected). */
public final class CallbackAdapter extends H9.o_2 implements functions.Action0 {
    public final functions.Action0 callback;
    public final int kind;

    public CallbackAdapter(functions.Action0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
