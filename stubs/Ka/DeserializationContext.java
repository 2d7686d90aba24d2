// Stand-in (compile-only) for kotlin-reflect's DeserializationContext as reached through Ka.k_2.b0 (elsewhere the code names this class Ia.k_2, not written here).
package Ka;

public class DeserializationContext {
    /** components */
    public DeserializationComponents a;
}
