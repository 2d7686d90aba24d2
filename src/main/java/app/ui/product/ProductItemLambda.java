/*
 * A no-argument callback built per picker row: all six values are fixed at construction, so the
 * product handed on is always the one the row was built with.
 */
package app.ui.product;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.internal.LambdaImpl;
import app.product3.Product;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

/**
 * A product picker row's click (kind 0): hands the row's own product to the picker's onClick.
 */
public final class ProductItemLambda extends LambdaImpl implements Function0 {

    public final Product product;
    public final Function1 onItemClick;
    public final Function1 onSelect;
    public final ProductPickerScreenViewModel viewModel;
    // The picker's search-bar flag (an app.runtime.MutableStateFlow); the click does not read it.
    public final Object pickerState;
    public final int kind;

    public ProductItemLambda(Product product, Function1 onItemClick, Function1 onSelect, ProductPickerScreenViewModel viewModel, Object pickerState, int kind) {
        // super(0) declares no arguments, matching invoke().
        super(0);
        this.product = product;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onItemClick receives the stored Product reference and its return value is dropped; Unit
        // goes back in its place.
        onItemClick.invoke(product);
        return Unit.INSTANCE;
    }
}
