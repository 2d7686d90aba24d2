// Stand-in for the merged lazy-item content block (LazyItemScope, index, composer, changed) of several listings, under the name the code builds; every block that builds it (app.productsearch.MultiplexLambda kinds 4, 14, 19 and auth.login.presentation.LoginScreenLambda kinds 2 and default) is itself never constructed: compile-only, it composes nothing.
package app.brand.ui;

public final class ListItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final Object dispatcher;
    public final Object onEvent;
    public final int kind;

    public ListItemContentLambda(Object state, Object dispatcher, Object onEvent, int kind) {
        this.state = state;
        this.dispatcher = dispatcher;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
