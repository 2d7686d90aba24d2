/*
 * A stateless marker action; INSTANCE is built once, when the class loads.
 */
package product.detail;

/**
 * Flip the favourite mark of the selected product. Holds no data: use the shared INSTANCE.
 */
public final class ToggleFavorite extends ProductDetailAction {

    public static final ToggleFavorite INSTANCE = new ToggleFavorite();

}
