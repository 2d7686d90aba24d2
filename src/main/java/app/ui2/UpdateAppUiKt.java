/*
 * Builds a full-width column through explicit composer calls rather than a Column call. The
 * children are two fixed texts, a version text when appInfo is present, a spacer, and then either
 * the loading indicator or two buttons. The buttons' actions are objects: ExternalLinkAction gets
 * the Context, and UpdateCheckAction forwards CHECK to onEvent. At the end, a StartScreenRestart
 * of kind 1 goes into the restart scope, so recomposition calls this method again with the same
 * state and onEvent.
 */
package app.ui2;

import android.content.Context;

import app.mainscreen.ExternalLinkAction;
import app.update.UpdateAppAction;
import app.update.UpdateAppScreenState;

import com.brasalio.saed.R;

import kotlin.jvm.functions.Function1;

import model.AppInfo;

/**
 * The update screen: says a new version is needed, shows the shop's current version once the app
 * info is loaded, opens the app's Play Store page, and asks its model to check again
 * (UpdateAppAction.CHECK) on demand.
 */
public abstract class UpdateAppUiKt {

    public static final void UpdateAppScreen(UpdateAppScreenState state, Function1 onEvent, o0.p_2 composer, int changed) {
        H9.m_2.f("state", state);
        H9.m_2.f("onEvent", onEvent);
        composer.Z(-1745380114);
        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
        A0.k_2 companion = A0.k_2.b;
        // The value 16 is used for both of the column's padding arguments, and again with
        // companion for the spacer's modifier between the texts and the buttons.
        float padding = 16;
        A0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), padding, padding);
        composer.Y(-483455358);
        T0.I_2 measurePolicy = X.v_2.a(X.i_2.d, A0.a_2.b0, composer);
        composer.Y(-1323940314);
        int compositeKeyHash = composer.P_3;
        o0.e0_2 localMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 skippableContent = T0.Y_2.j(columnModifier);
        // If composer.a is not an o0.d_2, o0.q_2.H() is called. If that call returns, throw null
        // raises a NullPointerException, so the column is never built.
        if (!(composer.a instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(V0.j_2.f, measurePolicy, composer);
        o0.q_2.T(V0.j_2.e, localMap, composer);
        V0.i_2 setCompositeKeyHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
            Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, skippableContent, new o0.u0_2(composer), composer, 2058660585);
        androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(R.string.update_app_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(R.string.update_app_required, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // appInfo is read once into a local, so the null check and the version lookup see the same
        // object.
        AppInfo appInfo = state.appInfo;
        composer.Y(1393146021);
        // The shop's version is known only after a check has loaded the app info.
        if (appInfo != null) {
            // getAppVersion's value is turned into text with String.valueOf and passed as the
            // single format argument of the version string.
            String version = app.ui3.x3_2.c(R.string.version, new Object[]{String.valueOf(appInfo.getAppVersion())}, composer);
            androidx.compose.material3.a3_2.b(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.v(false);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, padding), composer);
        composer.Y(1393146402);
        // While isLoading is true, both buttons are replaced by the indicator. No CHECK can be
        // sent and no store link can be opened until loading ends.
        if (state.isLoading) {
            MainScreenComposables.LoadingIndicator(0, composer);
        } else {
            // ExternalLinkAction kind 1 opens the app's Play Store page.
            androidx.compose.material3.N0_2.a(new ExternalLinkAction(context, 1), null, true, null, null, null, null, null, null, w0.g.b(composer, -2096214853, new StringLabelContent(R.string.app_setting_update_app)), composer, 805306368, 510);
            // A new UpdateCheckAction is built on each pass around the current onEvent.
            androidx.compose.material3.N0_2.h(new UpdateCheckAction(onEvent), null, true, null, null, null, null, null, null, w0.g.b(composer, 611962380, new StringLabelContent(R.string.update_app_check)), composer, 805306368);
        }
        composer.v(false);
        Oa.f_2.A(composer, false, true, false, false);
        o0.j0 scope = composer.z();
        if (scope != null) {
            // Kind 1 makes the restart call UpdateAppScreen again. The null in the appInfo slot is
            // not read for that kind.
            scope.d = new StartScreenRestart(1, state, null, onEvent, changed);
        }
    }
}
