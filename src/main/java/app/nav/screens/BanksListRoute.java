/*
 * Shared route "banks_list_screen"; mask 47 turns on every default in ScreenRoute: no bottom bar,
 * untitled title, default icon and no argument suffix.
 */
package app.nav.screens;

import K0.f_2;

public final class BanksListRoute extends ScreenRoute {
               public static final BanksListRoute instance = new BanksListRoute(false, 0, null, "banks_list_screen", null, 47);

               public BanksListRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
