/*
 * M repeats OfferBannerSections.renderOurOffersLogo with the captured onNavigate, the composer it
 * is given, and the captured changed flags with bit 1 set through o0.q_2.V. The caller's
 * changedArg is not used, and every kind value leads to the same call.
 */
package T4;

import app.ui3.OfferBannerSections;

/**
 * Restart lambda of the "our offers" logo (kind 0).
 */
public final class g extends H9.o_2 implements G9.n_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public g(int changed, int kind, kotlin.jvm.functions.Function1 onNavigate) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        OfferBannerSections.renderOurOffersLogo(onNavigate, (o0.p_2) composerArg, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
