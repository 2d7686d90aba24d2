/*
 * Header body for a lazy grid that passes a modifier built by layout.d_2.e with 175 to M2_2.a; the
 * one instance is shared through INSTANCE.
 */
package app.ui.productlist;

import H9.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui3.M2_2;

public final class LazyGridHeaderContent extends Lambda implements Function3 {
    public static final LazyGridHeaderContent INSTANCE = new LazyGridHeaderContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.q_2 scope = (Z.q_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        m_2.f("$this$lazyGridHeader", scope);
        // Mask 81 keeps bits 1, 16 and 64; only a result of exactly 16 with F() true calls T()
        // instead of drawing, so changed 0 always draws.
        if ((changed & 81) != 16 || !composer.F()) {
            M2_2.a(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 175), composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    public LazyGridHeaderContent(int arity) {
        super(arity);
    }
}
