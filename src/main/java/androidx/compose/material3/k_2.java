/*
 * Re-runs CloseUtilKt.LayoutBox with the modifier, content and changed flags captured at
 * construction whenever a restart is requested.
 */
package androidx.compose.material3;

import app.ui2.CloseUtilKt;

/** The restart lambda of CloseUtilKt.LayoutBox: recomposes it with the same arguments. */
public final class k_2 implements G9.n_2 {
    private final A0.n_2 modifier;
    private final w0.b_2 content;
    private final int changed;

    public k_2(A0.n_2 modifier, w0.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        // The lowest bit of changed is forced on before o0.q_2.V sees it; for example, 6 becomes
        // 7.
        CloseUtilKt.LayoutBox(modifier, content, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
