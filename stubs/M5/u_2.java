// Stand-in for an R8-merged Function0 class under the obfuscated name the code uses: compile-only as kotlin-reflect's KTypeImpl argument Java-type lambda (app.productsearch.DispatchingLambda); the quantity selector's increment action (QuantityBannerKt) hands quantity + 1 to onValueChanged while below the cap.
package M5;

public class u_2 implements G9.a_2 {
    private final Integer maxQuantity;
    private final int quantity;
    private final G9.k_2 onValueChanged;

    public u_2(Q9.l0 type, int index, u9.d_2 parameterTypes, int kind) {
        this.maxQuantity = null;
        this.quantity = 0;
        this.onValueChanged = null;
    }

    public u_2(Integer maxQuantity, int quantity, G9.k_2 onValueChanged) {
        this.maxQuantity = maxQuantity;
        this.quantity = quantity;
        this.onValueChanged = onValueChanged;
    }

    @Override
    public Object p() {
        if (onValueChanged == null) {
            return null;
        }
        if (maxQuantity == null || quantity < maxQuantity.intValue()) {
            onValueChanged.O(Integer.valueOf(quantity + 1));
        }
        return u9.n_2.a;
    }

    @Override
    public Object invoke() {
        return p();
    }
}
