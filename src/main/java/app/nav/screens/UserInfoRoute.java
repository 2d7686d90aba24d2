/*
 * Shared route "user_info_screen"; mask 47 applies every ScreenRoute default: no bottom bar,
 * untitled title, default icon, no suffix.
 */
package app.nav.screens;

import K0.f_2;

public final class UserInfoRoute extends ScreenRoute {
               public static final UserInfoRoute instance = new UserInfoRoute(false, 0, null, "user_info_screen", null, 47);

               public UserInfoRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
