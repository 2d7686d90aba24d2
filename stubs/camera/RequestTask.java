// Stand-in for PreviewView's surface request runnable under the invented name the merged NotificationParams posts (compile-only).
package camera;

public class RequestTask implements Runnable {
    public RequestTask(Object owner, int kind, surface.SurfaceRequest request) {
    }

    @Override
    public void run() {
    }
}
