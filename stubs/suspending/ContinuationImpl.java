// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationImpl the code extends (built with an arity, as SuspendLambda is); the same class as continuations.SuspendLambda.
package suspending;

public abstract class ContinuationImpl extends continuations.SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
