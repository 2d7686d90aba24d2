/*
 * One-argument navigation callback whose kind picks the behaviour. Most kinds pass a route string
 * to A_2.j with null and 6. Kinds 0, 1 and 15 call h with a NavigateOptionsLambda or
 * NavArgumentConfig, and kinds 13 and 15 call k() first. Kind 14 turns an OrderSource into a
 * product detail route, and kinds 2 and 3 answer a Boolean from the controller's m.
 * MainScreenContent uses kinds 0 and 1 for the top bar.
 */
package app.mainscreen;

import app.nav.screens.NavArgumentConfig;
import app.nav.screens.ProductDetailScreen;
import app.order.OrderSource;

import k2.A_2;
import k2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteNavigationLambda extends Lambda<Object> implements G9.k_2 {

    /**
     * Values above 15 and negatives fall to the default, which does the same as kinds 4 to 12.
     */
    public final int kind;

    public final A_2 navController;

    public RouteNavigationLambda(A_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so a kind given the wrong argument type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                String route = (String) obj;
                Intrinsics.f("route", route);
                // singleTop is NavigateOptionsLambda kind 1, which calls a on the options with the
                // home route and popUpInclusive.
                navController.h(route, NavigateOptionsLambda.singleTop);
                return Unit.INSTANCE;
            case 1:
                String string = (String) obj;
                Intrinsics.f("it", string);
                // navigateOptions is kind 2, which leaves the options untouched; that is the only
                // difference from kind 0.
                navController.h(string, NavigateOptionsLambda.navigateOptions);
                return Unit.INSTANCE;
            case 2:
                v_2 destination = (v_2) obj;
                Intrinsics.f("destination", destination);
                // Returns a boxed Boolean, not Unit: true when m has no key equal to the
                // destination's W. Kinds 2 and 3 run the same test.
                return !navController.m.containsKey(destination.W);
            case 3:
                v_2 destination2 = (v_2) obj;
                Intrinsics.f("destination", destination2);
                return !navController.m.containsKey(destination2.W);
            case 4:
                String string2 = (String) obj;
                Intrinsics.f("it", string2);
                // Kinds 4 through 12 make the same call and differ only in the label given to
                // Intrinsics.f.
                A_2.j(navController, string2, null, 6);
                return Unit.INSTANCE;
            case 5:
                String route2 = (String) obj;
                Intrinsics.f("route", route2);
                A_2.j(navController, route2, null, 6);
                return Unit.INSTANCE;
            case 6:
                String route3 = (String) obj;
                Intrinsics.f("route", route3);
                A_2.j(navController, route3, null, 6);
                return Unit.INSTANCE;
            case 7:
                String routePattern = (String) obj;
                Intrinsics.f("route", routePattern);
                A_2.j(navController, routePattern, null, 6);
                return Unit.INSTANCE;
            case 8:
                String str = (String) obj;
                Intrinsics.f("route", str);
                A_2.j(navController, str, null, 6);
                return Unit.INSTANCE;
            case 9:
                String routePattern2 = (String) obj;
                Intrinsics.f("route", routePattern2);
                A_2.j(navController, routePattern2, null, 6);
                return Unit.INSTANCE;
            case 10:
                String route5 = (String) obj;
                Intrinsics.f("it", route5);
                A_2.j(navController, route5, null, 6);
                return Unit.INSTANCE;
            case 11:
                String route4 = (String) obj;
                Intrinsics.f("it", route4);
                A_2.j(navController, route4, null, 6);
                return Unit.INSTANCE;
            case 12:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                A_2.j(navController, str2, null, 6);
                return Unit.INSTANCE;
            case 13:
                String routePattern4 = (String) obj;
                Intrinsics.f("it", routePattern4);
                navController.k();
                A_2.j(navController, routePattern4, null, 6);
                return Unit.INSTANCE;
            case 14:
                OrderSource order = (OrderSource) obj;
                Intrinsics.f("item", order);
                // The detail route is built from productId, with an empty string as the second
                // argument.
                String detailRoute = ProductDetailScreen.INSTANCE.pathWithIdAndOrderUuid(order.productId, "");
                A_2.j(navController, detailRoute, null, 6);
                return Unit.INSTANCE;
            case 15:
                String routePattern5 = (String) obj;
                Intrinsics.f("it", routePattern5);
                A_2 controller = this.navController;
                // k() is called before h, just as kind 13 calls it before A_2.j.
                controller.k();
                controller.h(routePattern5, NavArgumentConfig.ARG_CONFIG_15);
                return Unit.INSTANCE;
            default:
                String routePattern6 = (String) obj;
                Intrinsics.f("it", routePattern6);
                A_2.j(navController, routePattern6, null, 6);
                return Unit.INSTANCE;
        }
    }
}
