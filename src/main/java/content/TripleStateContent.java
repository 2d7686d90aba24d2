/*
 * Panel content for the list screen that stores three state flows and a kind and draws nothing.
 */
package content;

import runtime.MutableStateFlow;

/**
 * The panel content of ScreenContent's list screen (variant 2, which no caller builds) over its three
 * states; its body is not in the sources, so it composes nothing.
 */
public final class TripleStateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableStateFlow first;
    public final MutableStateFlow second;
    public final MutableStateFlow third;
    public final int kind;

    public TripleStateContent(MutableStateFlow first, MutableStateFlow second, MutableStateFlow third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
