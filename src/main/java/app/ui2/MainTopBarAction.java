/*
 * Holds one navigate callback and one route string. Each p() call passes that same route to
 * navigate and returns Unit, so a different route needs a new instance, as with the search entry.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * A top-bar action that navigates to a fixed route with the navigate callback it was given.
 */
public final class MainTopBarAction extends H9.o_2 implements G9.a_2 {

    public final Function1 navigate;
    public final String route;

    public MainTopBarAction(Function1 navigate, String route) {
        super(0);
        this.navigate = navigate;
        this.route = route;
    }

    @Override
    public final Object p() {
        navigate.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
