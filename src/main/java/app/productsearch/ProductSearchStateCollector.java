/*
 * Forwards each value passed to d into one holder chosen by caseIndex: the search history of
 * either search view model, an o0.T_2 state, target.Q.i, or the cart summary of
 * CartItemsCountViewModel.
 */
package app.productsearch;

import H9.x_2;

import androidx.compose.ui.platform.s0_2;

import com.brasalio.saed.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import java.util.List;

import o0.T_2;

import app.order.CartOrderSumInfo;

public final class ProductSearchStateCollector implements bb.g {
    public final int caseIndex;
    /**
     * Its type must match caseIndex, since d casts it without checking.
     */
    public final Object target;

    public ProductSearchStateCollector(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                ((ProductSearchBarcodeScreenViewModel) this.target).searchHistory.setValue((List) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ProductSearchScreenViewModel) this.target).searchHistory.setValue((List) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                ((T_2) this.target).setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                ((s0_2) this.target).Q.i(floatValue);
                return kotlin.Unit.INSTANCE;
            // Stores obj in target.Q and then throws cb.a_2 carrying this collector, so this
            // branch never returns normally.
            case 4:
                ((x_2) this.target).Q = obj;
                throw new cb.a_2(this);
            // Any caseIndex above 4 lands here and expects a CartOrderSumInfo.
            default:
                ((CartItemsCountViewModel) this.target).cartSummary.setValue((CartOrderSumInfo) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
