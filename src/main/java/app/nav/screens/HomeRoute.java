/*
 * Shared home route; mask 33 defaults only the argument suffix, so the passed true, home_title and
 * b5_2.g() icon are kept and routePattern is just "home_screen".
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.b5_2;

public final class HomeRoute extends ScreenRoute {
               public static final HomeRoute instance = new HomeRoute(true, R.string.home_title, b5_2.g(), "home_screen", null, 33);

               public HomeRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
