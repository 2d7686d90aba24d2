/*
 * O fills the list scope in two steps. First, Y.u_2.e gets a lambda that draws the banners; then
 * Y.u_2.f gets sections.items.size() as the count and one ProductSectionLambda over the whole
 * sections state. The banner lambda remembers a LoadBannerLambda keyed on dispatcher, hands it
 * with refreshDataTrigger to o0.q_2.e, and then draws each banner of bannerState.items inside a
 * group of its own. A banner with both related fields set gets its image wrapped in a box whose
 * modifier, on press, applies related.value to the id and passes the result to onNavigate.
 */
package T4;

import app.banner.GetBannerScreenState;
import app.banner.LoadBannerLambda;
import app.home.Banner;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui.screens.ProductSectionLambda;
import home.sections.HomeSectionItemsScreenState;

/**
 * The home feed's list content. First item: the banners (loaded again whenever the refresh trigger
 * changes); each banner opens the model it points at. Then one item per home section
 * (ProductSectionLambda kind 0). The same content as app.ui.screens.SheetLambda kind 0 (same inputs),
 * which OfferBannerSections.renderBanner builds instead.
 */
public final class f_2 extends H9.o_2 implements G9.k_2 {
    public final HomeSectionItemsScreenState sections;
    public final GetBannerScreenState bannerState;
    public final ViewModelEventDispatcher dispatcher;
    public final kotlinx.coroutines.flow.Flow bannerEvents;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final String refreshDataTrigger;

    public f_2(HomeSectionItemsScreenState sections, GetBannerScreenState bannerState, ViewModelEventDispatcher dispatcher, kotlinx.coroutines.flow.Flow bannerEvents, kotlin.jvm.functions.Function1 onNavigate, String refreshDataTrigger) {
        super(1);
        this.sections = sections;
        this.bannerState = bannerState;
        this.dispatcher = dispatcher;
        this.bannerEvents = bannerEvents;
        this.onNavigate = onNavigate;
        this.refreshDataTrigger = refreshDataTrigger;
    }

    @Override
    public final Object O(Object scope) {
        // The lambda ignores itemScope and changedArg; composerArg must be an o0.p_2.
        Y.u_2.e(scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changedArg) -> {
            banners((o0.p_2) composerArg);
            return kotlin.Unit.INSTANCE;
        });
        // The count is read when O runs, so 5 sections give 5 and 0 give 0. Kind 0 and the whole
        // sections state, not a single section, go to ProductSectionLambda.
        Y.u_2.f(scope, sections.items.size(), null, new ProductSectionLambda(sections, 0, onNavigate), 6);
        return kotlin.Unit.INSTANCE;
    }

    private void banners(o0.p_2 composer) {
        composer.startReplaceableGroup(-1409786322);
        // A new LoadBannerLambda is made when dispatcher changed since the last composition or the
        // slot still holds o0.l_2.a. Otherwise the remembered one is reused, so the same effect
        // object survives recompositions while dispatcher stays the same.
        boolean changed = composer.changed(dispatcher);
        Object effect = composer.rememberedValue();
        if (changed || effect == o0.l_2.a) {
            effect = new LoadBannerLambda(dispatcher, null);
            composer.updateRememberedValue(effect);
        }
        // Pairs with the startReplaceableGroup above and closes it before the effect call.
        composer.end(false);
        o0.q_2.e((G9.n_2) effect, refreshDataTrigger, composer);
        for (Object obj : bannerState.items) {
            final Banner banner = (Banner) obj;
            // The long id is narrowed to int for the group key, so each banner's drawing sits in
            // its own group; id 42 gives key 42.
            composer.startReplaceableGroup((int) banner.id);
            common.Holder related = banner.bannerRelatedType;
            Long relatedId = banner.bannerRelatedId;
            // Both related fields must be non-null; otherwise the image is drawn bare, with no
            // press handling.
            if (related != null && relatedId != null) {
                // The image in a clickable box: pressing the banner opens what it points at.
                A0.n_2 clickable = androidx.compose.foundation.a_2.d(A0.k_2.b, () -> onNavigate.invoke(related.value.invoke(relatedId)));
                // composer.Y here and Oa.f_2.A after the image bracket the boxed branch. The image
                // call and its arguments match the other branch, so only the wrapper differs.
                composer.Y(733328855);
                T0.I_2 boxPolicy = X.q_2.c(A0.a_2.Q, false, composer);
                app.ui2.LayoutNodes.start(boxPolicy, clickable, composer);
                R3.u_2.a(banner.imageUrl, banner.title, A0.k_2.b, T0.i_2.d, composer, 48);
                Oa.f_2.A(composer, false, true, false, false);
            } else {
                R3.u_2.a(banner.imageUrl, banner.title, A0.k_2.b, T0.i_2.d, composer, 48);
            }
            // Pairs with this banner's startReplaceableGroup on both branches.
            composer.end(false);
        }
    }
}
