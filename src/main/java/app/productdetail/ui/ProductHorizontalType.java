/*
 * Three kinds of horizontal product list, each paired with an id in ProductHorizontalScreenType
 * and compared there by identity.
 */
package app.productdetail.ui;

public enum ProductHorizontalType {
    RELATED_PRODUCT,
    SUBCATEGORY_PRODUCT,
    OFFER_PRODUCT
}
