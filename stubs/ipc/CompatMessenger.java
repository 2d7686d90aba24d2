// Stand-in for Play services' IMessengerCompat proxy under the invented name the code builds (library internal, compile-only).
package ipc;

public class CompatMessenger {
    public final android.os.IBinder binder;

    public CompatMessenger(android.os.IBinder binder) {
        this.binder = binder;
    }
}
