// Stand-in for navigation-compose's createNavController(context) (the factory rememberNavController saves and restores) under the name the code calls.
package app.util;

import android.content.Context;

public final class ContextFactory {
    private ContextFactory() {
    }

    /** A new NavHostController for context, with the composable and dialog navigators. */
    public static k2.A_2 create(Context context) {
        return new k2.A_2(context);
    }
}
