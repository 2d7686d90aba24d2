/*
 * Provides one shared action that does nothing when invoked and just returns Unit.INSTANCE.
 */
package app.wishlist.create;

import kotlin.Unit;

import functions.Function0;

import jvmsupport.LambdaImpl;

public final class EmptyAction extends LambdaImpl implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
