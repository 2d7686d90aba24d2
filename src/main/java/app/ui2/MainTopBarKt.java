/*
 * Composes one row: a back icon button when needed, the title on one line, a search text button
 * when searchEnabled, and a close button on the home route. The route string is looked up in
 * AppRoutes' top-level routes and then in all routes. The ScreenRoute found there decides both
 * whether the back button shows and which title is used when none is given. The arrow icon is
 * built on first use and kept in a static field shared by all calls. After composing, the scope
 * gets a MainTopBarContent holding every argument so the bar can be composed again.
 */
package app.ui2;

import android.content.Context;

import app.nav.screens.AppRoutes;
import app.nav.screens.HomeRoute;
import app.nav.screens.ProductSearchResultRoute;
import app.nav.screens.ScreenRoute;

import com.brasalio.saed.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's top bar: a back arrow off the top-level routes, the title (given, else the
 * current route's, else the app's name), a search entry on the routes that search (the ones the
 * main screen does not know), and on the home route a close action that finishes the activity.
 */
public abstract class MainTopBarKt {

    /**
     * Stays null until getArrowBackIcon first runs, then holds the built icon for every later call.
     */
    public static K0.f_2 arrowBackIcon;

    public static final void MainTopBar(A0.n_2 modifier, String title, String route, boolean searchEnabled, Function1 navigateSingleTop,
            Function0 finish, Function1 setSearching, Function0 back, Function0 login, Function1 navigate, o0.p_2 composer, int changed) {
        H9.m_2.f("modifier", modifier);
        H9.m_2.f("navigate", navigate);
        composer.Z(-1904658113);
        // The current route among the known ones (top-level first); none before the first
        // navigation.
        ScreenRoute current = null;
        // topLevel starts true only for a null route. A non-null route that matches nothing leaves
        // it false, so an unknown route shows a back arrow and the app_name title.
        boolean topLevel = route == null;
        // Top-level routes are placed first, so if both lists hold a route with the same pattern,
        // the top-level entry is the one found; the list is rebuilt on every composition.
        ArrayList known = new ArrayList(AppRoutes.topLevelRoutes);
        known.addAll(AppRoutes.allRoutes);
        Iterator iterator = known.iterator();
        while (route != null && iterator.hasNext()) {
            ScreenRoute next = (ScreenRoute) iterator.next();
            if (H9.m_2.a(route, next.routePattern)) {
                current = next;
                topLevel = AppRoutes.topLevelRoutes.contains(next);
                break;
            }
        }
        // A non-null title always wins, even when empty. With title null, a matched route shows
        // its titleRes string, and an unmatched or null route shows app_name.
        String shownTitle = title != null ? title : app.ui3.x3_2.b(current != null ? current.titleRes : R.string.app_name, composer);
        A0.n_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        composer.Y(693286680);
        T0.I_2 measurePolicy = X.a0_2.a(X.i_2.a, A0.a_2.Z, composer);
        composer.Y(-1323940314);
        int compositeKeyHash = composer.P_3;
        o0.e0_2 localMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 skippableContent = T0.Y_2.j(rowModifier);
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, measurePolicy, composer);
        o0.q_2.T(V0.j_2.e, localMap, composer);
        V0.i_2 setCompositeKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
            Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, skippableContent, new o0.u0_2(composer), composer, 2058660585);
        composer.Y(-1093714467);
        // The back button calls back and appears only when topLevel is false; its icon comes from
        // getArrowBackIcon through MainTopBarContent kind 0.
        if (!topLevel) {
            androidx.compose.material3.N0_2.d(back, null, true, null, null, w0.g.b(composer, 1543915331, new MainTopBarContent(getArrowBackIcon(), 0)), composer, 196608, 30);
        }
        composer.v(false);
        androidx.compose.material3.a3_2.b(shownTitle, X.b0_2.a.a(A0.k_2.b, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 120828);
        composer.Y(-1093713980);
        // The search entry opens the search results with no query: the search bar, typed into there.
        if (searchEnabled) {
            // The route used is ProductSearchResultRoute's routeName, not its routePattern, and a
            // new MainTopBarAction is created on each composition.
            androidx.compose.material3.N0_2.h(new MainTopBarAction(navigate, ProductSearchResultRoute.instance.routeName), null, true, null, null, null, null, null, null, w0.g.b(composer, -1120786213, new StringLabelContent(R.string.search_hint)), composer, 805306368);
        }
        composer.v(false);
        composer.Y(-1093713640);
        // This check compares route with HomeRoute's pattern directly, separately from the lookup
        // above. Its button calls finish and draws MainScreenComposables.getCancelIcon through
        // MainTopBarContent kind 0.
        if (H9.m_2.a(route, HomeRoute.instance.routePattern)) {
            androidx.compose.material3.N0_2.d(finish, null, true, null, null, w0.g.b(composer, -1395240797, new MainTopBarContent(MainScreenComposables.getCancelIcon(), 0)), composer, 196608, 30);
        }
        composer.v(false);
        Oa.f_2.A(composer, false, true, false, false);
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The original changed is stored unmodified; MainTopBarContent sets its lowest bit
            // when the restart runs.
            scope.d = new MainTopBarContent(modifier, title, route, searchEnabled, navigateSingleTop, finish, setSearching, back, login, navigate, changed);
        }
    }

    /**
     * Builds the 24x24 "AutoMirrored.Filled.ArrowBack" vector once and caches it in arrowBackIcon.
     */
    public static final K0.f_2 getArrowBackIcon() {
        K0.f_2 icon = arrowBackIcon;
        if (icon != null) {
            return icon;
        }
        K0.e_2 builder = new K0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        path.k(20.0f, 11.0f);
        path.g(7.83f);
        path.j(5.59f, -5.59f);
        path.i(12.0f, 4.0f);
        path.j(-8.0f, 8.0f);
        path.j(8.0f, 8.0f);
        path.j(1.41f, -1.41f);
        path.i(7.83f, 13.0f);
        path.g(20.0f);
        path.o(-2.0f);
        path.d();
        K0.e_2.a(builder, path.a, fill);
        K0.f_2 built = builder.b();
        // The field is set only after builder.b() returns, so an exception while building leaves
        // it null and the next call builds again.
        arrowBackIcon = built;
        return built;
    }
}
