/*
 * showLabel composes, under modifier, a box holding the text and a filled element colored from the
 * theme's b() value, while createBorderStroke wraps a width and a color into a T.t_2. showLabel
 * first fills in flags for modifier and text, may skip the body, and at the end stores a
 * LabeledContent built from its own arguments in the scope that composer.z() returns.
 */
package app.ui2;

import app.compose.screens.LabeledContent;

public abstract class LabelUi {
    public static final T.t_2 createBorderStroke(float width, long color) {
        return new T.t_2(width, new G0.L_2(color));
    }

    public static final void showLabel(int parentFlags, A0.n_2 modifier, String text, o0.p_2 composer) {
        composer.Z(2102013594);
        int modifierFlags;
        // Bits under mask 14 belong to modifier and bits under mask 112 to text; when the caller
        // leaves them zero they are filled with 4 or 2, and 32 or 16, from composer.h.
        if ((parentFlags & 14) == 0) {
            modifierFlags = (composer.h(modifier) ? 4 : 2) | parentFlags;
        } else {
            modifierFlags = parentFlags;
        }
        if ((parentFlags & 112) == 0) {
            modifierFlags |= composer.h(text) ? 32 : 16;
        }
        // Mask 91 keeps both groups plus bit 0 and equals 18 only when they hold the lower codes:
        // 2|16 = 18 can skip if composer.F() is true, while 4|16 gives 16 and always composes.
        if ((modifierFlags & 91) == 18 && composer.F()) {
            composer.T();
        } else {
            A0.k_2 composable = A0.k_2.b;
            long lineColor = G0.s_2.b(0.5F, ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).b());
            A0.d_2 alignment = A0.a_2.U;
            A0.n_2 boxModifier = androidx.compose.foundation.layout.d_2.q(modifier);
            composer.Y(733328855);
            T0.I_2 measurePolicy = X.q_2.c(alignment, false, composer);
            composer.Y(-1323940314);
            int compositeHash = composer.P_3;
            o0.e0_2 locals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 content = T0.Y_2.j(boxModifier);
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, locals, composer);
            V0.i_2 setHash = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), compositeHash)) {
                Oa.f_2.x(compositeHash, composer, compositeHash, setHash);
            }
            Oa.f_2.y(0, content, new o0.u0_2(composer), composer, 2058660585);
            // modifierFlags >> 3 & 14 moves text's group down into bits 1 to 3 for a3_2.b, whose
            // first argument is text; for example 34 >> 3 = 4, and 4 & 14 = 4.
            androidx.compose.material3.a3_2.b(text, androidx.compose.foundation.layout.b_2.a.a(composable, alignment), 0L, 0L, null, null,
                    null, 0L, null, new n1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, modifierFlags >> 3 & 14, 0, 130556);
            X.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.e(composable,
                    3), 50), lineColor, G0.F_2.a), composer, 0);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // The scope receives the incoming parentFlags, not the computed modifierFlags.
            scope.d = new LabeledContent(modifier, text, parentFlags, 1);
        }
    }
}
