/*
 * Zero-argument callback that branches on the product's type. A SimpleProductType runs
 * onSimpleProduct; any other type sets optionsShown to true and then runs onOtherProduct. Both
 * variant cases run the same steps, so the outcome does not depend on variant.
 */
package app.product;

import G9.Function0;

import H9.Lambda;

import app.product3.Product;
import app.product3.SimpleProductType;

import o0.T_2;

import kotlin.Unit;

public final class ConditionalSetterAction extends Lambda implements Function0 {
    public final int variant;
    public final Product product;
    public final Function0 onSimpleProduct;
    public final T_2 optionsShown;
    public final Function0 onOtherProduct;

    /**
     * Parameter order differs from field order: both callbacks come before optionsShown and
     * product, so callers must pass them in this order.
     */
    public ConditionalSetterAction(int variant, Function0 onSimpleProduct, Function0 onOtherProduct, T_2 optionsShown, Product product) {
        super(0);
        this.variant = variant;
        this.product = product;
        this.onSimpleProduct = onSimpleProduct;
        this.optionsShown = optionsShown;
        this.onOtherProduct = onOtherProduct;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                if (this.product.type instanceof SimpleProductType) {
                    this.onSimpleProduct.invoke();
                } else {
                    // optionsShown is set to true before onOtherProduct runs, so the flag already
                    // holds true while that callback executes.
                    this.optionsShown.setValue(true);
                    this.onOtherProduct.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.product.type instanceof SimpleProductType) {
                    this.onSimpleProduct.invoke();
                } else {
                    this.optionsShown.setValue(true);
                    this.onOtherProduct.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
