/*
 * Coroutine body that holds one cache object and passes it to A.e_2.u when run; M builds a fresh
 * copy through m and runs it at once with kotlin.Unit.
 */
package app.nav.screens;

import A9.j_2;

import G9.n_2;

import app.ui3.H3_2;

public final class CacheClearingCoroutine extends j_2 implements n_2 {
               public final E0.d_2 cache;

               public CacheClearingCoroutine(E0.d_2 cache, y9.d_2 continuation) {
                              super(2, continuation);
                              this.cache = cache;
               }

               @Override
               public final Object M(Object obj, Object obj2) {
                              // The cast of obj to CoroutineScope fails for other types; m then
                              // ignores obj and copies only the cache, with the given
                              // continuation.
                              CacheClearingCoroutine cacheClearingCoroutine = (CacheClearingCoroutine) m((kotlinx.coroutines.CoroutineScope) obj, (y9.d_2) obj2);
                              kotlin.Unit unit = kotlin.Unit.INSTANCE;
                              cacheClearingCoroutine.q(unit);
                              return unit;
               }

               @Override
               public final y9.d_2 m(Object obj, y9.d_2 continuation) {
                              return new CacheClearingCoroutine(this.cache, continuation);
               }

               @Override
               public final Object q(Object obj) {
                              // H3_2.c receives the incoming value first, the cache call follows,
                              // then Unit is returned.
                              H3_2.c(obj);
                              A.e_2.u(this.cache);
                              return kotlin.Unit.INSTANCE;
               }
          }
