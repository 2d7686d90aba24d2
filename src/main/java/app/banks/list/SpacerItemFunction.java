/*
 * Three-argument function whose L takes an item scope, a composer and an integer of flags, and
 * either calls M2_2.a or calls composer.T().
 */
package app.banks.list;

import H9.m_2;
import H9.o_2;

import o0.p_2;

import app.ui3.M2_2;

public final class SpacerItemFunction extends o_2 implements G9.o_2 {
    public static final SpacerItemFunction INSTANCE = new SpacerItemFunction(3);

    public SpacerItemFunction(int i10) {
        super(i10);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        Y.c_2 itemScope = (Y.c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f("$this$item", itemScope);
        // With flags 16 the masked value 16 & 81 is 16, so composer.F() decides; with flags 17 the
        // masked value is 17, so M2_2.a always runs.
        if ((intValue & 81) != 16 || !composer.F()) {
            M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, (float) 128), composer);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
