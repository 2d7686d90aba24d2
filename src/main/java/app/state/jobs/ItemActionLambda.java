/*
 * O builds a new UserConfigItem from the captured one with just the selected value replaced, so
 * the captured item itself is never altered.
 */
package app.state.jobs;

import app.settings.UserConfigItem;
import userprofile.UpdateUserConfig;

/**
 * A settings row's new value (a switched Boolean, a chosen option): sends the row's item with that
 * value as its selected one to the profile screen's event handler as an UpdateUserConfig event (kind 8).
 */
public final class ItemActionLambda extends H9.o_2 implements G9.k_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> onEvent;
    public final int kind;
    public final Object item;

    public ItemActionLambda(kotlin.jvm.functions.Function1<Object, ?> onEvent, int kind, Object item) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object O(Object value) {
        // item is held as Object, so anything but a UserConfigItem throws ClassCastException here,
        // before any event is sent.
        UserConfigItem config = (UserConfigItem) item;
        // Every other field is copied over in constructor order, so a field added to
        // UserConfigItem must be added here as well.
        onEvent.invoke(new UpdateUserConfig(new UserConfigItem(config.name, config.displayNameRes, config.valueDisplayRes, (String) value,
                config.valueType, config.iconRes, config.loginRequired, config.valueOptions, config.contentColor)));
        return kotlin.Unit.INSTANCE;
    }
}
