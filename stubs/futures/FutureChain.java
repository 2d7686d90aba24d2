// Stand-in for CameraX's FutureChain (its completer) under the invented name the merged NotificationParams reads (compile-only).
package futures;

public class FutureChain {
    public concurrent.Completer completer;
}
