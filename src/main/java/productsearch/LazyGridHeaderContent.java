/*
 * Single three-argument function object that renders a lazy grid header. It passes content built
 * from d_2.e(A0.k_2.b, 175) to M2_2.a. With changed equal to 16 or 18, the and with 81 gives 16,
 * so a composer whose F() returns true calls T and emits nothing new.
 */
package productsearch;

import H9.m_2;
import H9.o_2;
import Z.q_2;
import o0.p_2;
import app.ui3.M2_2;

public final class LazyGridHeaderContent extends o_2 implements G9.o_2 {
    public static final LazyGridHeaderContent INSTANCE = new LazyGridHeaderContent(3);

    public LazyGridHeaderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        q_2 lazyGridHeader = (q_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f("$this$lazyGridHeader", lazyGridHeader);
        // skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.F()) {
            composer.T();
        } else {
            M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 175), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
