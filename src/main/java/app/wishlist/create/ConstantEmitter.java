/*
 * Wraps a one-argument callback with a small integer selector so it can be passed around as a
 * no-argument action. When invoked, the selector picks one fixed value and passes it to the
 * callback. The value is a route pattern or name, a shared instance, a newly built object or an
 * event, and two selectors send two values in a row. The object has no mutable state, so one
 * instance can be invoked any number of times with the same effect.
 */
package app.wishlist.create;

import app.nav.screens.ForgotPasswordRoute;
import app.nav.screens.HomeRoute;
import app.nav.screens.OrderListingsScreen;
import app.nav.screens.ProductSearchBarcodeScreen;
import app.nav.screens.MiviRenRoute;
import app.nav.screens.WishlistIndexRoute;

import app.orderdetails.ShowCancelOrderDialogAction;
import app.orderdetails.ShowHideOrderSubmitScreenAction;
import app.orderdetails.SimpleEvents;

import app.orderhistory.coroutines.OrderHistoryState;
import app.orderhistory.coroutines.OrderItemEntity;

import app.product.detail.ProductDetailScreen;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import icons.Icons;

import jvmsupport.LambdaImpl;

import wallet.WalletHistoryTab;
import wallet.WalletRewardsTab;

public final class ConstantEmitter extends LambdaImpl implements Function0 {
    /**
     * Chooses the value sent on each invoke. 0 to 23 each have their own case, and any other
     * number, including a negative one, falls to the default branch.
     */
    public final int variant;
    public final Function1 consumer;

    public ConstantEmitter(int variant, Function1 consumer) {
        super(0);
        this.variant = variant;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke() {
        // Every branch ends by returning Unit.INSTANCE, so the caller learns nothing back and the
        // only effect is the call on the consumer.
        switch (this.variant) {
            case 0:
                // Variant 0 sends null, so the consumer has to accept a null argument.
                this.consumer.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke(WishlistIndexRoute.instance.routePattern);
                return Unit.INSTANCE;
            case 2:
                this.consumer.invoke(ProductSearchBarcodeScreen.INSTANCE.routePattern);
                return Unit.INSTANCE;
            case 3:
                this.consumer.invoke(MiviRenRoute.instance.routePattern);
                return Unit.INSTANCE;
            case 4:
                this.consumer.invoke(Icons.defaultIcon);
                return Unit.INSTANCE;
            case 5:
                this.consumer.invoke(ForgotPasswordRoute.instance.routePattern);
                return Unit.INSTANCE;
            case 6:
                this.consumer.invoke(OrderItemEntity.instance);
                return Unit.INSTANCE;
            case 7:
                // Variant 7 builds a new OrderHistoryState on every call instead of reusing one
                // instance.
                this.consumer.invoke(new OrderHistoryState());
                return Unit.INSTANCE;
            case 8:
                this.consumer.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                // Variants 9 through 12 all send the same route name and differ only in their
                // selector number.
                this.consumer.invoke(OrderListingsScreen.INSTANCE.routeName);
                return Unit.INSTANCE;
            case 10:
                this.consumer.invoke(OrderListingsScreen.INSTANCE.routeName);
                return Unit.INSTANCE;
            case 11:
                this.consumer.invoke(OrderListingsScreen.INSTANCE.routeName);
                return Unit.INSTANCE;
            case 12:
                this.consumer.invoke(OrderListingsScreen.INSTANCE.routeName);
                return Unit.INSTANCE;
            case 13:
                this.consumer.invoke(new ShowHideOrderSubmitScreenAction(true));
                return Unit.INSTANCE;
            case 14:
                this.consumer.invoke(new ShowCancelOrderDialogAction(true));
                return Unit.INSTANCE;
            case 15:
                this.consumer.invoke(new ShowCancelOrderDialogAction(true));
                return Unit.INSTANCE;
            case 16:
                this.consumer.invoke(new ShowCancelOrderDialogAction(false));
                return Unit.INSTANCE;
            case 17:
                // Variant 17 sends two values in a fixed order: DiscardOrder first, then a
                // cancel-dialog action carrying false. Swapping these lines changes the order in
                // which the consumer sees them.
                Function1 mapper = this.consumer;
                mapper.invoke(SimpleEvents.DiscardOrder);
                mapper.invoke(new ShowCancelOrderDialogAction(false));
                return Unit.INSTANCE;
            case 18:
                this.consumer.invoke(SimpleEvents.NavigateBack);
                return Unit.INSTANCE;
            case 19:
                this.consumer.invoke(HomeRoute.instance.routePattern);
                return Unit.INSTANCE;
            case 20:
                this.consumer.invoke(WalletRewardsTab.history);
                return Unit.INSTANCE;
            case 21:
                this.consumer.invoke(WalletRewardsTab.rewards);
                return Unit.INSTANCE;
            case 22:
                // Variant 22 also sends two values in order: the rewards tab constant first, then
                // the history tab instance.
                Function1 mapper2 = this.consumer;
                mapper2.invoke(WalletRewardsTab.rewards);
                mapper2.invoke(WalletHistoryTab.instance);
                return Unit.INSTANCE;
            case 23:
                this.consumer.invoke(ProductDetailScreen.instance);
                return Unit.INSTANCE;
            // Any selector outside 0 to 23, such as 24 or -1, sends the same route pattern as
            // variant 3.
            default:
                this.consumer.invoke(MiviRenRoute.instance.routePattern);
                return Unit.INSTANCE;
        }
    }
}
