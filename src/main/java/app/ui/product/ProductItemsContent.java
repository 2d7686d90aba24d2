/*
 * Renders the lazy list row for the given index and, when that row is near the end of the list,
 * asks for more data. switchId 0 draws a product picker row from a ProductPickerState and sends a
 * LoadMoreDataAction carrying the current query to the view model. Any other value draws an order
 * item's price details and invokes onItemClick with ConfirmOrderAction. In both kinds the request
 * is held back while the state reports that the end is reached or a load is running.
 */
package app.ui.product;

import app.ui3.ProductScreenKt;
import app.composables.ProductPickerItemKt;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function4;
import app.internal.Intrinsics;
import app.internal.LambdaImpl;
import app.lazy.LazyItemScope;
import app.modifier.Alignment;
import app.order.LocalOrderItem;
import app.orderdetails.ConfirmOrderAction;
import app.orderdetails.OrderItemInvoker;
import app.orderdetails.OrderLocalDetailsScreenState;
import app.product3.Product;
import app.product3.ProductOrderInfo;
import app.runtime.Composer2;
import runtime.MutableStateFlow;
import app.shared.OrderItemLambda;
import app.state.jobs.ViewModelEventDispatcher;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import java.util.List;

public final class ProductItemsContent extends LambdaImpl implements Function4 {

    /**
     * Fixed when built. 0 selects product rows, and any other value selects order item rows.
     */
    public final int switchId;

    /**
     * These slots change type with switchId. state is either a ProductPickerState or a List of
     * LocalOrderItem, and viewModel is either the picker's view model or an
     * OrderLocalDetailsScreenState.
     */
    public final Object state;
    public final Object viewModel;
    public final Function1 onItemClick;
    public final Function1 onSelect;
    public final Object pickerState;

    public ProductItemsContent(Object state, Object viewModel, Function1 onItemClick, Function1 onSelect, Object pickerState, int switchId) {
        super(4);
        this.switchId = switchId;
        this.state = state;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        int intValue;
        switch (switchId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                intValue = ((Number) index).intValue();
                Composer2 composer2 = (Composer2) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // If the caller has not said whether the index changed, the composer is asked, and
                // the answer is recorded in the index's bits: 32 for changed and 16 for same.
                if ((flags & 112) == 0) {
                    flags |= composer2.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when the flags under mask 721 equal 144, which requires
                // the index to be reported as unchanged, and the composer allows skipping.
                if ((flags & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProductPickerState productPickerState = (ProductPickerState) state;
                    Product product = (Product) productPickerState.items.get(intValue);
                    List list = productPickerState.items;
                    int size = list.size();
                    ProductPickerScreenViewModel productPickerScreenViewModel = (ProductPickerScreenViewModel) viewModel;
                    MutableStateFlow mutableStateFlow = (MutableStateFlow) pickerState;
                    // Lists longer than 50 items request the next page once one of their last 50 items is shown
                    int prefetchCount = list.size() <= 50 ? 0 : 50;
                    String searchQuery = productPickerState.searchQuery;
                    // Lists of 50 items or fewer never request here, because the index is always
                    // below the size. With 120 items, indexes 70 to 119 send the request.
                    if (intValue >= size - prefetchCount && !productPickerState.endReached && !productPickerState.isLoading) {
                        // A row in range that recomposes sends the action again, unless the state
                        // it reads already shows loading or the end.
                        productPickerScreenViewModel.onEvent(new LoadMoreDataAction(searchQuery));
                    }
                    // The row's click lambda captures the product, both callbacks, the view model
                    // and the flag.
                    ProductPickerItemKt.productPickerItem(product, searchQuery, new ProductItemLambda(product, onItemClick, onSelect, productPickerScreenViewModel, mutableStateFlow, 0), composer2, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                intValue = ((Number) index).intValue();
                Composer2 composer22 = (Composer2) composer;
                int flags2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope2);
                if ((flags2 & 112) == 0) {
                    flags2 |= composer22.changed(intValue) ? 32 : 16;
                }
                if ((flags2 & 721) == 144 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    List list2 = (List) state;
                    LocalOrderItem localOrderItem = (LocalOrderItem) list2.get(intValue);
                    int size3 = list2.size();
                    // The threshold matches the product rows. With 80 order items, indexes 30 and
                    // above request more; with 50 or fewer, no index does.
                    int prefetchCount2 = list2.size() <= 50 ? 0 : 50;
                    if (intValue >= size3 - prefetchCount2) {
                        OrderLocalDetailsScreenState orderLocalDetailsScreenState = (OrderLocalDetailsScreenState) viewModel;
                        if (!orderLocalDetailsScreenState.endReached && !orderLocalDetailsScreenState.isLoading) {
                            // onItemClick is invoked here as a Function1 and is also cast to
                            // ViewModelEventDispatcher for the callbacks below, so the same object
                            // must serve both roles.
                            onItemClick.invoke(ConfirmOrderAction.INSTANCE);
                        }
                    }
                    // onSelect maps the order item's productId to the ProductOrderInfo passed in,
                    // and pickerState is used as a Function1 for the first invoker.
                    ProductScreenKt.renderPriceDetails(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(Alignment.INSTANCE, 10)), localOrderItem, (ProductOrderInfo) onSelect.invoke(localOrderItem.orderItem.productId), new OrderItemInvoker((Function1) pickerState, localOrderItem, 0), new OrderItemInvoker((ViewModelEventDispatcher) (Object) onItemClick, localOrderItem, 1), new OrderItemLambda((ViewModelEventDispatcher) (Object) onItemClick, 10, localOrderItem), composer22, 70);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
