/*
 * Forwards a click to a wrapped Function0 and returns Unit, so one wrapper serves several card
 * controls, told apart only by kind.
 */
package callbacks;

import functions.Function0;

import support.LambdaImpl;

import kotlin.Unit;

/**
 * A click handed on to the callback it wraps; kind tells which control built it (2: a card's
 * trailing icon, 5: a card's image, 6: a card's title).
 */
public final class CallbackLambda extends LambdaImpl implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
