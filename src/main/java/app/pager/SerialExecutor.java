/*
 * Runs submitted tasks through another Executor by putting them in an ArrayDeque guarded by
 * locking that deque. It then hands the shared drainTask to the wrapped executor. The state field
 * decides whether a new task only joins the queue or also triggers a submission. The sequence
 * field is compared before and after submission.
 */
package app.pager;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final QueueDrainer drainTask;
    public final Executor executor;
    /**
     * execute reads this under the lock before submitting and moves state to 3 only if it is still
     * the same afterwards.
     */
    public long sequence;
    /**
     * Starts at 1; execute sets 2 when it submits drainTask and 3 after a submission that nothing
     * else changed. In state 3 or 4 tasks are only queued.
     */
    public int state;
    public final ArrayDeque tasks;

    public SerialExecutor(Executor executor) {
        ArrayDeque arrayDeque = new ArrayDeque();
        this.tasks = arrayDeque;
        this.drainTask = new QueueDrainer(1, this);
        this.state = 1;
        this.sequence = 0L;
        // Both getClass calls throw NullPointerException for a null argument before any state
        // changes.
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        long queuedSequence;
        WrappedRunnable wrappedRunnable;
        runnable.getClass();
        synchronized (this.tasks) {
            int currentState = this.state;
            // In these states the runnable is queued as given and drainTask is not submitted
            // again.
            if (currentState == 4 || currentState == 3) {
                this.tasks.add(runnable);
                return;
            }
            queuedSequence = this.sequence;
            // A new wrapper of type 0 gives this entry its own identity, so the failure path can
            // remove exactly it.
            wrappedRunnable = new WrappedRunnable(runnable, 0);
            this.tasks.add(wrappedRunnable);
            this.state = 2;
        }
        try {
            this.executor.execute(this.drainTask);
        } catch (Error | RuntimeException e) {
            synchronized (this.tasks) {
                int currentState = this.state;
                boolean removed = (currentState == 1 || currentState == 2) && this.tasks.removeLastOccurrence(wrappedRunnable);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        if (this.state != 2) {
            return;
        }
        synchronized (this.tasks) {
            // The state is checked under the lock again, since another thread may have changed
            // sequence or state after submission.
            if (this.sequence == queuedSequence && this.state == 2) {
                this.state = 3;
            }
        }
    }
}
