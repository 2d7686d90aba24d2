/*
 * Turns each incoming ScreenEvent into one replacement ProductSearchBarcodeScreenState on the view
 * model. M is the entry point: it calls m to build a fresh handler that holds the event in
 * eventValue, then runs q on that copy. q reads the event, builds the new state through
 * ProductSearchBarcodeScreenState.copyState with a bit mask naming the fields to keep, and writes
 * it into viewModel.state. The mask numbers here only make sense together with the bit tests in
 * copyState.
 */
package app.productsearch;

import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;

import java.util.List;

import o0.b0_2;

import app.ui3.H3_2;

import app.product3.Product;
import com.brasalio.saed.app.event.ScreenEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.PayloadEvent;

/**
 * Handles one ScreenEvent by writing a new ProductSearchBarcodeScreenState into viewModel.state. Event
 * types other than the four checked leave the state unchanged.
 */
public final class ProductSearchBarcodeEventHandler extends A9.j_2 implements G9.n_2 {
    /**
     * Set only by m on the fresh handler; q casts it to ScreenEvent, so q must not run before m
     * has stored the event.
     */
    public Object eventValue;
    public final ProductSearchBarcodeScreenViewModel viewModel;

    public ProductSearchBarcodeEventHandler(ProductSearchBarcodeScreenViewModel productSearchBarcodeScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productSearchBarcodeScreenViewModel;
    }

    /**
     * Returns a new handler instead of changing this one, so each event gets its own eventValue
     * while every copy shares the same viewModel.
     */
    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        ProductSearchBarcodeEventHandler productSearchBarcodeEventHandler = new ProductSearchBarcodeEventHandler(this.viewModel, continuation);
        productSearchBarcodeEventHandler.eventValue = obj;
        return productSearchBarcodeEventHandler;
    }

    /**
     * Runs m and then q on the copy m returns, passing Unit, and returns Unit whatever the event
     * type was.
     */
    @Override
    public final Object M(Object obj, Object obj2) {
        ProductSearchBarcodeEventHandler productSearchBarcodeEventHandler = (ProductSearchBarcodeEventHandler) m((ScreenEvent) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        productSearchBarcodeEventHandler.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ProductSearchBarcodeScreenState copy$default;
        H3_2.c(obj);
        ScreenEvent responseEvent = (ScreenEvent) this.eventValue;
        boolean z = responseEvent instanceof DismissEvent;
        ProductSearchBarcodeScreenViewModel viewModel = this.viewModel;
        if (z) {
            b0_2 mutableState = viewModel.state;
            // Mask 1918 leaves bits 1 and 128 clear, so isLoading becomes false and endReached
            // becomes true; every other field is copied.
            copy$default = ProductSearchBarcodeScreenState.copyState((ProductSearchBarcodeScreenState) mutableState.getValue(), false, null, null, true, 0, null, null, 1918);
            mutableState.setValue(copy$default);
            Cb.d_2.a.a("EndReached isLoading " + ((ProductSearchBarcodeScreenState) viewModel.state.getValue()).isLoading);
        } else if (responseEvent instanceof DataEvent) {
            b0_2 mutableState2 = viewModel.state;
            ProductSearchBarcodeScreenState productSearchBarcodeScreenState = (ProductSearchBarcodeScreenState) mutableState2.getValue();
            EventStatus b = responseEvent.status;
            // Mask 1534 clears bits 1 and 512: isLoading follows the event status and is false
            // when that status is null, and searchResultStatus becomes NOT_FUNDED.
            copy$default = ProductSearchBarcodeScreenState.copyState(productSearchBarcodeScreenState, b != null && b.isLoading(), null, null, false, 0, SearchResultStatus.NOT_FUNDED, null, 1534);
            mutableState2.setValue(copy$default);
        } else if (responseEvent instanceof Loading) {
            b0_2 mutableState3 = viewModel.state;
            ProductSearchBarcodeScreenState productSearchBarcodeScreenState2 = (ProductSearchBarcodeScreenState) mutableState3.getValue();
            // Mask 2046 keeps every field except isLoading, which becomes true.
            copy$default = ProductSearchBarcodeScreenState.copyState(productSearchBarcodeScreenState2, true, null, null, false, 0, null, null, 2046);
            mutableState3.setValue(copy$default);
        } else if (responseEvent instanceof PayloadEvent) {
            b0_2 mutableState4 = viewModel.state;
            ProductSearchBarcodeScreenState productSearchBarcodeScreenState3 = (ProductSearchBarcodeScreenState) mutableState4.getValue();
            PayloadEvent payloadEvent = (PayloadEvent) responseEvent;
            // Mask 254 clears bits 1, 256, 512 and 1024: loading ends, page resets to 1, an empty
            // payload list gives NOT_FUNDED and a non-empty one FUNDED, and product is whatever
            // v9.n_2.A returns for that list.
            copy$default = ProductSearchBarcodeScreenState.copyState(productSearchBarcodeScreenState3, false, null, null, false, 1, !((List) payloadEvent.payload).isEmpty() ? SearchResultStatus.FUNDED : SearchResultStatus.NOT_FUNDED, (Product) v9.n_2.A((List) payloadEvent.payload), 254);
            mutableState4.setValue(copy$default);
        }
        return kotlin.Unit.INSTANCE;
    }
}
