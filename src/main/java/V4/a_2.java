/*
 * M repeats one HomeSectionProductItem call with the captured modifier, item and onClickProduct
 * and the composer it is given, cast to o0.p_2. It also passes the captured changed flags, with
 * bit 1 set, through o0.q_2.V. Its second argument is ignored, so the flags are always the ones
 * saved at construction.
 */
package V4;

import app.home.HomeSectionItemChild;
import app.ui3.HomeSectionComposables;

/** Restart of a home section's product tile (kind 0): composes it again with the same arguments. */
public final class a_2 extends H9.o_2 implements G9.n_2 {
    public final A0.n_2 modifier;
    public final HomeSectionItemChild item;
    public final G9.a_2 onClickProduct;
    public final int changed;
    public final int kind;

    public a_2(A0.n_2 modifier, HomeSectionItemChild item, G9.a_2 onClickProduct, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.onClickProduct = onClickProduct;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composer, Object ignored) {
        HomeSectionComposables.HomeSectionProductItem(modifier, item, onClickProduct, (o0.p_2) composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
