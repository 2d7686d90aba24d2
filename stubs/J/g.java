// Stand-in for a CameraX surface output accessor (library internal, compile-only) under the obfuscated name the code calls: e closed flag, b(onReady, onClosed).
package J;

public class g {
    public final java.util.concurrent.atomic.AtomicBoolean e = new java.util.concurrent.atomic.AtomicBoolean();

    public void b(Runnable ready, Runnable closed) {
    }
}
