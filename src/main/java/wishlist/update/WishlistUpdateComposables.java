/*
 * Holds one w0.b_2 built from ButtonContent.INSTANCE; every use of cancelButtonContent shares that
 * same object.
 */
package wishlist.update;

public abstract class WishlistUpdateComposables {
    /**
     * The label of the form's first button in the wishlist update screen (ButtonContent: its Save label);
     * created once at class load.
     */
    public static final w0.b_2 cancelButtonContent = new w0.b_2(1546760597, ButtonContent.INSTANCE, false);
}
