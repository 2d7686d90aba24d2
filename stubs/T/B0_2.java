// Stand-in for a foundation scrolling coroutine block (launched on a fling or scroll-by on a ScrollState, a SuspendLambda) under the obfuscated name the code builds; compile-only: nothing scrolls here, so it ends at once.
package T;

public final class B0_2 extends A9.j_2 implements kotlin.jvm.functions.Function2 {
    public final boolean reverse;
    public final F0_2 state;
    public final float second;
    public final float first;

    public B0_2(boolean reverse, F0_2 state, float second, float first, y9.d_2 completion) {
        // The completion is dropped and both bodies end at once, while the real block scrolls the
        // state.
        super(2, null);
        this.reverse = reverse;
        this.state = state;
        this.second = second;
        this.first = first;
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
