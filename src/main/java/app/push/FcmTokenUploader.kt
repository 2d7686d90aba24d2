/*
 * Uploads an FCM token by collecting the refresh result flow to its end and ignoring its values; a
 * null flow is skipped, and exceptions are caught instead of being rethrown.
 */
package app.push

import app.request.params.UpdateFCMTokenParameter
import com.brasalio.saed.core.notification.FcmService

class FcmTokenUploader(val token: String, val service: FcmService)

suspend operator fun FcmTokenUploader.invoke() {
    try {
        service.ucs.run {
            tokenActions.refreshToken(
                UpdateFCMTokenParameter(fcmToken = token)
            ).result
        }?.collect { }
    } catch (e: Exception) {
        Cb.d_2.a.c("Failed to send FCM token to server: ${e.localizedMessage}", )
    }
}
