/*
 * Click action whose target is a Function1. Kinds 10 and 11 pass it OrderListingsScreen's route
 * name, and kind 23 passes it ToggleFavorite.INSTANCE. Any other kind throws.
 */
package F6;

/**
 * Click handlers (() -> Unit) merged into one class, picked by kind. Kinds 10 and 11 are the cart badge's click: go to
 * the cart (OrderListingsScreen, order_listings_screen, the local order's screen); kind 23 is the product detail's
 * favourite button (ToggleFavorite to the screen's dispatcher). Other kinds' bodies are not in the tree.
 */
public final class d_2 extends H9.o_2 implements G9.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p() {
        switch (kind) {
            case 10:
            case 11:
                ((kotlin.jvm.functions.Function1) target).invoke(app.nav.screens.OrderListingsScreen.INSTANCE.routeName);
                return kotlin.Unit.INSTANCE;
            case 23:
                // The product detail screen's favourite button: flip the product's favourite mark.
                ((kotlin.jvm.functions.Function1) target).invoke(product.detail.ToggleFavorite.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind throws rather than doing nothing in silence.
                throw new UnsupportedOperationException("click handler kind " + kind + " is not in the tree");
        }
    }
}
