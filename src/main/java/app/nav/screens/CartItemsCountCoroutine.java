/*
 * Coroutine body holding a CartItemsCountViewModel; its q step passes S_2.l of that model and a
 * new CartItemsCountLoader for the same model to Ya.z_2.r. M makes a copy via m with the given
 * continuation and runs it at once with Unit, returning Unit whatever q produced.
 */
package app.nav.screens;

import A9.j_2;

import G9.n_2;

import androidx.lifecycle.S_2;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;

import app.ui3.H3_2;

public final class CartItemsCountCoroutine extends j_2 implements n_2 {
               public final CartItemsCountViewModel model;

               public CartItemsCountCoroutine(CartItemsCountViewModel cartItemsCountViewModel, y9.d_2 continuation) {
                              super(2, continuation);
                              this.model = cartItemsCountViewModel;
               }

               @Override
               public final Object M(Object obj, Object obj2) {
                              CartItemsCountCoroutine cartItemsCountCoroutine = (CartItemsCountCoroutine) m((kotlinx.coroutines.CoroutineScope) obj, (y9.d_2) obj2);
                              kotlin.Unit unit = kotlin.Unit.INSTANCE;
                              cartItemsCountCoroutine.q(unit);
                              return unit;
               }

               @Override
               public final y9.d_2 m(Object obj, y9.d_2 continuation) {
                              return new CartItemsCountCoroutine(this.model, continuation);
               }

               @Override
               public final Object q(Object obj) {
                              H3_2.c(obj);
                              CartItemsCountViewModel cartItemsCountViewModel = this.model;
                              // getClass() throws NullPointerException for a null model, before
                              // any loader is created.
                              cartItemsCountViewModel.getClass();
                              // The loader gets null as its second argument; q returns Unit right
                              // after this call, so whatever Ya.z_2.r returns is dropped.
                              Ya.z_2.r(S_2.l(cartItemsCountViewModel), null, 0, new CartItemsCountLoader(cartItemsCountViewModel, null), 3);
                              return kotlin.Unit.INSTANCE;
               }
          }
