// Stand-in (compile-only) for kotlin-reflect's DeserializationContext (components, nameResolver) under the obfuscated name the code uses.
package Ia;

public class k_2 {
    /** components */
    public Ka.DeserializationComponents a;

    /** nameResolver */
    public Object b;
}
