// Stand-in (compile-only) for kotlin-reflect's DeserializedClassDescriptor under the obfuscated name the code uses.
package Ka;

public class k_2 {
    /** c */
    public DeserializationContext b0;

    /** thisAsProtoContainer */
    public Object l0;
}
