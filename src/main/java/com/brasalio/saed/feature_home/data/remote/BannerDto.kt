/*
 * Maps a Moshi-decoded banner payload to the app's Banner model. It resolves the optional related
 * type through ModelClassResolver and turns the location string into a BannerLocationType.
 */
package com.brasalio.saed.feature_home.data.remote

import androidx.annotation.Keep
import app.home.Banner
import app.home.BannerLocationType
import com.squareup.moshi.Json as JsonName
import app.ui2.ModelClassResolver

@Keep
data class BannerDto(
    @JsonName(name = "id")
    val id: Long,
    @JsonName(name = "title")
    val title: String,
    @JsonName(name = "en_title")
    val enTitle: String?,
    @JsonName(name = "description")
    val description: String?,

    @JsonName(name = "related_type")
    val relatedType: String?,
    @JsonName(name = "related_id")
    val relatedId: Long?,
    @JsonName(name = "public_thumbnail_url")
    val publicThumbnailUrl: String?,
    @JsonName(name = "location")
    val location: String?,
) {
    fun toBanner(): Banner {
        // Resolution runs only when related_type is present; a null type gives a null model spec.
        val relatedModelSpec = relatedType?.let{
            ModelClassResolver.resolveModelSpec(it)
        }
        // Only "middle_screen" yields secondary. "main_screen", any other string and a missing
        // location all fall back to primary.
        val bannerLocationType = when(location){
            "main_screen" -> BannerLocationType.primary
            "middle_screen" -> BannerLocationType.secondary
            else -> BannerLocationType.primary
        }
        return Banner(
            id,
            title,
            enTitle,
            description,
            relatedModelSpec,
            relatedId,
            publicThumbnailUrl,
            publicThumbnailUrl,
            bannerLocationType
        )
    }
}
