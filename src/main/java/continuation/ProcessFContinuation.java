/*
 * Resume object for OrderDataSource.processF that keeps the delivered result and a label, then
 * re-enters processF with itself.
 */
package continuation;

import A9.c_2;

import y9.d_2;

public final class ProcessFContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrderDataSource owner;

    public ProcessFContinuation(OrderDataSource orderDataSource, d_2 continuation) {
        super(continuation);
        this.owner = orderDataSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit as a flag and leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processF(null, this);
    }
}
