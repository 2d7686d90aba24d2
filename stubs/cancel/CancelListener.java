// Stand-in for androidx.core.os.CancellationSignal.OnCancelListener under the invented name the code implements (compile-only).
package cancel;

public interface CancelListener {
    void onCancel();
}
