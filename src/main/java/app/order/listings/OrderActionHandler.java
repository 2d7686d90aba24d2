/*
 * Turns a tap on an order into an action or a route, with id choosing one of two behaviors. Id 0
 * acts on the status style: default emits CancelOrder on eventChannel, finished sends a history
 * details route on urlChannel, active emits SendOrder, and any other style does nothing. Any other
 * id opens details: draft or current orders send OpenOrderDetail on urlChannel and then a listings
 * route on eventChannel, while other orders send a history route on eventChannel. The two channels
 * therefore swap roles between the branches.
 */
package app.order.listings;

import G9.Function1;

import H9.Intrinsics;
import H9.Lambda;

import app.order.CurrentStatus;
import app.order.DraftStatus;
import app.order.Order;
import app.order.StatusStyle;

import app.nav.screens.OrderHistoryDetailsScreen;
import app.nav.screens.OrderListingsScreen;

import kotlin.Unit;

import app.ui3.Style;

public final class OrderActionHandler extends Lambda implements G9.Function0 {
    public final int id;
    public final Function1 eventChannel;
    public final Order order;
    public final Function1 urlChannel;

    public OrderActionHandler(Order order, Function1 eventChannel, Function1 urlChannel, int id) {
        super(0);
        this.id = id;
        this.order = order;
        this.eventChannel = eventChannel;
        this.urlChannel = urlChannel;
    }

    @Override // G9.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Order order = this.order;
                Style statusStyle = order.status.style;
                boolean isDefault = Intrinsics.areEqual(statusStyle, StatusStyle.DEFAULT_STYLE);
                Function1 events = this.eventChannel;
                if (isDefault) {
                    events.invoke(new CancelOrder(order));
                } else if (Intrinsics.areEqual(statusStyle, StatusStyle.FINISHED_STYLE)) {
                    // The route is the screen's route name, then "?id=", then the numeric orderId;
                    // orderId 42 gives routeName?id=42.
                    this.urlChannel.invoke(OrderHistoryDetailsScreen.INSTANCE.routeName + "?id=" + order.orderId);
                } else if (Intrinsics.areEqual(statusStyle, StatusStyle.ACTIVE_STYLE)) {
                    events.invoke(new SendOrder(order));
                }
                return Unit.INSTANCE;
            default:
                Order order2 = this.order;
                boolean isDraft = order2.status instanceof DraftStatus;
                Function1 routes = this.eventChannel;
                if (isDraft || Intrinsics.areEqual(order2.status, CurrentStatus.INSTANCE)) {
                    String uuid = order2.uuid;
                    // A draft or current order with a null uuid produces no output at all, not
                    // even the history route.
                    if (uuid != null) {
                        this.urlChannel.invoke(OpenOrderDetail.INSTANCE);
                        routes.invoke(OrderListingsScreen.INSTANCE.routeName + "?id=" + uuid);
                    }
                } else {
                    routes.invoke(OrderHistoryDetailsScreen.INSTANCE.routeName + "?id=" + order2.orderId);
                }
                return Unit.INSTANCE;
        }
    }
}
