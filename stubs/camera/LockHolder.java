// Stand-in for a lock-guarded holder under the invented name the merged NotificationParams builds (compile-only).
package camera;

public class LockHolder {
    public LockHolder(Object lock) {
    }
}
