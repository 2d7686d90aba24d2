/*
 * Draws a clickable product card and holds two helpers that derive a new A.f_2 context.
 * ProductItem lays out a column sized from 170 containing an image built from the thumbnail or a
 * placeholder, a title, and a quantity-and-price line. The same onClick is wired to both the card
 * and the title through remembered wrappers. childContext and withAdditionalAnnotations both take
 * components from R and build fresh lazy qualifiers, differing in which resolver they keep.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;

public abstract class ProductItem {

    public static final void ProductItem(final A0.n_2 modifier, final app.product3.Product product, final G9.a_2 onClick, o0.p_2 composer, final int changed) {
        H9.m_2.f("product", product);
        composer.Z(3306078);



        A0.k_2 modifier3 = A0.k_2.b;
        float size = 170;
        A0.n_2 modifier2 = k6_2.a(androidx.compose.foundation.layout.d_2.m(modifier, size));
        composer.Y(1529777935);
        boolean onClickChanged = composer.j(onClick);
        Object rememberedClick = composer.O();
        o0.O_2 emptyMarker = o0.l_2.a;
        // The wrapper around onClick is reused until composer.j(onClick) reports a change or the
        // slot holds the o0.l_2.a marker. The title keeps its own wrapper in a separate group with
        // tag 13 instead of 12.
        if (onClickChanged || rememberedClick == emptyMarker) {
            rememberedClick = new A2.b_2(onClick, 12);
            composer.j0(rememberedClick);
        }
        G9.a_2 clickAction = (G9.a_2) rememberedClick;
        composer.v(false);
        A0.n_2 clickableModifier = k6_2.c(modifier2, clickAction);
        X.c_2 verticalArrangement = X.i_2.f;

        A0.b_2 alignment = A0.a_2.b0;


        composer.Y(-483455358);
        T0.I_2 measurePolicy = X.v_2.a(verticalArrangement, alignment, composer);
        composer.Y(-1323940314);
        int hash = composer.P_3;
        o0.e0_2 dTOCurrentCompositionLocalMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 factory = V0.j_2.b;
        w0.b_2 content = T0.Y_2.j(clickableModifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(factory);
        } else {
            composer.m0();

        }
        o0.q_2.T(V0.j_2.f, measurePolicy, composer);
        o0.q_2.T(V0.j_2.e, dTOCurrentCompositionLocalMap, composer);
        V0.i_2 INSTANCE = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(hash))) {
            Oa.f_2.x(hash, composer, hash, INSTANCE);
        }
        content.L(new o0.u0_2(composer), composer, 0);
        composer.Y(2058660585);
        J2.f_2 builder = new J2.f_2((Context) composer.n(androidx.compose.ui.platform.O_2.b));
        Object icon = product.thumbnail;
        // Falls back to a placeholder drawable when the product has no image.
        builder.c = icon == null ? Integer.valueOf(R.drawable.img_placeholder_product) : icon;


        J2.g request = builder.a();
        // The localized name serves both as the image's description argument and as the title
        // text, so it is read twice.
        String productName = product.getLocalizedName();
        T0.L_2 contentScale = T0.i_2.c;


        A0.n_2 padded = androidx.compose.foundation.layout.d_2.j(modifier3, size);


        float cornerRadius = 16;


        // The corner arguments are 16, 16, 0 and 0, so only the first two corners are rounded.
        A0.n_2 modifier1 = a0_2.a(padded, e0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));

        modifier1 = androidx.compose.foundation.a_2.a(modifier1, G0.s_2.e, G0.F_2.a);
        A0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier1, 10);
        R3.u_2.a(request, productName, paddedModifier, contentScale, composer, 1572872);


        c1.x_2 textStyle = ((androidx.compose.material3.b3_2) composer.n(androidx.compose.material3.c3_2.a)).o;
        String contentDescription = product.getLocalizedName();


        A0.n_2 padded2 = androidx.compose.foundation.layout.d_2.d(modifier3);


        A0.n_2 modifier5 = k6_2.a(padded2);


        composer.Y(1529779024);
        boolean onClickChanged2 = composer.j(onClick);
        Object rememberedClick2 = composer.O();
        if (onClickChanged2 || rememberedClick2 == emptyMarker) {
            rememberedClick2 = new A2.b_2(onClick, 13);
            composer.j0(rememberedClick2);
        }
        G9.a_2 titleClickAction = (G9.a_2) rememberedClick2;
        composer.v(false);
        modifier5 = k6_2.c(modifier5, titleClickAction);


        i6.b(modifier5, contentDescription, 0L, textStyle, null, 0, 0, 3, 0.0F, 0, composer, 12582912, 884);


        Double assignedPrice = product.getUnitPrice();
        // quantityPerBox and the unit price go to n0_2.b unchanged; no null check on the price
        // Double is made here.
        n0_2.b(product.quantityPerBox, assignedPrice, composer, 0);
        o0.j0 endRestartGroup = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart callback D4.g receives the original modifier, product, onClick and
            // changed, with tag 4.
            endRestartGroup.d = new D4.g(modifier, product, onClick, changed, 4);
        }
    }

    public static A.f_2 childContext(A.f_2 context, W9.f_2 containingDeclaration, ma.e_2 typeParameterOwner, int defaultsMask) {
        // Bit 2 of defaultsMask forces typeParameterOwner to null, so the parent's resolver S is
        // reused. With the bit clear and a non-null owner, a new G0.f_2 wraps context, declaration
        // and owner.
        if ((defaultsMask & 2) != 0) {
            typeParameterOwner = null;
        }
        H9.m_2.f("<this>", context);
        H9.m_2.f("containingDeclaration", containingDeclaration);
        kotlin.Lazy lazyQualifiers = app.ui3.G3.b(u9.e_2.NONE, new androidx.compose.material3.V0_2(context, 13, containingDeclaration));
        ia.e_2 typeParameterResolver = typeParameterOwner != null
                ? new G0.f_2(context, containingDeclaration, typeParameterOwner, 0)
                : (ia.e_2) context.S;
        // Components always come from context.R. The qualifiers are not copied but computed lazily
        // from the context and containingDeclaration.
        return new A.f_2((ia.a_2) context.R, typeParameterResolver, lazyQualifiers);
    }

    public static final A.f_2 withAdditionalAnnotations(A.f_2 context, X9.h_2 additionalAnnotations) {
        H9.m_2.f("<this>", context);
        H9.m_2.f("additionalAnnotations", additionalAnnotations);
        // An empty annotation set returns the same context object. Otherwise a new context keeps R
        // and S and gets new lazy qualifiers built from the annotations.
        if (!additionalAnnotations.isEmpty()) {
            kotlin.Lazy lazyQualifiers = app.ui3.G3.b(u9.e_2.NONE, new androidx.compose.material3.V0_2(context, 14, additionalAnnotations));
            ia.a_2 components = (ia.a_2) context.R;
            ia.e_2 typeParameterResolver = (ia.e_2) context.S;
            context = new A.f_2(components, typeParameterResolver, lazyQualifiers);
        }
        return context;
    }



}
