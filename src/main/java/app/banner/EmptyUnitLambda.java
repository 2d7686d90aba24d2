package app.banner;

import H9.o_2;

import G9.a_2;

/**
 * Zero-arity singleton whose p() does nothing and only returns kotlin.Unit.INSTANCE.
 */
public final class EmptyUnitLambda extends o_2 implements a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

    public EmptyUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object p() {
        return kotlin.Unit.INSTANCE;
    }
}
