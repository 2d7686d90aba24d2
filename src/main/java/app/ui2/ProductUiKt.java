/*
 * Draws parts of a product screen with Jetpack Compose through the composer passed in: a pager of
 * similar products under a title bar, product cards, a sliding panel with an add button and an
 * expand handle, and a price row. drawProductList holds the most state: a cached coroutine scope,
 * pager state built over uiState, effects keyed on listState and on item count plus current page,
 * and forwarding of eventUIChanel events to onAction. drawLoadingItem embeds drawExpandButton. Two
 * vector icons are built on first use and kept in static fields shared by every caller.
 */
package app.ui2;

import com.brasalio.saed.R;

import app.productsearch.EventForwardingLambda;
import app.product3.Product;

public abstract class ProductUiKt {
    /**
     * Null until getLocalOfferIcon first runs, then holds the built icon for later calls.
     */
    public static K0.f_2 localOfferIcon;

    /**
     * Draws a box holding a v6_2.a child shaped with corner value 32 and M5.m_2.R, with the expand
     * chevron laid over it. The body is skipped through composer.T() only when changed is 0 and
     * composer.F() returns true.
     */
    public static final void drawExpandButton(int changed, o0.p_2 composer) {
        composer.Z(-233184532);
        if (changed == 0 && composer.F()) {
            composer.T();
        } else {
            composer.Y(733328855);
            A0.k_2 companion = A0.k_2.b;
            T0.I_2 measurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
            composer.Y(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0.e0_2 localMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 constructor = V0.j_2.b;
            w0.b_2 materializer = T0.Y_2.j(companion);
            // composer.a must be an o0.d_2; otherwise o0.q_2.H() is called, and the throw null
            // ends the branch with a NullPointerException if that call returns.
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            // composer.O chooses between handing the node constructor V0.j_2.b to p and calling
            // m0; every box, row and column in this file repeats this choice.
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, localMap, composer);
            V0.i_2 setCompositeKeyHash = V0.j_2.i;
            // The key hash is written only when composer.O is set or the value from composer.O()
            // differs from compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !H9.m_2.a(composer.O(), compositeKeyHash)) {
                Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, materializer, new o0.u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A0.n_2 handleModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(companion,
                    0)), 60);
            float cornerRadius = 32;
            v6_2.a(a0_2.a(handleModifier, e0.e_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), M5.m_2.R, composer, 48);
            // y7.g.a is a static slot shared with any other user of y7.g; the first call that
            // finds it null builds and stores the icon, and later calls reuse that same instance.
            K0.f_2 expandMoreIcon = y7.g.a;
            // Build and cache the expand icon on first use
            if (expandMoreIcon == null) {
                // The four 24.0F values match the range of the path below, whose points all fall
                // between 0 and 24.
                K0.e_2 iconBuilder = new K0.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = K0.H_2.a;
                G0.L_2 fill = new G0.L_2(G0.s_2.b);
                H9.B_2 path = new H9.B_2(1, false);
                path.k(15.88F, 9.29F);
                path.i(12.0F, 13.17F);
                path.i(8.12F, 9.29F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(4.59F, 4.59F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.j(4.59F, -4.59F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.d();
                K0.e_2.a(iconBuilder, path.a, fill);
                expandMoreIcon = iconBuilder.b();
                y7.g.a = expandMoreIcon;
            }
            androidx.compose.material3.A0_2.b(expandMoreIcon, "down",
                    androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.k(companion, 48, 36),
                    A0.a_2.U), G0.s_2.e, G0.F_2.a), 0L, composer, 48, 8);
            Oa.f_2.A(composer, false, true, false, false);
        }
        // composer.z() may return null; only a non-null scope gets a d value, here a PreviewLambda
        // holding changed and 2.
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new ui.components.PreviewLambda(changed, 2);
        }
    }

    /**
     * Builds the similar-products panel; uiState and eventUIChanel are checked non-null by
     * H9.m_2.f. The pager state comes from b0.G_2.a with an A2.l_2 built over uiState itself.
     */
    public static final void drawProductList(M5.x_2 uiState, bb.b_2 eventUIChanel, f0.j0 listState, G9.k_2 onAction,
            G9.a_2 onClose, o0.p_2 composer, int changed) {
        H9.m_2.f("uiState", uiState);
        H9.m_2.f("eventUIChanel", eventUIChanel);
        composer.Z(874283132);
        b0.C_2 pagerState = b0.G_2.a(new A2.l_2(16, uiState), composer);
        composer.Y(773894976);
        composer.Y(-492369756);
        // The coroutine scope is created once: while the slot holds the o0.l_2.a marker, a new
        // o0.x_2 is built from o0.q_2.A(composer) and stored with j0, so the events.i_2 handler
        // below always receives the same scope.
        Object cachedScope = composer.O();
        o0.O_2 empty = o0.l_2.a;
        if (cachedScope == empty) {
            db.e_2 context = o0.q_2.A(composer);
            o0.x_2 scopeHolder = new o0.x_2(context);
            composer.j0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composer.v(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((o0.x_2) cachedScope).Q;
        composer.v(false);
        Boolean effectKey = Boolean.TRUE;
        composer.Y(-702394038);
        // M5.q_2 is rebuilt only when composer.j reports a different listState or the slot is
        // empty, and it runs through o0.q_2.e under the constant key TRUE.
        boolean stateChanged = composer.j(listState);
        Object cachedEffect = composer.O();
        if (stateChanged || cachedEffect == empty) {
            cachedEffect = new M5.q_2(listState, null);
            composer.j0(cachedEffect);
        }
        G9.n_2 effect = (G9.n_2) cachedEffect;
        composer.v(false);
        o0.q_2.e(effect, effectKey, composer);
        // Events from eventUIChanel go to an events.i_2 that holds onAction, the cached scope and
        // pagerState.
        E5_2.a(eventUIChanel, new events.i_2(onAction, (db.e_2) coroutineScope, pagerState, 7), composer, 8);
        A0.k_2 companion = A0.k_2.b;
        A0.n_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                G0.F_2.c(4293717228L), G0.F_2.a);
        composer.Y(733328855);
        T0.I_2 boxMeasurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int boxKeyHash = composer.P_3;
        o0.e0_2 boxLocalMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 constructor = V0.j_2.b;
        w0.b_2 boxMaterializer = T0.Y_2.j(backgroundModifier);
        boolean validApplier = composer.a instanceof o0.d_2;
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
        V0.i_2 setLocalMap = V0.j_2.e;
        o0.q_2.T(setLocalMap, boxLocalMap, composer);
        V0.i_2 setCompositeKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), boxKeyHash)) {
            Oa.f_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, boxMaterializer, new o0.u0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int currentPage = pagerState.i();
        // The key adds the item count of uiState.d to the current page, so the M5.s_2 effect gets
        // a new key whenever that sum changes; for example 5 items on page 2 give 7, and one more
        // item gives 8.
        Integer pageKey = uiState.d.size() + currentPage;
        o0.q_2.e(new M5.s_2(uiState, pagerState, listState, null), pageKey, composer);
        A0.n_2 columnModifier = boxScope.a(companion, A0.a_2.R);
        X.c_2 verticalArrangement = X.i_2.d;
        A0.b_2 horizontalAlignment = A0.a_2.b0;
        composer.Y(-483455358);
        T0.I_2 columnMeasurePolicy = X.v_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.Y(-1323940314);
        int columnKeyHash = composer.P_3;
        o0.e0_2 columnLocalMap = composer.q();
        w0.b_2 columnMaterializer = T0.Y_2.j(columnModifier);
        // validApplier was computed for the outer box and is reused here for the column.
        if (!validApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
        o0.q_2.T(setLocalMap, columnLocalMap, composer);
        if (composer.O || !H9.m_2.a(composer.O(), columnKeyHash)) {
            Oa.f_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, columnMaterializer, new o0.u0_2(composer), composer, 2058660585);
        // The same 16 serves as the spacer size before the title and as the pager argument that
        // follows 2.
        float padding = 16;
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, padding), composer);
        long titleColor = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).p();
        String title = y7.x3_2.b(R.string.similar_products, composer);
        composer.Y(-702392378);
        // The bitwise | makes composer.j run for both callbacks even when the first already
        // returns true; || would skip the second call.
        boolean callbacksChanged = composer.j(onClose) | composer.j(onAction);
        Object cachedOnClick = composer.O();
        if (callbacksChanged || cachedOnClick == empty) {
            cachedOnClick = new M5.t_2(onClose, onAction);
            composer.j0(cachedOnClick);
        }
        G9.a_2 onTitleClick = (G9.a_2) cachedOnClick;
        composer.v(false);
        d6_2.a(null, null, title, 0.0F, 0.0F, titleColor, 0L, null, 0.0F, 0L, null, false, null, null, null, onTitleClick,
                composer, 0, 0, 32731);
        // Pages are drawn by an H5.f_2 holding uiState, pagerState, listState and onAction, the
        // same state the effects above use.
        b0.o_2.b(pagerState, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, null, 2, padding, null, null,
                false, false, null, null, w0.g.b(composer, -1180699153, new H5.f_2(uiState, pagerState, listState, onAction, 3)),
                composer, 221232, 384);
        Oa.f_2.A(composer, false, true, false, false);
        o0.j0 scope = app.state.jobs.G_2.t(composer, false, true, false, false);
        if (scope != null) {
            // M5.g receives every argument of this call plus changed and 1.
            scope.d = new M5.g(uiState, eventUIChanel, listState, onAction, onClose, changed, 1);
        }
    }

    /**
     * Draws one product card through material3 N0_2.b; product must be non-null. The card body is
     * an M5.v_2 built from pagerState, page, product, highlighted, onSecondaryAction, expanded and
     * onPrimaryAction, so that body, not this method, decides how the flags and callbacks are
     * used.
     */
    public static final void drawProductItem(b0.C_2 pagerState, Product product, int page, A0.n_2 modifier,
            boolean highlighted, boolean expanded, G9.k_2 onPrimaryAction, G9.k_2 onSecondaryAction, o0.p_2 composer,
            int changed) {
        H9.m_2.f("product", product);
        composer.Z(-1744215469);
        androidx.compose.material3.N0_2.b(b0_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(modifier),
                null, 3), 12, null, G0.s_2.d, 22), e0.e_2.a(16), androidx.compose.material3.N0_2.q(G0.s_2.e, composer), null,
                null, w0.g.b(composer, -589725023, new M5.v_2(pagerState, page, product, highlighted, onSecondaryAction,
                expanded, onPrimaryAction)), composer, 196608, 24);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new M5.w(pagerState, product, page, modifier, highlighted, expanded, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    /**
     * Draws a panel offset by an amount that shrinks as progress grows, holding an add button, a
     * spacer and the expand handle. For progress, the dirty mask takes bits 0xe of changed when
     * any are set, otherwise 4 when composer.e(progress) is true and 2 when it is false; listener
     * works the same way with bits 0x70 and 32 or 16 from composer.j.
     */
    public static final void drawLoadingItem(float progress, EventForwardingLambda listener, o0.p_2 composer, int changed) {
        composer.Z(631255036);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The masked value equals 18 only when the progress bits hold 2, the listener bits hold 16
        // and bits 1, 8 and 64 are clear. With changed 0 and both checks false, dirty is 2 | 16 =
        // 18 and 18 & 0x5b = 18, so the body is skipped if composer.F() is true; if
        // composer.e(progress) is true, dirty is 4 | 16 = 20 and 20 & 0x5b = 16, so the panel is
        // drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(listener) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.T();
        } else {
            A0.k_2 companion = A0.k_2.b;
            // The value passed to d_2.e is (1 - progress) * 150: 150 at progress 0, 90 at 0.4, 0
            // at 1, and negative above 1.
            A0.n_2 offsetModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(companion,
                    (1 - progress) * 150));
            composer.Y(-702386795);
            boolean progressChanged = composer.e(progress);
            Object cachedLayerBlock = composer.O();
            o0.O_2 empty = o0.l_2.a;
            // M5.n_2(0, progress) is reused while progress stays the same and rebuilt when
            // composer.e(progress) is true, so the layer modifier always gets a block holding the
            // current progress.
            if (progressChanged || cachedLayerBlock == empty) {
                cachedLayerBlock = new M5.n_2(0, progress);
                composer.j0(cachedLayerBlock);
            }
            G9.k_2 layerBlock = (G9.k_2) cachedLayerBlock;
            composer.v(false);
            A0.n_2 layerModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock);
            composer.Y(733328855);
            T0.I_2 boxMeasurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
            composer.Y(-1323940314);
            int boxKeyHash = composer.P_3;
            o0.e0_2 boxLocalMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 constructor = V0.j_2.b;
            w0.b_2 boxMaterializer = T0.Y_2.j(layerModifier);
            boolean validApplier = composer.a instanceof o0.d_2;
            if (!validApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            V0.i_2 setMeasurePolicy = V0.j_2.f;
            o0.q_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
            V0.i_2 setLocalMap = V0.j_2.e;
            o0.q_2.T(setLocalMap, boxLocalMap, composer);
            V0.i_2 setCompositeKeyHash = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), boxKeyHash)) {
                Oa.f_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, boxMaterializer, new o0.u0_2(composer), composer, 2058660585);
            A0.n_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(companion, A0.a_2.W);
            A0.b_2 horizontalAlignment = A0.a_2.b0;
            composer.Y(-483455358);
            T0.I_2 columnMeasurePolicy = X.v_2.a(X.i_2.c, horizontalAlignment, composer);
            composer.Y(-1323940314);
            int columnKeyHash = composer.P_3;
            o0.e0_2 columnLocalMap = composer.q();
            w0.b_2 columnMaterializer = T0.Y_2.j(columnModifier);
            if (!validApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            o0.q_2.T(setLocalMap, columnLocalMap, composer);
            if (composer.O || !H9.m_2.a(composer.O(), columnKeyHash)) {
                Oa.f_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, columnMaterializer, new o0.u0_2(composer), composer, 2058660585);
            Integer titleRes = R.string.button_add;
            composer.Y(-702386485);
            boolean listenerChanged = composer.j(listener);
            Object cachedOnClick = composer.O();
            // The click handler wraps listener in A2.b_2 with 22 and is rebuilt only when listener
            // changes.
            if (listenerChanged || cachedOnClick == empty) {
                cachedOnClick = new A2.b_2(listener, 22);
                composer.j0(cachedOnClick);
            }
            G9.a_2 onClick = (G9.a_2) cachedOnClick;
            composer.v(false);
            // Here the label is passed as the resource id R.string.button_add in the second slot,
            // while drawProductList passes a resolved string in the third.
            d6_2.a(null, titleRes, null, 0.0F, 0.0F, 0L, 0L, null, 0.0F, 0L, null, false, null, null, null, onClick, composer,
                    0, 0, 32765);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.j(companion, 8), composer);
            // The handle gets changed 0, so its own skip test depends only on composer.F().
            drawExpandButton(0, composer);
            Oa.f_2.A(composer, false, true, false, false);
            Oa.f_2.A(composer, false, true, false, false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new M5.o_2(progress, listener, changed);
        }
    }

    /**
     * Draws a row with a price label, then the normal price in priceColor at size C2_2.c(24), and,
     * only when preOfferPrice is non-null, a pre-discount label and that amount, with a spacing of
     * 4 between texts.
     */
    public static final void drawPriceInfo(A0.n_2 modifier, Product product, long color, o0.p_2 composer, int changed) {
        composer.Z(1594015362);
        A0.k_2 companion = A0.k_2.b;
        long fontSize = app.ui3.C2_2.c(24);
        A0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(companion), 0.0F,
                0.0F, 0.0F, 16, 7);
        X.c_2 horizontalArrangement = X.i_2.d;
        A0.c_2 verticalAlignment = A0.a_2.Z;
        composer.Y(693286680);
        T0.I_2 measurePolicy = X.a0_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.Y(-1323940314);
        int compositeKeyHash = composer.P_3;
        o0.e0_2 localMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 constructor = V0.j_2.b;
        w0.b_2 materializer = T0.Y_2.j(rowModifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, measurePolicy, composer);
        o0.q_2.T(V0.j_2.e, localMap, composer);
        V0.i_2 setCompositeKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), compositeKeyHash)) {
            Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, materializer, new o0.u0_2(composer), composer, 2058660585);
        long priceColor = G0.F_2.c(4294940672L);
        androidx.compose.material3.a3_2.b(y7.x3_2.b(R.string.price, composer), null, 0L, 0L, null, null, null, 0L, null,
                new n1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        float spacing = 4;
        app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, spacing), composer);
        // The price text is O3_2.c(normalPrice) joined by one space to y7.k3_2.c(). The flags move
        // bits 0x380 of changed up three places into 0x1c00 and add 0x30180: changed 0 gives
        // 0x30180, and changed 0x80 gives 0x30580.
        androidx.compose.material3.a3_2.b(A.e_2.D(app.ui3.O3_2.c(product.productPrice.normalPrice), " ", y7.k3_2.c()), null, priceColor,
                fontSize, null, h1.x_2.a0, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                changed << 3 & 0x1c00 | 0x30180, 0, 130514);
        // Any Number type is read through doubleValue; a null value leaves just the label and the
        // normal price. The earlier amount is formatted by O3_2.c without the y7.k3_2.c() suffix
        // the normal price gets.
        Number secondaryAmount = product.productPrice.preOfferPrice;
        composer.Y(1168451613);
        if (secondaryAmount != null) {
            double secondaryValue = secondaryAmount.doubleValue();
            app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, spacing), composer);
            androidx.compose.material3.a3_2.b(y7.x3_2.b(R.string.price_before_discount, composer), null, 0L, 0L, null, null, null, 0L, null,
                    new n1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, spacing), composer);
            androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(secondaryValue), null, 0L, 0L, null, null, null, 0L, null,
                    new n1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new M5.p_2(companion, product, fontSize, changed);
        }
    }

    /**
     * One page of the open stories: the story's product, as one story of the grid shows it.
     */
    public static final void MiviRenPage(b0.C_2 pagerState, Product product, int page, A0.n_2 modifier, int storyPage,
            app.theme.ComponentBinding error, G9.k_2 onAction, G9.k_2 onSecondAction, o0.p_2 composer, int changed) {
        // Delegates everything to MiviRenItem, passing storyPage as that item's page and changed
        // as it came in.
        MiviRenItemKt.MiviRenItem(modifier, product, storyPage, error, onAction, onSecondAction, composer, changed);
    }

    /**
     * Builds the icon only when the field is null and stores it before returning, so every later
     * call returns the same instance.
     */
    public static final K0.f_2 getLocalOfferIcon() {
        K0.f_2 cachedIcon = ProductUiKt.localOfferIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        K0.e_2 iconBuilder = new K0.e_2("Filled.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int fillType = K0.H_2.a;
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        // The first closed subpath draws the outer outline, with all of its figures inside the 0
        // to 24 range given to iconBuilder.
        path.k(21.41F, 11.58F);
        path.j(-9.0F, -9.0F);
        path.e(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
        path.g(4.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(7.0F);
        path.f(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
        path.j(9.0F, 9.0F);
        path.f(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
        path.f(0.55F, 0.0F, 1.05F, -0.22F, 1.41F, -0.59F);
        path.j(7.0F, -7.0F);
        path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
        path.f(0.0F, -0.55F, -0.23F, -1.06F, -0.59F, -1.42F);
        path.d();
        // The second closed subpath passes through (5.5, 7), (4, 5.5), (5.5, 4) and (7, 5.5), a
        // round shape of radius 1.5 centred at (5.5, 5.5).
        path.k(5.5F, 7.0F);
        path.e(4.67F, 7.0F, 4.0F, 6.33F, 4.0F, 5.5F);
        path.l(4.67F, 4.0F, 5.5F, 4.0F);
        path.l(7.0F, 4.67F, 7.0F, 5.5F);
        path.l(6.33F, 7.0F, 5.5F, 7.0F);
        path.d();
        K0.e_2.a(iconBuilder, path.a, fill);
        K0.f_2 icon = iconBuilder.b();
        ProductUiKt.localOfferIcon = icon;
        return icon;
    }
}
