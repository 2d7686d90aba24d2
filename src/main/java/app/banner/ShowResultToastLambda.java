/*
 * Turns each NavigationEvent it receives into a message built by s9.a_2 with the stored Context
 * and shows it. M hands the event to a fresh instance through m, which keeps it in result, then
 * runs q. NavigateUp also calls onSuccess after its message, and event types with no branch show
 * nothing.
 */
package app.banner;

import com.brasalio.saed.R;

import A9.j_2;

import G9.a_2;
import G9.n_2;

import H9.m_2;

import android.content.Context;

import navigation.NavigateUp;
import navigation.ShowErrorToast;
import navigation.ShowSuccessToast;
import navigation.ShowSuccessToastString;
import navigation.NavigationEvent;

import app.ui3.H3_2;

import y9.d_2;

public final class ShowResultToastLambda extends j_2 implements n_2 {
    public final Context context;
    public Object result;
    public final a_2 onSuccess;

    public ShowResultToastLambda(Context context, a_2 function0, d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onSuccess = function0;
    }

    @Override
    public final d_2 m(Object obj, d_2 continuation) {
        ShowResultToastLambda showResultToastLambda = new ShowResultToastLambda(this.context, this.onSuccess, continuation);
        showResultToastLambda.result = obj;
        return showResultToastLambda;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        ShowResultToastLambda showResultToastLambda = (ShowResultToastLambda) m((NavigationEvent) obj, (d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        showResultToastLambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        H3_2.c(obj);
        NavigationEvent uiEvent = (NavigationEvent) this.result;
        NavigateUp navigateUp = NavigateUp.INSTANCE;
        // NavigateUp is matched by equality with the singleton, not by type, and returns early, so
        // it never reaches the branches below.
        if (m_2.a(uiEvent, navigateUp)) {
            s9.a_2.d(this.context, R.string.done_successfully).show();
            this.onSuccess.p();
            return kotlin.Unit.INSTANCE;
        }
        if (uiEvent instanceof ShowErrorToast) {
            // The error message comes from the event's own messageRes, unlike the fixed strings of
            // the two success cases.
            s9.a_2.b(this.context, ((ShowErrorToast) uiEvent).messageRes).show();
        } else if (uiEvent instanceof ShowSuccessToast) {
            ((ShowSuccessToast) uiEvent).getClass();
            // Nothing from the ShowSuccessToast event is used; it always shows R.string.success.
            s9.a_2.d(this.context, R.string.success).show();
        } else if (uiEvent instanceof ShowSuccessToastString) {
            s9.a_2.e(this.context, ((ShowSuccessToastString) uiEvent).message).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
