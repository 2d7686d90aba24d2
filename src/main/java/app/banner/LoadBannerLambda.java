/*
 * Each call to M creates a fresh instance with the same callback and makes it pass
 * LoadBannerEvent.INSTANCE to the callback's O, once per call.
 */
package app.banner;

import A9.j_2;

import G9.k_2;
import G9.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.H3_2;

import y9.d_2;

public final class LoadBannerLambda extends j_2 implements n_2 {
    public final k_2 callback;

    public LoadBannerLambda(k_2 function1, d_2 continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        // The incoming CoroutineScope is not stored, because q uses only callback.
        return new LoadBannerLambda(callback, continuation);
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        LoadBannerLambda loadBannerLambda = (LoadBannerLambda) m((CoroutineScope) obj, (d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadBannerLambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        LoadBannerEvent loadBannerEvent;
        H3_2.c(obj);
        loadBannerEvent = LoadBannerEvent.INSTANCE;
        this.callback.O(loadBannerEvent);
        return kotlin.Unit.INSTANCE;
    }
}
