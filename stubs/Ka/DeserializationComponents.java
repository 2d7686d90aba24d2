// Stand-in (compile-only) for kotlin-reflect's DeserializationComponents as reached through Ka.k_2.b0.a (the code never names its class).
package Ka;

public class DeserializationComponents {
    /** annotationAndConstantLoader */
    public Ia.c_2 e;
}
