/*
 * Function object that takes no arguments and returns Unit without doing anything; the shared
 * INSTANCE passes arity 0 to Lambda, matching Function0.
 */
package app.wallet.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpacerItemContent extends Lambda implements Function0 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(0);

    public SpacerItemContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
