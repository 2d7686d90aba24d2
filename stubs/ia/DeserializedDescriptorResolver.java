// Stand-in (compile-only) for kotlin-reflect's DeserializedDescriptorResolver, reached only through ia.a_2.d (the code never names its class).
package ia;

public class DeserializedDescriptorResolver {
    /** createKotlinPackagePartScope */
    public Ka.r_2 a(ja.p_2 descriptor, ba.b_2 kotlinClass) {
        // Null here, not a member scope.
        return null;
    }
}
