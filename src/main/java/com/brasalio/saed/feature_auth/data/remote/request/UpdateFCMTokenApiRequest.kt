/*
 * Request body holding one non-null FCM token under key fcm_token.
 */
package com.brasalio.saed.feature_auth.data.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2

@Keep
data class UpdateFCMTokenApiRequest(
    @i_2(name = "fcm_token")
    val fcmToken: String
)
