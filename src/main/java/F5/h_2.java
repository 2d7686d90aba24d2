package F5;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import product.detail.ProductDetailAction;

/**
 * The product detail's option selector callback (kind 10): hands the chosen action to the view model.
 */
public final class h_2 extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final ProductDetailScreenViewModel viewModel;

    public h_2(int kind, ProductDetailScreenViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object action) {
        viewModel.onEvent((ProductDetailAction) action);
        return u9.n_2.a;
    }
}
