/*
 * Holds six untyped arguments, the changed flags and a kind, and on restart replays one of three
 * screen composables with the arguments cast to that call's types. Kind 11 reads the slots as
 * product detail state, a dispatcher, an event flow, a Function0, a Function1 and a G9.k_2. Kind 5
 * and all other kinds read the first four as banner state, a dispatcher, a flow and section state.
 * The seven-argument constructor fixes kind to 0.
 */
package G6;

import app.banner.GetBannerScreenState;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui3.OfferBannerSections;
import app.ui3.OfferProductsScreen;
import home.sections.HomeSectionItemsScreenState;
import product.detail.ProductDetailScreenState;

/**
 * Restart lambdas of three screens, told apart by kind: 0 the home feed
 * (OfferBannerSections.renderBanner), 5 the home sheet (QuantityBannerKt.bannerBottomSheet),
 * 11 the product detail screen (OfferProductsScreen.renderOfferScreen).
 */
public final class h_2 extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Typed entry for the home feed: its parameters already have the types renderBanner needs, and
     * kind 0 selects that branch.
     */
    public h_2(GetBannerScreenState bannerState, ViewModelEventDispatcher dispatcher, kotlinx.coroutines.flow.Flow bannerEvents, HomeSectionItemsScreenState sections, String refreshDataTrigger, kotlin.jvm.functions.Function1 onNavigate, int changed) {
        this(bannerState, dispatcher, bannerEvents, sections, refreshDataTrigger, onNavigate, changed, 0);
    }

    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // The saved flags, with bit 0 set, go through o0.q_2.V; changedArg is never read.
        int flags = o0.q_2.V(changed | 1);
        if (kind == 11) {
            OfferProductsScreen.renderOfferScreen((ProductDetailScreenState) first, (ViewModelEventDispatcher) second, (kotlinx.coroutines.flow.Flow) third,
                    (kotlin.jvm.functions.Function0) fourth, (kotlin.jvm.functions.Function1) fifth, (G9.k_2) sixth, composer, flags);
        } else if (kind == 5) {
            app.ui2.QuantityBannerKt.bannerBottomSheet((GetBannerScreenState) first, (ViewModelEventDispatcher) second, (kotlinx.coroutines.flow.Flow) third,
                    (HomeSectionItemsScreenState) fourth, (ViewModelEventDispatcher) fifth, (kotlin.jvm.functions.Function1) sixth, composer, flags);
        } else {
            OfferBannerSections.renderBanner((GetBannerScreenState) first, (ViewModelEventDispatcher) second, (kotlinx.coroutines.flow.Flow) third,
                    (HomeSectionItemsScreenState) fourth, (String) fifth, (kotlin.jvm.functions.Function1) sixth, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
