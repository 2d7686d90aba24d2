/*
 * Holds the arguments of one SettingsDivider call so the composition can run it again with the
 * same modifier, height and defaults mask.
 */
package screens;

import app.ui2.SettingsRowsKt;
import runtime.Composer2;
import uicore.Modifier2;

/**
 * The restart block of SettingsRowsKt.SettingsDivider: composes the divider again with the values
 * and masks it was given.
 */
public final class SettingsDividerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final float height;
    private final int changed;
    private final int defaultsMask;

    public SettingsDividerRestart(Modifier2 modifier, float height, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored mask is reused and changedArg is ignored; OR-ing 1 turns 6 into 7 and leaves
        // 7 as 7.
        SettingsRowsKt.SettingsDivider(modifier, height, (Composer2) composer, changed | 1, defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
