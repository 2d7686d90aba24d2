/*
 * Handles the ScreenEvent stream of a favorite toggle and writes the outcome into uiState. Each
 * branch starts from the view model's exposedState, not from uiState, and changes only the
 * favorite fields: a payload stores the new favorite flag and ends the toggle loading, a loading
 * event mirrors its status, and data or dismiss events clear the toggle loading flag.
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

import o0.b0_2;

import app.ui3.H3_2;

public final class ProductDetailFavoriteCollector extends SuspendLambda implements Function2 {

    /**
     * The event handed to create; invokeSuspend reads it once.
     */
    public Object state;
    public final ProductDetailScreenViewModel viewModel;

    public ProductDetailFavoriteCollector(ProductDetailScreenViewModel productDetailScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailFavoriteCollector collector = (ProductDetailFavoriteCollector) create((ScreenEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProductDetailFavoriteCollector collector = new ProductDetailFavoriteCollector(this.viewModel, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H3_2.c(result);
        ScreenEvent event = (ScreenEvent) state;
        boolean isPayload = event instanceof PayloadEvent;
        ProductDetailScreenViewModel model = viewModel;
        if (isPayload) {
            b0_2 uiState = model.uiState;
            ProductDetailScreenState exposedState = (ProductDetailScreenState) model.exposedState.getValue();
            // Mask 5119 clears bits 1024 and 2048, so isUserFavorProduct takes the payload's value
            // and isToggleFavoriteProductLoading becomes false; the payload must be a Boolean.
            uiState.setValue(ProductDetailScreenState.copy(exposedState, false, null, null, false, null, null, 0.0, false, ((Boolean) ((PayloadEvent) event).payload).booleanValue(), false, false, 5119));
        } else if (event instanceof DataEvent) {
            // Mask 6143 clears only bit 2048, so the toggle loading flag is reset and every other
            // field is kept.
            model.uiState.setValue(ProductDetailScreenState.copy((ProductDetailScreenState) model.exposedState.getValue(), false, null, null, false, null, null, 0.0, false, false, false, false, 6143));
        } else if (event instanceof Loading) {
            b0_2 uiState2 = model.uiState;
            ProductDetailScreenState exposedState2 = (ProductDetailScreenState) model.exposedState.getValue();
            EventStatus eventStatus = event.status;
            // A null status counts as not loading.
            uiState2.setValue(ProductDetailScreenState.copy(exposedState2, false, null, null, false, null, null, 0.0, false, false, eventStatus != null && eventStatus.isLoading(), false, 6143));
        } else if (event instanceof DismissEvent) {
            // A dismiss is handled the same way as a data event.
            model.uiState.setValue(ProductDetailScreenState.copy((ProductDetailScreenState) model.exposedState.getValue(), false, null, null, false, null, null, 0.0, false, false, false, false, 6143));
        }
        return Unit.INSTANCE;
    }

}
