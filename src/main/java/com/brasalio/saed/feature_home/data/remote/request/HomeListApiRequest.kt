/*
 * Paged search parameters for the home list, sent to the server as query-string pairs.
 */
package com.brasalio.saed.feature_home.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class HomeListApiRequest(
    @i_2(name = "search")
    val searchQuery: String,
    @i_2(name = "page")
    val page: Int,
    @i_2(name = "per_page")
    val perPage: Int = 100
) {
    /**
     * Every value becomes a string. For example, search "tea" on page 2 gives search=tea, page=2,
     * per_page=100.
     */
    fun toQueryMap(): Map<String, String> {
        return mapOf(
            "search" to searchQuery,
            "page" to page.toString(),
            "per_page" to perPage.toString(),
        )
    }
}
