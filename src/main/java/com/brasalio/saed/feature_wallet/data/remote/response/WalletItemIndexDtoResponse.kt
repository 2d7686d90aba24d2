/*
 * Shape of a paged wallet item index response: the item DTOs plus the PaginationMeta that Moshi
 * reads from the meta key.
 */
package com.brasalio.saed.feature_wallet.data.remote.response

import androidx.annotation.Keep
import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_wallet.data.remote.WalletItemDto
import com.squareup.moshi.Json

@Keep
data class WalletItemIndexDtoResponse(
    @Json(name = "items") val items: List<WalletItemDto>,
    @Json(name = "meta") val meta: PaginationMeta,
)
