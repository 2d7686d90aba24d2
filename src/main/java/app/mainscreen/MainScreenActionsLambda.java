/*
 * Zero-argument action whose kind picks its behaviour, so one class serves many click handlers
 * that share one navController. Most kinds call k() on the controller once or twice. Several kinds
 * pass the login route pattern to A_2.j, and the default calls h with the home route. Every kind
 * returns Unit except kind 3, which returns a new B_2. MainScreenContent builds kinds 0 and 1 for
 * the top bar.
 */
package app.mainscreen;

import app.nav.screens.HomeRoute;
import app.nav.screens.LoginScreen;
import app.nav.screens.NavArgumentConfig;
import app.nav.screens.OrdersScreen;

import k2.A_2;
import k2.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenActionsLambda extends Lambda<Object> implements functions.Function0, functions.Callback {

    public final A_2 navController;

    /**
     * Selects the branch in invoke. Values 0 through 27 each have a case, and every other value,
     * negatives included, falls to the default home navigation. Many cases repeat the same body,
     * so editing one leaves its look-alikes unchanged.
     */
    public final int kind;

    public MainScreenActionsLambda(A_2 navController, int kind) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Nineteen kinds make a single k() call, and kinds 9 and 14 make it twice. Kinds 1, 6, 7,
        // 19 and 27 all pass LoginScreen's route pattern to A_2.j with the same null and 6
        // arguments.
        switch (kind) {
            case 0:
                this.navController.k();
                return Unit.INSTANCE;
            case 1:
                String routePattern = LoginScreen.INSTANCE.routePattern;
                A_2.j(this.navController, routePattern, null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.k();
                return Unit.INSTANCE;
            case 3:
                // Hands controller.a and controller.v to Intrinsics.f under the labels context and
                // navigatorProvider before building B_2. Callers of this kind get that object
                // back, not Unit.
                A_2 controller = this.navController;
                Intrinsics.f("context", controller.a);
                Intrinsics.f("navigatorProvider", controller.v);
                return new B_2();
            case 4:
                this.navController.k();
                return Unit.INSTANCE;
            case 5:
                this.navController.k();
                return Unit.INSTANCE;
            case 6:
                String routePattern2 = LoginScreen.INSTANCE.routePattern;
                A_2.j(this.navController, routePattern2, null, 6);
                return Unit.INSTANCE;
            case 7:
                String routePattern3 = LoginScreen.INSTANCE.routePattern;
                A_2.j(this.navController, routePattern3, null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.k();
                return Unit.INSTANCE;
            case 9:
                A_2 controller2 = this.navController;
                // k() is called twice in a row on one controller; dropping a call turns this kind
                // into a copy of kind 0.
                controller2.k();
                controller2.k();
                return Unit.INSTANCE;
            case 10:
                this.navController.k();
                return Unit.INSTANCE;
            case 11:
                this.navController.k();
                return Unit.INSTANCE;
            case 12:
                this.navController.k();
                return Unit.INSTANCE;
            case 13:
                this.navController.k();
                return Unit.INSTANCE;
            case 14:
                A_2 controller3 = this.navController;
                controller3.k();
                controller3.k();
                return Unit.INSTANCE;
            case 15:
                this.navController.k();
                return Unit.INSTANCE;
            case 16:
                this.navController.k();
                return Unit.INSTANCE;
            case 17:
                this.navController.k();
                return Unit.INSTANCE;
            case 18:
                this.navController.k();
                return Unit.INSTANCE;
            case 19:
                String routePattern4 = LoginScreen.INSTANCE.routePattern;
                A_2.j(this.navController, routePattern4, null, 6);
                return Unit.INSTANCE;
            case 20:
                this.navController.k();
                return Unit.INSTANCE;
            case 21:
                this.navController.k();
                return Unit.INSTANCE;
            case 22:
                this.navController.k();
                return Unit.INSTANCE;
            case 23:
                this.navController.k();
                return Unit.INSTANCE;
            case 24:
                this.navController.k();
                return Unit.INSTANCE;
            case 25:
                this.navController.k();
                return Unit.INSTANCE;
            case 26:
                A_2 controller4 = this.navController;
                // k() is called before OrdersScreen's route pattern reaches A_2.j.
                // RouteNavigationLambda kind 13 uses the same order.
                controller4.k();
                A_2.j(controller4, OrdersScreen.INSTANCE.routePattern, null, 6);
                return Unit.INSTANCE;
            case 27:
                String routePattern5 = LoginScreen.INSTANCE.routePattern;
                A_2.j(this.navController, routePattern5, null, 6);
                return Unit.INSTANCE;
            default:
                // Reached for 28 and any value outside 0 to 27. Unlike the login cases, it calls h
                // with a NavArgumentConfig rather than A_2.j.
                String routePattern6 = HomeRoute.instance.routePattern;
                NavArgumentConfig navArgumentConfig = NavArgumentConfig.ARG_CONFIG_17;
                this.navController.h(routePattern6, navArgumentConfig);
                return Unit.INSTANCE;
        }
    }
}
