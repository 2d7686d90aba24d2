/*
 * Zero-argument callable bound to a ProductSearchScreenViewModel. Kind 0 resets the query with
 * SetSearchQuery("") and any other kind posts ClearSearch.INSTANCE; ProductSearchContent uses kind
 * 1 for its clear history button.
 */
package app.productsearch2;

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

public final class SearchLambda extends H9.o_2 implements G9.a_2 {
    public final ProductSearchScreenViewModel viewModel;
    public final int kind;

    public SearchLambda(ProductSearchScreenViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p() {
        switch (kind) {
            case 0:
                viewModel.onEvent(new SetSearchQuery(""));
                return kotlin.Unit.INSTANCE;
            default:
                viewModel.onEvent(ClearSearch.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
