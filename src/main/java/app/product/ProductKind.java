/*
 * Four constants that tag a ProductVerticalScreenType together with its relatedId.
 */
package app.product;

public enum ProductKind {
    SUBCATEGORY_PRODUCT,
    CATEGORY_PRODUCT,
    BRAND_PRODUCT,
    APP_ACTIVITY_PRODUCT
}
