/*
 * Stores every argument of one PromoCardContent call so the composer can run it again. M ignores
 * the flags it receives and passes the stored ones with bit 0 set through o0.q_2.V; stored 6, for
 * example, becomes 7.
 */
package n5;

import app.ui3.PromoCard;

/** Restart of the promo-code card: composes it again with the same arguments. */
public final class PromoCardContentUpdate extends H9.o_2 implements G9.n_2 {
    public final A0.n_2 modifier;
    public final String value;
    public final String description;
    public final boolean isLoading;
    public final app.order.Coupon coupon;
    public final app.orderdetails.TextInputCallbackDispatcher dispatcher;
    public final G9.a_2 onClick;
    public final G9.a_2 onCopy;
    public final int changed;

    public PromoCardContentUpdate(A0.n_2 modifier, String value, String description, boolean isLoading, app.order.Coupon coupon,
            app.orderdetails.TextInputCallbackDispatcher dispatcher, G9.a_2 onClick, G9.a_2 onCopy, int changed) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.description = description;
        // Captured once, so a restart uses the loading value of the original call.
        this.isLoading = isLoading;
        this.coupon = coupon;
        this.dispatcher = dispatcher;
        this.onClick = onClick;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // Arguments go in constructor order; onClick and onCopy share a type, so swapping them
        // compiles but swaps the two actions.
        PromoCard.PromoCardContent(modifier, value, description, isLoading, coupon, dispatcher, onClick, onCopy, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
