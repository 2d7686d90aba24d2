/*
 * Re-runs ProductPagerKt.ProductDetailPage for one pager page with the pager state, page index,
 * image, modifier, product and changed flags captured when it was built. The composer handed to M
 * is cast to runtime.Composer2, and M's second argument is ignored.
 */
package androidx.compose.material3;

import app.pager.ProductPagerKt;
import app.product3.Product;
import paging.PageState;
import ui.Modifier2;

/** The restart lambda of ProductPagerKt.ProductDetailPage: recomposes it with the same arguments. */
public final class l_2 implements G9.n_2 {
    private final PageState pagerState;
    private final int page;
    private final String image;
    private final Modifier2 modifier;
    private final Product product;
    private final int changed;

    public l_2(PageState pagerState, int page, String image, Modifier2 modifier, Product product, int changed) {
        this.pagerState = pagerState;
        this.page = page;
        this.image = image;
        this.modifier = modifier;
        this.product = product;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        // The lowest flag bit is set before o0.q_2.V; for example, changed 0 becomes 1.
        ProductPagerKt.ProductDetailPage(pagerState, page, image, modifier, product, (runtime.Composer2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
