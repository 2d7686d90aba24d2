package app.request.params

/**
 * The FCM token to upload for the signed-in user.
 */
data class UpdateFCMTokenParameter(
    val fcmToken: String
)
