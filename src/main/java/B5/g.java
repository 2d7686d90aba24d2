/*
 * One-argument event handler that runs the stored back handler when the event is a NavigateBack,
 * and ignores every other event. It always returns Unit.
 */
package B5;

import navigation.NavigateBack;

/**
 * The product detail screen's one-off events (kind 9): NavigateBack runs the back handler.
 */
public final class g extends H9.o_2 implements G9.k_2 {
    public final kotlin.jvm.functions.Function0 backHandler;
    public final int kind;

    public g(kotlin.jvm.functions.Function0 backHandler, int kind) {
        super(1);
        this.backHandler = backHandler;
        this.kind = kind;
    }

    @Override
    public final Object O(Object event) {
        // Because the test is instanceof, a null event is ignored rather than causing a failure.
        if (event instanceof NavigateBack) {
            backHandler.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
