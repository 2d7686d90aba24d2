package product.detail;

/**
 * What the product detail screen asks of its ViewModel: RefreshProduct, ChangeQuantity,
 * ToggleFavorite.
 */
public abstract class ProductDetailAction {
}
