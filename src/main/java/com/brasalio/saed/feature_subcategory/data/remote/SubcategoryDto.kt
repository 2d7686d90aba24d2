/*
 * Moshi shape of one subcategory from the API, with toSubcategory copying each field unchanged
 * into the Subcategory model.
 */
package com.brasalio.saed.feature_subcategory.data.remote

import androidx.annotation.Keep

import subcategory.Subcategory

import com.squareup.moshi.Json

@Keep
data class SubcategoryDto(

    @Json(name = "id")
    val id: Long,

    @Json(name = "name")
    val arName: String,

    @Json(name = "en_name")
    val enName: String?,

    @Json(name = "public_thumbnail_url")
    val thumbnail: String?,
    @Json(name = "productCategoryId")
    val productCategoryId: Int?,
    @Json(name = "productCategoryName")
    val productCategoryName: String?,


){
    /**
     * The JSON "name" field ends up in arName. The nullable English name, thumbnail and product
     * category fields pass through as null when the API leaves them out.
     */
    fun toSubcategory(): Subcategory {
        return Subcategory(
            id = id,
            arName = arName,
            enName = enName,
            thumbnail = thumbnail,
            productCategoryId = productCategoryId,
            productCategoryName = productCategoryName
        )
    }
}
