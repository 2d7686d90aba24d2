/*
 * Keeps an order, an argument, a resume value and a label. q records the value, sets label's top
 * bit and re-enters k3_2.i, which ServiceCallLambda calls for kind 0.
 */
package app.cart.data;

import app.ui3.k3_2;

public final class UpdateOrderContinuation
        extends A9.c_2 {
    public OrderEntity savedOrder;
    public Object savedArg;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        return k3_2.i(null, null, null,
                this);
    }

    public UpdateOrderContinuation(y9.d_2 continuation) {
        super(continuation);
    }
}
