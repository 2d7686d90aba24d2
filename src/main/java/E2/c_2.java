/*
 * Holds the saved state of a suspended call into i_2.b. invokeSuspend stores the resumed value in
 * b0, sets the top bit of d0, and calls i_2.b again with null arguments and this frame.
 */
package E2;

import A9.ContinuationImpl;

import H9.x_2;

import y9.Continuation;

public final class c_2 extends ContinuationImpl {
    public i_2 T;
    public J2.g U;
    public Object V;
    public Object W;
    public x_2 X;
    public x_2 Y;
    public x_2 Z;
    public x_2 a0;
    public Object b0;
    public int d0;
    public final i_2 c0;

    public c_2(i_2 owner, Continuation completion) {
        super(completion);
        c0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b0 = result;
        // marks the call as a resumption of the suspended state machine
        d0 |= 0x80000000;
        return i_2.b(c0, null, null, null, null, this);
    }
}
