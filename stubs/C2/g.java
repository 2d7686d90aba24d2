// Stand-in for CameraX's processing graph (library internal, compile-only) under the obfuscated name the code calls: u = the out edge of a node.
package C2;

public class g {
    public Object u(Object node) {
        return null;
    }
}
