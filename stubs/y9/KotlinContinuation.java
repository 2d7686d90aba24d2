// Part of the stand-ins for kotlin.coroutines.Continuation (y9.*): shows a continuation from Kotlin code as a y9.Continuation,
// for frames and bridges whose renamed members take y9.Continuation / y9.d_2.
package y9;

import kotlin.coroutines.CoroutineContext;

/** Resumes go straight to the wrapped continuation; its context is the wrapped one's. */
public final class KotlinContinuation implements Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private KotlinContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already is a y9.Continuation (or null), else a wrapper. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<Object>) completion;
        }
        return new KotlinContinuation((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
