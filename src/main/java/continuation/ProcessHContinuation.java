/*
 * Resume object for OrderRepository.processH that keeps the delivered result and a label, then
 * re-enters processH with itself.
 */
package continuation;

import A9.c_2;

import y9.d_2;

public final class ProcessHContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrderRepository owner;

    public ProcessHContinuation(OrderRepository orderRepository, d_2 continuation) {
        super(continuation);
        this.owner = orderRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit as a flag and leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processH(null, this);
    }
}
