/*
 * Declares the single "product_detail_screen" route, whose template carries both an id and an
 * order_uuid argument.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.h5_2;

import H9.m_2;

public final class ProductDetailScreen extends ScreenRoute {
    public static final ProductDetailScreen INSTANCE = new ProductDetailScreen(
            false,
            R.string.product_detail,
            h5_2.c(),
            "product_detail_screen",
            "?id={id}&order_uuid={order_uuid}",
            1
    );

    /**
     * Appends both values in template order. For example, id 7 and orderUuid "u1" give routeName +
     * "?id=7&order_uuid=u1", with the uuid inserted exactly as given.
     */
    public final String pathWithIdAndOrderUuid(long id, String orderUuid) {
        m_2.f("orderUuid", orderUuid);

        return routeName + "?id=" + id + "&order_uuid=" + orderUuid;
    }

    public ProductDetailScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
