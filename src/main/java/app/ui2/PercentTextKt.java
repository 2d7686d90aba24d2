/*
 * Composes a row from one number: its fraction times 100, truncated, as text like "50.", then the
 * whole part, a spacer and a label, all in textColor, with the digits and the label at half the
 * font size. A slot bitmask decides whether the body can be skipped, and defaults fills modifier,
 * textColor and fontSize. visibleName is an unrelated helper.
 */
package app.ui2;

import app.compose.screens.PercentTextBlock;
import java.util.Arrays;
import java.util.Locale;

public abstract class PercentTextKt {
    public static final void PercentText(A0.n_2 modifier, double value, String label, long textColor, int fontSize, o0.p_2 composer, int changed, int defaults) {
        composer.Z(1165042661);
        // Bit 1 of defaults means modifier was omitted; its slot is forced to 6 and the companion
        // modifier is substituted further down.
        int modifierDefault = defaults & 1;
        int dirty;
        A0.n_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        // label is never compared: with no slot value from the caller, it is marked 0x80, the code
        // the skip test expects.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // A defaulted textColor (defaults bit 8) is not compared and counts as 1024, the lower
            // code.
            if ((defaults & 8) == 0 && composer.g(textColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        }
        String resolvedLabel;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower code in every slot; a defaulted fontSize's
        // 0x6000 still matches because the mask drops bit 14.
        if ((0xb6db & dirty) == 9362 && composer.F()) {
            composer.T();
            resolvedLabel = label;
        } else {
            composer.V();
            A0.k_2 companion = A0.k_2.b;
            int flags;
            // When bit 0 of changed is set and composer.E() is false, the passed arguments are
            // kept; otherwise defaults apply and the label argument is replaced by y7.k3_2.c().
            // The label slot is cleared from flags either way, and the color slot too when
            // textColor was defaulted, since 0x1f80 covers both.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.T();
                flags = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    flags = dirty & ~0x1f80;
                }
                resolvedLabel = label;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = companion;
                }
                resolvedLabel = y7.k3_2.c();
                flags = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    textColor = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).t();
                    flags = dirty & ~0x1f80;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 20;
                }
            }
            composer.w();
            // Both casts truncate toward zero: 7.5 gives 7 and 50, while -2.25 gives -2 and -25.
            int whole = (int) value;
            int fraction = (int) ((value - whole) * 100);
            long valueSize = app.ui3.C2_2.c(fontSize);
            // Integer division, so fontSize 20 gives 10 and fontSize 15 gives 7.
            int halfSize = fontSize / 2;
            long fractionSize = app.ui3.C2_2.c(halfSize);
            long labelSize = app.ui3.C2_2.c(halfSize);
            A0.c_2 verticalAlignment = A0.a_2.Z;
            X.b_2 arrangement = X.i_2.a;
            composer.Y(693286680);
            T0.I_2 measurePolicy = X.a0_2.a(arrangement, verticalAlignment, composer);
            composer.Y(-1323940314);
            int compositeKey = composer.P_3;
            o0.e0_2 locals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 factory = V0.j_2.b;
            w0.b_2 skippableContent = T0.Y_2.j(resolvedModifier);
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
            A0.n_2 fractionModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 1, 7);
            // Locale.ENGLISH keeps the digits ASCII whatever the default locale, and %02d pads, so
            // a fraction of 5 becomes "05.".
            String fractionText = String.format(Locale.ENGLISH, "%02d.", Arrays.copyOf(new Object[]{Integer.valueOf(fraction)}, 1));
            h1.x_2 fontWeight = h1.x_2.b0;
            // Moves the color slot from bits 10 to 12 down to bits 7 to 9, where each text call
            // reads its third argument; 1024 becomes 128.
            int colorFlags = flags >> 3 & 0x380;
            androidx.compose.material3.a3_2.b(fractionText, fractionModifier, textColor, fractionSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, colorFlags | 0x30030, 0, 131024);
            androidx.compose.material3.a3_2.b(String.valueOf(whole), null, textColor, app.ui3.C2_2.c(fontSize), null, h1.x_2.a0, null, 0L,
                    null, null, valueSize, 0, false, 0, 0, null, null, composer, colorFlags | 0x30000, 0, 130002);
            app.ui3.M2_2.a(androidx.compose.foundation.layout.d_2.m(companion, 8), composer);
            androidx.compose.material3.a3_2.b(resolvedLabel, null, textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0x30000 | colorFlags, 0, 131026);
            Oa.f_2.A(composer, false, true, false, false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            // Captures the resolved modifier, label, color and font size together with the
            // original changed and defaults.
            scope.d = new PercentTextBlock(resolvedModifier, value, resolvedLabel, textColor, fontSize, changed, defaults);
        }
    }

    /**
     * Returns null when checker.c accepts the descriptor, otherwise checker.a().
     */
    public static String visibleName(Sa.e_2 checker, W9.t_2 functionDescriptor) {
        H9.m_2.f("functionDescriptor", functionDescriptor);
        return !checker.c(functionDescriptor) ? checker.a() : null;
    }
}
