/*
 * Rebuilds the product info list in the order details uiState so that each product carries the
 * availability reported for it in violationErrors. It reads productOrderInfos, matches each entry
 * to the first violation record with the same productId and writes the new list in the twelfth
 * positional slot. m ignores its first argument, so no event is kept, and M takes a coroutine
 * scope and runs q once.
 */
package app.orderdetails;

import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import order.OrderWithItems;

import app.product3.ProductOrderInfo;

public final class ItemsRefreshReducer extends A9.j_2 implements G9.n_2 {
    public final OrderLocalDetailsScreenViewModel viewModel;

    public ItemsRefreshReducer(OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel, y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = orderLocalDetailsScreenViewModel;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        ItemsRefreshReducer itemsRefreshReducer = (ItemsRefreshReducer) m((kotlinx.coroutines.CoroutineScope) obj, (y9.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        itemsRefreshReducer.q(unit);
        return unit;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        return new ItemsRefreshReducer(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Long l;
        app.ui3.H3_2.c(obj);
        OrderLocalDetailsScreenViewModel orderLocalDetailsScreenViewModel = this.viewModel;
        // Both locals refer to the same uiState. The snapshot read on the next line is the base
        // for the final copy.
        o0.b0_2 mutableState = orderLocalDetailsScreenViewModel.uiState;
        OrderLocalDetailsScreenState orderLocalDetailsScreenState = (OrderLocalDetailsScreenState) mutableState.getValue();
        o0.b0_2 mutableState2 = orderLocalDetailsScreenViewModel.uiState;
        List list = ((OrderLocalDetailsScreenState) mutableState2.getValue()).productOrderInfos;
        ArrayList arrayList;
        // A null productOrderInfos skips the loop and writes null as the list.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            arrayList = new ArrayList<>(v9.p_2.l(iterable));
            for (ProductOrderInfo productOrderInfo : (Iterable<ProductOrderInfo>) iterable) {
                // The violation list is scanned from its start for every product, so the work
                // grows with the number of products times the number of records.
                Iterator it = ((Iterable) ((OrderLocalDetailsScreenState) mutableState2.getValue()).violationErrors).iterator();
                Object next;
                // first record for the same product, or null
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((OrderWithItems) next).productId != productOrderInfo.productId);
                OrderWithItems orderItemRecord = (OrderWithItems) next;
                if (orderItemRecord != null) {
                    l = new Long(orderItemRecord.available);
                } else {
                    l = null;
                }
                long productId = productOrderInfo.productId;
                String name = productOrderInfo.name;
                H9.m_2.f("name", name);
                // The matched available count fills both the third and fourth arguments. For
                // example, product 7 with a record for 7 showing available 3 gives 3 and 3, and
                // with no record both are null. Id, name and quantityPerBox are copied.
                arrayList.add(new ProductOrderInfo(productId, name, l, l, productOrderInfo.quantityPerBox));
            }
        } else {
            arrayList = null;
        }
        mutableState.setValue(OrderLocalDetailsScreenState.copy$default(orderLocalDetailsScreenState, false, false, null, null, null, false, false, false, null, null, false, arrayList, null, null, false, null, false, 258047));
        return kotlin.Unit.INSTANCE;
    }
}
