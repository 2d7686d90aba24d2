/*
 * Serves as the Coil target of a notification image load and posts the notification once,
 * whichever way the load ends, always under the same notificationId.
 */
package push

import android.app.NotificationManager
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationCompat
import coil.target.Target

/**
 * Posts FcmService's notification once its image has loaded: the image becomes the large icon.
 * When the image fails, the notification is posted without it.
 */
class NotificationTarget(
    private val builder: NotificationCompat.Builder,
    private val notificationId: Int,
    private val notificationManager: NotificationManager,
) : Target {
    /**
     * Only a BitmapDrawable that has a bitmap becomes the large icon; any other drawable still
     * posts the notification, just without the icon.
     */
    override fun onSuccess(result: Drawable) {
        (result as? BitmapDrawable)?.bitmap?.let { builder.setLargeIcon(it) }
        notificationManager.notify(notificationId, builder.build())
    }

    override fun onError(error: Drawable?) {
        notificationManager.notify(notificationId, builder.build())
    }
}
