/*
 * Declares the single top-level "more_screen" route, titled by R.string.more, using the h5_2.c()
 * icon and taking no arguments.
 */
package app.nav.screens;

import com.brasalio.saed.R;

import app.ui2.h5_2;

public final class MoreScreen extends ScreenRoute {

    public static final MoreScreen INSTANCE = new MoreScreen(true, R.string.more, h5_2.c(), "more_screen", null, 33);

    public MoreScreen(boolean topLevel, int titleRes, K0.f_2 icon, String route, String arguments, int flags) {
        super(topLevel, titleRes, icon, route, arguments, flags);
    }
}
