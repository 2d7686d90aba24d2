// Stand-in (compile-only) for a merged LazyListScope content lambda under the obfuscated name the code builds (kind 1: a product section's items with their click callback); its body is not in the tree and no code in the app builds that variant.
package V4;

public final class e_2 extends H9.o_2 implements G9.k_2 {
    private final int kind;

    public e_2(int kind, G9.k_2 onItem, Object section) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object O(Object listScope) {
        // This always throws, where the real lambda adds the section's items.
        throw new UnsupportedOperationException("lambda kind " + kind + " is not in the tree");
    }
}
