/*
 * Product detail action carrying a requested quantity as a double.
 */
package product.detail;

public final class ChangeQuantity extends ProductDetailAction {

    public final double quantity;

    public ChangeQuantity(double quantity) {
        this.quantity = quantity;
    }

}
