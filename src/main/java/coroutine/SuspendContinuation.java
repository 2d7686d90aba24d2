/*
 * Continuation object that keeps the resumed value in result and re-enters owner.execute with
 * itself as the second argument.
 */
package coroutine;

import bb.g;

import app.network.ServerResult;

public final class SuspendContinuation extends A9.c_2 {
    public g collector;
    public ServerResult serverResult;
    public Object result;
    public int label;
    public final OrderItemEntity owner;

    public SuspendContinuation(OrderItemEntity owner, y9.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
