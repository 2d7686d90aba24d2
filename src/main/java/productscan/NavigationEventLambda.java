/*
 * A one-argument event callback holding the screen's navigation actions. Each event is checked by
 * type, and any other value, including null, is ignored and Unit is returned.
 */
package productscan;

import app.mainscreen.MainScreenActionsLambda;

import navigation.NavigateBack;
import navigation.NavigateUp;

/**
 * The barcode scanner screen's event handler: a NavigateUp or NavigateBack event runs the screen's
 * back action; other events change nothing here.
 */
public final class NavigationEventLambda extends H9.o_2 implements G9.k_2 {
    public final MainScreenActionsLambda navigationActions;
    public final int kind;

    public NavigationEventLambda(MainScreenActionsLambda navigationActions, int kind) {
        super(1);
        this.navigationActions = navigationActions;
        this.kind = kind;
    }

    @Override
    public final Object O(Object event) {
        if (event instanceof NavigateUp || event instanceof NavigateBack) {
            // Both back kinds call the same single action, so up and back behave alike on this
            // screen.
            this.navigationActions.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
