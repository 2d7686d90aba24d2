// Stand-in for the fonts request's failure Runnable (R8-merged) under the invented name the code posts (library internal, compile-only).
package fontload;

public final class FailureRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final callbacks.MergedCallback callback;

    public FailureRunnable(int code, int kind, callbacks.MergedCallback callback) {
        this.code = code;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Does nothing, where the library's Runnable hands the failure code to the callback.
     */
    @Override
    public void run() {
    }
}
