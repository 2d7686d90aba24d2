// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the code uses (A9.c_2; q = invokeSuspend).
package A9;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object q(Object result);
}
