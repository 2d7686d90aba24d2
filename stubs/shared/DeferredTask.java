// Stand-in for PreviewView's merged callback runnable under the invented name the merged NotificationParams creates (compile-only).
package shared;

public class DeferredTask implements Runnable {
    public DeferredTask(Object owner, Object first, Object second, int kind) {
    }

    @Override
    public void run() {
    }
}
