// Stand-in for the completion listener of kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services) under the name the code calls: resumes the continuation with the task's result, its exception, or cancels it.
package taskawait;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeListener implements OnCompleteListener<Object> {
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ResumeListener(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        Exception e = task.getException();
        if (e != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
