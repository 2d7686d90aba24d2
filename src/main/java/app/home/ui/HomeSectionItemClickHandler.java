/*
 * Holds the callback and the item, and on invoke passes the item to the callback and returns Unit.
 */
package app.home.ui;

import app.home.HomeSectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a home section's item card: hands the item to onClick.
 */
public final class HomeSectionItemClickHandler extends Lambda implements Function0 {
    public final Function1 onClick;
    public final HomeSectionItem item;
    public final int variant;

    public HomeSectionItemClickHandler(Function1 onClick, HomeSectionItem item, int variant) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The item is the one captured at construction; the value onClick returns is discarded.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
