/*
 * Draws the search results' header item: the state's header title as text, or nothing when the
 * title is null.
 */
package composables;

import androidx.compose.material3.a3_2;

import app.productsearch2.ProductSearchScreenState;

/**
 * The header item of the product search results (kind 1): the state's header title when it has one.
 */
public final class SearchHeaderLambda extends H9.o_2 implements G9.o_2 {
    public final int kind;
    public final ProductSearchScreenState state;

    public SearchHeaderLambda(int kind, ProductSearchScreenState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // state is the one given at construction, so the header reflects that snapshot and not a
        // newer state.
        if (state.headerTitle != null) {
            a3_2.b(state.headerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
