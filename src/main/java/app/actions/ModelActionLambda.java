/*
 * Adapts a one-argument callback to the product picker view model: the argument is taken as a
 * search query and sent as a GetDataAction event.
 */
package app.actions;

import app.functions.Function1;
import app.internal.LambdaImpl;
import app.ui.product.GetDataAction;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

/**
 * An action on a view model, picked by kind. Kind 5 is the product picker's search action: the query
 * is loaded at once (not debounced).
 */
public final class ModelActionLambda extends LambdaImpl implements Function1 {

    public final int kind;
    public final Object model;

    public ModelActionLambda(int kind, Object model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    /**
     * The query must be a String and model a ProductPickerScreenViewModel, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object query) {
        ((ProductPickerScreenViewModel) model).onEvent(new GetDataAction((String) query, false));
        return kotlin.Unit.INSTANCE;
    }
}
