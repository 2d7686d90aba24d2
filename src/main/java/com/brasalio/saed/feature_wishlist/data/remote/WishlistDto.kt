/*
 * Converts a Moshi-parsed wishlist record into the WishlistItem model, imported here under the
 * alias Wishlist, and maps the server's status string to a WishlistType.
 */
package com.brasalio.saed.feature_wishlist.data.remote

import androidx.annotation.Keep
import com.squareup.moshi.Json
import wishlist.model.EditableWishlistType as WaitingWishlistStatus
import wishlist.model.WishlistItem as Wishlist
import wishlist.model.WishlistType as WishlistStatus
import wishlist.model.WishlistStatuses

@Keep
data class WishlistDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "note") val note: String?,
    @Json(name = "public_thumbnail_url") val thumbnail: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "admin_reply") val adminReply: String?,
    @Json(name = "created_at") val createdAt: String?,
) {
    fun toWishlist(): Wishlist {

        // Missing or unrecognised status values fall back to OTHER
        var wishlistStatus: WishlistStatus = WishlistStatuses.OTHER
        if (status != null) {
            // Matching is exact and case-sensitive, so "Done" or " done" stays OTHER.
            if (status == "waiting") {
                // The waiting case assigns the EditableWishlistType object itself rather than a
                // WishlistStatuses member.
                wishlistStatus = WaitingWishlistStatus
            } else if (status == "done") {
                wishlistStatus = WishlistStatuses.DONE
            } else if (status == "unavailable") {
                wishlistStatus = WishlistStatuses.UNAVAILABLE
            } else if (status == "canceled") {
                wishlistStatus = WishlistStatuses.CANCELED
            }
        }

        // Named arguments take type from the derived status, and the nullable fields such as note
        // and createdAt pass through as null when absent.
        return Wishlist(
            id = id,
            name = name,
            note = note,
            thumbnail = thumbnail,
            type = wishlistStatus,
            adminReply = adminReply,
            createdAt = createdAt,
        )
    }
}
