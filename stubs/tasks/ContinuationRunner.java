// Stand-in for CameraX's initialisation resolver (a merged lambda; kind 8 as called: ProcessCameraProvider's CameraX start with its config source): there is no camera hardware here, so it completes at once.
package tasks;

public final class ContinuationRunner {
    public final Object target;
    public final int kind;
    public final Object source;

    public ContinuationRunner(Object target, int kind, Object source) {
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    /** CallbackToFutureAdapter.Resolver.attachCompleter: completes the future with CameraX's (absent) result. */
    public Object attachCompleter(t1.l_2<Object> completer) {
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
