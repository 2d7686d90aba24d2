// Stand-in for CameraX's LensFacingCameraFilter under the obfuscated name the camera code builds (X_2(lensFacing), 1 = back).
package A;

public final class X_2 {
    public final int lensFacing;

    public X_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
