/*
 * Keeps an order, two saved objects, a resume value and a label. q records the value, sets label's
 * top bit and calls k3_2.a, which RepositoryCallLambda also calls for kind 0, with this object
 * alone.
 */
package app.cart.data;

import app.ui3.k3_2;

public final class SaveOrderContinuation
        extends A9.c_2 {
    public OrderEntity savedOrder;
    public Object savedArg;
    public Object savedUuid;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return k3_2.a(null,
                null, this);
    }

    public SaveOrderContinuation(y9.d_2 continuation) {
        super(continuation);
    }
}
