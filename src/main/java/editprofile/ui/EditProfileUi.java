/*
 * Builds an edit-profile screen and a product card as composable functions that drive the composer
 * directly, and declares abstract hooks that take W9.c_2 members. EditProfileScreen reads the form
 * state and four field states from the view model, then nests a full-size box, a padded column
 * and, when not loading, a row of action buttons, and after the box content it may add the
 * secure-code component. Box, column and row each follow the same emission sequence: a measure
 * policy, the compound key and locals captured, p with the shared nodeFactory or m0 depending on
 * composer.O, then policy, locals and key written through q_2.T. ProductItem caches an expanded
 * state and two lambdas in composer slots, keys an effect on the flag's value, and wraps a
 * clickable card. Both composables end by storing a lambda with all their arguments on the scope
 * returned by composer.z(), when that scope is not null.
 */
package editprofile.ui;

import com.brasalio.saed.R;

import A0.n_2;

import B5.i_2;

import E0.d_2;

import G0.L_2;
import G0.s_2;

import G9.k_2;

import H9.B_2;
import H9.m_2;

import K0.H_2;
import K0.e_2;

import K6.l_2;

import T.F0_2;

import T0.I_2;
import T0.Y_2;

import V0.o_2;

import X.a0_2;
import X.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.M0_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;

import editprofile.f_2;
import editprofile.g;
import editprofile.h_2;
import editprofile.EditProfileState;

import app.state.jobs.P_2;

import java.util.Collection;

import o0.T_2;
import o0.e0_2;
import o0.j0;
import o0.p_2;
import o0.q_2;
import o0.u0_2;

import w0.b_2;

import app.ui2.E5_2;
import app.ui2.L6_2;
import app.ui2.U_2;
import app.ui2.d6_2;
import app.ui2.e5_2;
import app.ui2.f5_2;
import app.ui2.k6_2;

import app.ui3.C2_2;
import app.ui3.M2_2;
import app.ui3.P3_2;
import app.ui3.W2_2;
import app.ui3.l3_2;
import app.ui3.x3_2;

import z8.c_2;

/**
 * Abstract only because of collectMembers and resolveOverride; the two composables are static and
 * need no instance.
 */
public abstract class EditProfileUi {

