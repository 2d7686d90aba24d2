package app.state.jobs;

import app.settings.UserConfigItem;
import userprofile.UpdateUserConfig;

/**
 * Click on a settings row: sends the row's item to the profile screen's event handler as an
 * UpdateUserConfig event (kind 8).
 */
public final class ItemActionLambda extends H9.o_2 implements G9.a_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onEvent;
    public final int kind;
    public final Object item;

    public ItemActionLambda(kotlin.jvm.functions.Function1<Object, ?> onEvent, int kind, Object item) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object p() {
        onEvent.invoke(new UpdateUserConfig((UserConfigItem) item));
        return u9.n_2.a;
    }
}
