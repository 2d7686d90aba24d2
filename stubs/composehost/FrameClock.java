// Plain stand-in for Compose's MonotonicFrameClock: a frame is "now".
package composehost;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos: calls onFrame with the current time. */
    public Object r(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation<?> continuation) {
        // Returns without suspending, whereas Compose's frame clock suspends until the next frame.
        return onFrame.invoke(System.nanoTime());
    }

    /** BroadcastFrameClock.sendFrame(timeNanos): nothing waits for frames here. */
    public void b(long frameTimeNanos) {
    }
}
