/*
 * Route "wallet_item_index_screen" with wallet_title text and the w5_2.b() icon; mask 1 keeps all
 * passed values, so routePattern ends with "?id={id}".
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.w5_2;

public final class WalletItemIndexRoute extends ScreenRoute {
               public static final WalletItemIndexRoute instance = new WalletItemIndexRoute(false, R.string.wallet_title, w5_2.b(), "wallet_item_index_screen", "?id={id}", 1);

               public WalletItemIndexRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
