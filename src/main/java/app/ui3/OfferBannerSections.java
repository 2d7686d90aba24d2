/*
 * Jetpack Compose renderers for the home offer area. renderBanner lays out the banner container
 * and hands all section content to a SheetLambda. The four section renderers each pass one
 * HomeSectionItem and onNavigate to a different section widget. Every renderer opens composer.Z
 * with its own key and ends by reading composer.z(); when that scope is non-null, scope.d receives
 * a lambda holding the same arguments plus i. resolveComponent is a standalone walk over q9
 * holders.
 */
package app.ui3;

import com.brasalio.saed.R;

import android.content.Context;

import app.state.jobs.ViewModelEventDispatcher;

import java.util.ArrayList;
import java.util.List;

import app.ui2.k6_2;

public abstract class OfferBannerSections {

    public static final void renderBanner(
        app.banner.GetBannerScreenState bannerUiState,
        ViewModelEventDispatcher dispatcher,
        kotlinx.coroutines.flow.Flow bannerEventUIChanel,
        home.sections.HomeSectionItemsScreenState uiStateSectionItems,
        String searchQuery,
        kotlin.jvm.functions.Function1 onNavigate,
        o0.p_2 composer,
        int i
    ) {
        // Only these four arguments are checked by name; dispatcher and searchQuery are forwarded
        // without this check.
        H9.m_2.f("bannerUiState", bannerUiState);
        H9.m_2.f("bannerEventUIChanel", bannerEventUIChanel);
        H9.m_2.f("uiStateSectionItems", uiStateSectionItems);
        H9.m_2.f("onNavigate", onNavigate);
        composer.Z(-699343157);

        Y.A_2 eventReceiver = e3_2.b(composer);

        // Main container for banner sections
        A0.n_2 bannerModifier =
            androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.d_2.d(A0.k_2.b),
                16,
                0.0F,
                2);

        A0.b_2 bannerAliRow = A0.a_2.b0;

        // All section content comes from the SheetLambda (kind 0) built here. The restart lambda
        // below holds the same inputs plus i.
        a3_2.a(
            bannerModifier,
            eventReceiver,
            null,
            false,
            X.i_2.d,
            bannerAliRow,
            null,
            false,
            new app.ui.screens.SheetLambda(uiStateSectionItems, bannerUiState, dispatcher, bannerEventUIChanel, onNavigate, searchQuery),
            composer,
            221190,
            204);

