/*
 * Holds the saved state of a suspended call into i_2.a. invokeSuspend stores the resumed value in
 * b0, sets the top bit of d0, and calls i_2.a again with null arguments and this frame as its
 * continuation.
 */
package E2;

import A9.ContinuationImpl;

import D2.m_2;

import y9.Continuation;

public final class b_2 extends ContinuationImpl {
    public i_2 T;
    public m_2 U;
    public z2.b_2 V;
    public J2.g W;
    public Object X;
    public J2.k_2 Y;
    public z2.c_2 Z;
    public int a0;
    public Object b0;
    public int d0;
    public final i_2 c0;

    public b_2(i_2 owner, Continuation completion) {
        super(completion);
        c0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b0 = result;
        // marks the call as a resumption of the suspended state machine
        d0 |= 0x80000000;
        return i_2.a(c0, null, null, null, null, null, null, this);
    }
}
