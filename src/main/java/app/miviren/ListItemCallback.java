/*
 * On invoke, looks up the item at index in the captured list and passes it to onClick.
 */
package app.miviren;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a list's item at index: hands that item to onClick.
 */
public final class ListItemCallback extends Lambda implements Function0 {
    public final Function1 onClick;
    public final List items;
    public final int index;
    public final int variant;

    public ListItemCallback(Function1 onClick, List items, int index, int variant) {
        super(0);
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The list is read at click time, not at construction, so later changes to it are seen; an
        // index outside the list throws IndexOutOfBoundsException.
        this.onClick.invoke(this.items.get(this.index));
        return Unit.INSTANCE;
    }
}
