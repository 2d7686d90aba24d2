/*
 * A three-argument lambda with two bodies chosen by variant, both built around the same onClick
 * callback. Variant 0 is a modifier factory: it keeps one W.m_2 instance in the composer and
 * returns the given modifier passed through foundation a_2.c with that instance and onClick. Any
 * other variant draws a card body: a full-width box padded by 24 that holds a column with a
 * 145-high animation, a notice text and a divider, followed by an icon placed through the box
 * scope whose tap runs onClick through a ClickLambda. AppBarLambda's third variant supplies this
 * class in variant 1.
 */
package app.compose.screens;

import com.brasalio.saed.R;

import T0.Y_2;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c3_2;

import o0.e0_2;
import o0.u0_2;

import app.compose.actions.ClickLambda;
import app.ui2.CircleIconKt;
import app.ui2.DividerLineKt;
import app.ui2.ModifierExtKt;

import G9.Function0;
import G9.Function3;
import H9.Intrinsics;
import kotlin.Unit;

public final class CardLambda extends H9.o_2 implements Function3 {
    public final int variant;
    public final Function0 onClick;

    public CardLambda(Function0 onClick, int i) {
        super(3);
        this.variant = i;
        this.onClick = onClick;
    }

    @Override // G9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Function0 function0 = this.onClick;
        switch (i) {
            case 0:
                A0.n_2 composed = (A0.n_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$composed", composed);
                composer.Y(-1911113466);
                composer.Y(-492369756);
                // The W.m_2 is created only when the composer slot holds o0.l_2.a; it is then
                // stored with j0, so later calls reuse the same instance.
                Object interactionSource = composer.O();
                if (interactionSource == o0.l_2.a) {
                    interactionSource = new W.m_2();
                    composer.j0(interactionSource);
                }
                composer.v(false);
                // Only the modifier, the W.m_2 and onClick vary; the null, false and 28 arguments
                // are fixed.
                A0.n_2 clickable = androidx.compose.foundation.a_2.c(composed, (W.m_2) interactionSource, null, false, null, function0, 28);
                composer.v(false);
                // This branch returns the new modifier rather than Unit, so callers of variant 0
                // get an A0.n_2 back.
                return clickable;
            // Any variant other than 0, including the 1 that AppBarLambda passes, reaches this
            // card body.
            default:
                X.w cardScope = (X.w) obj;
                o0.p_2 composer2 = (o0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // The card is drawn unless the flags masked with 81 equal 16 and F() returns true;
                // flags 16 take T(), flags 18 give 16 too, and flags 17 draw.
                if ((intValue & 81) == 16 && composer2.F()) {
                    composer2.T();
                } else {
                    A0.k_2 companion = A0.k_2.b;
                    A0.n_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(companion), 24);
                    composer2.Y(733328855);
                    T0.I_2 boxPolicy = X.q_2.c(A0.a_2.Q, false, composer2);
                    composer2.Y(-1323940314);
                    int hash = composer2.P_3;
                    e0_2 locals = composer2.q();
                    V0.k_2.H.getClass();
                    V0.o_2 constructor = V0.j_2.b;
                    w0.b_2 content = Y_2.j(padded);
                    // hasApplier is computed once and checked again for the inner column, since
                    // composer2.a is not assigned anywhere in between.
                    boolean hasApplier = composer2.a instanceof o0.d_2;
                    if (!hasApplier) {
                        o0.q_2.H();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.p(constructor);
                    } else {
                        composer2.m0();
                    }
                    // The three V0.j_2 setters are held in locals so the box and the inner column
                    // use the same ones.
                    V0.i_2 setPolicy = V0.j_2.f;
                    o0.q_2.T(setPolicy, boxPolicy, composer2);
                    V0.i_2 setLocals = V0.j_2.e;
                    o0.q_2.T(setLocals, locals, composer2);
                    V0.i_2 setHash = V0.j_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.O(), hash)) {
                        Oa.f_2.x(hash, composer2, hash, setHash);
                    }
                    Oa.f_2.y(0, content, new u0_2(composer2), composer2, 2058660585);
                    // boxScope is used only after the column's closing calls, to place the icon in
                    // the box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion);
                    // The spacing from X.i_2.g(16) and the alignment b0 set the column's layout
                    // policy.
                    X.f_2 spacing = X.i_2.g(16);
                    A0.b_2 alignment = A0.a_2.b0;
                    composer2.Y(-483455358);
                    T0.I_2 columnPolicy = X.v_2.a(spacing, alignment, composer2);
                    composer2.Y(-1323940314);
                    int hash2 = composer2.P_3;
                    e0_2 locals2 = composer2.q();
                    w0.b_2 content2 = Y_2.j(fillWidth);
                    if (!hasApplier) {
                        o0.q_2.H();
                        throw null;
                    }
                    composer2.b0();
                    if (composer2.O) {
                        composer2.p(constructor);
                    } else {
                        composer2.m0();
                    }
                    o0.q_2.T(setPolicy, columnPolicy, composer2);
                    o0.q_2.T(setLocals, locals2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.O(), hash2)) {
                        Oa.f_2.x(hash2, composer2, hash2, setHash);
                    }
                    Oa.f_2.y(0, content2, new u0_2(composer2), composer2, 2058660585);
                    // The anim_waiting raw resource is sized by d_2.e with 145 on top of the
                    // full-width d_2.d modifier.
                    CircleIconKt.PermissionIcon(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion), 145), 0.0f, R.raw.anim_waiting, 0, composer2, 6, 10);
                    String text = y7.x3_2.b(R.string.notice_message, composer2);
                    c1.x_2 style = ((b3_2) composer2.n(c3_2.a)).k;
                    a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65534);
                    DividerLineKt.DividerLine(null, 1, composer2, 48, 1);
                    // These trailing calls come before the icon, which is placed through
                    // boxScope.a with A0.a_2.S rather than as a column child.
                    composer2.v(false);
                    composer2.v(true);
                    composer2.v(false);
                    composer2.v(false);
                    K0.f_2 icon = app.ui2.G4.c();
                    A0.n_2 iconModifier = ModifierExtKt.applyStyle(boxScope.a(companion, A0.a_2.S));
                    composer2.Y(374861631);
                    // A new ClickLambda, with variant 11 passed as given, is built only when the
                    // composer's j check on onClick returns true or the slot holds o0.l_2.a.
                    boolean keyChanged = composer2.j(function0);
                    Object onTap = composer2.O();
                    if (keyChanged || onTap == o0.l_2.a) {
                        onTap = new ClickLambda(function0, 11);
                        composer2.j0(onTap);
                    }
                    composer2.v(false);
                    // onTap wraps iconModifier, so the styling from applyStyle is kept beneath the
                    // tap handler.
                    A0_2.b(icon, "", ModifierExtKt.onTap(iconModifier, (Function0) onTap), 0L, composer2, 48, 8);
                    // The box ends with the same false, true, false, false sequence that ended the
                    // column.
                    Oa.f_2.A(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
