/*
 * A zero-argument action object. p() sends UpdateAppAction.CHECK to the stored onEvent, discards
 * whatever onEvent returns, and always returns Unit. The update screen builds one on every pass.
 */
package app.ui2;

import app.update.UpdateAppAction;

import kotlin.jvm.functions.Function1;

/**
 * The update screen's "check again": sends UpdateAppAction.CHECK to the screen's event handler.
 */
public final class UpdateCheckAction extends H9.o_2 implements G9.a_2 {

    public final Function1 onEvent;

    public UpdateCheckAction(Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
    }

    @Override
    public final Object p() {
        onEvent.invoke(UpdateAppAction.CHECK);
        return kotlin.Unit.INSTANCE;
    }
}
