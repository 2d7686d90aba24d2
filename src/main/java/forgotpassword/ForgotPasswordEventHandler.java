/*
 * Turns a NavigationEvent into toasts and, on NavigateUp, a callback, with index picking one of
 * three reactions. Each reaction shows its toast before calling callback.p(). Events that no
 * branch matches are ignored, and Unit is returned in every case.
 */
package forgotpassword;

import com.brasalio.saed.R;

import G9.a_2;
import G9.k_2;

import H9.m_2;
import H9.o_2;

import android.content.Context;

import navigation.NavigateUp;
import navigation.NavigationEvent;
import navigation.ShowErrorToast;
import navigation.ShowSuccessToast;
import navigation.ShowSuccessToastString;

import toast.ToastHelper;

public final class ForgotPasswordEventHandler extends o_2 implements k_2 {
    public final int index;
    public final Context context;
    public final a_2 callback;

    public ForgotPasswordEventHandler(Context context, a_2 callback, int index) {
        super(1);
        this.index = index;
        this.context = context;
        this.callback = callback;
    }

    @Override // G9.k_2
    public final Object O(Object obj) {
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        switch (this.index) {
            // Index 0 shows a done toast on NavigateUp, the error resource from ShowErrorToast, or
            // the text carried by ShowSuccessToastString.
            case 0:
                m_2.f("event", navigationEvent);
                if (navigationEvent.equals(NavigateUp.INSTANCE)) {
                    ToastHelper.successToast(this.context, R.string.done_successfully).show();
                    this.callback.p();
                } else if (navigationEvent instanceof ShowErrorToast) {
                    ToastHelper.errorToast(this.context, ((ShowErrorToast) navigationEvent).messageRes).show();
                } else if (navigationEvent instanceof ShowSuccessToastString) {
                    ToastHelper.successToastMessage(this.context, ((ShowSuccessToastString) navigationEvent).message).show();
                }
                return kotlin.Unit.INSTANCE;
            // Index 1 shows the register-success toast on NavigateUp and a fixed success string
            // for ShowSuccessToast, where index 0 uses a message carried by the event.
            case 1:
                m_2.f("event", navigationEvent);
                // NavigateUp is matched with equals against the shared INSTANCE, so only that
                // object, or one equal to it, triggers the callback.
                if (navigationEvent.equals(NavigateUp.INSTANCE)) {
                    ToastHelper.successToast(this.context, R.string.register_success).show();
                    this.callback.p();
                } else if (navigationEvent instanceof ShowErrorToast) {
                    ToastHelper.errorToast(this.context, ((ShowErrorToast) navigationEvent).messageRes).show();
                } else if (navigationEvent instanceof ShowSuccessToast) {
                    ToastHelper.successToast(this.context, R.string.success).show();
                }
                return kotlin.Unit.INSTANCE;
            // Any index other than 0 or 1 reacts only to NavigateUp, so error and success events
            // are dropped here.
            default:
                m_2.f("event", navigationEvent);
                if (navigationEvent.equals(NavigateUp.INSTANCE)) {
                    ToastHelper.successToast(this.context, R.string.done_successfully).show();
                    this.callback.p();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
