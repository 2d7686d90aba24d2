package app.ui3;

import com.brasalio.saed.R;

/**
 * The dialog shown once the cart was sent as an order: the order's serial number and total, OK
 * (onAction) and a back button (onBack).
 */
public abstract class OrderDialog {

    public static final void Render(app.order.Order order, G9.a_2 onBack, G9.a_2 onAction, o0.p_2 composer, int changed) {
        composer.Z(1748290311);
        if (order.serialNumber != null) {
            composehost.ComposeHost.text(order.serialNumber);
        }
        composehost.ComposeHost.text(String.valueOf(order.orderTotal));
        composehost.ComposeHost.clickable(x3_2.b(R.string.ok, composer), onAction);
        composehost.ComposeHost.beginClickable(onBack);
        composehost.ComposeHost.endClickable();
        composer.z();
    }
}
