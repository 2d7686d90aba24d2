// Stand-in for a material3 sheet coroutine block (animate the sheet state to a target) under the obfuscated name the code calls: nothing animates, so the state snaps to the target.
package androidx.compose.material3;

public final class b1_2 implements G9.n_2 {
    private final h2_2 state;
    private final i2_2 target;

    public b1_2(h2_2 state, i2_2 target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object M(Object scope, Object continuation) {
        state.c.h(target);
        return kotlin.Unit.INSTANCE;
    }
}
