/*
 * Route "product_search_result_screen"; mask 1 defaults nothing, so routePattern becomes
 * "product_search_result_screen?query={query}" while routeName stays bare.
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.h5_2;

public final class ProductSearchResultRoute extends ScreenRoute {
               public static final ProductSearchResultRoute instance = new ProductSearchResultRoute(false, R.string.product_search_title, h5_2.c(), "product_search_result_screen", "?query={query}", 1);

               public ProductSearchResultRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
