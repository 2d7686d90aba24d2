// Stand-in for CameraX's SurfaceOutput under the obfuscated name the code closes (library internal, compile-only).
package J;

public interface q_2 {
    void close();
}
