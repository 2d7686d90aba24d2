/*
 * Holds a fixed quantity with two callbacks; invoke boxes the quantity for onSelect and then calls
 * onDismiss.
 */
package app.compose.items;

import G9.Function0;
import G9.Function1;
import kotlin.Unit;

/**
 * The tap on a quantity row of the picker sheet (kind 4): hands the row's quantity to onSelect,
 * then closes the sheet with onDismiss.
 */
public final class ItemLambda extends H9.o_2 implements G9.a_2 {
    public final Function1 onSelect;
    public final int quantity;
    public final Function0 onDismiss;
    public final int kind;

    public ItemLambda(Function1 onSelect, int quantity, Function0 onDismiss, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.quantity = quantity;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override // G9.Function0
    public final Object invoke() {
        // onSelect runs before onDismiss, so the chosen quantity is delivered while the sheet is
        // still open.
        this.onSelect.invoke(Integer.valueOf(this.quantity));
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
