/*
 * Renders one row of the quantity list. For the zero-based item index, it shows option index+1 at
 * a price of unitPrice times that number and marks the row selected when that number equals
 * selectedCount. The row's click action is an ItemLambda built from onSelect, the option number
 * and onDismiss, and it is kept in the composer until one of those inputs changes.
 */
package app.compose.screens;

import app.compose.items.ItemLambda;
import app.ui2.QuantityBannerKt;

import Y.LazyItemScope;
import G9.Function0;
import G9.Function1;
import G9.Function4;
import H9.Intrinsics;
import kotlin.Unit;

public final class ItemContentLambda extends H9.o_2 implements Function4 {
    public final double unitPrice;
    public final int selectedCount;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public ItemContentLambda(double unitPrice, int selectedCount, Function1 onSelect, Function0 onDismiss) {
        super(4);
        this.unitPrice = unitPrice;
        this.selectedCount = selectedCount;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // G9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        o0.p_2 composer = (o0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", items);
        // When the index bits under mask 112 are unset, the index is passed to composer.f and 32
        // or 16 is ORed in, so flags 0 become 32 or 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        // T() replaces the row only when the flags masked with 721 equal 144 and F() returns true.
        if ((intValue2 & 721) == 144 && composer.F()) {
            composer.T();
        } else {
            // The displayed option is one-based: index 0 shows 1, and with unitPrice 2.5, index 2
            // shows option 3 priced 7.5.
            int i = intValue + 1;
            double d = this.unitPrice * i;
            boolean selected = i == this.selectedCount;
            composer.Y(1914423208);
            Function1 function1 = this.onSelect;
            boolean changed = composer.j(function1) | composer.f(i);
            Function0 function0 = this.onDismiss;
            boolean anyChanged = changed | composer.j(function0);
            Object onClick = composer.O();
            if (anyChanged || onClick == o0.l_2.a) {
                // Variant 4 is passed to ItemLambda as given; the stored action is replaced only
                // when onSelect, the option number or onDismiss changes, or when the slot holds
                // o0.l_2.a.
                onClick = new ItemLambda(function1, i, function0, 4);
                composer.j0(onClick);
            }
            composer.v(false);
            QuantityBannerKt.quantityOption(i, d, selected, (G9.a_2) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
