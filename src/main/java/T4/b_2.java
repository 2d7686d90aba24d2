/*
 * M calls one of four OfferBannerSections renderers with the captured section and onNavigate and
 * the composer it is given. It also passes the captured changed flags, with bit 1 set, through
 * o0.q_2.V, and its own changedArg is ignored. Tags 0, 1 and 2 are matched, and every other tag,
 * not only 3, falls to renderProductList.
 */
package T4;

import app.home.HomeSectionItem;
import app.ui3.OfferBannerSections;

/**
 * Restart lambda of the four home section composables; tag 0 carousel, 1 secondary list, 2 grid,
 * 3 product list.
 */
public final class b_2 extends H9.o_2 implements G9.n_2 {
    public final HomeSectionItem section;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int changed;
    public final int tag;

    public b_2(HomeSectionItem section, kotlin.jvm.functions.Function1 onNavigate, int changed, int tag) {
        super(2);
        this.section = section;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Computed once before the switch, so whichever renderer runs gets the same flags.
        int flags = o0.q_2.V(changed | 1);
        switch (tag) {
            case 0:
                OfferBannerSections.renderCarousel(section, onNavigate, composer, flags);
                break;
            case 1:
                OfferBannerSections.renderSecondaryList(section, onNavigate, composer, flags);
                break;
            case 2:
                OfferBannerSections.renderProductGrid(section, onNavigate, composer, flags);
                break;
            default:
                OfferBannerSections.renderProductList(section, onNavigate, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
