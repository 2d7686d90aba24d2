// Stand-in for CameraX's SurfaceProcessorNode (library internal, compile-only) under the obfuscated name the code reads: d graph, b input, a(mark).
package C2;

public class b_2 {
    public Object d;
    public Object b;

    public void a(boolean mark) {
    }
}
