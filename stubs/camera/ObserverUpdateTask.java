// Stand-in for CameraX's observer swap runnable under the invented name the merged NotificationParams posts (compile-only).
package camera;

public class ObserverUpdateTask implements Runnable {
    public ObserverUpdateTask(observable.StateObservable observable, ObserverWrapper previous, ObserverWrapper wrapper, int kind) {
    }

    @Override
    public void run() {
    }
}
