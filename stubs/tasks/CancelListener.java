// Stand-in for com.google.android.gms.tasks.OnCanceledListener (onCanceled as signal) under the invented name the merged NotificationParams implements (compile-only).
package tasks;

public interface CancelListener {
    void signal();
}
