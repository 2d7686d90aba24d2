/*
 * Shared route "get_favorite_products_screen"; mask 47 applies every ScreenRoute default: no
 * bottom bar, untitled title, default icon, empty argument suffix.
 */
package app.nav.screens;

import K0.f_2;

public final class FavoriteProductsRoute extends ScreenRoute {
               public static final FavoriteProductsRoute instance = new FavoriteProductsRoute(false, 0, null, "get_favorite_products_screen", null, 47);

               public FavoriteProductsRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
