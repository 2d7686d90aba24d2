/*
 * Carries one decoded page of the bank list, with the bank entries read from "items" and the
 * paging details from "meta".
 */
package com.brasalio.saed.feature_bank.data.remote.response

import androidx.annotation.Keep
import com.brasalio.saed.core.util.api.PaginationMeta
import com.brasalio.saed.feature_bank.data.remote.BankDto
import com.squareup.moshi.Json

@Keep
data class GetBanksListDtoResponse(
    @Json(name = "items") val banks: List<BankDto>,
    @Json(name = "meta") val meta: PaginationMeta,
)
