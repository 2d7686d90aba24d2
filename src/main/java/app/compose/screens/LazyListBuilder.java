/*
 * Fills the LazyColumn scope for the quantity sheet. It adds count rows whose content is an
 * ItemContentLambda over the captured price, selection and callbacks, then adds one further entry
 * from ListSingletons.lambda1. BottomSheetContent creates this builder and caches it in the
 * composer.
 */
package app.compose.screens;

import Y.LazyListScope;
import G9.Function0;
import G9.Function1;
import H9.Intrinsics;
import kotlin.Unit;

public final class LazyListBuilder extends H9.o_2 implements Function1 {
    public final int count;
    public final double unitPrice;
    public final int selectedCount;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public LazyListBuilder(int count, double unitPrice, int selectedCount, Function1 onSelect, Function0 onDismiss) {
        super(1);
        this.count = count;
        this.unitPrice = unitPrice;
        this.selectedCount = selectedCount;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // G9.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.f("$this$LazyColumn", LazyColumn);
        ItemContentLambda itemContentLambda = new ItemContentLambda(this.unitPrice, this.selectedCount, this.onSelect, this.onDismiss);
        // A single ItemContentLambda serves every row; it is wrapped in w0.b_2 with key -576526691
        // and true before being handed to Y.u_2.f.
        w0.b_2 itemContent = new w0.b_2(-576526691, itemContentLambda, true);
        Y.u_2.f(LazyColumn, this.count, null, itemContent, 6);
        // The ListSingletons entry is added after the rows, so it follows the last option.
        Y.u_2.e(LazyColumn, ListSingletons.lambda1);
        return Unit.INSTANCE;
    }
}
