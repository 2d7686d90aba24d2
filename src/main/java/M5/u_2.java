/*
 * Increment action with two ways in. The three-argument constructor makes p check belowCap and
 * pass quantity + 1 to onValueChanged. The four-argument constructor builds a u_2Library, and p
 * then only delegates to it. invoke just calls p, so both entry points behave the same.
 */
package M5;

/**
 * The quantity selector's increment action (QuantityBannerKt): hands quantity + 1 to onValueChanged while below the
 * cap. The cap rule, belowCap, is also the plus icon's (P3.c_2). The 4-argument constructor is kotlin-reflect's
 * KTypeImpl argument Java-type lambda (app.productsearch.DispatchingLambda), which R8 merged into this class; it is
 * handed to u_2Library.
 */
public class u_2 implements G9.a_2 {
    private final Integer maxQuantity;
    private final int quantity;
    private final G9.k_2 onValueChanged;
    private final G9.a_2 library;

    public u_2(Q9.l0 type, int index, kotlin.Lazy parameterTypes, int kind) {
        this.maxQuantity = null;
        this.quantity = 0;
        this.onValueChanged = null;
        // In this form the quantity fields stay null and 0 and are never reached, because p
        // returns library.p() first.
        this.library = new u_2Library(type, index, parameterTypes);
    }

    public u_2(Integer maxQuantity, int quantity, G9.k_2 onValueChanged) {
        this.maxQuantity = maxQuantity;
        this.quantity = quantity;
        this.onValueChanged = onValueChanged;
        this.library = null;
    }

    /** Whether one more can be added: there is no cap, or the quantity is below it. */
    public static boolean belowCap(Integer maxQuantity, int quantity) {
        // A null cap means no limit. For example, with cap 5, quantity 4 gives true and p sends 5,
        // while quantity 5 gives false and p sends nothing.
        return maxQuantity == null || quantity < maxQuantity.intValue();
    }

    @Override
    public Object p() {
        if (library != null) {
            return library.p();
        }
        if (belowCap(maxQuantity, quantity)) {
            // The new value is built from the quantity captured at construction, so two clicks on
            // the same instance both send quantity + 1, not quantity + 2.
            onValueChanged.O(Integer.valueOf(quantity + 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return p();
    }
}
