/*
 * Holds one category and its onClick; each invoke passes that same category object to onClick and
 * returns Unit.
 */
package app.category.listings;

import app.productcategory.model.ProductCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a category card: hands the category to onClick.
 */
public final class CategoryClickHandler extends Lambda implements Function0 {
    public final Function1 onClick;
    public final ProductCategory category;
    public final int variant;

    public CategoryClickHandler(Function1 onClick, ProductCategory category, int variant) {
        super(0);
        this.onClick = onClick;
        this.category = category;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The category goes as is, so onClick receives the model itself rather than its id or a
        // route.
        this.onClick.invoke(this.category);
        return Unit.INSTANCE;
    }
}
