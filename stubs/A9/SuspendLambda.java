// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses (A9.SuspendLambda; with the real
// names create/invokeSuspend/invoke and the obfuscated m = create, q = invokeSuspend, M = invoke, taking y9.Continuation).
package A9;

// Built as SuspendLambda is (a ContinuationImpl frame that is a SuspendFunction with an arity) rather than
// extending it: SuspendLambda fixes Function<Object>, which the subclasses' raw FunctionN aliases would clash with.
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, y9.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    /** As SuspendLambda.getArity. */
    public int getArity() {
        return arity;
    }

    /** Entry from the coroutine machinery (launch, startCoroutine): goes to the renamed create. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Control passes from create with a Kotlin Continuation to m, then to create with a
        // y9.Continuation. A frame that overrides neither m nor that last method ends in its
        // exception.
        return m(value, y9.KotlinContinuation.of(completion));
    }

    /** create under its obfuscated name; frames that override create(Object, y9.Continuation) are reached through here. */
    public y9.Continuation m(Object value, y9.Continuation completion) {
        return create(value, completion);
    }

    /** create under the y9.Continuation name. */
    public y9.Continuation create(Object value, y9.Continuation completion) {
        // Kotlin's BaseContinuationImpl.create throws UnsupportedOperationException with this
        // message, but here it is IllegalStateException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invokeSuspend under its obfuscated name. */
    public Object q(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /** Function2.invoke as Kotlin calls it: its continuation is handed on as a y9.Continuation. */
    public Object invoke(Object p1, Object p2) {
        return M(p1, p2 instanceof kotlin.coroutines.Continuation ? y9.KotlinContinuation.of((kotlin.coroutines.Continuation) p2) : p2);
    }

    /** Function2.invoke under its obfuscated name. */
    public Object M(Object p1, Object p2) {
        throw new IllegalStateException("invoke has not been overridden");
    }
}
