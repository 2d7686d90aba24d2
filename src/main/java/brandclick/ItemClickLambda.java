/*
 * A no-argument click action that passes its stored item to onClick and returns Unit. kind only
 * records which control built it.
 */
package brandclick;

import functions.Function0;
import functions.Function1;

/**
 * A click on a brand item: hands the item to onClick. Only kind 1 (the selected brand's header in
 * the brand section) is built in the tree.
 */
public final class ItemClickLambda implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickLambda(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
