/*
 * Draws one cart row of a lazy list from the item at the given index. The row goes to
 * renderPriceDetails together with the product's order info, which comes from calling secondAction
 * with the product id. Three callbacks are wired in as well: one that opens the product through
 * onItem, and two that act on the line through firstAction. kind is stored but not read.
 */
package composables;

import app.order.LocalOrderItem;

/**
 * A row of the cart list (kind 1): the cart line (ProductScreenKt.renderPriceDetails) with its
 * product, delete button and quantity selector.
 */
public final class ListItemLambda extends H9.o_2 implements G9.p_2 {
    /**
     * The lazy list's index selects the entry here, so this list must be the same list the lazy
     * list was sized from.
     */
    public final java.util.List items;
    public final Object state;
    /**
     * Besides acting as a j0, this object is cast to ViewModelEventDispatcher for the quantity
     * callback, so it must be both.
     */
    public final f0.j0 firstAction;
    /**
     * Called with a product id; its result must be a ProductOrderInfo, or the cast in l0 fails.
     */
    public final f0.j0 secondAction;
    public final kotlin.jvm.functions.Function1 onItem;
    public final int kind;

    public ListItemLambda(java.util.List items, Object state, f0.j0 firstAction, f0.j0 secondAction, kotlin.jvm.functions.Function1 onItem, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object l0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // indexArg arrives boxed as a Number, and the entry at that position must be a
        // LocalOrderItem; an index past the end of items throws.
        LocalOrderItem item = (LocalOrderItem) items.get(((Number) indexArg).intValue());
        // As ProductItemsContent draws a cart line: the row's info from secondAction, the title opens the product (onItem), delete and quantity go to firstAction.
        app.ui3.ProductScreenKt.renderPriceDetails(androidx.compose.foundation.layout.d_2.d(A0.k_2.b), item, (app.product3.ProductOrderInfo) secondAction.invoke(item.orderItem.productId),
                new app.orderdetails.OrderItemInvoker(onItem, item, 0), new app.orderdetails.OrderItemInvoker(firstAction, item, 1),
                new app.shared.OrderItemLambda((app.state.jobs.ViewModelEventDispatcher) firstAction, 10, item), composer, 70);
        return kotlin.Unit.INSTANCE;
    }

}
