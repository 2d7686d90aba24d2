// Stand-in for com.google.android.gms.tasks.zzw (the Task implementation; setResult) under the invented name the merged NotificationParams calls (compile-only).
package tasks;

public class TaskImpl {
    /**
     * Empty here, unlike the library task's setResult, which completes the task.
     */
    public void setResult(Object result) {
    }
}
