/*
 * Draws the wishlist update screen from the view model's WishlistUpdateScreenState and supplies a
 * cached "Filled.AddCircle" icon. The screen reads the state once, derives readOnly from the
 * selected item's type, starts a LoadItemOnStart effect and routes viewModel.events to a
 * WishlistEventHandler. When not loading, it lays out a padded column inside a box: a type label,
 * then editable title and description fields or read-only name, note and reply text, then the
 * image picker and, only when editable, a row of two buttons. Loading and cancel-confirmation
 * dialogs follow, and all input reaches the view model through lambdas bound to it.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brand.ui.ComposeScreenLambda;
import app.productsearch.DispatchingLambda;
import app.theme.SpacingLocals;
import app.ui3.StandardTextFieldKt;
import app.wishlist.create.WishlistEventHandler;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;
import form.field.StandardFieldState;
import wishlist.model.EditableWishlistType;
import wishlist.model.WishlistItem;
import wishlist.model.WishlistType;
import wishlist.update.DialogEventLambda;
import wishlist.update.LoadItemOnStart;
import wishlist.update.ScreenEventLambda;
import wishlist.update.WishlistUpdateComposables;
import wishlist.update.WishlistUpdateScreenState;
import app.ui2.L6_2;

public abstract class WishlistUpdateScreenKt {
    /**
     * This is null until getAddCircleIcon first builds the icon, and afterwards holds the shared
     * instance.
     */
    public static K0.f_2 addCircleIcon;

    /**
     * The body never reads i; it is only passed on to the ComposeScreenLambda stored at the end.
     */
    public static final void WishlistUpdateScreen(WishlistUpdateScreenViewModel viewModel, G9.k_2 onNavigate, G9.a_2 onBack, o0.p_2 composer, int i) {
        composer.Z(1546760596);
        // This snapshot supplies every state flag and all item data below. Only the title and
        // description field states are read separately from the view model.
        WishlistUpdateScreenState wishlistUpdateScreenState = (WishlistUpdateScreenState) viewModel.wishlistUpdateScreenState.getValue();
        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
        WishlistItem selectedItem = wishlistUpdateScreenState.selectedItem;
        // Only editable wishlist types show the title and description fields.
        boolean readOnly = !((selectedItem != null ? selectedItem.type : null) instanceof EditableWishlistType);
        Boolean effectKey = Boolean.TRUE;
        // The key is the constant Boolean.TRUE, so it is the same on every call of this function.
        o0.q_2.e(new LoadItemOnStart(viewModel, null), effectKey, composer);
        // The handler receives both navigation callbacks plus the Context read from the composer
        // just above.
        WishlistEventHandler wishlistEventHandler = new WishlistEventHandler(onNavigate, context, onBack);
        ObserveEventsKt.ObserveEvents(viewModel.events, wishlistEventHandler, composer, 8);
        A0.k_2 companion = A0.k_2.b;
        A0.n_2 d = androidx.compose.foundation.layout.d_2.d(companion);
        composer.Y(733328855);
        // boxMeasurePolicy, columnMeasurePolicy and rowMeasurePolicy each go through the same
        // steps in the same order: key hash and local map read, applier check, the composer.O
        // choice between p(nodeFactory) and m0(), the policy and local map set through o0.q_2.T,
        // the key-hash check, then the content.
        T0.I_2 boxMeasurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int keyHash = composer.P_3;
        o0.e0_2 localMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 boxContent = T0.Y_2.j(d);
        // This is computed once and reused for the column and the row. If composer.a is not an
        // o0.d_2, o0.q_2.H() runs and the function ends by throwing.
        boolean hasApplier = composer.a instanceof o0.d_2;
        if (!hasApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
        V0.i_2 setLocalMap = V0.j_2.e;
        o0.q_2.T(setLocalMap, localMap, composer);
        V0.i_2 setKeyHash = V0.j_2.i;
        // Oa.f_2.x runs when composer.O is true or when H9.m_2.a reports that composer.O() differs
        // from keyHash; otherwise it is skipped.
        if (composer.O || !H9.m_2.a(composer.O(), keyHash)) {
            Oa.f_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        Oa.f_2.y(0, boxContent, new o0.u0_2(composer), composer, 2058660585);
        // The isLoading, labelRes, note, button-row, loading-dialog and cancel-dialog checks are
        // each wrapped by a Y call before and closing calls after. Both wrappers sit outside the
        // if, so they run whether or not that part is drawn.
        composer.Y(-1139058016);
        boolean isLoading = wishlistUpdateScreenState.isLoading;
        if (!isLoading) {
            A0.n_2 d2 = androidx.compose.foundation.layout.d_2.d(L6_2.c(companion, L6_2.b(composer)));
            // The same f = 16 goes to a_2.i for this column's modifier and again for the modifier
            // after the type label.
            float f = 16;
            A0.n_2 i3 = androidx.compose.foundation.layout.a_2.i(d2, f);
            X.b_2 columnArrangement = X.i_2.c;
            A0.b_2 columnAlignment = A0.a_2.a0;
            composer.Y(-483455358);
            T0.I_2 columnMeasurePolicy = X.v_2.a(columnArrangement, columnAlignment, composer);
            composer.Y(-1323940314);
            int keyHash2 = composer.P_3;
            o0.e0_2 localMap2 = composer.q();
            w0.b_2 columnContent = T0.Y_2.j(i3);
            if (!hasApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(setMeasurePolicy, columnMeasurePolicy, composer);
            o0.q_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !H9.m_2.a(composer.O(), keyHash2)) {
                Oa.f_2.x(keyHash2, composer, keyHash2, setKeyHash);
            }
            Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
            A0.n_2 d3 = androidx.compose.foundation.layout.d_2.d(companion);
            WishlistItem item = wishlistUpdateScreenState.selectedItem;
            WishlistType type;
            Number labelRes;
            // labelRes stays null when there is no item or the item has no type; the type's own
            // labelRes may also be null.
            if (item != null && (type = item.type) != null) {
                labelRes = type.labelRes;
            } else {
                labelRes = null;
            }
            composer.Y(-1981520475);
            String b;
            if (labelRes == null) {
                b = null;
            } else {
                b = y7.x3_2.b(labelRes.intValue(), composer);
            }
            composer.v(false);
            // A missing label becomes an empty string. E.g. a null selectedItem gives labelRes
            // null, so no resource lookup runs, b stays null and typeLabel is "".
            String typeLabel = b == null ? "" : b;
            long typeLabelColor = androidx.compose.material3.M0_2.b(composer).n();
            c1.x_2 typeLabelStyle = androidx.compose.material3.M0_2.c(composer).g;
            androidx.compose.material3.a3_2.b(typeLabel, d3, typeLabelColor, app.ui3.C2_2.c(14), null, null, null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, typeLabelStyle, composer, 3120, 0, 65008);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, f), composer);
            if (!readOnly) {
                composer.Y(-1981520108);
                A0.n_2 d4 = androidx.compose.foundation.layout.d_2.d(companion);
                String b2 = y7.l3_2.b(R.string.wishlist_title, composer);
                // Both field states come from the view model rather than the snapshot above. Each
                // field reports edits through a ScreenEventLambda: 0 for this title field and 1
                // for the description.
                StandardFieldState titleField = (StandardFieldState) viewModel.titleField.getValue();
                long titleLineHeight = app.ui3.C2_2.b(1.2);
                app.state.jobs.P_2 titleOptions = new app.state.jobs.P_2(1, 11);
                StandardTextFieldKt.StandardTextField(d4, titleField, new ScreenEventLambda(viewModel, 0), b2, null, false, false, 0L, null, titleOptions, null, 0, null, 0, titleLineHeight, 0, false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);
                app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, 6), composer);
                A0.n_2 d5 = androidx.compose.foundation.layout.d_2.d(companion);
                String b3 = y7.l3_2.b(R.string.wishlist_description, composer);
                StandardFieldState descriptionField = (StandardFieldState) viewModel.descriptionField.getValue();
                long descriptionLineHeight = app.ui3.C2_2.b(1.2);
                app.state.jobs.P_2 descriptionOptions = new app.state.jobs.P_2(1, 11);
                StandardTextFieldKt.StandardTextField(d5, descriptionField, new ScreenEventLambda(viewModel, 1), b3, null, false, false, 0L, null, descriptionOptions, null, 0, null, 5, descriptionLineHeight, 0, false, 0, null, null, null, null, composer, 805306438, 27648, 0, 8363504);
                composer.v(false);
            } else {
                composer.Y(-1981518612);
                // The read-only view shows the wishlist_details header, the item name (or "" when
                // missing), the note and the admin reply section.
                String b4 = y7.x3_2.b(R.string.wishlist_details, composer);
                c1.x_2 headerStyle = androidx.compose.material3.M0_2.c(composer).i;
                androidx.compose.material3.a3_2.b(b4, null, androidx.compose.material3.M0_2.b(composer).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, 8), composer);
                String title;
                if (item == null || (title = item.name) == null) {
                    title = "";
                }
                androidx.compose.material3.a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.M0_2.c(composer).m, composer, 0, 0, 65534);
                float gap = 12;
                app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, gap), composer);
                composer.Y(-1981517954);
                String str = item == null ? null : item.note;
                // The note is drawn only when it is non-null and non-empty, so a missing note
                // leaves just the gap spacer above it.
                if (!(str == null || str.length() == 0)) {
                    String description;
                    if (item == null || (description = item.note) == null) {
                        description = "";
                    }
                    androidx.compose.material3.a3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.M0_2.c(composer).o, composer, 0, 0, 65534);
                }
                composer.v(false);
                String str2 = item == null ? null : item.adminReply;
                // The reply section, with its spacers, the N0_2.c call, the wishlist_notes header
                // and the reply text, appears only when adminReply is non-null and non-empty.
                if (!(str2 == null || str2.length() == 0)) {
                    app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, gap), composer);
                    androidx.compose.material3.N0_2.c(null, 0.0f, 0L, composer, 0, 7);
                    app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, 4), composer);
                    String notesHeader = y7.x3_2.b(R.string.wishlist_notes, composer);
                    c1.x_2 notesHeaderStyle = androidx.compose.material3.M0_2.c(composer).o;
                    androidx.compose.material3.a3_2.b(notesHeader, null, androidx.compose.material3.M0_2.b(composer).p(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesHeaderStyle, composer, 0, 0, 65530);
                    app.ui3.M2_2.a(androidx.compose.foundation.layout.a_2.i(companion, 6), composer);
                    String notes;
                    if (item == null || (notes = item.adminReply) == null) {
                        notes = "";
                    }
                    androidx.compose.material3.a3_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.M0_2.c(composer).m, composer, 0, 0, 65534);
                }
                composer.v(false);
            }
            // sectionSpacing from the current Spacing feeds both this modifier and the spacer
            // after the picker.
            A0.n_2 a2 = z8.c_2.a(companion, app.theme.Spacing.current(composer).sectionSpacing, composer, companion);
            String pickerLabel = y7.x3_2.b(R.string.add_image, composer);
            ScreenEventLambda onImageSelected = new ScreenEventLambda(viewModel, 2);
            // The picker receives the same readOnly value as the rest of the screen, and chosen
            // images reach the view model through ScreenEventLambda 2.
            MediaPickerKt.PickerContent(a2, pickerLabel, wishlistUpdateScreenState.selectedImage, readOnly, null, null, null, onImageSelected, (runtime.Composer2) composer, 25094, 96);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(companion, app.theme.Spacing.current(composer).sectionSpacing), composer);
            composer.Y(-1139053253);
            // Only editable wishlists get the button row.
            if (!readOnly) {
                A0.n_2 i5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion), 10);
                X.c_2 rowArrangement = X.i_2.f;
                A0.c_2 rowAlignment = A0.a_2.Z;
                composer.Y(693286680);
                T0.I_2 rowMeasurePolicy = X.a0_2.a(rowArrangement, rowAlignment, composer);
                composer.Y(-1323940314);
                int keyHash3 = composer.P_3;
                o0.e0_2 localMap3 = composer.q();
                w0.b_2 rowContent = T0.Y_2.j(i5);
                if (!hasApplier) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(setMeasurePolicy, rowMeasurePolicy, composer);
                o0.q_2.T(setLocalMap, localMap3, composer);
                if (composer.O || !H9.m_2.a(composer.O(), keyHash3)) {
                    Oa.f_2.x(keyHash3, composer, keyHash3, setKeyHash);
                }
                Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
                if (!(1.7f > 0.0)) {
                    throw new IllegalArgumentException(app.state.jobs.G_2.l("invalid weight ", 1.7f, "; must be greater than zero").toString());
                }
                // The first button gets LayoutWeightElement weight 1.7 with fill true.
                A0.n_2 k2 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.7f, true), 2, 0.0f, 2);
                e0.d_2 buttonShape = e0.e_2.a(4);
                // This button sends through DispatchingLambda(viewModel, 6, context) and draws
                // WishlistUpdateComposables.cancelButtonContent.
                androidx.compose.material3.N0_2.a(new DispatchingLambda(viewModel, 6, context), k2, false, buttonShape, null, null, null, null, null, WishlistUpdateComposables.cancelButtonContent, composer, 805306368, 500);
                long contentColor = androidx.compose.material3.M0_2.b(composer).b();
                long containerColor = androidx.compose.material3.M0_2.b(composer).a();
                // The second button is labelled wishlist_update_cancel, sends through
                // DialogEventLambda 0 and takes the two colour values read just above.
                AppButtonKt.AppButton(null, R.string.wishlist_update_cancel, null, 0.0f, 0.0f, containerColor, contentColor, null, 0.0f, 0L, null, false, null, null, null, new DialogEventLambda(viewModel, 0), composer, 0, 0, 32669);
                Oa.f_2.A(composer, false, true, false, false);
            }
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        composer.v(false);
        composer.Y(-1139051810);
        // The loading dialog is drawn only while isLoading is true, which is exactly when the
        // column above is skipped.
        if (isLoading) {
            LoadingDialogKt.LoadingDialog(null, 0.0f, R.string.please_wait, composer, 0, 3);
        }
        composer.v(false);
        composer.Y(-790724382);
        if (wishlistUpdateScreenState.showCancelDialog) {
            // Shown while showCancelDialog is set, whether or not the column was drawn. Its texts
            // come from string resources and its two callbacks are DialogEventLambda 1 and 2.
            ConfirmDialogKt.ConfirmDialog(y7.x3_2.b(R.string.order_cancel, composer), R.raw.anim_dialog, null, y7.x3_2.b(R.string.wishlist_cancel_message, composer), y7.x3_2.b(R.string.dialog_yes, composer), y7.x3_2.b(R.string.dialog_no, composer), new DialogEventLambda(viewModel, 1), new DialogEventLambda(viewModel, 2), composer, 0, 4);
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        // When composer.z() returns a scope, its d field gets a ComposeScreenLambda holding this
        // call's viewModel, onNavigate, onBack, i and the value 7. A null scope skips this step.
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(viewModel, onNavigate, onBack, i, 7);
        }
    }

    public static final K0.f_2 getAddCircleIcon() {
        // This follows the same build-once pattern: the first call fills addCircleIcon and later
        // calls return it unchanged.
        K0.f_2 cached = addCircleIcon;
        if (cached != null) {
            return cached;
        }
        K0.e_2 builder = new K0.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = K0.H_2.a;
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        // The path has two parts, each ended by path.d(); the second starts at the k call with 17
        // and 13.
        path.k(12.0f, 2.0f);
        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.m(4.48f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.48f, 10.0f, -10.0f);
        path.l(17.52f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.k(17.0f, 13.0f);
        path.h(-4.0f);
        path.o(4.0f);
        path.h(-2.0f);
        path.o(-4.0f);
        path.i(7.0f, 13.0f);
        path.o(-2.0f);
        path.h(4.0f);
        path.i(11.0f, 7.0f);
        path.h(2.0f);
        path.o(4.0f);
        path.h(4.0f);
        path.o(2.0f);
        path.d();
        // Both parts go into one K0.e_2.a call, so they share the single fill created above.
        K0.e_2.a(builder, path.a, fill);
        K0.f_2 b = builder.b();
        addCircleIcon = b;
        return b;
    }
}
