// Stand-in for a material3-named restart lambda (recomposes ProductPagerKt.ProductDetailPage with the same arguments) under the obfuscated name the code calls.
package androidx.compose.material3;

import uihost.Reflect;

public final class l_2 implements G9.n_2 {
    private final Object pagerState;
    private final int page;
    private final Object image;
    private final Object modifier;
    private final Object product;
    private final int changed;

    public l_2(Object pagerState, int page, Object image, Object modifier, Object product, int changed) {
        this.pagerState = pagerState;
        this.page = page;
        this.image = image;
        this.modifier = modifier;
        this.product = product;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        Reflect.callStatic("app.pager.ProductPagerKt", "ProductDetailPage", pagerState, page, image, modifier, product, composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
