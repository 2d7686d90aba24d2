// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendimpl.ContinuationImpl the code extends (built with an arity; its frames are continuations.Continuation and override create(Object, continuations.Continuation)).
package suspendimpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ContinuationImpl extends continuations.SuspendLambda implements continuations.Continuation<Object> {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Entry from the coroutine machinery (launch, startCoroutine): goes to create under the continuations.Continuation name. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new Adapter(completion));
    }

    /** create under the continuations.Continuation name; frames override this one. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // Throws IllegalStateException here, where Kotlin's BaseContinuationImpl throws
        // UnsupportedOperationException with this text.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** A kotlin Continuation seen as a continuations.Continuation. */
    private static final class Adapter implements continuations.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
