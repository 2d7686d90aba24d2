// Stand-in for androidx.room.TransactionExecutor under the invented name the code uses: runs transactions one at a time, on one thread, so a transaction stays on the thread that began it.
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TransactionExecutor implements Executor {
    /**
     * Owns one daemon thread, where Room's executor queues tasks serially onto an executor it is
     * given.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread t = new Thread(runnable, "room-transaction");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
