// Stand-in for Play services' base binder proxy (descriptor, remote binder, send) under the invented name the merged holder reads (compile-only).
package binder;

public class RemoteProxy {
    public String descriptor;
    public android.os.IBinder remote;

    /**
     * Never transacts, unlike Play services.
     */
    public void send(android.os.Parcel parcel, int code) {
    }
}
