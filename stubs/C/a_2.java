// Stand-in for CameraX's DirectExecutor (CameraXExecutors.directExecutor()) under the obfuscated name the camera code holds: runs each command on the calling thread.
package C;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
