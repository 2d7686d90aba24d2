/*
 * Draws the product offer screen from a ProductDetailScreenState. renderOfferScreen first passes
 * eventUIChanel to E5_2.a with a callback over backHandler. It then launches x5.f_2 under the
 * constant key Boolean.TRUE and builds four nested layout nodes: root box, outer column,
 * scrollable column and inner box. Which content appears depends on the state: the selected
 * product's detail, renderOfferButton's favourite icon for logged-in users, offer, brand and
 * related sections for a parent product, and a progress indicator while loading. Callbacks are
 * cached in the composer under the handler they wrap. findClassOrNull is a standalone class
 * lookup.
 */
package app.ui3;

import app.state.jobs.ViewModelEventDispatcher;
import product.detail.ProductDetailScreenState;
import app.ui2.E5_2;
import app.ui2.L6_2;
import app.ui2.S5_2;
import app.ui2.U4;
import app.ui2.a5_2;
import app.ui2.h6_2;
import app.ui2.k6_2;

public abstract class OfferProductsScreen {

    public static final void renderOfferScreen(
        ProductDetailScreenState state,
        ViewModelEventDispatcher dispatcher,
        kotlinx.coroutines.flow.Flow eventUIChanel,
        kotlin.jvm.functions.Function0 backHandler,
        kotlin.jvm.functions.Function1 onActionHandler,
        G9.k_2 navigate,
        o0.p_2 composer,
        int i
    ) {
        // Only state and eventUIChanel are checked; the handlers and dispatcher are used as
        // passed.
        H9.m_2.f("uiState", state);
        H9.m_2.f("eventUIChanel", eventUIChanel);

        composer.Z(-443199217);

        x5.e_2 ignoreState = x5.e_2.R;
        T.F0_2 scrollState = L6_2.b(composer);

        // Collect events from the UI channel
        composer.Y(2120912735);
        boolean backHandlerChanged = composer.j(backHandler);
        Object eventCallback = composer.O();
        o0.O_2 empty = o0.l_2.a;
        if (backHandlerChanged || eventCallback == empty) {
            // This callback wraps backHandler with code 9. It is rebuilt only when
            // composer.j(backHandler) is true or the slot held empty.
            eventCallback = new B5.g(backHandler, 9);
            composer.j0(eventCallback);
        }
        G9.k_2 onEvent = (G9.k_2) eventCallback;
        composer.v(false);
        E5_2.a(eventUIChanel, onEvent, composer, 8);

        // Effect launched once, keyed on a constant
        Boolean launchKey = Boolean.TRUE;
        composer.Y(2120912974);
        boolean dispatcherChanged = composer.j(dispatcher);

        Object launchBlock = composer.O();
        if (dispatcherChanged || launchBlock == empty) {
            // The block is rebuilt when composer.j(dispatcher) is true, but o0.q_2.e always
            // receives the same key, Boolean.TRUE.
            launchBlock = new x5.f_2(dispatcher, null);
            composer.j0(launchBlock);
        }
        G9.n_2 effect = (G9.n_2) launchBlock;
        composer.v(false);
        o0.q_2.e(effect, launchKey, composer);

        // Root box filling the screen
        A0.n_2 rootModifier = androidx.compose.foundation.layout.d_2.d(A0.k_2.b);
        composer.Y(733328855);
        T0.I_2 centerAlignement = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int rootHash = composer.P_3;
        o0.e0_2 rootLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 centerAlignmentSet = V0.j_2.b;
        w0.b_2 centerAlignmentRow = T0.Y_2.j(rootModifier);
        // validApplier is computed once here and reused for the three later node checks instead of
        // testing composer.a again.
        boolean validApplier = composer.a instanceof o0.d_2;
        if (!validApplier) {
            o0.q_2.H();
            // If o0.q_2.H() returns, throw null raises a NullPointerException, so no node is set
            // up after a failed composer.a check.
            throw null;
        }
        composer.b0();
        // All four nodes follow the same sequence. It calls b0(), then p(V0.j_2.b) when composer.O
        // is true or m0() otherwise. It applies the measure policy and locals through o0.q_2.T,
        // writes the hash only when composer.O is true or the stored value differs, and finishes
        // with Oa.f_2.y. The copies below differ only in policy, locals, hash and modifier.
        if (composer.O) {
            composer.p(centerAlignmentSet);
        } else {
            composer.m0();
        }

        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, centerAlignement, composer);
        V0.i_2 setLocals = V0.j_2.e;
        o0.q_2.T(setLocals, rootLocals, composer);
        V0.i_2 setCompositeHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(rootHash))) {
            Oa.f_2.x(rootHash, composer, rootHash, setCompositeHash);
        }

        Oa.f_2.y(0, centerAlignmentRow, new o0.u0_2(composer), composer, 2058660585);

        // Outer column
        A0.n_2 columnModifier = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.d_2.c(A0.k_2.b, 1.0f),
            ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).a(),
            G0.F_2.a
        );
        A0.b_2 startAlignment = A0.a_2.b0;
        X.b_2 wrapArrangement = X.i_2.c;
        composer.Y(-483455358);
        T0.I_2 wrapRow = X.v_2.a(
            wrapArrangement,
            startAlignment,
            composer
        );

        composer.Y(-1323940314);
        int columnHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        w0.b_2 centerAlignmentRow2 = T0.Y_2.j(columnModifier);
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(centerAlignmentSet);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, wrapRow, composer);
        o0.q_2.T(setLocals, columnLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(columnHash))) {
            Oa.f_2.x(columnHash, composer, columnHash, setCompositeHash);
        }
        Oa.f_2.y(0, centerAlignmentRow2, new o0.u0_2(composer), composer, 2058660585);

        // Scrollable column
        A0.n_2 fillModifier = Oa.f_2.F(A0.k_2.b);
        // scrollState, created by L6_2.b at the top of the method, is attached only to this third
        // node; the outer column has no scroll modifier.
        A0.n_2 scrollModifier = L6_2.c(fillModifier, scrollState);

        composer.Y(-483455358);
        T0.I_2 wrapRow2 = X.v_2.a(wrapArrangement, startAlignment, composer);
        composer.Y(-1323940314);
        int scrollHash = composer.P_3;
        o0.e0_2 scrollLocals = composer.q();
        w0.b_2 centerAlignmentRow3 = T0.Y_2.j(scrollModifier);
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(centerAlignmentSet);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, wrapRow2, composer);
        o0.q_2.T(setLocals, scrollLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(scrollHash))) {
            Oa.f_2.x(scrollHash, composer, scrollHash, setCompositeHash);
        }
        Oa.f_2.y(0, centerAlignmentRow3, new o0.u0_2(composer), composer, 2058660585);

        // Inner box
        composer.Y(733328855);
        T0.I_2 boxMeasurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int boxHash = composer.P_3;
        o0.e0_2 boxLocals = composer.q();
        w0.b_2 offerProductColumn = T0.Y_2.j(A0.k_2.b);
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(centerAlignmentSet);
        } else {
            composer.m0();
        }

        o0.q_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
        o0.q_2.T(setLocals, boxLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(boxHash))) {
            Oa.f_2.x(boxHash, composer, boxHash, setCompositeHash);
        }
        Oa.f_2.y(0, offerProductColumn, new o0.u0_2(composer), composer, 2058660585);

        composer.Y(1804248014);
        // The detail content needs a non-null selectedProduct and gets a B5.m_2 action (code 12)
        // built fresh on every call.
        app.product3.Product topContent = state.selectedProduct;
        if (topContent != null) {
            B5.m_2 topContentAction = new B5.m_2(topContent, onActionHandler, 12);
            ProductDetailComposables.ProductDetailContent(
                state.isGetQuantityInOrderLoading,
                topContentAction,
                topContent,
                composer,
                512
            );
        }
        composer.v(false);

        composer.Y(795956093);
        if (state.isUserLoggedIn) {
            // Bits 0x70 of i move up three places into 0x380, and 0x46 is always added. Example: i
            // = 0 gives 0x46; i = 0x40 gives 0x200 | 0x46 = 0x246.
            renderOfferButton(state, dispatcher, composer, i << 3 & 0x380 | 0x46);
        }

        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);

        composer.Y(795956257);
        app.product3.Product productContent = state.selectedParentProduct;
        // The offer, brand and related sections depend on selectedParentProduct, not
        // selectedProduct. A state with only a selected product shows the detail without them.
        if (productContent != null) {
            float spacing = 32;
            A0.k_2 modifier = A0.k_2.b;
            A0.n_2 offerModifier = androidx.compose.foundation.layout.a_2.k(z8.c_2.a(modifier, spacing, composer, modifier), 24, 0.0F, 2);

            // OFFER PRODUCT
            long productId;
            // productId is assigned inside this constructor call and reused for the
            // RELATED_PRODUCT section, so both sections use the parent product's id.
            app.productdetail.ui.ProductHorizontalScreenType offerSection = new app.productdetail.ui.ProductHorizontalScreenType(app.productdetail.ui.ProductHorizontalType.OFFER_PRODUCT, productId = productContent.id);
            w0.b_2 offerContent = w0.g.b(composer, 97607899, new Z.m_2(2, onActionHandler));
            composer.Y(2120916668);
            boolean offerHandlerChanged = composer.j(onActionHandler);
            Object offerCallback = composer.O();
            if (offerHandlerChanged || offerCallback == empty) {
                offerCallback = new m5.u_2(3, onActionHandler);
                composer.j0(offerCallback);
            }
            G9.k_2 onOfferAction = (G9.k_2) offerCallback;
            composer.v(false);
            // Bits 0x1c00 of i pass through and 0x6006 is always added; both x7.m4_2 calls share
            // the result. Example: i = 0 gives 0x6006; i = 0x400 gives 0x6406.
            int productFlags = i & 0x1c00 | 0x6006;
            x7.m4_2.a(
                offerModifier,
                null,
                offerSection,
                backHandler,
                offerContent,
                onOfferAction,
                composer,
                productFlags
            );

            // SPACER
            float sectionGap = 48;
            // This 48 spacer always follows the offer section; the second one is emitted only when
            // a brand is present.
            M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composer);

            // BRAND
            composer.Y(795958672);
            brand.Brand brandC = productContent.brand;
            if (brandC != null) {
                A0.n_2 brandModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.d(modifier),
                    spacing,
                    0.0F,
                    2);

                // The brand section takes two callbacks, codes 4 and 5, each cached under its own
                // key. Both are rebuilt when composer.j(onActionHandler) is true.
                composer.Y(2120917343);
                boolean firstHandlerChanged = composer.j(onActionHandler);
                Object firstCallback = composer.O();
                if (firstHandlerChanged || firstCallback == empty) {
                    firstCallback = new m5.u_2(4, onActionHandler);
                    composer.j0(firstCallback);
                }
                G9.k_2 onBrandAction = (G9.k_2) firstCallback;
                composer.v(false);

                composer.Y(2120917688);
                boolean secondHandlerChanged = composer.j(onActionHandler);
                Object secondCallback = composer.O();
                if (secondHandlerChanged || secondCallback == empty) {
                    secondCallback = new m5.u_2(5, onActionHandler);
                    composer.j0(secondCallback);
                }
                G9.k_2 onBrandSecondaryAction = (G9.k_2) secondCallback;
                composer.v(false);

                // Only this call receives the composer cast to runtime.Composer2; every other call
                // takes it as o0.p_2.
                app.ui2.BrandSectionScreenKt.BrandSectionContent(brandModifier, null, brandC.id, onBrandAction, onBrandSecondaryAction, (runtime.Composer2) composer, 6);

                M2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composer);
            }
            composer.v(false);
            // RELATED PRODUCT
            A0.n_2 relatedModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.d_2.d(modifier),
                spacing,
                0.0F,
                2);

            app.productdetail.ui.ProductHorizontalScreenType relatedSection = new app.productdetail.ui.ProductHorizontalScreenType(app.productdetail.ui.ProductHorizontalType.RELATED_PRODUCT, productId);
            // Unlike the offer content, the related content captures productContent as well as
            // onActionHandler.
            w0.b_2 relatedContent = w0.g.b(composer, -950924974, new J5.k_2(productContent, onActionHandler));
            composer.Y(2120920338);
            boolean relatedHandlerChanged = composer.j(onActionHandler);
            Object relatedCallback = composer.O();
            if (relatedHandlerChanged || relatedCallback == empty) {
                relatedCallback = new m5.u_2(6, onActionHandler);
                composer.j0(relatedCallback);
            }
            G9.k_2 onRelatedAction = (G9.k_2) relatedCallback;
            composer.v(false);
            x7.m4_2.a(
                relatedModifier,
                null,
                relatedSection,
                backHandler,
                relatedContent,
                onRelatedAction,
                composer,
                productFlags
            );
        }
        composer.v(false);

        // The 64 spacer comes before the first false, true, false, false run of v calls, and the
        // 32 spacer comes between the two runs. They therefore close out the scrollable column and
        // the outer column respectively.
        M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 64), composer);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 32), composer);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);

        composer.Y(-1860973998);
        // The indicator is emitted after both columns have been closed and only while isLoading is
        // true.
        if (state.isLoading) {
            S5_2.a(androidx.compose.foundation.layout.d_2.m(A0.k_2.b, 20), 0.0f, composer, 6, 2);
        }
        composer.v(false);

        composer.Y(2120921348);
        boolean bottomHandlerChanged = composer.j(onActionHandler);
        Object bottomCallback = composer.O();
        if (bottomHandlerChanged || bottomCallback == empty) {
            bottomCallback = new m5.u_2(7, onActionHandler);
            composer.j0(bottomCallback);
        }
        G9.k_2 onBottomAction = (G9.k_2) bottomCallback;
        composer.v(false);

        h6_2.a(null, onBottomAction, composer, 6);
        // The restart lambda (tag 11) holds state, dispatcher, eventUIChanel, both handlers,
        // ignoreState and i.
        o0.j0 scope = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new G6.h_2(state, dispatcher, eventUIChanel, backHandler, onActionHandler, ignoreState, i, 11);
        }
    }

    public static final void renderOfferButton(ProductDetailScreenState state, ViewModelEventDispatcher dispatcher, o0.p_2 composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Z(-1582424839);

        // Nothing is drawn while isToggleFavoriteProductLoading is true, but the restart lambda
        // below is still stored.
        if (!state.isToggleFavoriteProductLoading) {
            // a5_2.a() is used when isUserFavorProduct is true, otherwise U4.b(); both icons get
            // the same tint, A5.a_2.a.
            K0.f_2 icon = state.isUserFavorProduct ? a5_2.a() : U4.b();
            long tint = A5.a_2.a;
            // The icon modifier is placed through boxScope.a with A0.a_2.Q, the same alignment
            // given to the inner box that renderOfferScreen calls this from.
            A0.n_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(A0.k_2.b, 22), 32), A0.a_2.Q);
            composer.Y(2120921983);
            boolean dispatcherChanged = composer.j(dispatcher);
            Object clickCallback = composer.O();
            if (dispatcherChanged || clickCallback == o0.l_2.a) {
                // The click callback wraps dispatcher with code 23 and is replaced only when
                // composer.j(dispatcher) is true or the slot holds o0.l_2.a.
                clickCallback = new F6.d_2(23, dispatcher);
                composer.j0(clickCallback);
            }
            G9.a_2 onClick = (G9.a_2) clickCallback;
            composer.v(false);

            androidx.compose.material3.A0_2.b(
                icon,
                null,
                k6_2.c(buttonModifier, onClick),
                tint,
                composer,
                3120,
                0
            );
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new w0.a_2(state, dispatcher, i, 2);
        }
    }

    public static final Class findClassOrNull(ClassLoader classLoader, String fqName) {
        H9.m_2.f("<this>", classLoader);
        H9.m_2.f("fqName", fqName);
        try {
            // initialize is false, so static initializers do not run during the lookup. Only
            // ClassNotFoundException becomes null; other errors such as LinkageError still
            // propagate.
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }
}
