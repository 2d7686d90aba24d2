/*
 * Click action that first sets showAnimation to true and then runs onAction, so the flag is
 * already set when the action starts.
 */
package E5;

/**
 * Click lambda of the product card's action button (kind 1): shows the added-animation state,
 * then runs the card's action (add to the cart). The open-product click is kept beside it.
 */
public final class b_2 extends H9.o_2 implements G9.a_2 {
    public final int kind;
    public final G9.a_2 onClick;
    public final G9.a_2 onAction;
    public final o0.T_2 showAnimation;
    public final app.product3.Product product;

    public b_2(int kind, G9.a_2 onClick, G9.a_2 onAction, o0.T_2 showAnimation, app.product3.Product product) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.onAction = onAction;
        this.showAnimation = showAnimation;
        this.product = product;
    }

    @Override
    public final Object p() {
        // The flag is set first, so the animation is requested even if onAction then throws.
        this.showAnimation.setValue(Boolean.TRUE);
        this.onAction.p();
        return kotlin.Unit.INSTANCE;
    }
}
