// Stand-in for a CameraX processing-node output (library internal, compile-only) under the obfuscated name the code builds from an out edge.
package C2;

public class i_2 {
    public final Object edge;

    public i_2(Object edge) {
        this.edge = edge;
    }
}
