/*
 * Maps a product JSON payload, read by Moshi through the FieldName aliases, onto the app's Product
 * model. toProduct converts the nested brand, subcategory, attribute, variant and
 * variant-attribute DTOs through their own converters. It builds a ProductPrice from the two price
 * fields and turns the integer offer flag and the type string into the model's values.
 */
package com.brasalio.saed.feature_product.data.remote

import androidx.annotation.Keep
import com.brasalio.saed.core.data.ImageDto
import com.brasalio.saed.prividex.data.remote.BrandDto
import com.brasalio.saed.feature_subcategory.data.remote.SubcategoryDto
import com.squareup.moshi.Json as FieldName
import app.product3.OfferProductType
import app.product3.Product
import app.product3.ProductPrice
import app.product3.SimpleProductType
import app.product3.VariantProductType

/**
 * The JSON key "name" fills arName and "en_name" fills enName; only id, arName and normalPrice are
 * declared non-null.
 */
@Keep
data class ProductDto(
    @FieldName(name = "id")
    val id: Long,

    @FieldName(name = "name")
    val arName: String,

    @FieldName(name = "en_name")
    val enName: String?,

    @FieldName(name = "description")
    val description: String?,

    @FieldName(name = "price")
    val normalPrice: Double,

    @FieldName(name = "pre_offer_price")
    val offerPrice: Double?,

    @FieldName(name = "public_thumbnail_url")
    val thumbnail: String?,

    @FieldName(name = "images")
    val images: List<ImageDto>?,

    @FieldName(name = "subcategory_id")
    val subcategoryId: Long?,

    @FieldName(name = "brand")
    val brand: BrandDto?,

    @FieldName(name = "sub_category")
    val subcategory: SubcategoryDto?,

    @FieldName(name = "brand_name")
    val brandName: String?,

    @FieldName(name = "is_offer")
    val isOffer: Int? = 0,

    @FieldName(name = "type")
    val type: String?,

    @FieldName(name = "barcode")
    val barcode: String?,

    @FieldName(name = "max_per_order")
    val maxPerOrder: Long?,

    @FieldName(name = "quantity_per_box")
    val quantityPerBox: Long?,

    @FieldName(name = "attributes")
    val attributes: List<AttributeDto>?,

    @FieldName(name = "variants")
    val variantProducts: List<VariantProductDto>?,

    @FieldName(name = "variant_attributes")
    val variantAttributes: List<VariantAttributeDto>?
) {

    /**
     * Null images give an empty list, while null attributes, variants and variant attributes stay
     * null. isOffer counts as an offer only when it equals 1, so null, 0 or 2 all give false.
     */
    fun toProduct(): Product {
        // Arguments are passed by position, so their order must follow Product's constructor. The
        // type field maps "variant" to VariantProductType and "complex" to OfferProductType.
        return Product(
            id,
            subcategoryId,
            brand?.toBrand(),
            subcategory?.toSubcategory(),
            arName,
            enName,
            description,
            ProductPrice(normalPrice, offerPrice),
            thumbnail,
            images?.map { it.reference } ?: emptyList<String>(),
            this.isOffer == 1,
            // Missing or unrecognised types fall back to a simple product
            when (type) {
                "variant" -> VariantProductType.INSTANCE
                "complex" -> OfferProductType.INSTANCE
                else -> SimpleProductType.INSTANCE
            },
            barcode,
            maxPerOrder,
            quantityPerBox,
            attributes?.map { it.toAttribute() },
            variantProducts?.map { it.toVariantProduct() },
            variantAttributes?.map { it.toVariantAttribute() }
        )
    }
}
