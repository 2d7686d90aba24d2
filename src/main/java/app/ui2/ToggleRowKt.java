/*
 * Renders a row holding G2_2.a, bound to the checked flag and its change callback; the label is
 * never drawn. All layout work is skipped when the composer reports both values unchanged.
 * checkArgumentCount throws IllegalArgumentException when the argument array's length differs from
 * Z5_2.b(caller).
 */
package app.ui2;

public abstract class ToggleRowKt {
    public static final void ToggleRow(A0.n_2 modifier, String label, boolean checked, G9.k_2 onCheckedChange, o0.p_2 composer, int changed) {
        composer.Z(-443727197);
        // The modifier and label are always treated as defaulted.
        int dirty = changed | 0x36;
        // Each parameter has three bits. When the caller gave no information for checked,
        // composer.i records it as changed (256) or same (128); onCheckedChange uses 2048 or 1024
        // in the same way.
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(checked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onCheckedChange) ? 2048 : 1024;
        }
        A0.n_2 usedModifier;
        String usedLabel;
        // 1170 is the "same" bit of all four parameters under the mask 0x16DB. With checked and
        // the callback unchanged, dirty is 0x4B6, and 0x4B6 & 0x16DB = 0x492 = 1170, so T() skips.
        // A changed checked sets 0x100, which is outside the mask, so the row is rebuilt.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.T();
            usedModifier = modifier;
            usedLabel = label;
        } else {
            A0.k_2 companion = A0.k_2.b;
            A0.c_2 centerVertically = A0.a_2.Z;
            composer.Y(693286680);
            T0.I_2 rowPolicy = X.a0_2.a(X.i_2.a, centerVertically, composer);
            composer.Y(-1323940314);
            int rowHash = composer.P_3;
            o0.e0_2 rowLocals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 constructor = V0.j_2.b;
            w0.b_2 rowContent = T0.Y_2.j(companion);
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, rowPolicy, composer);
            o0.q_2.T(V0.j_2.e, rowLocals, composer);
            V0.i_2 setHash = V0.j_2.i;
            if (composer.O || !H9.m_2.a(composer.O(), rowHash)) {
                Oa.f_2.x(rowHash, composer, rowHash, setHash);
            }
            Oa.f_2.y(0, rowContent, new o0.u0_2(composer), composer, 2058660585);
            // Shifting dirty right by 6 and masking with 0x7e moves the checked and callback bits
            // into the first two parameter slots of the call, for example 0x4B6 >> 6 = 0x12.
            androidx.compose.material3.G2_2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirty >> 6 & 0x7e);
            composer.Y(1693631400);
            composer.v(false);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            // After this branch, the restart lambda receives "" and the companion modifier instead
            // of the caller's values.
            usedLabel = "";
            usedModifier = companion;
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new X.s_2(usedModifier, usedLabel, checked, onCheckedChange, changed, 2);
        }
    }

    public static void checkArgumentCount(R9.e_2 caller, Object[] args) {
        H9.m_2.f("args", args);
        if (app.ui2.Z5_2.b(caller) != args.length) {
            throw new IllegalArgumentException(r.o_2.f(new StringBuilder("Callable expects ").append(app.ui2.Z5_2.b(caller))
                    .append(" arguments, but "), args.length, " were provided."));
        }
    }
}
