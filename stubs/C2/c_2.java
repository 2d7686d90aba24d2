// Stand-in for a CameraX processing-node input (library internal, compile-only) under the obfuscated name the code reads: a the edge key.
package C2;

public class c_2 {
    public Object a;
}