        // A null scope skips only the restart assignment; the banner has already been emitted by
        // this point.
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new G6.h_2(bannerUiState, dispatcher, bannerEventUIChanel, uiStateSectionItems, searchQuery, onNavigate, i);
        }
    }

    public static final void renderCarousel(app.home.HomeSectionItem section, kotlin.jvm.functions.Function1 onNavigate, o0.p_2 composer, int i) {
        composer.Z(2098574049);
        // No click handler is cached here: a new T4.a_2 wrapping section and onNavigate is built
        // on every call.
        A_2.a(section, new T4.a_2(section, onNavigate), composer, 8);
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The last T4.b_2 argument differs per renderer: 0 here, 1 in renderSecondaryList, 2
            // in renderProductGrid and 3 in renderProductList.
            scope.d = new T4.b_2(section, onNavigate, i, 0);
        }
    }

    public static final void renderSecondaryList(app.home.HomeSectionItem section, kotlin.jvm.functions.Function1 onNavigate, o0.p_2 composer, int i) {
        composer.Z(-1777817406);
        composer.Y(-882963244);
        boolean navigateChanged = composer.j(onNavigate);
        Object clickHandler = composer.O();
        // The handler built with code 17 is replaced only when composer.j(onNavigate) is true or
        // composer.O() returned o0.l_2.a; otherwise the stored one is reused. Codes 18, 22 and 23
        // below follow the same rule.
        if (navigateChanged || clickHandler == o0.l_2.a) {
            clickHandler = new D5.g(17, onNavigate);
            composer.j0(clickHandler);
        }
        G9.k_2 onItemClick = (G9.k_2) clickHandler;
        composer.v(false);
        H_2.a(section, onItemClick, new T4.a_2(1, onNavigate, section), composer, 8);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new T4.b_2(section, onNavigate, i, 1);
        }
    }

    public static final void renderProductGrid(app.home.HomeSectionItem section, kotlin.jvm.functions.Function1 onNavigate, o0.p_2 composer, int i) {
        composer.Z(1271813711);
        composer.Y(-882960731);
        boolean navigateChanged = composer.j(onNavigate);
        Object clickHandler = composer.O();
        if (navigateChanged || clickHandler == o0.l_2.a) {
            clickHandler = new D5.g(18, onNavigate);
            composer.j0(clickHandler);
        }
        composer.v(false);
        // The third argument is the fixed T4.c_2.R rather than a per-call T4.a_2, and the flag is
        // 392 instead of 8.
        C2_2.a(section, (G9.k_2) clickHandler, T4.c_2.R, composer, 392);
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new T4.b_2(section, onNavigate, i, 2);
        }
    }

    public static final void renderOurOffersLogo(kotlin.jvm.functions.Function1 onNavigate, o0.p_2 composer, int i) {
        composer.Z(-1655495672);
        // If the low bits 14 of i are zero, changed is i plus 4 when composer.j(onNavigate) is
        // true, or plus 2 when it is false; otherwise changed is just i. Example: i = 0 with j
        // false gives 2, and 2 & 11 == 2, so drawing is skipped when composer.F() is true. With j
        // true it gives 4, and 4 & 11 == 0, so the logo is drawn.
        int changed = (i & 14) == 0 ? (composer.j(onNavigate) ? 4 : 2) | i : i;
        if ((changed & 11) == 2 && composer.F()) {
            composer.T();
        } else {
            // The value read from composer.n(O_2.b) is cast to Context; any other type throws
            // ClassCastException.
            J2.f_2 requestBuilder = new J2.f_2((Context) composer.n(androidx.compose.ui.platform.O_2.b));
            // drawable resource id
            requestBuilder.c = R.drawable.img_offers_header;

            J2.g request = requestBuilder.a();

            T0.L_2 scale = T0.i_2.d;

            A0.n_2 modifier = androidx.compose.foundation.layout.d_2.m(A0.k_2.b, 250);

            A0.n_2 logoModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
            composer.Y(-882963547);
            boolean navigateChanged = composer.j(onNavigate);
            Object clickHandler = composer.O();
            if (navigateChanged || clickHandler == o0.l_2.a) {
                clickHandler = new F6.d_2(3, onNavigate);
                composer.j0(clickHandler);
            }
            composer.v(false);

            R3.u_2.a(
                request,
                "our_offers",
                k6_2.c(logoModifier, (G9.a_2) clickHandler),
                scale,
                composer,
                1572920);
        }

        // The restart lambda is stored on both paths, including when drawing was skipped through
        // composer.T().
        o0.j0 scope = composer.z();
        if (scope != null) {
            int restartFlags = i;
            scope.d = new T4.g(restartFlags, 0, onNavigate);
        }
    }

    public static final void renderProductList(app.home.HomeSectionItem section, kotlin.jvm.functions.Function1 onNavigate, o0.p_2 composer, int i) {
        composer.Z(-1387668565);

        // 1. Keep only items whose required field is set
        Iterable items = (Iterable) section.children;
        // The filtered list only chooses the widget: R2_2 and T2_2 receive the unfiltered section.
        ArrayList validItems = new ArrayList<>();
        for (Object obj : items) {
            if (((app.home.HomeSectionItemChild) obj).description != null) {
                validItems.add(obj);
            }
        }

        // 2. Chunk into groups of 3
        List chunks = v9.n_2.W(validItems, 3);

        // 3. Even section ids with more than two chunks use T2_2, all others R2_2
        long sectionId = section.id;

        // For a negative odd id, sectionId % 2 is -1, which is non-zero, so every odd id goes to
        // R2_2. Example: id 4 with 3 chunks goes to T2_2; id 4 with 2 chunks, or id 7 with 5
        // chunks, goes to R2_2.
        if ((sectionId % 2L != 0L) || chunks.size() <= 2) {
            composer.Y(-1223395873);
            composer.Y(-882961356);
            boolean clickKey = composer.j(onNavigate);
            Object clickHandler = composer.O();
            if (clickKey || clickHandler == o0.l_2.a) {
                clickHandler = new D5.g(23, onNavigate);
                composer.j0(clickHandler);
            }
            composer.v(false);

            R2_2.a(
                section,
                (G9.k_2) clickHandler,
                new T4.a_2(3, onNavigate, section),
                composer,
                8
            );

        } else {
            composer.Y(-1223396423);
            composer.Y(-882961898);
            boolean clickKey = composer.j(onNavigate);
            Object clickHandler = composer.O();
            if (clickKey || clickHandler == o0.l_2.a) {
                clickHandler = new D5.g(22, onNavigate);
                composer.j0(clickHandler);
            }
            composer.v(false);

            T2_2.a(
                section,
                (G9.k_2) clickHandler,
                new T4.a_2(2, onNavigate, section),
                composer,
                8
            );
        }

        // Each branch calls composer.Y twice but composer.v(false) only once. This shared call
        // supplies the second v(false) for whichever branch ran, so it must stay outside the
        // if/else.
        composer.v(false);

        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new T4.b_2(section, onNavigate, i, 3);
        }
    }

    // Unwraps component managers until a component is reached
    public static Object resolveComponent(Class type, Object holder) {
        // Class.cast throws ClassCastException if the q9.a_2 holder is not an instance of type.
        if (holder instanceof q9.a_2) {
            return type.cast(holder);
        }
        // A null holder fails both instanceof tests, and holder.getClass() then throws
        // NullPointerException while the message is built.
        if (!(holder instanceof q9.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(q9.a_2.class) + " or " + String.valueOf(q9.b_2.class));
        }
        // Each q9.b_2 is replaced by the result of its c() and tested again, one level per call,
        // until a q9.a_2 is reached.
        return resolveComponent(type, ((q9.b_2) holder).c());
    }
}
