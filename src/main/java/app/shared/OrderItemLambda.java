/*
 * Each instance is fixed to one dispatcher and one cart item at construction, so every quantity it
 * receives is reported for that same item.
 */
package app.shared;

import app.order.LocalOrderItem;
import app.orderdetails.ChangeQuantityEvent;
import app.state.jobs.ViewModelEventDispatcher;

/**
 * A cart row's quantity callback (kind 10): the new quantity the selector reports goes to the
 * screen's event dispatcher as a ChangeQuantityEvent for the row's item.
 */
public final class OrderItemLambda extends H9.o_2 implements G9.k_2 {
    public final ViewModelEventDispatcher dispatcher;
    public final int kind;
    public final LocalOrderItem item;

    public OrderItemLambda(ViewModelEventDispatcher dispatcher, int kind, LocalOrderItem item) {
        super(1);
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object O(Object quantity) {
        // The quantity arrives as Object; the Number cast accepts any boxed number, e.g. Integer 3
        // becomes 3.0, while a non-number throws ClassCastException.
        this.dispatcher.invoke(new ChangeQuantityEvent(this.item, ((Number) quantity).doubleValue()));
        return kotlin.Unit.INSTANCE;
    }
}
