/*
 * Renders OrderLocalDetailsScreen with modifier, the ViewModel and onAction. When model is null,
 * it first gets an OrderLocalDetailsScreenViewModel from the current ViewModelStoreOwner through
 * app.ui2.c4_2.b.
 */
package app.ui3;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

/**
 * The panel laid over the cart while the order-submit step is shown: the checkout form
 * (BanksAndOrderScreens OrderLocalDetailsScreen) on the cart's own ViewModel when model is null;
 * onAction takes the route the panel hands on (OrderActionHandler kind 0 forwards it).
 */
public abstract class OrderActionPanel {

    public static final void Render(A0.n_2 modifier, Object model, kotlin.jvm.functions.Function1 onAction, o0.p_2 composer, int changed) {
        composer.Z(-1325005233);
        if (model == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = i2.b_2.a(composer);
            // The creation extras here are always h2.a_2.b, whereas BottomBar uses the owner's own
            // extras when the owner is an androidx.lifecycle.j_2.
            model = app.ui2.c4_2.b(OrderLocalDetailsScreenViewModel.class, owner, app.ui2.T_2.a(owner, composer), h2.a_2.b, composer);
        }
        // A non-null model of another type fails this cast with ClassCastException.
        BanksAndOrderScreensKt.OrderLocalDetailsScreen(modifier, (OrderLocalDetailsScreenViewModel) model, onAction);
        composer.z();
    }
}
