/*
 * Route for subcategory listings with an "?id={id}" pattern and a helper that builds a concrete
 * route from a numeric id; mask 1 keeps every passed value.
 */
package app.nav.screens;

import K0.f_2;

import com.brasalio.saed.R;

import app.ui2.h5_2;

public final class ProductSubcategoryListingsRoute extends ScreenRoute {
               public static final ProductSubcategoryListingsRoute instance = new ProductSubcategoryListingsRoute(false, R.string.product_search_title, h5_2.c(), "product_subcategory_listings_screen", "?id={id}", 1);

               /**
                * Fills the id placeholder: routeForId(42) gives
                * "product_subcategory_listings_screen?id=42", and a negative id keeps its minus
                * sign.
                */
               public final String routeForId(long j) {
                              return this.routeName + "?id=" + j;
               }

               public ProductSubcategoryListingsRoute(boolean z, int i, f_2 imageVector, String str, String str2, int i2) {
                              super(z, i, imageVector, str, str2, i2);
               }
          }
