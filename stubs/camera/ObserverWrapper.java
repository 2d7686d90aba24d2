// Stand-in for CameraX's observable ObserverWrapper (its active flag) under the invented name the merged NotificationParams builds (compile-only).
package camera;

public class ObserverWrapper {
    public final java.util.concurrent.atomic.AtomicBoolean active = new java.util.concurrent.atomic.AtomicBoolean(true);

    public ObserverWrapper(java.util.concurrent.Executor executor, Object observer) {
    }
}
