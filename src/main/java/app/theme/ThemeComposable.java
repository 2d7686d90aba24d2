/*
 * A two-argument callable whose kind, fixed by the constructor used, selects one of four bodies in
 * M. Kinds 0, 2 and 3 forward the stored subject, flags and payload to AppThemeKt.AppTheme, o0_2.a
 * or Q3_2.a, with the changed bits ORed with 1. Kind 1 picks a content color from an l1_2 using
 * the two flags and supplies it around the stored content. Every path returns kotlin.Unit.
 */
package app.theme;

import G0.s_2;

import R.S_2;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.p1_2;

import c1.x_2;

import n0.t_2;

import o0.M0_2;
import o0.h0_2;
import o0.p_2;
import o0.q_2;

import app.ui2.Q3_2;
import app.ui2.h6_2;
import app.ui2.o0_2;

public final class ThemeComposable extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final Object subject;
    public final boolean firstFlag;
    public final Object payload;
    public final boolean secondFlag;
    /**
     * changed holds the caller's bit flags. Kinds 0, 2 and 3 pass q_2.V(changed | 1), so 6 becomes
     * q_2.V(7), while kind 1 hands changed unchanged to p1_2.
     */
    public final int changed;

    public ThemeComposable(l1_2 colors, boolean firstFlag, boolean secondFlag, int changed, G9.n_2 content) {
        super(2);
        this.kind = 1;
        this.subject = colors;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.payload = content;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        boolean skipping;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int intValue = ((Number) changedObject).intValue();
        Object payloadValue = this.payload;
        Object subjectValue = this.subject;
        boolean second = this.secondFlag;
        boolean first = this.firstFlag;
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObject;
                int updatedChanged = q_2.V(changedFlags | 1);
                boolean secondValue = second;
                AppThemeKt.AppTheme(first, secondValue, (ComponentBinding) subjectValue, (w0.b_2) payloadValue, composer, updatedChanged);
                return unit;
            case 1:
                p_2 composer2 = (p_2) composerObject;
                // Skips only when the incoming bits masked with 11 equal 2 and composer2.F() is
                // true. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always runs the body.
                // When skipping, composer2.T() is called instead.
                skipping = (intValue & 11) == 2 && composer2.F();
                if (!skipping) {
                    x_2 textStyle = c3_2.a((b3_2) composer2.n(c3_2.a), t_2.h);
                    l1_2 colors = (l1_2) subjectValue;
                    colors.getClass();
                    composer2.Y(-1833866293);
                    // If secondFlag is false the color is colors.g. If both flags are true it is
                    // colors.b, and if secondFlag is true with firstFlag false it is colors.e.
                    M0_2 colorState = S_2.a(!second ? colors.g : first ? colors.b : colors.e, h6_2.e(100, 0, null, 6), composer2, 48);
                    composer2.v(false);
                    h0_2 contentColorLocal = i0_2.a;
                    long color = ((s_2) colorState.getValue()).a;
                    // The resolved long is wrapped in s_2 and supplied for i0_2.a around content
                    // built from the text style and the stored content lambda.
                    q_2.b(new o0.i0_2[]{contentColorLocal.a(new s_2(color))}, w0.g.b(composer2, 2061683080, new p1_2(textStyle, (G9.n_2) payloadValue, changedFlags, 0)), composer2, 56);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) composerObject;
                int updatedChanged2 = q_2.V(changedFlags | 1);
                boolean secondValue2 = second;
                o0_2.a((A0.n_2) subjectValue, first, (n1.h_2) payloadValue, secondValue2, composer3, updatedChanged2);
                return unit;
            default:
                p_2 composer4 = (p_2) composerObject;
                int updatedChanged3 = q_2.V(changedFlags | 1);
                boolean secondValue3 = second;
                Q3_2.a((A0.n_2) subjectValue, first, secondValue3, (c5.e_2) payloadValue, composer4, updatedChanged3);
                return unit;
        }
        // Case 1 breaks out of the switch rather than returning, so it reaches this return; the
        // other cases return unit themselves.
        return unit;
    }

    public ThemeComposable(A0.n_2 modifier, boolean firstFlag, n1.h_2 value, boolean secondFlag, int changed) {
        super(2);
        this.kind = 2;
        this.subject = modifier;
        this.firstFlag = firstFlag;
        this.payload = value;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    public ThemeComposable(A0.n_2 modifier, boolean firstFlag, boolean secondFlag, c5.e_2 value, int changed) {
        super(2);
        this.kind = 3;
        this.subject = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.payload = value;
        this.changed = changed;
    }

    /**
     * kind 0 stores the ComponentBinding as subject, and M casts it back and passes it to AppTheme
     * as the third argument.
     */
    public ThemeComposable(boolean firstFlag, boolean secondFlag, ComponentBinding fontFamily, w0.b_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.subject = fontFamily;
        this.payload = content;
        this.changed = changed;
    }
}
