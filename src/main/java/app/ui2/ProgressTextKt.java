/*
 * Composes a row clipped with e0_2.a(12) and filled with backgroundColor, holding the whole part
 * of value and a label, both in textColor. The fraction is dropped, so 42.9 shows 42. The same
 * slot bitmask scheme decides skipping and which arguments are kept.
 */
package app.ui2;

import app.compose.screens.StyledTextBlock;

public abstract class ProgressTextKt {
    public static final void ProgressText(A0.n_2 modifier, double value, String label, long textColor, long backgroundColor, int fontSize, o0.p_2 composer, int changed) {
        composer.Z(-711378188);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        // The label slot is set to 0x80 without comparing label.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(textColor) ? 2048 : 1024;
        }
        // backgroundColor fills the fifth slot by comparison, while fontSize's slot is forced to
        // 0x30000 with none, so fontSize alone never defeats the skip test.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.g(backgroundColor) ? 16384 : 8192) : dirty) | 0x30000;
        String resolvedLabel;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code in all six slots.
        if ((0x5b6db & dirtyAll) == 74898 && composer.F()) {
            composer.T();
            resolvedLabel = label;
        } else {
            composer.V();
            A0.k_2 companion = A0.k_2.b;
            int flags;
            // Only this branch keeps the label and fontSize arguments; the other always uses
            // y7.k3_2.c() and 18.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.T();
                flags = dirtyAll & ~0x380;
                resolvedLabel = label;
            } else {
                // Default label and font size
                resolvedLabel = y7.k3_2.c();
                fontSize = 18;
                flags = dirtyAll & ~0x380;
            }
            composer.w();
            int whole = (int) value;
            long valueSize = app.ui3.C2_2.c(fontSize);
            // A fontSize of 18 gives a label size of 9 and a whole-number size of 14 (fontSize -
            // 4).
            long labelSize = app.ui3.C2_2.c(fontSize / 2);
            // The caller's modifier comes first, followed by the clip with e0_2.a(12), the
            // backgroundColor fill, and a_2.i(..., 2) wrapped around them.
            A0.n_2 rowModifier = modifier.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(ClipUtil.clip(companion,
                    e0.e_2.a(12)), backgroundColor, G0.F_2.a), 2));
            A0.c_2 verticalAlignment = A0.a_2.Z;
            X.c_2 arrangement = X.i_2.d;
            composer.Y(693286680);
            T0.I_2 measurePolicy = X.a0_2.a(arrangement, verticalAlignment, composer);
            composer.Y(-1323940314);
            int compositeKey = composer.P_3;
            o0.e0_2 locals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 factory = V0.j_2.b;
            w0.b_2 skippableContent = T0.Y_2.j(rowModifier);
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, locals, composer);
            V0.i_2 setCompositeKey = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), compositeKey)) {
                Oa.f_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Oa.f_2.y(0, skippableContent, new o0.u0_2(composer), composer, 2058660585);
            String wholeText = String.valueOf(whole);
            long wholeSize = app.ui3.C2_2.c(fontSize - 4);
            h1.x_2 fontWeight = h1.x_2.a0;
            // The color slot moves from bits 10 to 12 down to bits 7 to 9, for each text call's
            // third argument.
            int colorFlags = flags >> 3 & 0x380;
            androidx.compose.material3.a3_2.b(wholeText, null, textColor, wholeSize, null, fontWeight, null, 0L, null, null, valueSize, 0, false, 0, 0, null,
                    null, composer, colorFlags | 0x30000, 0, 130002);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.m(companion, 4), composer);
            androidx.compose.material3.a3_2.b(resolvedLabel, null, textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0x30000 | colorFlags, 0, 131026);
            Oa.f_2.A(composer, false, true, false, false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // Captures the original modifier, not rowModifier, together with the resolved label
            // and fontSize.
            scope.d = new StyledTextBlock(modifier, value, resolvedLabel, textColor, backgroundColor, fontSize, changed);
        }
    }
}
