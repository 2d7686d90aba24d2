/*
 * Two-argument composable callback that renders one of eight composables, picked by the variant
 * fixed at construction. It forwards the stored change flags to the chosen composable in place of
 * the flags it receives.
 */
package ui.components;

import functions.Function2;

import support.LambdaImpl;

import orders.OrderComposables;

import runtime.Composer2;
import runtime.ComposerUtils;

import widgets.HolderComposables;
import app.ui2.MainScreenComposables;
import widgets.ProductListComposables;
import app.ui2.ProductUiKt;

import layouts.CartComposables;
import layouts.PaymentComposables;

import app.ui3.BanksAndOrderScreensKt;

import kotlin.Unit;

public final class PreviewLambda extends LambdaImpl implements Function2 {
    public final int variant;
    public final int changed;

    /**
     * The argument order differs from the field order: the first int is the change flags and the
     * second is the variant.
     */
    public PreviewLambda(int i, int i2) {
        super(2);
        this.variant = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // Variant 0 calls Divider with neither the composer nor the flags. Variants 1 to 6 each
        // get changed | 1 passed through updateChangedFlags, and any other value falls to
        // PaymentComposables.Content with the same flags.
        switch (this.variant) {
            case 0:
                BanksAndOrderScreensKt.Divider();
                return Unit.INSTANCE;
            case 1:
                // Example: stored flags 4 become 5 after the OR, and updateChangedFlags then
                // converts them before the call.
                HolderComposables.Content(ComposerUtils.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                MainScreenComposables.LoadingIndicator(ComposerUtils.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 3:
                ProductUiKt.drawExpandButton(ComposerUtils.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 4:
                ProductListComposables.Content(ComposerUtils.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 5:
                CartComposables.Content(ComposerUtils.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
            case 6:
                OrderComposables.Content(ComposerUtils.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
            default:
                PaymentComposables.Content(ComposerUtils.updateChangedFlags(this.changed | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}
