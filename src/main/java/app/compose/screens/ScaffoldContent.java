/*
 * A two-argument lambda that captures the arguments of QuantityBannerKt.quantityPickerSheet and
 * replays the call with the composer it is given. It passes on the same dismiss callback, count,
 * unit price, select callback and selected count each time.
 */
package app.compose.screens;

import app.ui2.QuantityBannerKt;

import G9.Function0;
import G9.Function1;
import G9.Function2;
import kotlin.Unit;

public final class ScaffoldContent extends H9.o_2 implements Function2 {
    public final Function0 onDismiss;
    public final int count;
    public final double unitPrice;
    public final Function1 onSelect;
    public final int selectedCount;
    public final int changed;

    public ScaffoldContent(Function0 onDismiss, int count, double unitPrice, Function1 onSelect, int selectedCount, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.count = count;
        this.unitPrice = unitPrice;
        this.onSelect = onSelect;
        this.selectedCount = selectedCount;
        this.changed = changed;
    }

    @Override // G9.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // The callbacks are cast to G9.a_2 and G9.k_2, so other types throw ClassCastException.
        // changed gets bit 0 set before V; for example, 2 becomes 3.
        QuantityBannerKt.quantityPickerSheet((G9.a_2) this.onDismiss, this.count, this.unitPrice, (G9.k_2) this.onSelect, this.selectedCount, composer, o0.q_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