    /**
     * This reads the view model's state holders during composition. The action row appears only
     * while uiState.isLoading is false; otherwise W2_2 is shown centred. U_2 is added on top only
     * while uiState.isShowEnteringSecureCodeComponent is true.
     */
    public static final void EditProfileScreen(final EditProfileScreenViewModel editProfileScreenViewModel, final k_2 onNavigate, final G9.a_2 onNavigateBack, final G9.a_2 onNavigateAway, p_2 composer, final int changed) {
        // changed is not read in the body; it is only captured by the B5.n_2 lambda stored on the
        // scope at the end, together with the other arguments.
        composer.Z(-1165578073);
        // All five values are read with getValue() during composition, so each pass draws the view
        // model's current values; the address state comes through a getter, the others through
        // fields.
        EditProfileState uiState = (EditProfileState) editProfileScreenViewModel.formStateView.getValue();
        F0_2 paddingValues = L6_2.b(composer);
        form.field.StandardFieldState state = (form.field.StandardFieldState) editProfileScreenViewModel.nameStateView.getValue();
        form.field.StandardFieldState state2 = (form.field.StandardFieldState) editProfileScreenViewModel.mobileStateView.getValue();
        form.field.StandardFieldState state3 = (form.field.StandardFieldState) editProfileScreenViewModel.confirmPasswordStateView.getValue();
        form.field.StandardFieldState state4 = (form.field.StandardFieldState) editProfileScreenViewModel.getAddressState().getValue();
        // focusManager goes only to the update button's h_2 handler, and context only to the
        // events handler built two lines below.
        d_2 focusManager = (d_2) composer.n(f0_2.f);
        Context context = (Context) composer.n(O_2.b);
        // The key passed is the constant Boolean.TRUE, so the f_2 block is tied to a key that
        // never changes from one composition to the next.
        q_2.e(new f_2(editProfileScreenViewModel, null), Boolean.TRUE, composer);
        // The i_2 handler holds the context and both onNavigateAway and onNavigateBack; onNavigate
        // is not part of it and reaches only the secure-code component further down.
        E5_2.a(editProfileScreenViewModel.eventsFlow, new i_2(context, onNavigateAway, onNavigateBack, 26), composer, 8);
        // Root box filling the screen
        n_2 boxModifier = androidx.compose.foundation.layout.d_2.d(A0.k_2.b);
        composer.Y(733328855);
        I_2 boxMeasurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        // Compound key and locals are captured before the node is entered so that they can be
        // written into it right after, through q_2.T and the setCompoundKey setter.
        int boxCompoundKey = composer.P_3;
        e0_2 boxLocals = composer.q();
        V0.k_2.H.getClass();
        o_2 nodeFactory = V0.j_2.b;
        b_2 boxContent = Y_2.j(boxModifier);
        // If the composer's applier is not an o0.d_2, q_2.H() is called; should it return, throw
        // null raises a NullPointerException, so emission never goes on with another applier.
        if (!(composer.a instanceof o0.d_2)) {
            q_2.H();
            throw null;
        }
        composer.b0();
        // nodeFactory is fetched once above the box and reused by the column and the row, so all
        // three nodes come from the same factory.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        q_2.T(V0.j_2.f, boxMeasurePolicy, composer);
        q_2.T(V0.j_2.e, boxLocals, composer);
        V0.i_2 setCompoundKey = V0.j_2.i;
        // The compound key is written only when composer.O is set or the slot value from
        // composer.O() does not match boxCompoundKey according to m_2.a.
        if (composer.O || !m_2.a(composer.O(), Integer.valueOf(boxCompoundKey))) {
            Oa.f_2.x(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
        }
        Oa.f_2.y(0, boxContent, new u0_2(composer), composer, 2058660585);
        // Column holding the form fields
        n_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(A0.k_2.b, 1.0f);
        // paddingValues, read at the very top before any node was opened, is applied here on top
        // of the 24 and 16 padding passed to a_2.j.
        n_2 columnModifier = L6_2.c(androidx.compose.foundation.layout.a_2.j(fillWidthModifier, 24, 16), paddingValues);
        A0.b_2 centerHorizontally = A0.a_2.b0;
        composer.Y(-483455358);
        // centerHorizontally is kept in a local because the loading branch reuses it, so the
        // spinner and the fields share one horizontal alignment.
        I_2 columnMeasurePolicy = v_2.a(X.i_2.c, centerHorizontally, composer);
        composer.Y(-1323940314);
        int columnCompoundKey = composer.P_3;
        e0_2 columnLocals = composer.q();
        b_2 columnContent = Y_2.j(columnModifier);
        if (!(composer.a instanceof o0.d_2)) {
            q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        q_2.T(V0.j_2.f, columnMeasurePolicy, composer);
        q_2.T(V0.j_2.e, columnLocals, composer);
        if (composer.O || !m_2.a(composer.O(), Integer.valueOf(columnCompoundKey))) {
            Oa.f_2.x(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
        }
        Oa.f_2.y(0, columnContent, new u0_2(composer), composer, 2058660585);
        M2_2.a(Oa.f_2.F(A0.k_2.b), composer);
        // The title uses R.string.update_profile, the same resource later given to the update
        // button.
        a3_2.b(P3_2.b(x3_2.b(R.string.update_profile, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0_2.c(composer).m, composer, 0, 0, 65534);
        // The spacing value l_2.a(composer).f is used both for this field modifier and for the
        // spacer between the name and address fields.
        n_2 firstFieldModifier = c_2.a(A0.k_2.b, l_2.a(composer).f, composer, A0.k_2.b);
        // The name field receives a g handler with index 0 and the address field one with index 1,
        // both bound to the same view model.
        app.ui3.StandardTextFieldKt.StandardTextField(firstFieldModifier, state, new g(editProfileScreenViewModel, 0), l3_2.b(R.string.full_name, composer), null, false, false, 0L, null, new P_2(1, 11), null, 0, null, 0, C2_2.b(1.2d), 0, false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);
        M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, l_2.a(composer).f), composer);
        n_2 secondFieldModifier = c_2.a(A0.k_2.b, l_2.a(composer).f, composer, A0.k_2.b);
        app.ui3.StandardTextFieldKt.StandardTextField(secondFieldModifier, state4, new g(editProfileScreenViewModel, 1), l3_2.b(R.string.address, composer), null, false, false, 0L, null, new P_2(1, 11), null, 0, null, 0, C2_2.b(1.2d), 0, false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);
        // Each branch opens its own group with a distinct key (-63190020 and -63188351). This lets
        // the composer tell the two branches apart when uiState.isLoading flips.
        if (!uiState.isLoading) {
            composer.Y(-63190020);
            M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, l_2.a(composer).h), composer);
            // h_2 receives focusManager and the view model, so this button's handler has both.
            d6_2.a(null, R.string.update_profile, null, 0.0f, 0.0f, 0L, 0L, null, 0.0f, 0L, null, false, null, null, null, new h_2(focusManager, editProfileScreenViewModel, 0), composer, 0, 0, 32765);
            n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(A0.k_2.b), 16, 24);
            X.c_2 rowArrangement = X.i_2.f;
            A0.c_2 rowAlignment = A0.a_2.Z;
            composer.Y(693286680);
            I_2 rowMeasurePolicy = a0_2.a(rowArrangement, rowAlignment, composer);
            composer.Y(-1323940314);
            int rowCompoundKey = composer.P_3;
            e0_2 rowLocals = composer.q();
            b_2 rowContent = Y_2.j(rowModifier);
            if (!(composer.a instanceof o0.d_2)) {
                q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            q_2.T(V0.j_2.f, rowMeasurePolicy, composer);
            q_2.T(V0.j_2.e, rowLocals, composer);
            if (composer.O || !m_2.a(composer.O(), Integer.valueOf(rowCompoundKey))) {
                Oa.f_2.x(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            Oa.f_2.y(0, rowContent, new u0_2(composer), composer, 2058660585);
            // Lazily builds and caches the filled Logout icon
            K0.f_2 cachedLogoutIcon = f5_2.a;
            // f5_2.a is a static field, so once it is set, later compositions skip building the
            // path and reuse the stored vector.
            if (cachedLogoutIcon == null) {
                e_2 logoutBuilder = new e_2("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int logoutFillType = H_2.a;
                L_2 logoutFill = new L_2(s_2.b);
                B_2 logoutPath = new B_2(1, false);
                // The logout path consists of two subpaths, each ended with d(), and is added to
                // the builder with logoutFill before b() produces the vector.
                logoutPath.k(17.0f, 7.0f);
                logoutPath.j(-1.41f, 1.41f);
                logoutPath.i(18.17f, 11.0f);
                logoutPath.g(8.0f);
                logoutPath.o(2.0f);
                logoutPath.h(10.17f);
                logoutPath.j(-2.58f, 2.58f);
                logoutPath.i(17.0f, 17.0f);
                logoutPath.j(5.0f, -5.0f);
                logoutPath.d();
                logoutPath.k(4.0f, 5.0f);
                logoutPath.h(8.0f);
                logoutPath.n(3.0f);
                logoutPath.g(4.0f);
                logoutPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                logoutPath.o(14.0f);
                logoutPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                logoutPath.h(8.0f);
                logoutPath.o(-2.0f);
                logoutPath.g(4.0f);
                logoutPath.n(5.0f);
                logoutPath.d();
                e_2.a(logoutBuilder, logoutPath.a, logoutFill);
                cachedLogoutIcon = logoutBuilder.b();
                f5_2.a = cachedLogoutIcon;
            }
            K0.f_2 logoutIcon = cachedLogoutIcon;
            // backgroundColor s_2.i is shared by the logout and lock buttons, while each button
            // reads its content colour separately from M0_2.b(composer).c().
            long backgroundColor = s_2.i;
            long contentColor = M0_2.b(composer).c();
            // The logout and change-password buttons differ only in label, icon and the index
            // given to e4.i_2 (0 and 1); index 2 is used by the secure-code component.
            d6_2.a(null, R.string.edit_profile_logout, null, 0.0f, 0.0f, backgroundColor, contentColor, logoutIcon, 0.0f, 0L, null, false, null, null, null, new e4.i_2(editProfileScreenViewModel, 0), composer, 199680, 0, 32533);
            // Lazily builds and caches the filled Lock icon
            K0.f_2 cachedLockIcon = e5_2.a;
            // Same static caching as for the logout icon, but in e5_2.a; the lock path has three
            // subpaths, each ended with d().
            if (cachedLockIcon == null) {
                e_2 lockBuilder = new e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int lockFillType = H_2.a;
                L_2 lockFill = new L_2(s_2.b);
                B_2 lockPath = new B_2(1, false);
                lockPath.k(18.0f, 8.0f);
                lockPath.h(-1.0f);
                lockPath.i(17.0f, 6.0f);
                lockPath.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                lockPath.l(7.0f, 3.24f, 7.0f, 6.0f);
                lockPath.o(2.0f);
                lockPath.i(6.0f, 8.0f);
                lockPath.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                lockPath.o(10.0f);
                lockPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                lockPath.h(12.0f);
                lockPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockPath.i(20.0f, 10.0f);
                lockPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                lockPath.d();
                lockPath.k(12.0f, 17.0f);
                lockPath.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                lockPath.m(0.9f, -2.0f, 2.0f, -2.0f);
                lockPath.m(2.0f, 0.9f, 2.0f, 2.0f);
                lockPath.m(-0.9f, 2.0f, -2.0f, 2.0f);
                lockPath.d();
                lockPath.k(15.1f, 8.0f);
                lockPath.i(8.9f, 8.0f);
                lockPath.i(8.9f, 6.0f);
                lockPath.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                lockPath.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                lockPath.o(2.0f);
                lockPath.d();
                e_2.a(lockBuilder, lockPath.a, lockFill);
                cachedLockIcon = lockBuilder.b();
                e5_2.a = cachedLockIcon;
            }
            K0.f_2 lockIcon = cachedLockIcon;
            long lockContentColor = M0_2.b(composer).c();
            d6_2.a(null, R.string.change_password, null, 0.0f, 0.0f, backgroundColor, lockContentColor, lockIcon, 0.0f, 0L, null, false, null, null, null, new e4.i_2(editProfileScreenViewModel, 1), composer, 199680, 0, 32533);
            Oa.f_2.A(composer, false, true, false, false);
        } else {
            composer.Y(-63188351);
            n_2 loadingModifier = Oa.f_2.F(A0.k_2.b);
            m_2.f("<this>", loadingModifier);
            // The loading indicator gets centerHorizontally through HorizontalAlignElement chained
            // with i on the F modifier, matching the column's alignment of the fields.
            W2_2.a(loadingModifier.i(new HorizontalAlignElement(centerHorizontally)), composer, 0);
        }
        // The v calls below pair, in reverse order, with the Y calls and node entries made for the
        // column and the box; adding or removing a node above means changing this sequence to
        // match.
        composer.v(false);
        // The same M2_2 spacer with Oa.f_2.F also opens the column, so the title and the last
        // element are framed alike.
        M2_2.a(Oa.f_2.F(A0.k_2.b), composer);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        // The secure-code component is emitted after the box content, under its own key,
        // 1810209603, whether or not it is shown.
        composer.Y(1810209603);
        if (uiState.isShowEnteringSecureCodeComponent) {
            // V0_2 with index 4 binds the view model to onNavigate; this is the only place
            // onNavigate is used in the body.
            U_2.a(editProfileScreenViewModel, new V0_2(editProfileScreenViewModel, 4, onNavigate), new e4.i_2(editProfileScreenViewModel, 2), composer, 8);
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        // When a scope is returned, its d field gets a B5.n_2 with every argument, changed
        // included, plus the tag 9.
        j0 scope = composer.z();
        if (scope != null) {
            scope.d = new B5.n_2(editProfileScreenViewModel, onNavigate, onNavigateBack, onNavigateAway, changed, 9);
        }
    }

    /**
     * Renders one product as a clickable card, keeping an expanded flag and two lambdas in
     * composer slots; product goes through m_2.f before anything else.
     */
    public static final void ProductItem(final n_2 modifier, final s5.c_2 product, final B5.m_2 onPrimaryAction, final B5.m_2 onSecondaryAction, final B5.m_2 onClick, p_2 composer, final int changed) {
        m_2.f("product", product);
        composer.Z(922982834);
        composer.Y(-492369756);
        Object remembered = composer.O();
        o0.O_2 empty = o0.l_2.a;
        // When the slot holds the sentinel o0.l_2.a, a state starting at Boolean.FALSE is built
        // with q_2.M and stored with j0, so later passes get the stored state back from O().
        if (remembered == empty) {
            remembered = q_2.M(Boolean.FALSE, o0.O_2.U);
            composer.j0(remembered);
        }
        composer.v(false);
        T_2 expanded = (T_2) remembered;
        Object expandedValue = expanded.getValue();
        composer.Y(-1051374394);
        boolean expandedChanged = composer.h(expanded);
        Object effect = composer.O();
        // The A5.c_2 block is rebuilt only when composer.h(expanded) returns true or the slot is
        // still empty; otherwise the stored block is reused.
        if (expandedChanged || effect == empty) {
            effect = new A5.c_2(expanded, null);
            composer.j0(effect);
        }
        G9.n_2 effectBlock = (G9.n_2) effect;
        composer.v(false);
        // The key is expandedValue, read before the block was looked up, so the effect is tied to
        // the flag's current value rather than to the state object.
        q_2.e(effectBlock, expandedValue, composer);
        n_2 itemModifier = k6_2.a(modifier);
        composer.Y(-1051374192);
        boolean onClickChanged = composer.j(onClick);
        Object clickHandler = composer.O();
        // Same caching for the click handler: a new A2.b_2 with tag 1 is stored only when
        // composer.j(onClick) returns true or the slot is empty.
        if (onClickChanged || clickHandler == empty) {
            clickHandler = new A2.b_2(onClick, 1);
            composer.j0(clickHandler);
        }
        G9.a_2 onCardClick = (G9.a_2) clickHandler;
        composer.v(false);
        // The content lambda receives the expanded state object, not only its value, together with
        // both actions and the product.
        N0_2.b(androidx.compose.foundation.a_2.d(itemModifier, onCardClick), null, N0_2.o(s_2.e, composer, 6, 14), N0_2.r(3, composer), null, w0.g.b(composer, -1369369692, new A5.e_2(0, onPrimaryAction, onSecondaryAction, expanded, product)), composer, 196608, 18);
        j0 scope = composer.z();
        if (scope != null) {
            // The restart lambda A5.f_2 captures every argument, changed included, plus the tag 0.
            scope.d = new A5.f_2(modifier, product, onPrimaryAction, onSecondaryAction, onClick, changed, 0);
        }
    }

    /**
     * Abstract hook with no shared body; addMembers is the only concrete instance method that
     * works on a member.
     */
    public abstract void collectMembers(W9.c_2 member);

    public void addMembers(W9.c_2 member, Collection collection) {
        // member is checked by m_2.f under the name "member"; collection is passed on to p0
        // unchanged and is not checked here.
        m_2.f("member", member);
        member.p0(collection);
    }

    /**
     * Abstract hook taking two members; each subclass supplies the behaviour.
     */
    public abstract void resolveOverride(W9.c_2 first, W9.c_2 second);
}
