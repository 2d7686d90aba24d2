/*
 * Route "wishlist_show_screen" reusing wallet_title and the w5_2.b() icon; mask 1 keeps every
 * value, so routePattern ends with "?id={id}".
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.w5_2;

public final class WishlistShowRoute extends ScreenRoute {
               public static final WishlistShowRoute instance = new WishlistShowRoute(false, R.string.wallet_title, w5_2.b(), "wishlist_show_screen", "?id={id}", 1);

               public WishlistShowRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
