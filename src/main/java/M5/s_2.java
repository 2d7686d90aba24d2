/*
 * Block run as an effect that holds the UI state, the pager state and the list state; M returns
 * Unit at once, so launching it changes none of them.
 */
package M5;

/** drawProductList's effect keyed on the product count plus the current page: it has nothing to do here. */
public final class s_2 extends H9.o_2 implements G9.n_2 {
    public final x_2 uiState;
    public final b0.C_2 pagerState;
    public final f0.j0 listState;

    public s_2(x_2 uiState, b0.C_2 pagerState, f0.j0 listState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.listState = listState;
    }

    @Override
    public Object M(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
