/*
 * Keeps a repository, an order, an argument, a resume value and a label. q records the value, sets
 * label's top bit and re-enters k3_2.h, which ServiceCallLambda calls for kinds other than 0.
 */
package app.cart.data;

import app.ui3.k3_2;

public final class SubmitOrderContinuation
        extends A9.c_2 {
    public CartDao savedRepository;
    public Object result;
    public OrderEntity savedOrder;
    public Object savedArg;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        return k3_2.h(null, null, null,
                this);
    }

    public SubmitOrderContinuation(y9.d_2 continuation) {
        super(continuation);
    }
}
