/*
 * Wraps a Runnable and runs it in one of several ways chosen by an int code. Types 0 and 2 run it
 * directly, and type 1 catches any Exception and logs it under the "Executor" tag. Any other code
 * first sets the current thread's priority to 0. Only type 2 delegates toString to the wrapped
 * runnable.
 */
package app.pager;

import logging.Logs;

public final class WrappedRunnable implements Runnable {
    // Selects how the wrapped task is run.
    public final int type;
    public final Runnable runnable;

    public WrappedRunnable(Runnable runnable, int i) {
        this.type = i;
        this.runnable = runnable;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only type 2 shows the wrapped runnable's text; all others use the default Object form.
        switch (this.type) {
            case 2:
                return this.runnable.toString();
            default:
                return super.toString();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                this.runnable.run();
                return;
            case 1:
                // Exceptions are logged and swallowed, but Errors still propagate to the caller.
                try {
                    this.runnable.run();
                    return;
                } catch (Exception e) {
                    Logs.error("Executor", "Background execution failure.", e);
                    return;
                }
            case 2:
                this.runnable.run();
                return;
            default:
                // The priority change applies to whichever thread runs this and persists after run
                // returns.
                android.os.Process.setThreadPriority(0);
                this.runnable.run();
                return;
        }
    }
}
