/*
 * Draws the profile screen's content within an AnimatedVisibility scope. An outer box node, whose
 * modifier is tied to scrollState for nested scrolling, holds a column and then the login header
 * and ProfileHeader. The column holds an M2_2.a call coloured from colorState and a lazy list
 * filled by a list-variant ListContent built from the captured state, callbacks, strings and item
 * lists. Both nodes are opened through the same composer sequence and each is closed by a later
 * LayoutOutlines.endGroups call: the column's after the list, the box's at the end.
 */
package app.ui;

import A0.n_2;

import G9.Function0;
import G9.Function1;
import G9.Function3;

import H9.Intrinsics;
import H9.Lambda;

import R.AnimatedVisibilityScope;

import T0.MeasurePolicy;
import T0.Y_2;

import V0.i_2;
import V0.j_2;

import X.q_2;
import X.v_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import o0.M0_2;
import o0.e0_2;
import o0.l_2;
import o0.p_2;
import o0.u0_2;

import kotlin.Unit;

import app.ui3.M2_2;
import app.ui3.a3_2;

import app.layout.LayoutOutlines;
import app.ui2.ProfileHeaderKt;
import userprofile.UserProfileScreenState;

public final class ScreenContent extends Lambda implements Function3 {
    public final w3.a_2 scrollState;
    public final UserProfileScreenState state;
    public final Function0 onDismiss;
    public final M0_2 colorState;
    public final Function1 onAction;
    public final Function1 onClose;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final List items;
    public final List extraItems;

    public ScreenContent(
        w3.a_2 scrollState,
        UserProfileScreenState state,
        Function0 onDismiss,
        M0_2 colorState,
        Function1 onAction,
        Function1 onClose,
        Context context,
        String name,
        String extra,
        ArrayList items,
        ArrayList extraItems
    ) {
        super(3);
        this.scrollState = scrollState;
        this.state = state;
        this.onDismiss = onDismiss;
        this.colorState = colorState;
        this.onAction = onAction;
        this.onClose = onClose;
        this.context = context;
        this.title = name;
        this.subtitle = extra;
        this.items = items;
        this.extraItems = extraItems;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o2;
        p_2 composer = (p_2) o3;
        ((Number) o4).intValue();
        Intrinsics.f("$this$AnimatedVisibility", scope);
        A0.k_2 modifier = A0.k_2.b;
        w3.a_2 scrollState1 = scrollState;
        n_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollState1, null);
        // Outer box layout node
        composer.Y(733328855);
        // The box measure policy comes from alignment A0.a_2.Q with false; the column below builds
        // its own policy.
        MeasurePolicy measurePolicy = q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int compositeKeyHash = composer.P_3;
        e0_2 localMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 constructor = j_2.b;
        w0.b_2 materializedModifier = Y_2.j(nestedScrollModifier);
        // The applier check is done once and reused for the column; if composer.a is not an
        // o0.d_2, o0.q_2.H() runs, and the throw null after it raises a NullPointerException if
        // reached.
        boolean isApplier = composer.a instanceof o0.d_2;
        if (!isApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        // With composer.O set, the node is created from the constructor in j_2.b; otherwise
        // composer.m0() is called instead.
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.m0();
        }
        i_2 setMeasurePolicy = j_2.f;
        o0.q_2.T(setMeasurePolicy, measurePolicy, composer);
        i_2 setLocalMap = j_2.e;
        o0.q_2.T(setLocalMap, localMap, composer);
        i_2 setCompositeKeyHash = j_2.i;
        // The key hash is written when composer.O is set or the stored value differs; for example,
        // stored 5 with current 7 triggers the update.
        if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
            LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        LayoutOutlines.materializeModifier(0, materializedModifier, new u0_2(composer), composer, 2058660585);
        // Inner column layout node
        composer.Y(-483455358);
        X.b_2 columnArrangement = X.i_2.c;
        // The column arrangement X.i_2.c is passed again to the lazy list below, paired there with
        // alignment A0.a_2.b0 instead of A0.a_2.a0.
        MeasurePolicy columnPolicy = v_2.a(columnArrangement, A0.a_2.a0, composer);
        composer.Y(-1323940314);
        int compositeKeyHash1 = composer.P_3;
        e0_2 localMap1 = composer.q();
        w0.b_2 materializedModifier1 = Y_2.j(modifier);
        if (!isApplier) {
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
        o0.q_2.T(setLocalMap, localMap1, composer);
        if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash1)) {
            LayoutOutlines.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
        }
        LayoutOutlines.materializeModifier(0, materializedModifier1, new u0_2(composer), composer, 2058660585);
        // M2_2.a gets a modifier from a_2.i(modifier, 4) passed through d_2.e with the Q field of
        // colorState's current value, so it reads colorState on each pass.
        M2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 4), ((o1.e_2) colorState.getValue()).Q), composer);
        n_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier), 8, 0.0F, 2);
        A0.b_2 centerAlignment = A0.a_2.b0;
        ArrayList items1 = (ArrayList) this.items;
        ArrayList extraItems1 = (ArrayList) this.extraItems;
        UserProfileScreenState state1 = state;
        Function1 onAction1 = onAction;
        Function1 onClose1 = onClose;
        Context context1 = context;
        String title1 = title;
        String subtitle1 = subtitle;
        // The list content is a new list-variant ListContent each time this runs, carrying the
        // state, both callbacks, the context, both strings and the two item lists.
        a3_2.a(paddedModifier, null, null, false, columnArrangement, centerAlignment, null, false, new ListContent(state1, onAction1, onClose1, context1, title1, subtitle1, items1, extraItems1), composer, 221190, 206);
        // Closes the column's groups before the header and ProfileHeader are emitted into the box.
        LayoutOutlines.endGroups(composer, false, true, false, false);
        n_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        composer.Y(1166452613);
        // The offset callback is rebuilt only when composer.h reports scrollState as changed or
        // the slot holds l_2.a; it is an OffsetProviderLambda with variant 1.
        boolean changed = composer.h(scrollState1);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == l_2.a) {
            rememberedValue = new app.mainscreen.OffsetProviderLambda(scrollState1, 1);
            composer.j0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 scrollCallback = (kotlin.jvm.functions.Function1) rememberedValue;
        composer.v(false);
        // The header: the logo and the user, or the login prompt, whose press opens login_screen as the list's rows do.
        app.ui2.AppScreens.LoginScreen(modifier, state1, new functions.Function0() { public Object invoke() { return onAction.invoke(app.nav.screens.LoginScreen.INSTANCE.routePattern); } }, composer, 0);
        // ProfileHeader gets the fill modifier combined with the remembered offset callback
        // through a_2.f, plus onDismiss.
        ProfileHeaderKt.ProfileHeader(androidx.compose.foundation.layout.a_2.f(fillModifier, scrollCallback), state1, onDismiss, composer, 64);
        LayoutOutlines.endGroups(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
