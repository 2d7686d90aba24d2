/*
 * Route "wallet_show_screen" with wallet_title text and the w5_2.b() icon; mask 33 defaults only
 * the suffix, so routePattern equals routeName.
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.w5_2;

public final class WalletShowRoute extends ScreenRoute {
               public static final WalletShowRoute instance = new WalletShowRoute(false, R.string.wallet_title, w5_2.b(), "wallet_show_screen", null, 33);

               public WalletShowRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
