/*
 * Composes BrandItem again from the arguments it was first given. They are kept as plain Objects
 * and cast back when M runs, so each stored value must match the type that BrandItem takes.
 */
package recomposition;

import app.ui2.BrandItemKt;
import brand.Brand;

/**
 * Restart block of an item composable: composes it again with the same arguments (kind 1: BrandItem).
 */
public final class ItemRestartAction extends H9.o_2 implements G9.n_2 {
    public final Object modifier;
    public final Object item;
    public final Object onSelected;
    public final int changed;
    public final int kind;

    public ItemRestartAction(Object modifier, Object item, Object onSelected, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        // The low bit is set on the stored flags before o0.q_2.V gets them: changed 6 goes in as
        // 7.
        BrandItemKt.BrandItem((A0.n_2) modifier, (Brand) item, (G9.a_2) onSelected, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
