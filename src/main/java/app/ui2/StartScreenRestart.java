/*
 * One restart class serves two composables: kind picks which one M calls, and the three Object
 * fields are cast back to that composable's parameter types. For kind 0, first is an AppInfoError,
 * appInfo a model.AppInfo and second a Function0. For any other kind, first is an
 * UpdateAppScreenState, second a Function1, and appInfo is not read; UpdateAppUiKt stores null
 * there.
 */
package app.ui2;

import app.update.UpdateAppScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas of the start screen's composables, chosen by kind: 0 composes ErrorContent
 * again (with its app info), 1 UpdateAppScreen, each with the arguments and flags it first ran with.
 */
public final class StartScreenRestart extends H9.o_2 implements G9.n_2 {

    public final int kind;
    public final Object first;
    public final Object appInfo;
    public final Object second;
    public final int changed;

    public StartScreenRestart(int kind, Object first, Object appInfo, Object second, int changed) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.appInfo = appInfo;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        o0.p_2 composer = (o0.p_2) composerObject;
        // changed | 1 sets bit 1 before the value goes through o0.q_2.V, so a stored 4 becomes 5.
        // Both branches receive this value.
        int updatedChanged = o0.q_2.V(changed | 1);
        // Every kind other than 0 reaches UpdateAppScreen, so kind 1 and kind 7 behave alike.
        // Fields of the wrong type for their kind fail with ClassCastException at the casts.
        switch (kind) {
            case 0:
                ErrorContentKt.ErrorContent((AppInfoError) first, (model.AppInfo) appInfo, (Function0) second, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                UpdateAppUiKt.UpdateAppScreen((UpdateAppScreenState) first, (Function1) second, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
