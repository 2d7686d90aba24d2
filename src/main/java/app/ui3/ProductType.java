package app.ui3;

/**
 * Kind of a product: SimpleProductType, VariantProductType (chosen through attribute values) or
 * OfferProductType (a bundle). Each kind has one shared INSTANCE.
 */
public abstract class ProductType {
}
