/*
 * Turns an order line or a cart line into the items of a lazy chip row. O runs in the lazy list's
 * scope. It picks the source list by kind and substitutes an empty list when the product, its
 * variant list or the attribute list is null. It then registers one item per element with a Chip
 * that holds the same list, and Chip reads the element at each index the row asks for and composes
 * its text.
 */
package f0;

import java.util.List;

import app.order.LocalOrderItem;
import app.order.OrderSource;
import app.product3.Product;
import app.product3.VariantAttribute;

/**
 * Content of a row of attribute chips (the lazy row's item list): kind 10 the ordered product's
 * variant values (an order line), kind 21 the cart line's attribute texts; one text per chip.
 */
public final class m_2 extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final Object item;

    public m_2(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object O(Object scope) {
        final List<?> chips;
        // Every kind other than 10 takes the cart branch, so item must then be a LocalOrderItem or
        // the cast throws.
        if (kind == 10) {
            Product product = ((OrderSource) item).detail;
            chips = product != null && product.variantAttributes != null ? product.variantAttributes : java.util.Collections.emptyList();
        } else {
            List<?> attributes = ((LocalOrderItem) item).attributeDisplayList;
            chips = attributes != null ? attributes : java.util.Collections.emptyList();
        }
        // The count and Chip share one list, so every index Chip receives is below its size.
        uihost.LazyList.items(scope, chips.size(), new Chip(chips));
        return kotlin.Unit.INSTANCE;
    }

    /** One chip: its text. */
    static final class Chip extends H9.o_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final List<?> chips;

        Chip(List<?> chips) {
            super(4);
            this.chips = chips;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object chip = chips.get(((Number) index).intValue());
            // A VariantAttribute shows its value; anything else shows String.valueOf, so a null
            // element shows "null".
            String text = chip instanceof VariantAttribute ? ((VariantAttribute) chip).value : String.valueOf(chip);
            androidx.compose.material3.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (o0.p_2) composer, 0, 0, 122878);
            return kotlin.Unit.INSTANCE;
        }
    }
}
