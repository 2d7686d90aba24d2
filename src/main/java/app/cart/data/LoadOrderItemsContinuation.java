/*
 * Saves a repository, a resume value and a label. q stores its argument, sets label's top bit and
 * re-enters k3_2.f, passing only this object.
 */
package app.cart.data;

import app.ui3.k3_2;

public final class LoadOrderItemsContinuation
        extends A9.c_2 {
    public CartDao savedRepository;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return k3_2.f(null, null, this);
    }

    public LoadOrderItemsContinuation(y9.d_2 continuation) {
        super(continuation);
    }
}
