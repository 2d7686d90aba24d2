// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses (A9.ContinuationImpl): Java frames written as its subclasses run as real Kotlin coroutine frames.
package A9;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y9.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
