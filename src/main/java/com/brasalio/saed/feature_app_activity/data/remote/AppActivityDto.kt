/*
 * Maps a server app activity onto the domain AppActivity, field for field.
 */
package com.brasalio.saed.feature_app_activity.data.remote

import androidx.annotation.Keep
import app.model.AppActivity
import com.squareup.moshi.Json

/** An app activity (a shopping theme such as kitchen or cleaning); "name" is the Arabic name. */
@Keep
data class AppActivityDto(
    @Json(name = "id")
    val id: Long,
    @Json(name = "name")
    val arName: String,
    @Json(name = "en_name")
    val enName: String?,
    @Json(name = "public_thumbnail_url")
    val thumbnail: String?,
) {
    /**
     * The English name and the thumbnail are passed on as they are, and either may be null.
     */
    fun toAppActivity(): AppActivity = AppActivity(id, arName, enName, thumbnail)
}
