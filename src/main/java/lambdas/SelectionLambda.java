/*
 * Turns a click into a ChangeBrowsingType event for the stored item and hands it to the
 * dispatcher, for every kind.
 */
package lambdas;

import app.productcategory.listings.ChangeBrowsingType;
import app.productcategory.model.BrowsingTypeItem;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers that hand a selection to a screen's event dispatcher; kind 24 selects a catalogue
 * tab (ChangeBrowsingType with the tapped item).
 */
public final class SelectionLambda extends H9.o_2 implements G9.a_2 {

    public final Object dispatcher;
    public final int kind;
    public final Object value;

    /**
     * Argument order is dispatcher, kind, value; dispatcher must be a Function1 and value a
     * BrowsingTypeItem, or p throws when clicked.
     */
    public SelectionLambda(Object dispatcher, int kind, Object value) {
        super(0);
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object p() {
        ((Function1) dispatcher).invoke(new ChangeBrowsingType((BrowsingTypeItem) value));
        return kotlin.Unit.INSTANCE;
    }
}
