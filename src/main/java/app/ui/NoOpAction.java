/*
 * Provides two shared zero-argument actions that do nothing; both variants return Unit, so
 * emptyActionFirst and emptyActionSecond behave the same.
 */
package app.ui;

import functions.Function0;

import H9.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction emptyActionFirst = new NoOpAction(0, 0);
    public static final NoOpAction emptyActionSecond = new NoOpAction(0, 1);
    public final int variant;

    /**
     * The arity goes to Lambda; both shared instances pass 0.
     */
    public NoOpAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
