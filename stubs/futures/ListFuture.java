// Stand-in for CameraX's ListFuture (its completer) under the invented name the merged NotificationParams reads (compile-only).
package futures;

public class ListFuture {
    public concurrent.Completer completer;
}
