// Stand-in (compile-only) for kotlin-reflect's KProperty2Impl under the obfuscated name the code uses.
package Q9;

public class c0_2 {
    /**
     * Both arguments are dropped, while the real constructor keeps them.
     */
    public c0_2(C_2 container, W9.K_2 descriptor) {
    }
}
