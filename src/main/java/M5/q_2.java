/*
 * Block run as an effect that holds listState and finishes with Unit on its first run, doing no
 * work.
 */
package M5;

/** drawProductList's effect keyed on listState: it has nothing to do until the screen's list sends something. */
public final class q_2 extends H9.o_2 implements G9.n_2 {
    public final f0.j0 listState;

    public q_2(f0.j0 listState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.listState = listState;
    }

    @Override
    public Object M(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
