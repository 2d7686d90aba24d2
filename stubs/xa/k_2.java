// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl (the copied options: excluded annotations n/o, locked a) under the obfuscated name the code uses; compile-only.
package xa;

public class k_2 {
    public boolean a;
    private java.util.Set<va.c_2> excluded = java.util.Collections.emptySet();

    public java.util.Set<va.c_2> n() {
        return excluded;
    }

    public void o(java.util.Set<va.c_2> set) {
        excluded = set;
    }
}
