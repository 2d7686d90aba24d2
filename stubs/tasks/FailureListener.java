// Stand-in for com.google.android.gms.tasks.OnFailureListener under the invented name the merged NotificationParams implements (compile-only).
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
