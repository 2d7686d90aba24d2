/*
 * A one-argument result callback that shares two things with its screen: the mutable state holding
 * the picker's visibility and the view-model event dispatcher. The kind field is stored alongside
 * them.
 */
package picker;

import app.orderdetails.ProductEvent;
import app.product3.Product;
import app.state.jobs.ViewModelEventDispatcher;

/**
 * The cart's product picker result (kind 2): closes the picker and hands the picked product to the
 * cart's model as a ProductEvent, which adds it to the local order.
 */
public final class PickerResultLambda extends H9.o_2 implements G9.k_2 {
    public final ViewModelEventDispatcher eventDispatcher;
    public final o0.T_2 pickerVisible;
    public final int kind;

    public PickerResultLambda(ViewModelEventDispatcher eventDispatcher, o0.T_2 pickerVisible, int kind) {
        super(1);
        this.eventDispatcher = eventDispatcher;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object O(Object picked) {
        ((o0.T_2<Object>) this.pickerVisible).setValue(Boolean.FALSE);
        // Runs after the visibility state is set to false, so the picker is closed before the
        // event is sent; the argument must be a Product or the cast fails.
        this.eventDispatcher.O(new ProductEvent((Product) picked));
        return kotlin.Unit.INSTANCE;
    }
}
