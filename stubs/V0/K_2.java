// Stand-in for a layout placeable under the obfuscated name the code calls (q0 layer block, r0 position, s0 zIndex); compile-only.
package V0;

public class K_2 {
    public G9.k_2 q0;
    public long r0;
    public float s0;
}
