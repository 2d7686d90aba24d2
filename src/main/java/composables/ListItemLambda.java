package composables;

import androidx.compose.material3.a3_2;

import app.order.LocalOrderItem;
import app.order.OrderSource;

/**
 * A row of the cart list (kind 1): the item's product name and its quantity. The dispatchers the
 * row was given (firstAction, secondAction, onItem) are kept for the row's buttons.
 */
public final class ListItemLambda extends H9.o_2 implements G9.p_2 {
    public final java.util.List items;
    public final Object state;
    public final f0.j0 firstAction;
    public final f0.j0 secondAction;
    public final kotlin.jvm.functions.Function1 onItem;
    public final int kind;

    public ListItemLambda(java.util.List items, Object state, f0.j0 firstAction, f0.j0 secondAction, kotlin.jvm.functions.Function1 onItem, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object l0(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        OrderSource source = ((LocalOrderItem) items.get(((Number) indexArg).intValue())).orderItem;
        String name = source.detail != null ? source.detail.getLocalizedName() : String.valueOf(source.productId);
        text(name, composer);
        text(String.valueOf(source.quantity), composer);
        return u9.n_2.a;
    }

    private static void text(String value, o0.p_2 composer) {
        a3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
