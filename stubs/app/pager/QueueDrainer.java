// Stand-in for Guava's SequentialExecutor.QueueWorker under the name app.pager.SerialExecutor uses (app.pager.QueueDrainer): runs the queued tasks one by one.
package app.pager;

public final class QueueDrainer implements Runnable {
    private final SerialExecutor owner;

    public QueueDrainer(int kind, SerialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        boolean interrupted = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.tasks) {
                    // Unlike Guava's QueueWorker, a run that finds state already 4 drains anyway
                    // rather than returning.
                    if (owner.state != 4) {
                        // QUEUED or QUEUING: this run starts; a new sequence tells execute() the drain began
                        owner.sequence++;
                        owner.state = 4;
                    }
                    task = (Runnable) owner.tasks.poll();
                    if (task == null) {
                        owner.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    java.util.logging.Logger.getLogger(SerialExecutor.class.getName())
                            .log(java.util.logging.Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
