/*
 * The three ProductCard overloads share card(), which draws the name in up to two lines and, when
 * present, the unit price in one line, inside a column started with LayoutNodes.start. The
 * overloads differ in their group key and in the click they pass: the longest also adds a one-line
 * cart text after the card, the middle one passes onClick, and the shortest passes no click. Each
 * wraps its work in composer.Z and composer.z().
 */
package app.ui2;

import app.product3.Product;

import com.brasalio.saed.R;

/**
 * A product card of the grids and lists: its name and unit price, tapping it runs onClick; with an
 * add action the card also offers the cart button.
 */
public abstract class ProductCardKt {

    public static final void ProductCard(A0.n_2 modifier, Product product, kotlin.jvm.functions.Function0 onAddToCart, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("product", product);
        composer.Z(-1532120411);
        card(modifier, product, onClick, composer);
        // A null onAddToCart leaves the cart text out. Otherwise the text carries its own click
        // for onAddToCart, separate from the card's onClick.
        if (onAddToCart != null) {
            A0.n_2 cartModifier = androidx.compose.foundation.a_2.d(A0.k_2.b, onAddToCart);
            androidx.compose.material3.a3_2.b(y7.x3_2.b(R.string.cart, composer), cartModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122876);
        }
        composer.z();
    }

    public static final void ProductCard(A0.n_2 modifier, Product product, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        H9.m_2.f("product", product);
        composer.Z(-1532120412);
        card(modifier, product, onClick, composer);
        composer.z();
    }

    public static final void ProductCard(A0.n_2 modifier, Product product, o0.p_2 composer, int changed) {
        H9.m_2.f("product", product);
        composer.Z(-1532120413);
        card(modifier, product, null, composer);
        composer.z();
    }

    private static void card(A0.n_2 modifier, Product product, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer) {
        // The name and price in a column, clickable when onClick is given: they label it.
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(X.i_2.c, A0.a_2.a0, composer);
        // Only the column carries the click; the caller's modifier is applied to the name text,
        // not to the column.
        LayoutNodes.start(columnPolicy, onClick != null ? androidx.compose.foundation.a_2.d(A0.k_2.b, onClick) : A0.k_2.b, composer);
        androidx.compose.material3.a3_2.b(product.getLocalizedName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 122876);
        Double price = product.getUnitPrice();
        if (price != null) {
            androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122878);
        }
        Oa.f_2.A(composer, false, true, false, false);
    }
}
