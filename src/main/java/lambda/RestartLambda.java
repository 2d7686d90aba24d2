/*
 * Stores one ProductPagerContent call's pager state, product and flags so the call can be run
 * again. M ignores changedArg and passes the stored flags with bit 0 set through o0.q_2.V, so
 * stored 0 becomes 1. The composer is cast to runtime.Composer2.
 */
package lambda;

import app.product3.Product;

import paging.PageState;

/**
 * A merged restart lambda (composer, changed) -> Unit: kind 4 re-enters
 * app.pager.ProductPagerKt.ProductPagerContent with its captured arguments.
 */
public final class RestartLambda extends H9.o_2 implements G9.n_2 {
    public final PageState pagerState;
    public final Product product;
    public final int changed;
    public final int kind;

    public RestartLambda(PageState pagerState, Product product, int changed, int kind) {
        super(2);
        this.pagerState = pagerState;
        this.product = product;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object M(Object composer, Object changedArg) {
        app.pager.ProductPagerKt.ProductPagerContent(pagerState, product, (runtime.Composer2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
