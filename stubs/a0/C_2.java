// Stand-in for LazyList's scroll-to-item coroutine block (LazyListState.scrollToItem) under the obfuscated name the code builds; compile-only: nothing scrolls here.
package a0;

public final class C_2 extends H9.o_2 implements G9.n_2 {
    public final z_2 state;
    public final int index;

    public C_2(z_2 state, int index, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object M(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
