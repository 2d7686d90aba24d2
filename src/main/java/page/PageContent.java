/*
 * A four-argument pager item lambda holding a height, a product and a pager state shared by all
 * pages. Each call takes the page index from its second argument, looks up that image in
 * product.images, and passes it to ProductDetailPage with a modifier built from heightDp.
 */
package page;

import app.product3.Product;

import paging.PageState;

/**
 * The product pager's page content (pager scope, page, composer, changed): one
 * ProductDetailPage for the page's image, heightDp high.
 */
public final class PageContent extends H9.o_2 implements G9.p_2 {
    public final float heightDp;
    public final Product product;
    public final PageState pagerState;

    public PageContent(float heightDp, Product product, PageState pagerState) {
        super(4);
        this.heightDp = heightDp;
        this.product = product;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        // The page index doubles as the image index, so the pager's page count must not exceed the
        // number of entries in product.images.
        String url = String.valueOf(product.images.get(index));
        ui.Modifier2 pageModifier = androidx.compose.foundation.layout.d_2.e(A0.k_2.b, heightDp);
        app.pager.ProductPagerKt.ProductDetailPage(pagerState, index, url, pageModifier, product, (runtime.Composer2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
