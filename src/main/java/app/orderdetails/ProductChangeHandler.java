/*
 * Reduces one payload event by loading the order and its product list into the order details
 * uiState, then calling selectAddress with the product given at construction. m copies that
 * product into every fresh instance it builds, so each reduction uses the same product. Events
 * other than payload events do nothing.
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import java.util.Collection;
import java.util.List;

import app.order.LocalOrder;

import app.product3.Product;

public final class ProductChangeHandler extends A9.j_2 implements G9.n_2 {
    /**
     * Copied into each instance that m creates, and passed to selectAddress.
     */
    public final Product product;
    public Object result;
    public final OrderLocalDetailsScreenViewModel viewModel;

    public ProductChangeHandler(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, Product product2, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderLocalDetailsScreenViewModel;
        this.product = product2;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        ProductChangeHandler productChangeHandler = (ProductChangeHandler) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        productChangeHandler.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        ProductChangeHandler productChangeHandler = new ProductChangeHandler(this.viewModel, this.product, continuation);
        productChangeHandler.result = obj;
        return productChangeHandler;
    }

    @Override
    public final Object q(Object obj) {
        app.ui3.H3_2.c(obj);
        ScreenEvent screenEvent = (ScreenEvent) this.result;
        if (screenEvent instanceof PayloadEvent) {
            OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel = this.viewModel;
            // The fifth argument gets the payload's Q as the order. The twelfth gets R unless R is
            // empty, in which case the current productOrderInfos stays. R must be non-null, or
            // isEmpty throws.
            orderLocalDetailsScreenViewModel.uiState.setValue(OrderLocalDetailsScreenState.copy$default((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue(), false, false, null, null, (LocalOrder) ((u9.f_2) ((PayloadEvent) screenEvent).payload).Q, false, false, false, null, null, false, !((Collection) ((u9.f_2) ((PayloadEvent) screenEvent).payload).R).isEmpty() ? (List) ((u9.f_2) ((PayloadEvent) screenEvent).payload).R : ((OrderLocalDetailsScreenState) orderLocalDetailsScreenViewModel.uiState.getValue()).productOrderInfos, null, null, false, null, false, 258031));
            // This runs after setValue, so selectAddress sees the order just stored.
            orderLocalDetailsScreenViewModel.selectAddress(this.product);
        }
        return kotlin.Unit.INSTANCE;
    }
}
