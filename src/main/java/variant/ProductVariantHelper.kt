/*
 * Reads the product's variants and attribute values again on every call and keeps no state beyond
 * product.
 */
package variant

import app.product3.Attribute
import app.product3.AttributeValue
import app.product3.Product
import app.product3.VariantAttribute
import app.product3.VariantProduct

/**
 * Which attribute values of a variant product can still be chosen, and which variants the chosen
 * values pick. A variant carries (attribute id, value) pairs; a value is chosen for an attribute
 * when some variant carries it for that attribute.
 */
class ProductVariantHelper(
    @JvmField val product: Product,
) {
    private val variants: List<VariantProduct>
        get() = product.variantProducts.orEmpty().filterIsInstance<VariantProduct>()

    /**
     * Matches by value alone, whatever attribute carries it; the two-argument form below also
     * requires the attribute's id.
     */
    private fun VariantProduct.carries(value: AttributeValue): Boolean =
        variantAttribute.orEmpty().any { (it as VariantAttribute).value == value.value }

    private fun VariantProduct.carries(attribute: Attribute, value: AttributeValue): Boolean =
        variantAttribute.orEmpty().any { (it as VariantAttribute).attributeId == attribute.id && it.value == value.value }

    /**
     * The values of the attribute at [index] that some variant carries together with every value of
     * [selected] (all the attribute's values when the product has no variants).
     */
    fun getAttributeValues(index: Int, selected: List<AttributeValue>?): List<AttributeValue> {
        // An index past the end of the attributes, or a product with no attributes, gives no
        // values.
        val attribute = product.attributes?.getOrNull(index) as Attribute? ?: return emptyList()
        val values = attribute.values.orEmpty().filterIsInstance<AttributeValue>()
        if (variants.isEmpty()) return values
        // Example: with selected [Red] and the variants (Red, S) and (Blue, M), only (Red, S)
        // matches, so for the size attribute this returns [S]. A null or empty selected lets every
        // variant match.
        val matching = variants.filter { variant -> selected.orEmpty().all { variant.carries(it) } }
        return values.filter { value -> matching.any { it.carries(attribute, value) } }
    }

    /** The variants that carry every one of [selected]. */
    fun findVariants(selected: List<AttributeValue>): List<VariantProduct> =
        variants.filter { variant -> selected.all { variant.carries(it) } }
}
