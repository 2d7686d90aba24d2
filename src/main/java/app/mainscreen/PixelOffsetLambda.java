/*
 * Produces, on each call, the sum of scrollState.a() and a fixed offset, converted to dp through
 * the captured density and wrapped in o1.e_2.
 */
package app.mainscreen;

import functions.Function0;

import jvminternal.LambdaImpl;

import units.Density;

public final class PixelOffsetLambda extends LambdaImpl implements Function0 {

    public final int kind;
    public final Density density;
    public final int offset;
    public final w3.a_2 scrollState;

    public PixelOffsetLambda(Density density, int offset, w3.a_2 scrollState, int kind) {

        super(0);
        this.kind = kind;
        this.density = density;
        this.offset = offset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // All three kinds run the same computation, so kind does not change the result; e.g.
            // a() returning 100 with offset 20 passes 120 to toDp.
            case 0: {
                final int targetOffset = scrollState.a() + offset;
                final float currentEnd = density.toDp(targetOffset);

                return new o1.e_2(currentEnd);
            }
            case 1: {
                final int targetOffset = scrollState.a() + offset;
                final float currentEnd = density.toDp(targetOffset);

                return new o1.e_2(currentEnd);
            }
            default: {
                final int targetOffset = scrollState.a() + offset;
                final float currentEnd = density.toDp(targetOffset);

                return new o1.e_2(currentEnd);
            }
        }

    }
}
