// Stand-in for a lazy-list scroll-by coroutine block (LazyListState.animateScrollBy launched from a scroll callback, a SuspendLambda) under the obfuscated name the code builds; compile-only: nothing scrolls here, so it ends at once.
package a0;

public final class B_2 extends A9.j_2 implements kotlin.jvm.functions.Function2 {
    public final z_2 state;
    public final float delta;

    public B_2(z_2 state, float delta, y9.d_2 completion) {
        super(2, null);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object M(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
