/*
 * The constructor keeps the caller's own list and flow instances rather than copies of them;
 * invoke accepts any scope argument, null included, and returns Unit.
 */
package app.state.jobs;

import java.util.List;

import runtime.MutableStateFlow;

/**
 * The lazy column content of ScreenContent's list screen (variant 2, which no caller builds); its item
 * body is not in the sources, so it adds no items.
 */
public final class ListItemsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final MutableStateFlow selected;

    public ListItemsContent(List items, MutableStateFlow selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
