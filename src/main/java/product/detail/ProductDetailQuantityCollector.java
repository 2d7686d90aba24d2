/*
 * Handles the ScreenEvent stream of the order quantity lookup and updates uiState from its own
 * current value. A payload sets the current order quantity and ends quantity loading, a data event
 * only ends loading, a loading event starts it, and other events are ignored.
 */
package product.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import o0.b0_2;

import app.ui3.H3_2;

public final class ProductDetailQuantityCollector extends SuspendLambda implements Function2 {

    /**
     * The event this instance handles, set by create.
     */
    public Object state;
    public final ProductDetailScreenViewModel viewModel;

    public ProductDetailQuantityCollector(ProductDetailScreenViewModel productDetailScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailQuantityCollector collector = (ProductDetailQuantityCollector) create((ScreenEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProductDetailQuantityCollector collector = new ProductDetailQuantityCollector(this.viewModel, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H3_2.c(result);
        ScreenEvent event = (ScreenEvent) state;
        ProductDetailScreenViewModel model = viewModel;
        if (event instanceof PayloadEvent) {
            PayloadEvent payloadEvent = (PayloadEvent) event;
            b0_2 mutableState = model.uiState;
            ProductDetailScreenState productDetailScreenState = (ProductDetailScreenState) mutableState.getValue();
            // Mask 7423 clears bits 256 and 512; the payload must be a Number, e.g. an Integer 3
            // is stored as 3.0.
            mutableState.setValue(ProductDetailScreenState.copy(productDetailScreenState, false, null, null, false, null, null, ((Number) payloadEvent.payload).doubleValue(), false, false, false, false, 7423));
        } else if (event instanceof DataEvent) {
            b0_2 mutableState2 = model.uiState;
            ProductDetailScreenState productDetailScreenState2 = (ProductDetailScreenState) mutableState2.getValue();
            // Mask 7679 clears only bit 512, so the stored quantity is kept and loading ends.
            mutableState2.setValue(ProductDetailScreenState.copy(productDetailScreenState2, false, null, null, false, null, null, 0.0, false, false, false, false, 7679));
        } else if (event instanceof Loading) {
            b0_2 mutableState3 = model.uiState;
            ProductDetailScreenState productDetailScreenState3 = (ProductDetailScreenState) mutableState3.getValue();
            // Loading sets the flag to true without reading the event's status, unlike the
            // favorite collectors.
            mutableState3.setValue(ProductDetailScreenState.copy(productDetailScreenState3, false, null, null, false, null, null, 0.0, true, false, false, false, 7679));
        }
        return Unit.INSTANCE;
    }

}
