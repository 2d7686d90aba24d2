// Stand-in (compile-only) for kotlin-reflect's JvmFunctionSignature, reached only through Q9.u0_2.c (the code never names its class).
package Q9;

public class JvmFunctionSignature {
    /** asString */
    public String d() {
        // Null here, while asString returns text.
        return null;
    }
}
