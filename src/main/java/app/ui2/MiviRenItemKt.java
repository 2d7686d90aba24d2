package app.ui2;

import app.product3.Product;

import composehost.ComposeHost;

/**
 * One story of the stories grid: the product's name, opening the story through the click its
 * modifier carries.
 */
public abstract class MiviRenItemKt {
    public static final void MiviRenItem(A0.n_2 modifier, Product product, int page, Object error, G9.k_2 onImageClick,
                                         G9.k_2 onFavoriteClick, o0.p_2 composer, int changed) {
        ComposeHost.beginClickable(uihost.Mod.onClick(modifier));
        ComposeHost.text(product.getLocalizedName());
        ComposeHost.endClickable();
    }
}
