/*
 * Holds the saved state of a suspended call into the owner's instance method c. invokeSuspend
 * keeps the resumed value in a0, sets the top bit of c0, and calls b0.c with null arguments and
 * this frame.
 */
package E2;

import A9.ContinuationImpl;

import y9.Continuation;

public final class e_2 extends ContinuationImpl {
    public i_2 T;
    public z2.b_2 U;
    public J2.g V;
    public Object W;
    public J2.k_2 X;
    public z2.c_2 Y;
    public int Z;
    public Object a0;
    public int c0;
    public final i_2 b0;

    public e_2(i_2 owner, Continuation completion) {
        super(completion);
        b0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a0 = result;
        // marks the call as a resumption of the suspended state machine
        c0 |= 0x80000000;
        return b0.c(null, null, null, null, null, this);
    }
}
