/*
 * Replays QuantityBannerKt.quantityOption with a stored index, amount, selected flag and click
 * action, the same call that ItemContentLambda makes for each list row.
 */
package app.compose.screens;

import app.ui2.QuantityBannerKt;

import G9.Function0;
import G9.Function2;
import kotlin.Unit;

public final class ToggleContent extends H9.o_2 implements Function2 {
    public final int index;
    public final double amount;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ToggleContent(int index, double amount, boolean selected, Function0 onClick, int changed) {
        super(2);
        this.index = index;
        this.amount = amount;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // ItemContentLambda passes 0 as the flags, but this call passes changed with bit 0 set, so
        // 4 becomes 5. onClick is cast to G9.a_2.
        QuantityBannerKt.quantityOption(this.index, this.amount, this.selected, (G9.a_2) this.onClick, composer, o0.q_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
