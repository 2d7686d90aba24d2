/*
 * Holds one page of app activities as Moshi reads it, mapping the JSON "items" and "meta" keys.
 */
package com.brasalio.saed.feature_app_activity.data.remote.response

import androidx.annotation.Keep

import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_app_activity.data.remote.AppActivityDto

import com.squareup.moshi.Json as i_2

@Keep
data class AppActivityListDtoResponse(
    @i_2(name = "items")
    val appActivities: List<AppActivityDto>,
    @i_2(name = "meta")
    val meta: PaginationMeta,
)
