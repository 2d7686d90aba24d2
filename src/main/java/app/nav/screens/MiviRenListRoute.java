/*
 * Route "product_story_screen_list" with story_title text and the d5_2.f() icon; mask 33 defaults
 * only the arguments, leaving showsBottomBar false as passed and routePattern equal to routeName.
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.d5_2;

public final class MiviRenListRoute extends ScreenRoute {
               public static final MiviRenListRoute instance = new MiviRenListRoute(false, R.string.story_title, d5_2.f(), "product_story_screen_list", null, 33);

               public MiviRenListRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
