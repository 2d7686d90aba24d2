/*
 * A no-argument callback that sends one fixed action to the order details view model, chosen by
 * index when it is invoked. Indexes 0 and 6 both send ShowHideOrderSubmitScreenAction(false), 1
 * and 2 select a payment method, 3 sends ShowHideBankListAction(true) and 5 sends DismissAction.
 * Every other index, including negatives, sends ShowHideBankListAction(false).
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

public final class ViewModelActionDispatcher extends H9.o_2 implements G9.a_2 {
    public final int index;
    public final OrderLocalDetailsScreenViewModel viewModel;

    public ViewModelActionDispatcher(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = orderLocalDetailsScreenViewModel;
    }

    @Override
    public final Object p() {
        // index is fixed at construction, so one instance always sends the same action.
        switch (this.index) {
            case 0:
                this.viewModel.onEvent(new ShowHideOrderSubmitScreenAction(false));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(new SelectPaymentMethodAction(PaymentMethod.CASH));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(new SelectPaymentMethodAction(PaymentMethod.BANK));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.onEvent(new ShowHideBankListAction(true));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.onEvent(SimpleEvents.CancelSubmit);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.onEvent(DismissAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.onEvent(new ShowHideOrderSubmitScreenAction(false));
                return kotlin.Unit.INSTANCE;
            // Index 7 and any value outside 0 to 6 land here.
            default:
                this.viewModel.onEvent(new ShowHideBankListAction(false));
                return kotlin.Unit.INSTANCE;
        }
    }
}
