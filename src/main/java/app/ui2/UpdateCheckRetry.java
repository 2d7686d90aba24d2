/*
 * A one-argument handler that filters by reference. Only an event that is the same object as
 * UpdateAppAction.CHECK runs retry. Any other event, null included, is dropped, and Unit is
 * returned either way.
 */
package app.ui2;

import app.update.UpdateAppAction;

import kotlin.jvm.functions.Function0;

/**
 * The update screen's events when it stands in the main screen (the app-info check answered
 * AboveLevel): CHECK runs retry, which loads the app info again.
 */
public final class UpdateCheckRetry extends H9.o_2 implements G9.k_2 {

    public final Function0 retry;

    public UpdateCheckRetry(Function0 retry) {
        super(1);
        this.retry = retry;
    }

    @Override
    public final Object O(Object event) {
        if (event == UpdateAppAction.CHECK) {
            retry.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
