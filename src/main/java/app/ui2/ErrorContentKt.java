/*
 * Picks what the main screen draws for an AppInfoError. An AboveLevel error goes to
 * UpdateAppScreen with a fresh UpdateAppScreenState built from appInfo. Every other error gets a
 * full-width column with padding, holding a message, a spacer and a retry button. onRetry is the
 * only action: the button calls it directly, and the update screen gets it wrapped in
 * UpdateCheckRetry. Whichever branch ran, the scope from composer.z() then receives a
 * StartScreenRestart holding the same arguments and the same changed flags.
 */
package app.ui2;

import appinfo.AboveLevel;
import appinfo.Restricted;

import app.update.UpdateAppScreenState;

import com.brasalio.saed.R;

import kotlin.jvm.functions.Function0;

import model.AppInfo;

/**
 * What the main screen shows when the app-info check did not let the app in: for AboveLevel the
 * update screen with the loaded app info (its check runs onRetry), for Restricted the maintenance
 * message, for a failed load the connection error; the last two with a retry button that runs onRetry.
 */
public abstract class ErrorContentKt {

    public static final void ErrorContent(AppInfoError error, AppInfo appInfo, Function0 onRetry, o0.p_2 composer, int changed) {
        H9.m_2.f("onRetry", onRetry);
        composer.Z(1460412315);
        // The mask 11 keeps bits 1, 2 and 8, so changed 2 or 6 gives 2 and can skip when
        // composer.F() holds, while changed 3 gives 3 and always composes.
        if ((changed & 11) == 2 && composer.F()) {
            composer.T();
        } else if (error instanceof AboveLevel) {
            composer.Y(-1581046302);
            UpdateAppUiKt.UpdateAppScreen(new UpdateAppScreenState(false, appInfo, null), new UpdateCheckRetry(onRetry), composer, 0);
            composer.v(false);
        } else {
            composer.Y(-1581046018);
            A0.k_2 companion = A0.k_2.b;
            float padding = 16;
            // The single padding value of 16 is handed twice around the 1.0f fill, and later sizes
            // the gap before the retry button too.
            A0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), padding, padding);
            composer.Y(-483455358);
            T0.I_2 measurePolicy = X.v_2.a(X.i_2.d, A0.a_2.b0, composer);
            composer.Y(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0.e0_2 localMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 skippableContent = T0.Y_2.j(columnModifier);
            // When composer.a is not an o0.d_2, o0.q_2.H() runs and throw null ends the call
            // before any node is started.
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
            // A restricted (maintenance) answer and a failed load differ only in their message.
            int message = error instanceof Restricted ? R.string.app_maintenance_message : R.string.error_no_connection;
            androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, padding), composer);
            // The label is a StringLabelContent for the retry string, and pressing the button
            // calls onRetry as is, with no wrapper as in the AboveLevel branch.
            androidx.compose.material3.N0_2.a(onRetry, null, true, null, null, null, null, null, null, w0.g.b(composer, 1937415420, new StringLabelContent(R.string.retry)), composer, 805306368, 510);
            Oa.f_2.A(composer, false, true, false, false);
            composer.v(false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The restart is kind 0 and holds the original changed value, so running it again
            // repeats the same AboveLevel-or-column choice for the same error.
            scope.d = new StartScreenRestart(0, error, appInfo, onRetry, changed);
        }
    }
}
