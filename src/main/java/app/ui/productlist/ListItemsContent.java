/*
 * Supplies item bodies for two product grids and a banner pager, with caseId choosing the body.
 * Cases 0 and 1 read one product from a ProductSearchResultScreenState and send onEvent a request
 * for more data when the index nears the list end and the state is neither loading nor at its end.
 * They then draw a ProductCard whose two event lambdas wrap onEvent and extra with that product.
 * The remaining case builds a layout node for one banner page and draws BannerPage inside it,
 * using the page index to pick from the banner list.
 */
package app.ui.productlist;

import G0.F_2;

import H9.m_2;

import T0.I_2;
import T0.Y_2;

import app.banner.BannerLayout;
import app.home.Banner;
import app.product.ProductVerticalScreenType;
import app.product3.Product;
import app.productsearch.EventForwardingLambda;
import productsearch.GetData;
import productsearch.ProductSearchResultScreenState;
import app.miviren.ListItemCallback;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui2.BannerPageKt;
import app.ui2.ProductCardKt;

import b0.A_2;
import b0.C_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.e0_2;
import o0.u0_2;

public final class ListItemsContent extends Lambda implements Function4 {
    /**
     * Selects the body in invoke: 0 and 1 are the product grids, and any other value is the banner
     * pager.
     */
    public final int caseId;
    /**
     * A ProductSearchResultScreenState for cases 0 and 1, and a BannerLayout for the pager.
     */
    public final Object state;
    public final Function1 onEvent;
    /**
     * A ProductVerticalScreenType in case 0, a String handed to GetData in case 1, and a C_2 pager
     * state for the pager.
     */
    public final Object data;
    /**
     * In case 1 it decides which side of a card gets the 16 padding; the pager passes it on to
     * BannerPage.
     */
    public final boolean isStartAligned;
    /**
     * A G9.k_2 in cases 0 and 1, wrapped for the card's second lambda; a List of Banner for the
     * pager.
     */
    public final Object extra;

