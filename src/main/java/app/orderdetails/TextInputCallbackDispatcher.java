/*
 * A one-argument callback that turns a UI input into a view model event, with index choosing the
 * event. Index 0 builds a wallet selection from a Boolean, 1 builds a coupon text and any other
 * value builds a note text.
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

public final class TextInputCallbackDispatcher extends H9.o_2 implements G9.k_2 {
    public final int index;
    public final OrderLocalDetailsScreenViewModel viewModel;

    public TextInputCallbackDispatcher(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = orderLocalDetailsScreenViewModel;
    }

    @Override
    public final Object O(Object obj) {
        switch (this.index) {
            case 0:
                // Each branch casts its argument, so a value of the wrong type for the index
                // throws ClassCastException.
                this.viewModel.onEvent(new SelectWalletAction(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                H9.m_2.f("it", str);
                this.viewModel.onEvent(new SetCouponAction(str));
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                H9.m_2.f("it", str2);
                this.viewModel.onEvent(new EnterNoteAction(str2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
