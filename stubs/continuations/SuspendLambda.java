// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses (continuations.SuspendLambda).
package continuations;

// Built as SuspendLambda is (a ContinuationImpl frame that is a SuspendFunction with an arity) rather than
// extending it: SuspendLambda fixes Function<Object>, which the subclasses' raw FunctionN aliases would clash with.
@SuppressWarnings("unchecked")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    /**
     * Unlike SuspendLambda, this class does not implement FunctionBase.
     */
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    /** As SuspendLambda.getArity. */
    public int getArity() {
        return arity;
    }
}
