package E2;

import A9.ContinuationImpl;

import y9.Continuation;

/**
 * Suspend frame for k_2.b. It mirrors f_2, with the owner and saved types swapped.
 */
public final class j_2 extends ContinuationImpl {
    public k_2 T;
    public i_2 U;
    public Object V;
    public int X;
    public final k_2 W;

    public j_2(k_2 owner, Continuation completion) {
        super(completion);
        W = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V = result;
        // marks the call as a resumption of the suspended state machine
        X |= 0x80000000;
        return W.b(null, this);
    }
}
