/*
 * M skips drawing on the guard path. Otherwise it calls material3.N0_2.j with a lambda and a label
 * built from R.string.settings_cancel. The lambda first writes FALSE to shown and only then starts
 * the system details screen for this app, so the dialog state is cleared before the activity
 * opens.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.brasalio.saed.R;

/**
 * The confirm button of the camera permission dialog (kind 1): "Open settings" closes the dialog and
 * opens the app's system settings page, where the permission can be granted.
 */
public final class StateContextContent extends H9.o_2 implements G9.n_2 {
    public final o0.T_2 shown;
    public final Context context;
    public final int kind;

    public StateContextContent(o0.T_2 shown, Context context, int kind) {
        super(2);
        this.shown = shown;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composerArg, Object changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Guard path: when changed masked with 11 is 2 and composer.F() is true, only composer.T()
        // runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.N0_2.j(() -> {
            shown.setValue(Boolean.FALSE);
            // Uri.fromParts with scheme package and this app's package name gives package:<name>,
            // which the app-details settings action uses to pick the app.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
            // Lets startActivity work from a Context that is not an Activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, app.ui2.ActionButton.label(y7.x3_2.b(R.string.settings_cancel, composer)), composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
