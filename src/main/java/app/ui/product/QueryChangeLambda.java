/*
 * Each invoke sends exactly one GetDataAction to the view model, carrying the query text and true,
 * and returns Unit; nothing is filtered or compared before sending.
 */
package app.ui.product;

import app.functions.Function1;
import app.internal.LambdaImpl;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import runtime.MutableStateFlow;

/**
 * The picker's search field: typed text asks the view model for a debounced load of that query.
 */
public final class QueryChangeLambda extends LambdaImpl implements Function1 {

    public final ProductPickerScreenViewModel viewModel;
    public final int kind;
    public final MutableStateFlow pickerFlag;

    public QueryChangeLambda(ProductPickerScreenViewModel viewModel, int kind, MutableStateFlow pickerFlag) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.pickerFlag = pickerFlag;
    }

    @Override
    public final Object invoke(Object query) {
        // The query must be a String or null; anything else throws ClassCastException before the
        // event is built.
        viewModel.onEvent(new GetDataAction((String) query, true));
        return kotlin.Unit.INSTANCE;
    }
}
