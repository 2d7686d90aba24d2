/*
 * Emits two siblings with no row or column of its own, so the caller's container arranges them.
 * The first is a text of the product's localized name whose modifier carries onClick. The second
 * is a button that runs onAddClick.
 */
package app.ui2;

import com.brasalio.saed.R;

import androidx.compose.material3.a3_2;

import app.product3.Product;
import app.productsearch.DispatchingLambda;
import app.productsearch2.SearchActionLambda;

/**
 * One row of the type-ahead search results: the product's name, which opens the result, and its
 * add-to-cart button.
 */
public abstract class SearchResultItemKt {
    public static final void SearchResultItem(Product product, String searchQuery, DispatchingLambda onAddClick,
                                              SearchActionLambda onClick, o0.p_2 composer, int changed) {
        a3_2.b(product.getLocalizedName(), androidx.compose.foundation.a_2.d(A0.k_2.b, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // The button's label lambda is a StringLabelContent for button_add, which composes that
        // string's text.
        androidx.compose.material3.N0_2.j(onAddClick, null, true, null, null, null, null, null, null,
                w0.g.b(composer, -1419652366, new StringLabelContent(R.string.button_add)), composer, 0);
    }
}