    public ListItemsContent(Object state, Function1 onEvent, Object data, boolean isStartAligned, Function1 extra, int caseId) {
        super(4);
        this.caseId = caseId;
        this.state = state;
        this.onEvent = onEvent;
        this.data = data;
        this.isStartAligned = isStartAligned;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p02, Object p1, Object p22, Object p32) {
        switch (this.caseId) {
            case 0: {
                Z.q_2 scope = (Z.q_2) p02;
                int index = ((Number) p1).intValue();
                o0.p_2 composer = (o0.p_2) p22;
                int changed = ((Number) p32).intValue();
                m_2.f("$this$items", scope);
                // When bits 112 of changed are clear, a flag for index is added: 32 if
                // composer.f(index) is true, else 16, so changed 0 gives dirty 32 or 16.
                int dirty = (changed & 112) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed;
                // Mask 721 keeps bits 1, 16, 64, 128 and 512; only exactly 144 (128 plus 16) with
                // F() true goes to T(), so dirty 32 always draws.
                if ((dirty & 721) != 144 || !composer.F()) {
                    ProductSearchResultScreenState screenState = (ProductSearchResultScreenState) this.state;
                    Product product = (Product) screenState.items.get(index);
                    List list = screenState.items;
                    // Request the next page once one of the last 50 items is shown
                    int tail = list.size() <= 50 ? 0 : 50;
                    // With 120 items this is 70, so indexes 70 to 119 qualify; with 30 items it is
                    // 30, past the last index 29, so no request is sent.
                    int loadMoreIndex = list.size() - tail;
                    Function1 onEvent = this.onEvent;
                    // No request is sent while isLoading or endReached is set, so redrawing tail
                    // items during a load does not repeat it.
                    if (index >= loadMoreIndex && !screenState.endReached && !screenState.isLoading) {
                        onEvent.invoke(new VerticalScreenTypeSelected((ProductVerticalScreenType) this.data));
                    }
                    boolean z9 = this.isStartAligned;
                    if (z9) {
                        int column = index % 2;
                    }
                    if (z9) {
                        int column = index % 2;
                    }
                    // onEvent and extra are cast to G9.k_2 here, so other types fail with
                    // ClassCastException; tags 1 and 2 tell the two wrappers apart.
                    ProductCardKt.ProductCard(androidx.compose.foundation.layout.a_2.i(A0.k_2.b, 8), product, new EventForwardingLambda((G9.k_2) onEvent, product, 1), new EventForwardingLambda((G9.k_2) this.extra, product, 2), composer, 70);
                } else {
                    composer.T();
                }
                break;
            }
            case 1: {
                Z.q_2 scope = (Z.q_2) p02;
                int index = ((Number) p1).intValue();
                o0.p_2 composer = (o0.p_2) p22;
                int changed = ((Number) p32).intValue();
                m_2.f("$this$items", scope);
                int dirty = (changed & 112) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed;
                if ((dirty & 721) != 144 || !composer.F()) {
                    ProductSearchResultScreenState screenState = (ProductSearchResultScreenState) this.state;
                    Product product = (Product) screenState.items.get(index);
                    List list = screenState.items;
                    // Request the next page once one of the last 50 items is shown
                    int tail = list.size() <= 50 ? 0 : 50;
                    int loadMoreIndex = list.size() - tail;
                    Function1 onEvent = this.onEvent;
                    if (index >= loadMoreIndex && !screenState.endReached && !screenState.isLoading) {
                        onEvent.invoke(new GetData((String) this.data));
                    }
                    boolean z9 = this.isStartAligned;
                    // Worked values: with isStartAligned true, index 4 gives evenPadding 16 and
                    // oddPadding 0 and index 5 the reverse; with it false both are 12.
                    float evenPadding = z9 && index % 2 == 0 ? 16 : !z9 ? (float) 12 : 0;
                    float oddPadding = z9 && index % 2 != 0 ? 16 : !z9 ? (float) 12 : 0;
                    // Here onEvent must be a ViewModelEventDispatcher because it is cast before
                    // wrapping; the two paddings fill the third and fifth arguments of a_2.l.
                    ProductCardKt.ProductCard(androidx.compose.foundation.layout.a_2.l(A0.k_2.b, 8, evenPadding, 12, oddPadding), product, new EventForwardingLambda((ViewModelEventDispatcher) onEvent, product, 6), new EventForwardingLambda((G9.k_2) this.extra, product, 7), composer, 64);
                } else {
                    composer.T();
                }
                break;
            }
            // Reached by caseId 2 from the banner constructor and by any caseId other than 0 or 1;
            // state, data and extra must then be a BannerLayout, a C_2 and a List of Banner.
            default: {
                b0.v_2 pagerScope = (b0.v_2) p02;
                int page = ((Number) p1).intValue();
                o0.p_2 composer = (o0.p_2) p22;
                int changed = ((Number) p32).intValue();
                m_2.f("$this$HorizontalPager", pagerScope);
                A0.k_2 modifierCompanion = A0.k_2.b;
                // The height comes from BannerLayout.height through layout.d_2.e, and the result
                // is wrapped by a_2.a and then layout.d_2.d.
                A0.n_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, ((BannerLayout) this.state).height), G0.s_2.e, F_2.a));
                composer.Y(733328855);
                I_2 measurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
                composer.Y(-1323940314);
                int compoundKey = composer.P_3;
                e0_2 localMap = composer.q();
                V0.k_2.H.getClass();
                V0.o_2 factory = V0.j_2.b;
                w0.b_2 content = Y_2.j(modifier);
                // composer.a must be an o0.d_2; otherwise o0.q_2.H() is called and the branch
                // throws, so no node is built.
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
                o0.q_2.T(V0.j_2.e, localMap, composer);
                V0.i_2 setHash = V0.j_2.i;
                // The compound key goes through setHash only when composer.O is set or O() holds a
                // value other than compoundKey.
                if (composer.O || !m_2.a(composer.O(), Integer.valueOf(compoundKey))) {
                    Oa.f_2.x(compoundKey, composer, compoundKey, setHash);
                }
                Oa.f_2.y(0, content, new u0_2(composer), composer, 2058660585);
                A0.n_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, A0.a_2.R);
                List banners = (List) this.extra;
                // page must lie within banners or get throws IndexOutOfBoundsException; the list
                // size is passed to BannerPage next to page.
                Banner banner = (Banner) banners.get(page);
                int size = banners.size();
                ListItemCallback onClick = new ListItemCallback(this.onEvent, banners, page, 2);
                boolean z9 = this.isStartAligned;
                // changed << 3 & 896 moves the caller's flags three bits up and keeps bits 128,
                // 256 and 512, so changed 16 becomes 128.
                BannerPageKt.BannerPage(alignedModifier, (C_2) (A_2) this.data, page, size, banner, z9, onClick, composer, changed << 3 & 896);
                Oa.f_2.A(composer, false, true, false, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Banner pager constructor: fixes caseId at 2 so invoke takes the default branch, storing
     * pagerState in data and the banner list in extra.
     */
    public ListItemsContent(BannerLayout bannerLayout, List list, C_2 pagerState, boolean isStartAligned, Function1 onEvent) {
        super(4);
        this.caseId = 2;
        this.state = bannerLayout;
        this.extra = list;
        this.data = pagerState;
        this.isStartAligned = isStartAligned;
        this.onEvent = onEvent;
    }
}
