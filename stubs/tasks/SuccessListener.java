// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the invented name the merged NotificationParams implements (compile-only).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
