// Stand-in for a material3 sheet coroutine block (hide or show the sheet) under the obfuscated name the code calls: nothing animates, so the state snaps to the target.
package androidx.compose.material3;

public final class e1_2 implements G9.n_2 {
    private final h2_2 state;
    private final Object target;

    public e1_2(h2_2 state, Object target, Object continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object M(Object scope, Object continuation) {
        if (target instanceof i2_2) {
            state.c.h(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
