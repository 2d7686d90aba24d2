/*
 * A two-argument lambda that captures every argument of a QuantityBannerKt.quantitySelector call
 * and replays that call with the composer it is given. The modifier, count, both nullable Integer
 * limits, price, option count, selected count, label and onCountChange are forwarded as stored, as
 * is defaults; only the changed flags are altered.
 */
package app.compose.screens;

import app.ui2.QuantityBannerKt;

import G9.Function1;
import G9.Function2;
import kotlin.Unit;

public final class CounterButtonContent extends H9.o_2 implements Function2 {
    public final A0.n_2 modifier;
    public final int count;
    public final Integer lowerLimit;
    public final double price;
    public final Integer upperLimit;
    public final int optionCount;
    public final int selectedCount;
    public final String label;
    public final Function1 onCountChange;
    public final int changed;
    public final int defaults;

    public CounterButtonContent(A0.n_2 modifier, int count, Integer lowerLimit, double price, Integer upperLimit, int optionCount, int selectedCount, String label, Function1 onCountChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.lowerLimit = lowerLimit;
        this.price = price;
        this.upperLimit = upperLimit;
        this.optionCount = optionCount;
        this.selectedCount = selectedCount;
        this.label = label;
        this.onCountChange = onCountChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before V, so the value V receives has bit 0 set: 0 becomes 1, 6
        // becomes 7, and odd values are unchanged. onCountChange is cast to G9.k_2, so any other
        // type throws ClassCastException.
        QuantityBannerKt.quantitySelector(this.modifier, this.count, this.lowerLimit, this.price, this.upperLimit, this.optionCount, this.selectedCount, this.label, (G9.k_2) this.onCountChange, composer, o0.q_2.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
