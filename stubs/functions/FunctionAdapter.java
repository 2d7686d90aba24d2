// Stand-in for the CameraX/arch Function adapter the code builds around a transform (kind picks the merged variant); the camera is not run here, so it only holds them.
package functions;

public final class FunctionAdapter {
    public final int kind;
    public final Object transform;

    public FunctionAdapter(int kind, Object transform) {
        this.kind = kind;
        this.transform = transform;
    }
}
