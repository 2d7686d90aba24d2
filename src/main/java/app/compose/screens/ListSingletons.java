/*
 * Holds one static item lambda that ignores its arguments and returns Unit; the same instance is
 * handed out every time.
 */
package app.compose.screens;

import G9.Function3;
import kotlin.Unit;

/**
 * The item LazyListBuilder adds after the quantity rows: the sheet's bottom spacing, which draws
 * nothing.
 */
public final class ListSingletons {
    public static final Function3 lambda1 = new SpacerItem();

    private ListSingletons() {
    }

    static final class SpacerItem extends H9.o_2 implements Function3 {
        SpacerItem() {
            super(3);
        }

        @Override // G9.Function3
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
