package app.ui3;

/**
 * The panel laid over the cart while the order-submit step is shown; onAction takes the text the
 * panel hands on (OrderActionHandler kind 0 forwards it). Its content is not in the tree, so it
 * composes nothing here.
 */
public abstract class OrderActionPanel {

    public static final void Render(A0.n_2 modifier, Object order, G9.k_2 onAction, o0.p_2 composer, int changed) {
        composer.Z(-1325005233);
        composer.z();
    }
}
