/*
 * Shared route "get_banner_screen"; mask 47 applies every ScreenRoute default: no bottom bar,
 * untitled title, default icon, empty argument suffix.
 */
package app.nav.screens;

import K0.f_2;

public final class GetBannerRoute extends ScreenRoute {
               public static final GetBannerRoute instance = new GetBannerRoute(false, 0, null, "get_banner_screen", null, 47);

               public GetBannerRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
