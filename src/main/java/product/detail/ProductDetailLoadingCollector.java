/*
 * Handles the ScreenEvent stream of the favorite status lookup and writes into uiState from a copy
 * of exposedState. A payload carries the favorite flag and also marks the user as logged in, and a
 * loading event mirrors its status in the toggle loading flag. A dismiss clears that flag, and a
 * data event clears both it and the logged-in flag.
 */
package product.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import app.ui3.H3_2;

public final class ProductDetailLoadingCollector extends SuspendLambda implements Function2 {

    /**
     * The event set by create and read by invokeSuspend.
     */
    public Object state;
    public final ProductDetailScreenViewModel viewModel;

    public ProductDetailLoadingCollector(ProductDetailScreenViewModel productDetailScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailLoadingCollector collector = (ProductDetailLoadingCollector) create((ScreenEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProductDetailLoadingCollector collector = new ProductDetailLoadingCollector(this.viewModel, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProductDetailScreenState value;
        boolean isLoading;
        H3_2.c(result);
        ScreenEvent event = (ScreenEvent) state;
        boolean isPayload = event instanceof PayloadEvent;
        ProductDetailScreenViewModel model = viewModel;
        if (isPayload) {
            value = (ProductDetailScreenState) model.exposedState.getValue();
            boolean isUserFavorProduct = (Boolean) ((PayloadEvent) event).payload;

            isLoading = false;
            boolean isUserLoggedIn = true;
            // Mask 1023 clears bits 1024, 2048 and 4096: the favorite flag comes from the payload,
            // toggle loading becomes false and logged in becomes true.
            model.uiState.setValue(ProductDetailScreenState.copy(value, false, null, null, false, null, null, 0.0, false, isUserFavorProduct, isLoading, isUserLoggedIn, 1023));
        } else if (!(event instanceof Loading)) {
            if (event instanceof DismissEvent) {
                ProductDetailScreenState productDetailScreenState = (ProductDetailScreenState) model.exposedState.getValue();
                model.uiState.setValue(ProductDetailScreenState.copy(productDetailScreenState, false, null, null, false, null, null, 0.0, false, false, false, false, 6143));
            } else if (event instanceof DataEvent) {
                ProductDetailScreenState productDetailScreenState2 = (ProductDetailScreenState) model.exposedState.getValue();
                // Mask 2047 also clears bit 4096, so unlike a dismiss this sets isUserLoggedIn to
                // false.
                model.uiState.setValue(ProductDetailScreenState.copy(productDetailScreenState2, false, null, null, false, null, null, 0.0, false, false, false, false, 2047));
            }
        } else {
            value = (ProductDetailScreenState) model.exposedState.getValue();
            EventStatus eventStatus = event.status;
            // A null status counts as not loading; mask 6143 writes only the toggle loading flag.
            isLoading = eventStatus != null && eventStatus.isLoading();

            model.uiState.setValue(ProductDetailScreenState.copy(value, false, null, null, false, null, null, 0.0, false, false, isLoading, false, 6143));
        }
        return Unit.INSTANCE;
    }

}
