package E2;

import A9.ContinuationImpl;

import y9.Continuation;

/**
 * Suspend frame for i_2.d. It keeps the caller and a k_2 across suspension.
 */
public final class f_2 extends ContinuationImpl {
    public i_2 T;
    public k_2 U;
    public Object V;
    public int X;
    public final i_2 W;

    public f_2(i_2 owner, Continuation completion) {
        super(completion);
        W = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V = result;
        // marks the call as a resumption of the suspended state machine
        X |= 0x80000000;
        return W.d(null, this);
    }
}
