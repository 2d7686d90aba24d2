/*
 * Holds two unrelated static helpers: LayoutBox emits one layout node with the fixed measure
 * policy h0.s_2.a, the given modifier and the given content, and closeWithSuppressed closes a
 * Closeable, pairing a close failure with an earlier one through app.ui3.F3.b.
 */
package app.ui2;

import java.io.Closeable;

public abstract class CloseUtilKt {
    public static final void LayoutBox(A0.n_2 modifier, w0.b_2 content, o0.p_2 composer, int changed) {
        composer.Z(-2105228848);
        int dirty;
        // changed keeps a 3-bit slot per parameter, modifier in bits 1 to 3 and content in bits 4
        // to 6; an empty slot is filled by asking the composer, where true gives 4 or 32 and false
        // gives 2 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        // Skipping needs the lower code in both slots, 2 | 16 = 18, and composer.F() returning
        // true.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.T();
        } else {
            h0.s_2 measurePolicy = h0.s_2.a;
            composer.Y(-1323940314);
            int compositeKey = composer.P_3;
            o0.e0_2 locals = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 factory = V0.j_2.b;
            w0.b_2 skippableContent = T0.Y_2.j(modifier);
            // Keeps only the content slot, moved to bits 10 to 12: dirty 18 yields 1024 | 6 =
            // 1030, and the shift applied when content is composed below turns that back into 2.
            int contentFlags = (dirty << 3 & 0x70 | dirty >> 3 & 0xe) << 9 & 0x1c00 | 6;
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
            Y.u_2.s(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.v(false);
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new androidx.compose.material3.k_2(modifier, content, changed, 2);
        }
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates as is; with a
     * cause, it goes to app.ui3.F3.b together with that cause instead. Anything escaping, checked
     * or not, leaves through rethrow, whose return type only lets the throw statement compile.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        app.ui3.F3.b(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
