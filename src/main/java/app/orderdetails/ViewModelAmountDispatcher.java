/*
 * A no-argument callback that sends SelectHourAction with the stored amount. Both switch branches
 * do the same thing, so index does not change the result.
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

public final class ViewModelAmountDispatcher extends H9.o_2 implements G9.a_2 {
    public final int amount;
    public final int index;
    public final OrderLocalDetailsScreenViewModel viewModel;

    /**
     * The parameter order is amount then index. Swapping them at a call site would send the index
     * as the hour.
     */
    public ViewModelAmountDispatcher(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, int i, int i2) {
        super(0);
        this.index = i2;
        this.viewModel = orderLocalDetailsScreenViewModel;
        this.amount = i;
    }

    @Override
    public final Object p() {
        switch (this.index) {
            case 0:
                this.viewModel.onEvent(new SelectHourAction(this.amount));
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.onEvent(new SelectHourAction(this.amount));
                return kotlin.Unit.INSTANCE;
        }
    }
}
