/*
 * Shows a camera permission prompt and reports the grant through onPermissionGranted. Three
 * boolean states live in slots: showDialog and requestPermission start false, and hasPermission
 * starts from D1.h_2.a(context, CAMERA) == 0. An effect keyed on the permission state's
 * isGranted() runs CameraPermissionCheck, and while requestPermission is true a second effect runs
 * ResetPermissionState. When hasPermission is false, an optional dialog is followed by a clickable
 * card that holds a message, a spacer, an enable button and another spacer. The card and the
 * button each build a PermissionStateAction over the same three states, with tags 2 and 3.
 * collectOnUiContext runs a block through the continuation's context.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;
import actions.PermissionStateAction;
import actions.StateAction;
import actions.StateContextContent;
import app.compose.screens.CameraPermissionCheck;
import app.compose.screens.CameraPermissionSingletons;
import app.compose.screens.ResetPermissionState;
import dialogs.StateContent;
import permissions.PermissionHandle;
import restarts.PermissionRestartAction;

public abstract class  CameraPermissionKt {
    public static final void CameraPermissionContent(G9.k_2 onPermissionGranted, o0.p_2 composer, int changed) {
        H9.m_2.f("onPermissionGranted", onPermissionGranted);
        composer.Z(-1676042830);
        int dirty;
        // The first three-bit slot is tested with the literal permission string, not a parameter;
        // onPermissionGranted uses the 112 slot and is tested with composer.j.
        if ((changed & 14) == 0) {
            dirty = (composer.h("android.permission.CAMERA") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onPermissionGranted check is folded into this condition instead of updating dirty;
        // the body is bypassed only when dirty & 91 is 18 and composer.F() is true.
        if ((((changed & 112) == 0 ? dirty | (composer.j(onPermissionGranted) ? 32 : 16) : dirty) & 91) == 18 && composer.F()) {
            composer.T();
        } else {
            Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
            // The permission state comes from PermissionRequester.rememberPermissionState for the
            // same CAMERA string.
            PermissionHandle permissionState = PermissionRequester.rememberPermissionState("android.permission.CAMERA", composer);
            composer.Y(-492369756);
            Object nextSlot = composer.O();
            o0.O_2 empty = o0.l_2.a;
            // Each state below is made with o0.q_2.M and this policy, and only while its slot
            // still holds the empty marker.
            o0.O_2 policy = o0.O_2.U;
            if (nextSlot == empty) {
                nextSlot = o0.q_2.M(Boolean.FALSE, policy);
                composer.j0(nextSlot);
            }
            composer.v(false);
            o0.T_2 showDialog = (o0.T_2) nextSlot;
            composer.Y(-492369756);
            Object nextSlot2 = composer.O();
            if (nextSlot2 == empty) {
                // hasPermission is seeded once from D1.h_2.a comparing equal to 0; later passes
                // keep the stored state, and in this method only CameraPermissionCheck receives
                // it.
                nextSlot2 = o0.q_2.M(D1.h_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.j0(nextSlot2);
            }
            composer.v(false);
            o0.T_2 hasPermission = (o0.T_2) nextSlot2;
            composer.Y(-492369756);
            Object nextSlot3 = composer.O();
            if (nextSlot3 == empty) {
                nextSlot3 = o0.q_2.M(Boolean.FALSE, policy);
                composer.j0(nextSlot3);
            }
            composer.v(false);
            o0.T_2 requestPermission = (o0.T_2) nextSlot3;
            // isGranted() is read on every pass and passed as the key next to
            // CameraPermissionCheck, which gets the state, context, callback and hasPermission.
            Boolean granted = permissionState.isGranted();
            o0.q_2.e(new CameraPermissionCheck(permissionState, context, onPermissionGranted, hasPermission, null), granted, composer);
            composer.Y(177758693);
            // The group opened just above is closed after this block whether or not
            // requestPermission is true, so both paths have the same group count.
            if ((Boolean) requestPermission.getValue()) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.Y(187620419);
                // A bitwise | with no short-circuit means both composer.h calls are made every
                // time.
                boolean changed2 = composer.h(permissionState) | composer.h(requestPermission);
                Object nextSlot4 = composer.O();
                if (changed2 || nextSlot4 == empty) {
                    nextSlot4 = new ResetPermissionState(permissionState, requestPermission, null);
                    composer.j0(nextSlot4);
                }
                G9.Function2 effect = (G9.Function2) nextSlot4;
                composer.v(false);
                // The key is Unit, a constant, so it stays the same while this branch remains
                // composed.
                o0.q_2.e(effect, unit, composer);
            }
            composer.v(false);
            // Once hasPermission is true, none of the prompt UI below is emitted.
            if (!(Boolean) hasPermission.getValue()) {
                composer.Y(177758899);
                // The dialog is built inside the group opened just above, and the v(false) after
                // it closes that group whether or not showDialog is true.
                if ((Boolean) showDialog.getValue()) {
                    s1.m_2 dialogProperties = new s1.m_2();
                    composer.Y(187620663);
                    boolean dialogChanged = composer.h(showDialog);
                    Object dismissSlot = composer.O();
                    if (dialogChanged || dismissSlot == empty) {
                        // The dismiss action is a StateAction over showDialog with tag 6, rebuilt
                        // when showDialog changes.
                        dismissSlot = new StateAction(showDialog, 6);
                        composer.j0(dismissSlot);
                    }
                    G9.a_2 onDismiss = (G9.a_2) dismissSlot;
                    composer.v(false);
                    // Two content lambdas are wrapped by w0.g.b under the fixed keys 1681129901
                    // and -43712337; the first gets showDialog and context, the second only
                    // showDialog, and the body text is CameraPermissionSingletons.dialogText.
                    androidx.compose.material3.m_2.b(onDismiss, w0.g.b(composer, 1681129901, new StateContextContent(showDialog, context, 1)), null,
                            w0.g.b(composer, -43712337, new StateContent(showDialog, 2)), null, null, CameraPermissionSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                            dialogProperties, composer, 1575984, 3072, 8116);
                }
                composer.v(false);
                composer.Y(733328855);
                A0.k_2 modifierCompanion = A0.k_2.b;
                A0.d_2 boxAlignment = A0.a_2.Q;
                T0.I_2 boxPolicy = X.q_2.c(boxAlignment, false, composer);
                composer.Y(-1323940314);
                int compoundKeyHash = composer.P_3;
                o0.e0_2 currentCompositionLocalScope = composer.q();
                V0.o_2 nodeFactory = V0.j_2.b;
                w0.b_2 boxContent = T0.Y_2.j(modifierCompanion);
                // Checked once here and reused for the inner box and the column instead of being
                // tested again.
                boolean validApplier = composer.a instanceof o0.d_2;
                if (!validApplier) {
                    o0.q_2.H();
                    throw null;
                }
                // Each of the three layouts follows the same order: b0(), then node creation or
                // m0(), then measure policy, local scope and key hash, then its content.
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                V0.i_2 setMeasurePolicy = V0.j_2.f;
                o0.q_2.T(setMeasurePolicy, boxPolicy, composer);
                V0.i_2 setLocalScope = V0.j_2.e;
                o0.q_2.T(setLocalScope, currentCompositionLocalScope, composer);
                V0.i_2 setKeyHash = V0.j_2.i;
                if (composer.O || !H9.m_2.a(composer.O(), compoundKeyHash)) {
                    Oa.f_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                Oa.f_2.y(0, boxContent, new o0.u0_2(composer), composer, 2058660585);
                A0.n_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                // f = 16 is passed to the card's padding together with 18, to e0.e_2.a, to the
                // column's modifier and to the button.
                float f = 16;
                A0.n_2 cardModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.a(x7.a0_2.a(androidx.compose.foundation.layout.a_2.j(fullWidth,
                        f, 18), e0.e_2.a(f)), G0.F_2.c(4294833638L), G0.F_2.a), A0.a_2.Z, 2);
                composer.Y(187621823);
                // All three checks run because | is used; a change to any of the three states
                // rebuilds the card action.
                boolean changed3 = composer.h(requestPermission) | composer.h(permissionState) | composer.h(showDialog);
                Object nextSlot5 = composer.O();
                if (changed3 || nextSlot5 == empty) {
                    // Tag 2 separates this card action from the button's tag 3, which works over
                    // the same three states.
                    nextSlot5 = new PermissionStateAction(permissionState, showDialog, requestPermission, 2);
                    composer.j0(nextSlot5);
                }
                G9.a_2 onCardClick = (G9.a_2) nextSlot5;
                composer.v(false);
                A0.n_2 clickableCard = androidx.compose.foundation.a_2.d(cardModifier, onCardClick);
                composer.Y(733328855);
                T0.I_2 innerBoxPolicy = X.q_2.c(boxAlignment, false, composer);
                composer.Y(-1323940314);
                int compoundKeyHash2 = composer.P_3;
                o0.e0_2 currentCompositionLocalScope2 = composer.q();
                w0.b_2 innerBoxContent = T0.Y_2.j(clickableCard);
                if (!validApplier) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(setMeasurePolicy, innerBoxPolicy, composer);
                o0.q_2.T(setLocalScope, currentCompositionLocalScope2, composer);
                if (composer.O || !H9.m_2.a(composer.O(), compoundKeyHash2)) {
                    Oa.f_2.x(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                Oa.f_2.y(0, innerBoxContent, new o0.u0_2(composer), composer, 2058660585);
                // The column fills the width, and the k call with f, 0.0F and 2 adds horizontal
                // padding of f.
                A0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion), f,
                        0.0F, 2);
                A0.b_2 horizontalAlignment = A0.a_2.b0;
                X.c_2 verticalArrangement = X.i_2.d;
                composer.Y(-483455358);
                T0.I_2 columnPolicy = X.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.Y(-1323940314);
                int compoundKeyHash3 = composer.P_3;
                o0.e0_2 currentCompositionLocalScope3 = composer.q();
                w0.b_2 columnContent = T0.Y_2.j(columnModifier);
                if (!validApplier) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(setMeasurePolicy, columnPolicy, composer);
                o0.q_2.T(setLocalScope, currentCompositionLocalScope3, composer);
                if (composer.O || !H9.m_2.a(composer.O(), compoundKeyHash3)) {
                    Oa.f_2.x(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                }
                Oa.f_2.y(0, columnContent, new o0.u0_2(composer), composer, 2058660585);
                A0.n_2 textModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
                // The message string comes from R.string.camera_permission_message, with size
                // C2_2.c(14) and color G0.s_2.c.
                String message = y7.x3_2.b(R.string.camera_permission_message, composer);
                long fontSize = app.ui3.C2_2.c(14);
                androidx.compose.material3.a3_2.b(message, textModifier, G0.s_2.c, fontSize, null, null, null, 0L, null, new n1.i_2(3), 0L,
                        0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                // The same 12 gap is placed before and after the button.
                float spacing = 12;
                app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                K0.f_2 icon = PermissionIconKt.getPermissionIcon();
                o0.N0_2 colorSchemeLocal = androidx.compose.material3.e0_2.a;
                // Two colors from the scheme, n() and e(), are handed to the button.
                long n = ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).n();
                long e = ((androidx.compose.material3.c0_2) composer.n(colorSchemeLocal)).e();
                // The button is given the resource id R.string.enable_camera, not resolved text.
                Integer buttonText = R.string.enable_camera;
                composer.Y(187623184);
                boolean changed4 = composer.h(requestPermission) | composer.h(permissionState) | composer.h(showDialog);
                Object nextSlot6 = composer.O();
                if (changed4 || nextSlot6 == empty) {
                    // This action has the same dependencies as the card's action, but tag 3.
                    nextSlot6 = new PermissionStateAction(permissionState, showDialog, requestPermission, 3);
                    composer.j0(nextSlot6);
                }
                G9.a_2 onButtonClick = (G9.a_2) nextSlot6;
                composer.v(false);
                d6_2.a(null, buttonText, null, f, 0.0F, n, e, icon, 0.0F, 0L, null, false, null, null, null, onButtonClick, composer,
                        3072, 0, 32533);
                app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                // These closes unwind the column, the inner box and the outer box in reverse order
                // of opening; removing or reordering any of them leaves the composer unbalanced.
                composer.v(false);
                composer.v(true);
                Oa.f_2.A(composer, false, false, false, true);
                Oa.f_2.A(composer, false, false, false, true);
                composer.v(false);
                composer.v(false);
            }
        }
        // Lets the runtime call this composable again when it has to recompose
        o0.j0 restartScope = composer.z();
        if (restartScope != null) {
            // PermissionRestartAction receives the incoming changed mask and onPermissionGranted.
            restartScope.d = new PermissionRestartAction(changed, 1, onPermissionGranted);
        }
    }

    public static final Object collectOnUiContext(G9.k_2 block, y9.d_2 continuation) {
        // Passes the continuation context's entry for n0_2.Q to Oa.f_2.B, then hands block and
        // continuation to r on the value o0.q_2.G derives from the same context.
        Oa.f_2.B(continuation.e().K(androidx.compose.ui.platform.n0_2.Q));
        return o0.q_2.G(continuation.e()).r(block, continuation);
    }
}
