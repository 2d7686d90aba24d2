// Stand-in for the stories pager's advance coroutine under the name the code launches (only in app.productsearch.MultiplexLambda kind 7, never constructed): compile-only, the pager here does not scroll.
package app.miviren;

public final class StoryIndexAdvancer extends A9.j_2 implements G9.n_2 {
    public final b0.C_2 pagerState;

    public StoryIndexAdvancer(b0.C_2 pagerState, y9.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public y9.d_2 m(Object value, y9.d_2 completion) {
        return new StoryIndexAdvancer(pagerState, completion);
    }

    @Override
    public Object M(Object scope, Object completion) {
        return ((StoryIndexAdvancer) m(scope, (y9.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
