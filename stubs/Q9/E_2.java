// Stand-in (compile-only) for kotlin-reflect's KFunctionImpl under the obfuscated name the code uses.
package Q9;

public class E_2 {
    /** container */
    public final C_2 U;

    /** signature */
    public final String V;

    public E_2(C_2 container, W9.t_2 descriptor) {
        this.U = container;
        // Null here, while KFunctionImpl maps the signature from the descriptor.
        this.V = null;
    }
}
