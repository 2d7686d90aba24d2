package app.ui2;

import app.product3.Product;

/**
 * A product row of a list: the product's name and price, tapping it runs onItemClick; a divider
 * follows when showDivider is set.
 */
public final class s4_2 {
    private s4_2() {
    }

    public static final void a(A0.n_2 modifier, boolean showDivider, Product product, G9.a_2 onItemClick, G9.a_2 onAction, o0.p_2 composer, int changed, int defaults) {
        H9.m_2.f("product", product);
        composer.Z(-1096536394);
        // The row: the press's Texts (the name, then the price) label its click.
        A0.n_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, onItemClick);
        composer.Y(693286680);
        T0.I_2 rowPolicy = X.a0_2.a(X.i_2.a, A0.a_2.Z, composer);
        composer.Y(-1323940314);
        int rowHash = composer.P_3;
        o0.e0_2 rowLocals = composer.q();
        V0.k_2.H.getClass();
        w0.b_2 rowContent = T0.Y_2.j(rowModifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(V0.j_2.b);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, rowPolicy, composer);
        o0.q_2.T(V0.j_2.e, rowLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(rowHash))) {
            Oa.f_2.x(rowHash, composer, rowHash, V0.j_2.i);
        }
        Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
        androidx.compose.material3.a3_2.b(product.getLocalizedName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
        Double price = product.getUnitPrice();
        if (price != null) {
            androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(price), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        Oa.f_2.A(composer, false, true, false, false);
        composer.z();
    }
}
