/*
 * A one-argument callback bound to one product detail view model; each call forwards a single
 * ChangeQuantity to onEvent and returns Unit.
 */
package o0;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import product.detail.ChangeQuantity;

/**
 * The product detail's quantity selector callback (kind 10): sends the new quantity to the view model.
 */
public final class E0_2 extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final ProductDetailScreenViewModel viewModel;

    public E0_2(int kind, ProductDetailScreenViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object quantity) {
        // Any Number is accepted and widened to double, so an Int 3 arrives as 3.0; a non-Number
        // argument fails the cast.
        viewModel.onEvent(new ChangeQuantity(((Number) quantity).doubleValue()));
        return kotlin.Unit.INSTANCE;
    }
}
