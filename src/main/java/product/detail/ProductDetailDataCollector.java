/*
 * Handles each ScreenEvent from the product load and rewrites the view model's uiState through
 * ProductDetailScreenState.copy. Loading and data events only move the loading flag, a dismiss
 * ends loading and marks the end reached, and a payload installs the loaded product and quantity.
 * For a variant product it then walks the attributes level by level, builds the selectable values,
 * picks a matching variant and stores the result. After a payload it asks the view model to
 * refresh, and loads the favorite status once a product is selected.
 */
package product.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A9.SuspendLambda;
import kotlin.jvm.functions.Function2;


import app.product3.Attribute;
import app.product3.AttributeValue;
import app.product3.Product;
import app.product3.ProductPrice;
import app.product3.VariantProductType;
import app.product3.VariantProduct;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;


import navigation.dialog.n_2;
import navigation.dialog.o_2;
import navigation.dialog.p_2;

import variant.ProductVariantHelper;

import com.brasalio.saed.app.event.DataEvent;
import com.brasalio.saed.app.event.DismissEvent;
import com.brasalio.saed.app.event.EventStatus;
import com.brasalio.saed.app.event.Loading;
import com.brasalio.saed.app.event.PayloadEvent;
import com.brasalio.saed.app.event.ScreenEvent;

import quantity.ProductQuantity;

import app.ui3.H3_2;

public final class ProductDetailDataCollector extends SuspendLambda implements Function2 {

    /**
     * The event this instance handles; create sets it before invokeSuspend reads it.
     */
    public Object state;
    public final ProductDetailScreenViewModel viewModel;

