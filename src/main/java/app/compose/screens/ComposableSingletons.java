/*
 * Provides two static three-argument lambdas of the same empty class, each ignoring its scope,
 * composer and flags and returning Unit.
 */
package app.compose.screens;

import G9.Function3;
import kotlin.Unit;

/**
 * The app bar's icon-button contents (variants 0 and 1 of AppBarLambda): each is an icon, which
 * draws nothing here, so the button's label stays empty.
 */
public final class ComposableSingletons {
    /**
     * These are two separate instances, though they behave alike.
     */
    public static final Function3 lambda1 = new IconContent();
    public static final Function3 lambda2 = new IconContent();

    private ComposableSingletons() {
    }

    static final class IconContent extends H9.o_2 implements Function3 {
        IconContent() {
            super(3);
        }

        @Override // G9.Function3
        public final Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
