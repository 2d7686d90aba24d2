/*
 * Builds a two-step password reset screen, plus a helper that walks a node's ancestors and may
 * grow a beyond-bounds item interval until a callback yields a result. ForgotPasswordScreen reads
 * the view model's formStateView to choose between EnterEmailContent, which collects the mobile
 * number, and ResetCodeContent, which collects the code and a new password. It also shows an
 * indicator while isLoading is set. Field edits reach the view model through
 * ForgotPasswordInputHandler instances and button presses through OptionSelectAction, each told
 * apart by a trailing index. Events from eventsFlow go to a ForgotPasswordEventHandler holding the
 * Context and onNavigateBack. Both steps read formStateView again themselves, so the view model,
 * not a passed value, decides whether their action buttons appear.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.brasalio.saed.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import app.product.ComposableContentLambda;

import forgotpassword.ForgotPasswordContent;
import forgotpassword.ForgotPasswordEventHandler;
import forgotpassword.ForgotPasswordInputHandler;
import forgotpassword.ForgotPasswordScreenState;
import forgotpassword.OptionSelectAction;

import form.field.StandardFieldState;

public abstract class ForgotPasswordScreenKt {
    /**
     * Lays out a full-size box holding a scrolling column with an icon, a title, one of two step
     * contents and an indicator. Only one step is composed at a time, chosen by
     * forgotPasswordScreenState.isShowEnteringSecureCodeComponent.
     */
    public static final void ForgotPasswordScreen(ForgotPasswordScreenViewModel forgotPasswordScreenViewModel, G9.a_2 onNavigateBack, o0.p_2 composer, int i) {
        composer.Z(457431814);
        if ((i & 112) == 0) {
            composer.j(onNavigateBack);
        }
        composer.V();
        if ((i & 1) != 0 && !composer.E()) {
            composer.T();
        }
        composer.w();
        // This snapshot decides the step and the indicator for this composition only; the child
        // steps don't receive it and read formStateView on their own.
        ForgotPasswordScreenState forgotPasswordScreenState = (ForgotPasswordScreenState) forgotPasswordScreenViewModel.formStateView.getValue();
        // The scroll state comes from L6_2.b and is applied further down to the column's modifier
        // through L6_2.c, not to the outer box.
        T.F0_2 scrollState = L6_2.b(composer);
        // Read from a composition local and passed to both steps, where OptionSelectAction
        // receives it along with the view model.
        E0.d_2 focusManager = (E0.d_2) composer.n(androidx.compose.ui.platform.f0_2.f);
        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
        // Built fresh on every composition and handed to E5_2.a together with
        // forgotPasswordScreenViewModel.eventsFlow.
        ForgotPasswordEventHandler forgotPasswordEventHandler = new ForgotPasswordEventHandler(context, onNavigateBack, 0);
        E5_2.a(forgotPasswordScreenViewModel.eventsFlow, forgotPasswordEventHandler, composer, 8);
        A0.k_2 emptyModifier = A0.k_2.b;
        A0.n_2 boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
        composer.Y(733328855);
        T0.I_2 boxMeasurePolicy = X.q_2.c(A0.a_2.Q, false, composer);
        composer.Y(-1323940314);
        int boxKeyHash = composer.P_3;
        o0.e0_2 boxLocalMap = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 boxMaterializer = T0.Y_2.j(boxModifier);
        // Computed once and reused for the column's check as well, since both nodes are emitted
        // through the same composer.
        boolean hasApplier = composer.a instanceof o0.d_2;
        // If the applier isn't an o0.d_2, o0.q_2.H() is called and the following throw null ends
        // the path with a NullPointerException should H() return.
        if (!hasApplier) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        // Only when composer.O is true is nodeFactory handed to p; otherwise m0 is called and the
        // factory goes unused.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, boxMeasurePolicy, composer);
        V0.i_2 setLocalMap = V0.j_2.e;
        o0.q_2.T(setLocalMap, boxLocalMap, composer);
        V0.i_2 setCompositeKeyHash = V0.j_2.i;
        // The key hash is rewritten when composer.O is true or the stored value no longer equals
        // boxKeyHash; the column repeats the same test with its own hash.
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(boxKeyHash))) {
            Oa.f_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, boxMaterializer, new o0.u0_2(composer), composer, 2058660585);
        // The scroll state is applied last, after the size, alignment and padding steps have
        // wrapped emptyModifier.
        A0.n_2 columnModifier = L6_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), A0.a_2.U), 24, 16), scrollState);
        A0.b_2 centerHorizontally = A0.a_2.b0;
        X.c_2 verticalArrangement = X.i_2.d;
        composer.Y(-483455358);
        T0.I_2 columnMeasurePolicy = X.v_2.a(verticalArrangement, centerHorizontally, composer);
        composer.Y(-1323940314);
        int columnKeyHash = composer.P_3;
        o0.e0_2 columnLocalMap = composer.q();
        w0.b_2 columnMaterializer = T0.Y_2.j(columnModifier);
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
        o0.q_2.T(setLocalMap, columnLocalMap, composer);
        if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(columnKeyHash))) {
            Oa.f_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        Oa.f_2.y(0, columnMaterializer, new o0.u0_2(composer), composer, 2058660585);
        // The same Oa.f_2.F(emptyModifier) element is placed first and last in the column, around
        // the icon, title, step and indicator.
        app.ui3.M2_2.a(Oa.f_2.F(emptyModifier), composer);
        A0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.j(emptyModifier, 60);
        J0.b_2 iconPainter = y7.v3_2.e(R.drawable.ic_forgot_password, composer);
        long tint = androidx.compose.material3.M0_2.b(composer).c();
        // Both branches filter with the same tint and the value 5; SDK 29 or later takes the
        // G0.m_2 path, while older devices build a PorterDuffColorFilter from the converted tint
        // and mode.
        y6_2.a(iconPainter, "forgot password", iconModifier, null, null, 0.0f, new G0.l_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? G0.m_2.a.a(tint, 5) : new PorterDuffColorFilter(G0.F_2.t(tint), G0.F_2.v(5))), composer, 440, 56);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, K6.l_2.a(composer).d), composer);
        String title = y7.l3_2.b(R.string.forgot_password_title, composer);
        c1.x_2 titleStyle = androidx.compose.material3.M0_2.c(composer).i;
        androidx.compose.material3.a3_2.b(title, null, androidx.compose.material3.M0_2.b(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, K6.l_2.a(composer).c), composer);
        // Each branch passes its own key to composer.Y before calling its step, and the single
        // composer.v(false) after the if closes whichever branch ran.
        if (forgotPasswordScreenState.isShowEnteringSecureCodeComponent) {
            composer.Y(-1555750035);
            // ResetCodeContent shows the text of mobileStateView, so the number entered in the
            // first step must still be held by the view model when the flag flips.
            ResetCodeContent(forgotPasswordScreenViewModel, focusManager, composer, 72);
        } else {
            composer.Y(-1555749963);
            EnterEmailContent(forgotPasswordScreenViewModel, focusManager, composer, 72);
        }
        composer.v(false);
        composer.Y(-1555749908);
        // When forgotPasswordScreenState.isLoading is true, an indicator appears under the content and
        // both step contents hide their action buttons.
        if (forgotPasswordScreenState.isLoading) {
            A0.n_2 indicatorModifier = Oa.f_2.F(emptyModifier);
            H9.m_2.f("<this>", indicatorModifier);
            // The indicator modifier gets a HorizontalAlignElement with the same
            // centerHorizontally alignment the column measure policy was built with.
            app.ui3.W2_2.a(indicatorModifier.i(new HorizontalAlignElement(centerHorizontally)), composer, 0);
        }
        composer.v(false);
        app.ui3.M2_2.a(Oa.f_2.F(emptyModifier), composer);
        composer.v(false);
        Oa.f_2.A(composer, true, false, false, false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        // The restart lambda captures the view model, onNavigateBack and i, so a rerun builds a
        // new event handler and reads formStateView again.
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new ComposableContentLambda(forgotPasswordScreenViewModel, onNavigateBack, i, 21);
        }
    }

    /**
     * First step: a prompt, the mobile field bound to forgotPasswordScreenViewModel.mobileStateView,
     * and a submit button that exists only while the screen state's isLoading is false.
     */
    public static final void EnterEmailContent(ForgotPasswordScreenViewModel forgotPasswordScreenViewModel, E0.d_2 focusManager, o0.p_2 composer, int i) {
        composer.Z(871024051);
        androidx.compose.material3.a3_2.b(y7.l3_2.b(R.string.forgot_password_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.M0_2.c(composer).n, composer, 0, 0, 65534);
        A0.k_2 emptyModifier = A0.k_2.b;
        // Built by z8.c_2.a from spacing f of K6.l_2.a(composer); ResetCodeContent builds its new
        // password field modifier the same way.
        A0.n_2 fieldModifier = z8.c_2.a(emptyModifier, K6.l_2.a(composer).f, composer, emptyModifier);
        String label = y7.l3_2.b(R.string.mobile_number, composer);
        // The field's state is mobileStateView, the same value ResetCodeContent later shows back
        // as plain text.
        StandardFieldState emailState = (StandardFieldState) forgotPasswordScreenViewModel.mobileStateView.getValue();
        long lineHeight = app.ui3.C2_2.b(1.2);
        app.state.jobs.P_2 keyboardOptions = new app.state.jobs.P_2(4, 11);
        // Handler index 0 routes this field's edits; ResetCodeContent uses 1 for the security code
        // and 2 for the new password.
        app.ui3.StandardTextFieldKt.StandardTextField(fieldModifier, emailState, new ForgotPasswordInputHandler(forgotPasswordScreenViewModel, 0), label, null, false, false, 0L, null, keyboardOptions, null, 0, null, 0, lineHeight, 0, false, 0, null, null, null, null, composer, 805306438, 24576, 0, 8371696);
        // Reading formStateView here rather than taking a parameter means the send_code button
        // disappears while isLoading is true, the same condition under which ForgotPasswordScreen
        // shows its indicator.
        if (!((ForgotPasswordScreenState) forgotPasswordScreenViewModel.formStateView.getValue()).isLoading) {
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, K6.l_2.a(composer).h), composer);
            // OptionSelectAction with index 0 receives focusManager and the view model; the reset
            // button in ResetCodeContent uses index 1.
            d6_2.a(null, R.string.send_code, null, 0.0f, 0.0f, 0L, 0L, null, 0.0f, 0L, null, false, null, null, null, new OptionSelectAction(focusManager, forgotPasswordScreenViewModel, 0), composer, 0, 0, 32765);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The same ForgotPasswordContent class serves both steps' restarts; the trailing 0
            // here and 1 in ResetCodeContent tell them apart.
            scope.d = new ForgotPasswordContent(forgotPasswordScreenViewModel, focusManager, i, 0);
        }
    }

    /**
     * Second step: a code_sent_to prompt, a chip repeating the text of mobileStateView, the
     * security code field and a new password field, followed only while isLoading is false by a
     * reset_password button and a clickable resend_code text. Edits go through
     * ForgotPasswordInputHandler indexes 1 and 2, and the reset button through OptionSelectAction
     * index 1.
     */
    public static final void ResetCodeContent(ForgotPasswordScreenViewModel forgotPasswordScreenViewModel, E0.d_2 focusManager, o0.p_2 composer, int i) {
        composer.Z(-1918552477);
        androidx.compose.material3.a3_2.b(y7.l3_2.b(R.string.code_sent_to, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.M0_2.c(composer).n, composer, 0, 0, 65534);
        A0.k_2 emptyModifier = A0.k_2.b;
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, K6.l_2.a(composer).f), composer);
        A0.n_2 emailChipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(a0_2.a(emptyModifier, e0.e_2.a(24)), androidx.compose.material3.M0_2.b(composer).u(), G0.F_2.a), 16, 2);
        long emailColor = androidx.compose.material3.M0_2.b(composer).l();
        // The chip shows the text typed in the first step as is, without reformatting.
        androidx.compose.material3.a3_2.b(((StandardFieldState) forgotPasswordScreenViewModel.mobileStateView.getValue()).text, emailChipModifier, emailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, K6.l_2.a(composer).f), composer);
        app.ui3.H2_2.a(emptyModifier, (StandardFieldState) forgotPasswordScreenViewModel.securityCodeStateView.getValue(), new ForgotPasswordInputHandler(forgotPasswordScreenViewModel, 1), composer, 566);
        // The new password field has its own label but shares the modifier construction used for
        // the mobile field in the first step.
        app.ui3.PasswordInputField.render(z8.c_2.a(emptyModifier, K6.l_2.a(composer).f, composer, emptyModifier), (StandardFieldState) forgotPasswordScreenViewModel.passwordStateView.getValue(), y7.l3_2.b(R.string.new_password, composer), false, new ForgotPasswordInputHandler(forgotPasswordScreenViewModel, 2), composer, 70, 8);
        // The resend text sits inside this check too, so while loading neither the reset button
        // nor the resend text is composed.
        if (!((ForgotPasswordScreenState) forgotPasswordScreenViewModel.formStateView.getValue()).isLoading) {
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, K6.l_2.a(composer).h), composer);
            d6_2.a(null, R.string.reset_password, null, 0.0f, 0.0f, 0L, 0L, null, 0.0f, 0L, null, false, null, null, null, new OptionSelectAction(focusManager, forgotPasswordScreenViewModel, 1), composer, 0, 0, 32765);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.e(emptyModifier, K6.l_2.a(composer).d), composer);
            // The resend text becomes clickable through a modifier holding an S.D_2 built with the
            // view model.
            A0.n_2 resendModifier = androidx.compose.foundation.a_2.d(emptyModifier, new S.D_2(27, forgotPasswordScreenViewModel));
            androidx.compose.material3.a3_2.b(y7.l3_2.b(R.string.resend_code, composer), resendModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.M0_2.c(composer).n, composer, 0, 0, 65532);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new ForgotPasswordContent(forgotPasswordScreenViewModel, focusManager, i, 1);
        }
    }

    /**
     * Returns whatever block yields, or null. It first walks upward from focusTarget's node
     * through parent layout nodes to the nearest ancestor that is an E0.q_2. If that ancestor
     * resolves to the same beyond-bounds value as focusTarget, null is returned and the search is
     * left to the ancestor. Otherwise, when focusTarget has a beyond-bounds layout, block is
     * called either once directly or repeatedly while an item interval grows one step at a time.
     */
    public static final Object findBeyondBoundsFocus(E0.q_2 focusTarget, int direction, G9.k_2 block) {
        A0.m_2 node = focusTarget.Q;
        // A node whose c0_3 is false throws before any traversal starts.
        if (!node.c0_3) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        A0.m_2 current = node.U_3;
        androidx.compose.ui.node.a_2 layoutNode = V0.g.w(focusTarget);
        int layoutDirection;
        Object focusable;
        A0.m_2 found;
        // Walk up the ancestors to find the nearest focus target.
        ancestors: while (true) {
            // Reset on every pass, so these two values are 1 and null when the loop ends; the 1 is
            // later kept as the result when direction matches 2.
            layoutDirection = 1;
            focusable = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 1024 in the head node's T_3 is tested first; if it is clear, the chain scan is
            // skipped and the walk moves straight to the parent layout node.
            if ((((A0.m_2) layoutNode.m0.f).T_3 & 1024) != 0) {
                for (; current != null; current = current.U_3) {
                    if ((current.S & 1024) != 0) {
                        found = current;
                        q0.f_2 stack = null;
                        while (found != null) {
                            if (found instanceof E0.q_2) {
                                break ancestors;
                            }
                            // Inside a V0.n_2 node, children linked through V are scanned: a
                            // single flagged child is followed directly, while two or more are all
                            // pushed onto a stack of initial capacity 16, e.g. flagged children A
                            // and B give stack [A, B] and found is cleared.
                            if ((found.S & 1024) != 0 && found instanceof V0.n_2) {
                                A0.m_2 child = ((V0.n_2) found).e0;
                                int count = 0;
                                for (; child != null; child = child.V) {
                                    if ((child.S & 1024) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new q0.f_2(new A0.m_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When no single child was followed, the next candidate comes from
                            // V0.g.f(stack); the inner loop ends once that yields null.
                            found = V0.g.f(stack);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the chain scan at its nodes.e; a missing
            // parent or node list leaves current null, and a null layoutNode ends the walk with
            // found null.
            layoutNode = layoutNode.r();
            if (layoutNode != null) {
                V0.V_2 nodes = layoutNode.m0;
                if (nodes != null) {
                    current = (V0.n0_2) nodes.e;
                    continue;
                }
            }
            current = null;
        }
        E0.q_2 ancestor = (E0.q_2) found;
        if (ancestor != null) {
            U0.g beyondBoundsLocal = T0.f_2.a;
            // The ancestor shares the same beyond-bounds layout, so it handles the search.
            if (H9.m_2.a((a0.j_2) Oa.f_2.a(ancestor, beyondBoundsLocal), (a0.j_2) Oa.f_2.a(focusTarget, beyondBoundsLocal))) {
                return null;
            }
        }
        // Without a beyond-bounds layout on focusTarget, block is never called and null is
        // returned.
        a0.j_2 beyondBoundsLayout = (a0.j_2) Oa.f_2.a(focusTarget, T0.f_2.a);
        if (beyondBoundsLayout != null) {
            // Directions 3 to 6 keep their own value, 1 maps to 2, and 2 keeps the initial 1, so 1
            // and 2 swap; any other value throws.
            if (E0.b_2.a(direction, 5)) {
                layoutDirection = 5;
            } else if (E0.b_2.a(direction, 6)) {
                layoutDirection = 6;
            } else if (E0.b_2.a(direction, 3)) {
                layoutDirection = 3;
            } else if (E0.b_2.a(direction, 4)) {
                layoutDirection = 4;
            } else if (E0.b_2.a(direction, 1)) {
                layoutDirection = 2;
            } else if (!E0.b_2.a(direction, 2)) {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            a0.k_2 layoutState = beyondBoundsLayout.b;
            // The interval search runs only when layoutState.d() is positive and g() holds;
            // otherwise block is called once with a0.j_2.g.
            if (layoutState.d() > 0 && layoutState.g()) {
                int start;
                // The starting index comes from e() when m holds for the direction, else from j().
                if (beyondBoundsLayout.m(layoutDirection)) {
                    start = layoutState.e();
                } else {
                    start = layoutState.j();
                }
                H9.x_2 intervalRef = new H9.x_2();
                Q0.h_2 intervals = beyondBoundsLayout.c;
                intervals.getClass();
                a0.g initial = new a0.g(start, start);
                q0.f_2 intervalList = intervals.a;
                intervalList.b(initial);
                intervalRef.Q = initial;
                // Grow the laid-out interval one item at a time until the block finds a result.
                for (; focusable == null && beyondBoundsLayout.d((a0.g) intervalRef.Q, layoutDirection); focusable = block.O(new a0.i_2(beyondBoundsLayout, intervalRef, layoutDirection))) {
                    // Because block runs in the update clause, each call sees an interval already
                    // grown by one: starting at 7 with m true, block first sees [7, 8], then [7,
                    // 9], until it returns non-null or d returns false.
                    a0.g interval = (a0.g) intervalRef.Q;
                    int intervalStart = interval.a;
                    boolean forward = beyondBoundsLayout.m(layoutDirection);
                    int intervalEnd = interval.b;
                    if (forward) {
                        intervalEnd++;
                    } else {
                        intervalStart--;
                    }
                    a0.g next = new a0.g(intervalStart, intervalEnd);
                    // The new interval is added before the previous one is removed, so
                    // intervalList never becomes empty between steps.
                    intervalList.b(next);
                    a0.g previous = (a0.g) intervalRef.Q;
                    H9.m_2.f("interval", previous);
                    intervalList.n(previous);
                    intervalRef.Q = next;
                    // layoutState.i() runs after each change to the interval list and once more
                    // after the final removal below.
                    layoutState.i();
                }
                // The last interval is removed after the loop however it ended, so the additions
                // and removals on intervalList during the search cancel out.
                a0.g last = (a0.g) intervalRef.Q;
                H9.m_2.f("interval", last);
                intervalList.n(last);
                layoutState.i();
            } else {
                focusable = block.O(a0.j_2.g);
            }
        }
        return focusable;
    }
}