    public ProductDetailDataCollector(ProductDetailScreenViewModel productDetailScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productDetailScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductDetailDataCollector collector = (ProductDetailDataCollector) create((ScreenEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProductDetailDataCollector collector = new ProductDetailDataCollector(this.viewModel, completion);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProductDetailScreenState value;
        boolean isLoading;
        H3_2.c(result);
        ScreenEvent event = (ScreenEvent) state;
        boolean isDismiss = event instanceof DismissEvent;
        ProductDetailScreenViewModel model = viewModel;
        // Mask 8158 leaves only bits 1 and 32 clear, so only isLoading becomes false and
        // endReached becomes true.
        if (isDismiss) {
            value = (ProductDetailScreenState) model.uiState.getValue();
            isLoading = false;
            boolean endReached = true;

            model.uiState.setValue(ProductDetailScreenState.copy(value, isLoading, null, null, endReached, null, null, 0.0, false, false, false, false, 8158));
        } else if (event instanceof DataEvent) {
            value = (ProductDetailScreenState) model.uiState.getValue();
            EventStatus eventStatus = event.status;
            // A null status counts as not loading; mask 8190 changes isLoading alone.
            isLoading = eventStatus != null && eventStatus.isLoading();

            model.uiState.setValue(ProductDetailScreenState.copy(value, isLoading, null, null, false, null, null, 0.0, false, false, false, false, 8190));
        } else {
            if (event instanceof Loading) {
                value = (ProductDetailScreenState) model.uiState.getValue();
                boolean b = true;

                // Loading sets isLoading to true unconditionally, unlike DataEvent, which reads
                // the status.
                model.uiState.setValue(ProductDetailScreenState.copy(value, b, null, null, false, null, null, 0.0, false, false, false, false, 8190));
            } else if (event instanceof PayloadEvent) {
                ProductQuantity productQuantity = (ProductQuantity) ((PayloadEvent) event).payload;
                Product product = productQuantity != null ? productQuantity.product : null;
                // A null payload leaves the product null and the quantity at 0.0.
                double quantity = productQuantity != null ? productQuantity.quantity : 0.0;
                ProductDetailScreenState productDetailScreenState = (ProductDetailScreenState) model.uiState.getValue();

                // Mask 7910 clears bits 1, 8, 16 and 256: loading stops, both the parent and the
                // selected product become the payload's product, and the order quantity is taken
                // from it.
                model.uiState.setValue(ProductDetailScreenState.copy(productDetailScreenState, false, product, product, false, null, null, quantity, false, false, false, false, 7910));

                Product currentProduct = ((ProductDetailScreenState) model.uiState.getValue()).selectedProduct;
                // Attribute resolution runs only for VariantProductType. Other types keep the
                // product as loaded.
                if ((currentProduct != null ? currentProduct.type : null) instanceof VariantProductType) {
                    Product selected = ((ProductDetailScreenState) model.uiState.getValue()).selectedProduct;
                    if (selected != null) {
                        Product updateProductWithBestVariant;
                        ProductVariantHelper variantHelper = new ProductVariantHelper(selected);
                        // Holds one list per attribute level that offered any values; levels with
                        // an empty list are skipped, so positions here can fall behind attribute
                        // indices.
                        ArrayList selectedAttributeValues = new ArrayList();
                        List<Attribute> attr = selected.attributes;
                        if (attr != null) {
                            int index = 0;
                            // Null for the first level; afterwards it is derived from the values
                            // added at the previous level, or reset to null when that level gave
                            // none.
                            Object previousSelection = null;
                            for (Object o : attr) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    o_2.k();
                                    throw null;
                                }
                                // The helper is asked for the values at this index given what the
                                // previous level yielded, so each level's values depend on the one
                                // before.
                                List addedAttributeValues = variantHelper.getAttributeValues(index, (List<AttributeValue>) previousSelection);
                                if (!((Collection) addedAttributeValues).isEmpty()) {
                                    selectedAttributeValues.add(addedAttributeValues);
                                }
                                previousSelection = !((Collection) addedAttributeValues).isEmpty() ? o_2.d(n_2.y(addedAttributeValues)) : null;
                                index = nextIndex;
                            }
                        }
                        // Read after the loop, once the payload copy above is in place, so this
                        // state already carries the new product and quantity.
                        value = (ProductDetailScreenState) model.uiState.getValue();
                        if (!selectedAttributeValues.isEmpty()) {
                            // One value is drawn from each level's list to form the combination
                            // passed to findVariants.
                            ArrayList listOfSelectedValuesToSearchBestVariant = new ArrayList(p_2.l(selectedAttributeValues));
                            for (Iterator iterator = selectedAttributeValues.iterator(); iterator.hasNext(); ) {
                                listOfSelectedValuesToSearchBestVariant.add((AttributeValue) n_2.y((List) iterator.next()));
                            }
                            VariantProduct bestVariant = (VariantProduct) n_2.A(variantHelper.findVariants(listOfSelectedValuesToSearchBestVariant));
                            // When no variant results, the selected product's own id is kept; a
                            // variant without a price also falls back to the product's price.
                            long bestVariantId = bestVariant != null ? bestVariant.id : selected.id;
                            ProductPrice bestVariantProductPrice = bestVariant != null ? bestVariant.productPrice : null;
                            if (bestVariantProductPrice == null) bestVariantProductPrice = selected.productPrice;
                            updateProductWithBestVariant = Product.copy$default(selected, bestVariantId, null, bestVariantProductPrice, null, 262014);
                        } else {
                            // With no attribute values at all, the product is used as loaded.
                            updateProductWithBestVariant = selected;
                        }

                        ArrayList initialSelectedAttributeValues = new ArrayList();
                        // Levels count only the non-empty lists, e.g. attributes 0, 1 and 2 with
                        // attribute 1 empty give levels 0 and 1, the latter for attribute 2.
                        int level = 0;

                        for (Iterator iterator = selectedAttributeValues.iterator(); iterator.hasNext(); ) {
                            List attrsValues = (List) iterator.next();
                            int nextLevel = level + 1;
                            if (level < 0) {
                                o_2.k();
                                throw null;
                            }
                            SelectedAttributeValue selectedAttributeValue;
                            AttributeValue firstAttributeValue = (AttributeValue) n_2.A(attrsValues);
                            if (firstAttributeValue != null) {
                                selectedAttributeValue = new SelectedAttributeValue(level, firstAttributeValue);
                            } else {
                                selectedAttributeValue = null;
                            }

                            // A list yielding no value adds no entry, so
                            // initialSelectedAttributeValues can be shorter than the level lists.
                            if (selectedAttributeValue != null) {
                                initialSelectedAttributeValues.add(selectedAttributeValue);
                            }
                            level = nextLevel;
                        }
                        // Mask 7983 clears bits 16, 64 and 128: the variant-adjusted product
                        // becomes selectedProduct, the per-level picks become
                        // selectedAttributeValues and the level lists become
                        // availableAttributeValues, while the parent product stays the loaded one.
                        model.uiState.setValue(ProductDetailScreenState.copy(value, false, null, updateProductWithBestVariant, false, initialSelectedAttributeValues, selectedAttributeValues, 0.0, false, false, false, false, 7983));
                    }
                }
                // The quantity in the cart is read for every product type.
                model.refresh();
                // The favorite lookup needs a selected product, so a null payload skips it.
                if (((ProductDetailScreenState) model.uiState.getValue()).selectedProduct != null) {
                    model.loadFavoriteStatus();
                }
            }
        }
        return Unit.INSTANCE;
    }

}
