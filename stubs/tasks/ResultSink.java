// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (setResult) under the invented name the merged holder calls (compile-only).
package tasks;

public class ResultSink {
    /**
     * Empty here, unlike TaskCompletionSource.setResult, which completes its task.
     */
    public void setResult(Object result) {
    }
}
