/*
 * Route "product_story_screen" with story_title text and the d5_2.f() icon; mask 33 defaults only
 * the argument suffix, so routePattern equals routeName and showsBottomBar stays false.
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.d5_2;

public final class MiviRenRoute extends ScreenRoute {
               public static final MiviRenRoute instance = new MiviRenRoute(false, R.string.story_title, d5_2.f(), "product_story_screen", null, 33);

               public MiviRenRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
