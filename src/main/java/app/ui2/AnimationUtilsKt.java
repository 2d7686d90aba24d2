/*
 * Composable helpers. StyledLabel draws non-empty text, replaced by a resolved string when
 * y7.z3_2.d and y7.x3_2.b yield one, and pads it with the theme's small spacing. animateFloat
 * fixes the start at 0.0F and delegates to animateValue, which keeps one S.C_2 per call site in a
 * composer slot and ties it to the transition through two effect calls. rememberInfiniteTransition
 * keeps one S.G_2 the same way, and every slot read sits between a Y and a v(false) that must stay
 * paired.
 */
package app.ui2;

import app.compose.screens.LabeledContent;
import app.theme.SpacingLocals;

public abstract class AnimationUtilsKt {
    public static final void StyledLabel(int changed, A0.n_2 modifier, String text, o0.p_2 composer) {
        int dirty;
        composer.Z(2032969370);
        // Mask 14 is the modifier's three-bit slot in changed; when it is empty, dirty gets 4 if
        // composer.h(modifier) is true and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 is the text slot, filled the same way with 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        // Under mask 91, the value 18 means the two slots hold 2 and 16 and bit 0 is clear; only
        // then, and with composer.F() true, is the body bypassed for composer.T().
        if ((dirty & 91) != 18 || !composer.F()) {
            if (text != null && text.length() > 0) {
                // The text may name a string resource; otherwise it is shown as is
                Number resourceId = y7.z3_2.d(text);
                composer.Y(-320203071);
                String resolved = resourceId == null ? null : y7.x3_2.b(resourceId.intValue(), composer);
                composer.v(false);
                // Example: if d yields null for "Hello", resolved stays null and "Hello" is drawn
                // unchanged.
                String displayText = resolved == null ? text : resolved;
                c1.x_2 textStyle = ((androidx.compose.material3.b3_2) composer.n(androidx.compose.material3.c3_2.a)).o;
                long color = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).b();
                androidx.compose.material3.a3_2.b(displayText,
                        androidx.compose.foundation.layout.a_2.i(modifier, SpacingLocals.spacing(composer).small), color, 0L, null, null, null,
                        0L, null, new n1.i_2(6), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
            }
        } else {
            composer.T();
        }
        // Lets the runtime call this composable again when it has to recompose
        o0.j0 restartScope = composer.z();
        if (restartScope != null) {
            // It gets the incoming changed rather than dirty, so a rerun redoes the comparisons.
            restartScope.d = new LabeledContent(modifier, text, changed, 0);
        }
    }

    /**
     * The label "FloatAnimation" is kept because defaults is 0, which leaves bit 16 clear.
     */
    public static final S.C_2 animateFloat(S.G_2 transition, float targetValue, S.B_2 animationSpec, o0.p_2 composer) {
        composer.Y(-644770905);
        S.C_2 animation = animateValue(transition, 0.0F, targetValue, S.i0_2.a, animationSpec, "FloatAnimation", composer, 0);
        composer.v(false);
        return animation;
    }

    public static final S.C_2 animateValue(S.G_2 transition, Number initialValue, Number targetValue, S.g0_2 typeConverter, S.B_2 animationSpec, String label, o0.p_2 composer,
            int defaults) {
        H9.m_2.f("typeConverter", typeConverter);
        composer.Y(-1062847727);
        String resolvedLabel = (defaults & 16) != 0 ? "ValueAnimation" : label;
        composer.Y(-492369756);
        Object nextSlot = composer.O();
        // Only the first pass builds the S.C_2; later passes return the stored one, and later
        // argument values reach it only through the two effect calls below.
        if (nextSlot == o0.l_2.a) {
            nextSlot = new S.C_2(transition, initialValue, targetValue, typeConverter, animationSpec, resolvedLabel);
            composer.j0(nextSlot);
        }
        composer.v(false);
        S.C_2 animation = (S.C_2) nextSlot;
        o0.q_2.g(new J5.l_2(initialValue, animation, targetValue, animationSpec, 2), composer);
        o0.q_2.c(animation, new F5.g(transition, 9, animation), composer);
        composer.v(false);
        return animation;
    }

    public static final S.G_2 rememberInfiniteTransition(o0.p_2 composer) {
        composer.Y(1013651573);
        composer.Y(-492369756);
        Object nextSlot = composer.O();
        if (nextSlot == o0.l_2.a) {
            nextSlot = new S.G_2("InfiniteTransition");
            composer.j0(nextSlot);
        }
        composer.v(false);
        S.G_2 transition = (S.G_2) nextSlot;
        // a(8, composer) runs on every call, after the slot has been read or filled.
        transition.a(8, composer);
        composer.v(false);
        return transition;
    }
}
