// Stand-in for the CameraX use-case builders (Preview.Builder / ImageAnalysis.Builder, merged; x_2(kind)) under the obfuscated name the camera code builds: b is the builder's mutable options.
package y;

public final class x_2 {
    public final int kind;
    public final A.f0_2 b = new A.f0_2();

    public x_2(int kind) {
        this.kind = kind;
    }
}
