/*
 * A no-argument function object that does nothing and returns Unit; INSTANCE is one shared
 * instance.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
