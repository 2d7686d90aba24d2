/*
 * No-argument lambda bound to one local order item. Case 0 forwards the product detail path for
 * the item's product; any other case number forwards a RemoveOrderItemAction wrapping the item.
 */
package app.orderdetails;

import app.nav.screens.ProductDetailScreen;
import app.order.LocalOrderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderItemInvoker extends Lambda<Object> implements G9.a_2 {
    /**
     * Zero selects the path to the item's product, and every other value selects removal.
     */
    public final int $r8$classId;
    public final Function1 $callback;
    public final LocalOrderItem $data;

    public OrderItemInvoker(Function1 function1, LocalOrderItem localOrderItem, int i) {
        super(0);
        this.$r8$classId = i;
        this.$callback = function1;
        this.$data = localOrderItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                String pathWithIdAndOrderUuid = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(this.$data.orderItem.productId, "");
                this.$callback.invoke(pathWithIdAndOrderUuid);
                return Unit.INSTANCE;
            default:
                // The callback receives an action object here but a path string in case 0, so the
                // two cases need callbacks that accept different argument types.
                this.$callback.invoke(new RemoveOrderItemAction(this.$data));
                return Unit.INSTANCE;
        }
    }
}
