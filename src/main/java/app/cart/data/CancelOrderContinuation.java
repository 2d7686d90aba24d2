/*
 * Holds a resume value, a saved order and a label. q stores its argument, sets label's top bit and
 * calls k3_2.b with only this object.
 */
package app.cart.data;

import app.ui3.k3_2;

public final class CancelOrderContinuation
        extends A9.c_2 {
    public Object result;
    public OrderEntity savedOrder;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        return k3_2.b(null,
                null, this);
    }

    public CancelOrderContinuation(y9.d_2 continuation) {
        super(continuation);
    }
}
