package prividex.section;

import G9.k_2;
import G9.n_2;

import H9.o_2;

import com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel;

import app.ui2.BrandSectionScreenKt;

import o0.p_2;
import o0.q_2;

/**
 * Composable invocation helper that calls [BrandSectionScreenKt.BrandSectionContent] with the captured arguments.
 *
 * @param modifier The modifier applied to the content.
 * @param viewModel The [BrandSectionScreenViewModel] instance.
 * @param brandId The ID of the brand whose products are displayed.
 * @param onBrandClick Lambda handed to the content.
 * @param onRetry Lambda handed to the content.
 * @param flags The changed flags of the call.
 */
public final class BrandSectionScreenContent extends o_2 implements n_2 {
    public final A0.n_2 modifier;
    public final BrandSectionScreenViewModel viewModel;
    public final long brandId;
    public final k_2 onBrandClick;
    public final k_2 onRetry;
    public final int flags;

    /**
     * All arguments are captured so the content can be called again with identical inputs.
     */
    public BrandSectionScreenContent(A0.n_2 modifier, BrandSectionScreenViewModel viewModel,
                                     long brandId, k_2 onBrandClick, k_2 onRetry, int flags) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.brandId = brandId;
        this.onBrandClick = onBrandClick;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; only the captured flags, with bit 1 set, reach
        // the content.
        int updatedFlags = q_2.V(flags | 1);
        BrandSectionScreenViewModel brandSectionScreenViewModel = viewModel;
        long id = brandId;
        // Arguments are passed in the captured order; modifier, viewModel, brandId and both
        // lambdas are handed on unchanged.
        BrandSectionScreenKt.BrandSectionContent(modifier, brandSectionScreenViewModel, id, onBrandClick, onRetry, (runtime.Composer2) composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
