/*
 * Holds one bottom-bar item's controller, route and selection. When p runs, it navigates only if
 * the item was not selected when the action was built.
 */
package app.ui3;

import app.nav.screens.NavArgumentConfig;
import app.nav.screens.ScreenRoute;

/**
 * The tap on a bottom-bar item: navigates to the item's route with the bottom-bar options
 * (NavArgumentConfig 17: back to home keeping its state, one copy on top, state restored). The
 * selected item's tap does nothing.
 */
public final class BottomBarItemAction extends H9.o_2 implements G9.a_2 {

    public final k2.A_2 navController;
    public final ScreenRoute route;
    public final boolean selected;

    public BottomBarItemAction(k2.A_2 navController, ScreenRoute route, boolean selected) {
        super(0);
        this.navController = navController;
        this.route = route;
        this.selected = selected;
    }

    @Override
    public final Object p() {
        // selected is fixed at construction, so it reflects the composition that made this action.
        // Navigation goes by routeName, while BottomBar decides selection by routePattern.
        if (!selected) {
            navController.h(route.routeName, NavArgumentConfig.ARG_CONFIG_17);
        }
        return kotlin.Unit.INSTANCE;
    }
}
