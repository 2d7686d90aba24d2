/*
 * Maps a brand JSON object to the domain Brand. The "name" field becomes arName, and the English
 * name and thumbnail URL may be null.
 */
package com.brasalio.saed.prividex.data.remote

import androidx.annotation.Keep
import brand.Brand
import com.squareup.moshi.Json

@Keep
data class BrandDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val arName: String,
    @Json(name = "en_name") val enName: String?,
    @Json(name = "public_thumbnail_url") val thumbnail: String?,
) {
    fun toBrand() = Brand(
        id = id,
        arName = arName,
        enName = enName,
        thumbnailUrl = thumbnail,
    )
}
