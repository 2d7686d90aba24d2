// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl property delegate (initial value a, owner) under the obfuscated name the code uses; compile-only.
package xa;

public class j_2 {
    public final Object a;
    public final k_2 owner;

    public j_2(Object initial, k_2 owner) {
        this.a = initial;
        this.owner = owner;
    }
}
