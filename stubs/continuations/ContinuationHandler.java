// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the code uses (continuations.ContinuationHandler; resume mode first).
package continuations;

public class ContinuationHandler<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public ContinuationHandler(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
