/*
 * One lambda object serves three pieces of the bottom bar, picked by kind when M runs with a
 * composer and a flags number. The route constructor puts the route in first for kinds 1 and 2.
 * The other constructor stores BottomBar's own arguments for kind 0, which BottomBarKt installs as
 * its restart.
 */
package app.ui3;

import app.nav.screens.ScreenRoute;

/**
 * The bottom bar's composable lambdas, chosen by kind: 0 composes BottomBar again (its restart), 1
 * an item's icon (the route's icon), 2 an item's label (the route's title).
 */
public final class BottomBarContent extends H9.o_2 implements G9.n_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Here second stays null and changed stays 0; only kind 0 reads them.
     */
    public BottomBarContent(ScreenRoute route, int kind) {
        super(2);
        this.kind = kind;
        this.first = route;
        this.second = null;
        this.changed = 0;
    }

    /** Kind 0: the restart of BottomBar with the arguments it ran with. */
    public BottomBarContent(k2.A_2 navController, com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel viewModel, int changed) {
        super(2);
        this.kind = 0;
        this.first = navController;
        this.second = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        o0.p_2 composer = (o0.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                // Passes changed | 1 through o0.q_2.V, so changed 6 becomes 7 and 1 stays 1 before
                // that call; flags and composer.F() are not checked on this path.
                BottomBarKt.BottomBar((k2.A_2) first, (com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel) second, composer, o0.q_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // With flags 2, 2 & 11 is 2, and composer.T() replaces drawing when composer.F()
                // is true. With flags 3, 3 & 11 is 3, so the icon is always drawn.
                if ((flags & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    ScreenRoute route = (ScreenRoute) first;
                    androidx.compose.material3.A0_2.b(route.icon, x3_2.b(route.titleRes, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so kind 2, or any other value, draws the
            // title text.
            default:
                if ((flags & 11) == 2 && composer.F()) {
                    composer.T();
                } else {
                    ScreenRoute route = (ScreenRoute) first;
                    androidx.compose.material3.a3_2.b(x3_2.b(route.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
