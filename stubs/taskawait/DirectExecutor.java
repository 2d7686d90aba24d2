// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (kotlinx-coroutines-play-services) under the name the code calls: runs each command on the calling thread.
package taskawait;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
