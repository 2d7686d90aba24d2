/*
 * A no-argument click action over a text state and an event callback; onEvent is held as Object
 * and is cast only when clicked.
 */
package app.productsearch2;

/**
 * The search bar's clear button (ProductSearchLambda2 variant 0): kind 0 empties the query held in
 * the state and sends ClearSearch to the screen's event callback.
 */
public final class ProductSearchLambda1 extends H9.o_2 implements G9.a_2 {
    public final Object onEvent;
    public final o0.T_2 query;
    public final int kind;

    public ProductSearchLambda1(Object onEvent, o0.T_2 query, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // The query is emptied before ClearSearch is sent, so a handler that reads the state sees
        // empty text. An onEvent that is not a Function1 throws ClassCastException here.
        query.setValue("");
        ((kotlin.jvm.functions.Function1) onEvent).invoke(ClearSearch.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
