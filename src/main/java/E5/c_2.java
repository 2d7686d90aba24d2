/*
 * Replays one of three composable calls, chosen by kind, from two saved arguments and the original
 * flags. Every kind other than 9 and 20 falls into the CartItemsBadge branch, so first and second
 * must match that call's types. In each branch the saved flags, with bit 0 set, pass through
 * o0.q_2.V.
 */
package E5;

import java.util.List;

/**
 * Restart lambda shared by three composables (R8 merged them): kind 9 re-runs
 * ProductScreenKt.showImageItem, 20 InlineContentRenderer.renderInlineContents, 24
 * CartItemsBadge.CartItemsBadge, each with the low bit of changed set.
 */
public final class c_2 extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public c_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composer, Object changedObject) {
        o0.p_2 composerImpl = (o0.p_2) composer;
        ((Number) changedObject).intValue();
        int updatedChanged = o0.q_2.V(this.changed | 1);
        switch (this.kind) {
            case 9:
                app.ui3.ProductScreenKt.showImageItem((app.home.HomeSectionItem) this.first, (G9.a_2) this.second, composerImpl, updatedChanged);
                break;
            case 20:
                app.state.jobs.InlineContentRenderer.renderInlineContents((c1.e_2) this.first, (List) this.second, composerImpl, updatedChanged);
                break;
            // This branch covers kind 24 and any unknown kind; a first argument of the wrong type
            // fails here with a ClassCastException.
            default:
                app.ui2.CartItemsBadge.CartItemsBadge((com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel) this.first, (G9.k_2) this.second, composerImpl, updatedChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
