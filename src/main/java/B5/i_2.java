/*
 * Turns each incoming NavigationEvent into a side effect. Error and success events show a toast
 * built by ToastHelper on the stored context, NavigateUp runs first, and Refresh runs second. Only
 * the first matching branch runs, and an event that matches none does nothing.
 */
package B5;

import android.content.Context;

import navigation.NavigateUp;
import navigation.NavigationEvent;
import navigation.Refresh;
import navigation.ShowErrorToast;
import navigation.ShowSuccessToastString;

import toast.ToastHelper;

/**
 * One-off events of a screen, shown as toasts or followed by navigation. Kind 26: the edit
 * profile screen (a saved profile goes back, a changed password leaves the screen).
 */
public final class i_2 extends H9.o_2 implements G9.k_2 {
    public final Context context;
    public final G9.a_2 first;
    public final G9.a_2 second;
    public final int kind;

    public i_2(Context context, G9.a_2 first, G9.a_2 second, int kind) {
        super(1);
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object O(Object obj) {
        // Anything other than a NavigationEvent fails this cast; a null passes the cast and both
        // instanceof tests, then fails on equals.
        NavigationEvent event = (NavigationEvent) obj;
        if (event instanceof ShowErrorToast) {
            // show must be called on the built toast, or nothing appears on screen.
            ToastHelper.errorToast(this.context, ((ShowErrorToast) event).messageRes).show();
        } else if (event instanceof ShowSuccessToastString) {
            ToastHelper.successToastMessage(this.context, ((ShowSuccessToastString) event).message).show();
        } else if (event.equals(NavigateUp.INSTANCE)) {
            this.first.p();
        } else if (event.equals(Refresh.INSTANCE)) {
            this.second.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
