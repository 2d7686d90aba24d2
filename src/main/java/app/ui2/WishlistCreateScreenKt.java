/*
 * Builds the wishlist creation screen in Jetpack Compose. A full-size box holds a scrollable,
 * padded column with title and description fields, an image picker, and create and cancel buttons,
 * with loading and confirmation dialogs layered on top. Field edits and image picks reach the view
 * model through ScreenEventDispatcher with indexes 0 to 2. The create button dispatches index 3
 * with the Context, and the dialog's confirm dispatches 4. A remembered showDialog flag is shared
 * by the event handler and the confirmation dialog. shiftRange, separate from the UI, recomputes a
 * packed range after a deletion.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;

import app.actions.StateActionLambda;
import app.brand.ui.ComposeScreenLambda;
import form.field.StandardFieldState;
import app.productsearch.DispatchingLambda;
import app.productsearch.MultiplexLambda;
import app.theme.Spacing;
import app.ui3.StandardTextFieldKt;
import app.wishlist.create.ConstantEmitter;
import app.wishlist.create.ScreenEventDispatcher;
import app.wishlist.create.WishlistCreateScreenState;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel;

public abstract class WishlistCreateScreenKt {
    public static final void WishlistCreateScreen(WishlistCreateScreenViewModel viewModel, G9.k_2 onNavigateToSuccess, G9.a_2 onBack, o0.p_2 composer, int changed) {
        composer.Z(-2065237618);
        // The state is read once here, and the isLoading and selectedImage values used below come
        // from this one value for the whole pass.
        WishlistCreateScreenState state = (WishlistCreateScreenState) viewModel.state.getValue();
        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
        composer.Y(-492369756);
        // showDialog is created as false only on the first pass and then kept in its slot, so
        // MultiplexLambda and the dismiss action share one state.
        Object dialogSlot = composer.O();
        o0.O_2 empty = o0.l_2.a;
        if (dialogSlot == empty) {
            dialogSlot = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
            composer.j0(dialogSlot);
        }
        composer.v(false);
        o0.T_2 showDialog = (o0.T_2) dialogSlot;
        T.F0_2 scrollState = app.ui2.L6_2.b(composer);
        // The handler is not remembered, so a new one is built on every pass and handed to
        // ObserveEvents with flags 8.
        MultiplexLambda eventHandler = new MultiplexLambda(onNavigateToSuccess, context, showDialog, 3);
        ObserveEventsKt.ObserveEvents(viewModel.events, eventHandler, composer, 8);
        A0.k_2 companion = A0.k_2.b;
        A0.n_2 boxModifier = androidx.compose.foundation.layout.d_2.d(companion);
        composer.Y(733328855);
        T0.I_2 boxPolicy = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int boxHash = composer.P_3;
        o0.e0_2 boxLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 constructor = V0.j_2.b;
        w0.b_2 boxContent = T0.Y_2.j(boxModifier);
        // The box and column nodes both need an o0.d_2 applier; the flag is computed once and
        // checked before each node is opened.
        boolean hasApplier = composer.a instanceof o0.d_2;
        if (!hasApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, boxPolicy, composer);
        V0.i_2 setLocals = V0.j_2.e;
        o0.q_2.T(setLocals, boxLocals, composer);
        V0.i_2 setHash = V0.j_2.i;
        if (composer.O || !H9.m_2.a(composer.O(), boxHash)) {
            Oa.f_2.x(boxHash, composer, boxHash, setHash);
        }
        Oa.f_2.y(0, boxContent, new o0.u0_2(composer), composer, 2058660585);
        A0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(app.ui2.L6_2.c(companion, scrollState)),
                16);
        X.b_2 top = X.i_2.c;
        A0.b_2 start = A0.a_2.b0;
        composer.Y(-483455358);
        T0.I_2 columnPolicy = X.v_2.a(top, start, composer);
        composer.Y(-1323940314);
        int columnHash = composer.P_3;
        o0.e0_2 columnLocals = composer.q();
        w0.b_2 columnContent = T0.Y_2.j(columnModifier);
        if (!hasApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, columnPolicy, composer);
        o0.q_2.T(setLocals, columnLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), columnHash)) {
            Oa.f_2.x(columnHash, composer, columnHash, setHash);
        }
        Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
        A0.n_2 titleModifier = androidx.compose.foundation.layout.d_2.d(companion);
        String titleHint = y7.l3_2.b(R.string.wishlist_title, composer);
        StandardFieldState titleField = (StandardFieldState) viewModel.titleField.getValue();
        long titleLineHeight = app.ui3.C2_2.b(1.2);
        app.state.jobs.P_2 titleKeyboardOptions = new app.state.jobs.P_2(1, 11);
        StandardTextFieldKt.StandardTextField(titleModifier, titleField, new ScreenEventDispatcher(viewModel, 0), titleHint, null, false, false, 0L, null, titleKeyboardOptions, null, 0, null, 0, titleLineHeight, 0,
                false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, 6), composer);
        A0.n_2 descriptionModifier = androidx.compose.foundation.layout.d_2.d(companion);
        String descriptionHint = y7.l3_2.b(R.string.wishlist_description, composer);
        StandardFieldState descriptionField = (StandardFieldState) viewModel.descriptionField.getValue();
        long descriptionLineHeight = app.ui3.C2_2.b(1.2);
        app.state.jobs.P_2 descriptionKeyboardOptions = new app.state.jobs.P_2(1, 11);
        // The description field differs from the title field by dispatcher index 1, the 5 passed
        // where the title passes 0, and its flag words.
        StandardTextFieldKt.StandardTextField(descriptionModifier, descriptionField, new ScreenEventDispatcher(viewModel, 1), descriptionHint, null, false, false, 0L, null, descriptionKeyboardOptions, null, 0, null, 5, descriptionLineHeight, 0,
                false, 0, null, null, null, null, composer, 805306438, 27648, 0, 8363504);
        MediaPickerKt.PickerContent(z8.c_2.a(companion, Spacing.current(composer).itemSpacing, composer, companion), y7.x3_2.b(R.string.add_image, composer), state.selectedImage, false, null, null, null,
                new ScreenEventDispatcher(viewModel, 2), (runtime.Composer2) composer, 25094, 104);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, Spacing.current(composer).sectionSpacing), composer);
        // The create action is not remembered, so a new DispatchingLambda carrying the Context is
        // made on each pass.
        AppButtonKt.AppButton(null, R.string.wishlist_create, null, 0.0F, 0.0F, 0L, 0L, null, 0.0F, 0L, null, false, null, null, null,
                new DispatchingLambda(viewModel, 3, context), composer, 0, 0, 32765);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, Spacing.current(composer).sectionSpacing), composer);
        long accentColor = androidx.compose.material3.M0_2.b(composer).p();
        long baseColor = androidx.compose.material3.M0_2.b(composer).a();
        Integer cancelText = R.string.wishlist_cancel;
        composer.Y(-1695506310);
        boolean navigateChanged = composer.j(onNavigateToSuccess);
        Object cancelSlot = composer.O();
        // The cancel action is remembered and rebuilt only when a different onNavigateToSuccess
        // arrives; the button also gets the base and accent colours from the theme.
        if (navigateChanged || cancelSlot == empty) {
            cancelSlot = new ConstantEmitter(1, onNavigateToSuccess);
            composer.j0(cancelSlot);
        }
        G9.a_2 cancelAction = (G9.a_2) cancelSlot;
        composer.v(false);
        AppButtonKt.AppButton(null, cancelText, null, 0.0F, 0.0F, baseColor, accentColor, null, 0.0F, 0L, null, false, null, null, null, cancelAction, composer, 0, 0,
                32669);
        Oa.f_2.A(composer, false, true, false, false);
        composer.Y(-2044441396);
        // The loading dialog depends only on state.isLoading, so it can appear together with the
        // confirmation dialog.
        if (state.isLoading) {
            LoadingDialogKt.LoadingDialog(null, 0.0F, R.string.please_wait, composer, 0, 3);
        }
        composer.v(false);
        composer.Y(901311183);
        if ((Boolean) showDialog.getValue()) {
            String dialogTitle = y7.x3_2.b(R.string.wishlist_sent_title, composer);
            String dialogMessage = y7.x3_2.b(R.string.wishlist_sent_message, composer);
            String confirmText = y7.x3_2.b(R.string.wishlist_sent_ok, composer);
            String dismissText = y7.x3_2.b(R.string.wishlist_sent_back, composer);
            Integer dialogAnimation = R.raw.anim_dialog;
            composer.Y(-1695505332);
            // The bitwise | runs both change checks so each consumes its slot on every pass; the
            // dismiss action is rebuilt when either showDialog or onBack changes.
            boolean dismissChanged = composer.h(showDialog) | composer.j(onBack);
            Object dismissSlot = composer.O();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = new StateActionLambda(onBack, showDialog);
                composer.j0(dismissSlot);
            }
            G9.a_2 dismissAction = (G9.a_2) dismissSlot;
            composer.v(false);
            // Dismiss runs the remembered StateActionLambda, while confirm runs a
            // DispatchingLambda with index 4 and the showDialog state that is made fresh each
            // pass.
            ConfirmDialogKt.ConfirmDialog(dialogTitle, dialogAnimation, null, dialogMessage, confirmText, dismissText, dismissAction, new DispatchingLambda(viewModel, 4, showDialog), composer, 0, 4);
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The restart lambda re-invokes this screen with the same view model, callbacks and
            // changed flags.
            scope.d = new ComposeScreenLambda(viewModel, onNavigateToSuccess, onBack, changed, 3);
        }
    }

    // Adjusts a packed text range for text removed in the packed range given second.
    public static final long shiftRange(long range, long deleted) {
        // Works only on the e, d and c values of both packed ranges. The start and end locals are
        // adjusted by case, then repacked through y7.o4_2.a.
        int start = c1.w.e(range);
        int end = c1.w.d(range);
        // The ranges overlap when deleted's e is below range's d and range's e is below deleted's
        // d.
        if (c1.w.e(deleted) < c1.w.d(range) && c1.w.e(range) < c1.w.d(deleted)) {
            // When the deletion covers the whole range, the range collapses onto deleted's e, for
            // example range 3..5 with deleted 2..8 gives 2..2.
            if (c1.w.e(deleted) <= c1.w.e(range) && c1.w.d(range) <= c1.w.d(deleted)) {
                start = c1.w.e(deleted);
                end = start;
            } else if (c1.w.e(range) > c1.w.e(deleted) || c1.w.d(deleted) > c1.w.d(range)) {
                int deletedStart = c1.w.e(deleted);
                if (start >= c1.w.d(deleted) || deletedStart > start) {
                    end = c1.w.e(deleted);
                } else {
                    start = c1.w.e(deleted);
                    end -= c1.w.c(deleted);
                }
            } else {
                // When the deletion lies inside the range, only end drops by c, for example range
                // 2..8 with deleted 4..6 and c 2 gives 2..6.
                end -= c1.w.c(deleted);
            }
        } else if (end > c1.w.e(deleted)) {
            // When the ranges do not overlap and the range ends past deleted's e, both ends drop
            // by c, for example range 10..12 with deleted 2..5 and c 3 gives 7..9; any other range
            // is returned unchanged.
            start -= c1.w.c(deleted);
            end -= c1.w.c(deleted);
        }
        return y7.o4_2.a(start, end);
    }
}
