// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the obfuscated name the camera code holds: a future set once with a value or a failure; listeners run when it is set.
package t1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class l_2<V> implements i8.a_2<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private V value;
    private Throwable failure;

    /** CallbackToFutureAdapter.getFuture(resolver): the resolver completes the future it is handed. */
    public static l_2<Object> getFuture(tasks.ContinuationRunner resolver) {
        l_2<Object> future = new l_2<>();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public boolean set(V v) {
        return complete(v, null, false);
    }

    public boolean setException(Throwable t) {
        // A null throwable completes the future with a null value here, unlike the library, which
        // rejects null.
        return complete(null, t, false);
    }

    private boolean complete(V v, Throwable t, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = v;
            failure = t;
            cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        // An exception from an executor escapes here and skips later listeners, unlike the
        // library, which catches and logs it.
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable call = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(call);
                return;
            }
        }
        call.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored, so no running task is interrupted, unlike the library.
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return report();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return report();
    }

    private V report() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
