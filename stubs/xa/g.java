// Stand-in for kotlin-reflect's DescriptorRendererImpl (its options a) under the obfuscated name the code uses; compile-only.
package xa;

public class g {
    public final k_2 a;

    public g(k_2 options) {
        this.a = options;
    }
}
