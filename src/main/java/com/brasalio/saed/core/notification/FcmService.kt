/*
 * Turns Firebase Cloud Messaging data messages into local notifications that open MainActivity,
 * and saves and uploads each new token before subscribing to the "all" topic. Dependencies come
 * from a Hilt component that c() builds lazily and onCreate reads once, before any callback uses
 * the lateinit fields. Messages with an image URL are posted by a Coil target after the image
 * loads, and the others are posted at once.
 */
package com.brasalio.saed.core.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.brasalio.saed.MainActivity
import com.brasalio.saed.R
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.internal.managers.ServiceComponentManager
import app.di.ViewModelComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import app.push.FragmentComponent
import app.push.FcmTokenUploader
import app.push.invoke
import app.auth.AuthUseCases
import push.NotificationTarget
import q9.b_2
import settings.SettingsStore

class FcmService : FirebaseMessagingService(), b_2 {

    /**
     * Both lateinit fields are set only in onCreate, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var settingsStore: SettingsStore
    internal lateinit var ucs: AuthUseCases
    private val componentManagerLock = Any()

    /**
     * Volatile so that the unlocked null check in c() sees a manager published by another thread.
     */
    @Volatile
    private var componentManager: ServiceComponentManager? = null

    internal val coroutineScope = CoroutineScope(Dispatchers.IO)

    private var injected = false

    /**
     * Double-checked locking: the lock is taken only while the manager is still null, and the
     * second check stops two threads from both creating one.
     */
    override fun c(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {

            // Check if message contains a data payload.
            if (remoteMessage.data.isNotEmpty()) {
                Logger.info("fcm_token: Message data payload: " + remoteMessage.data)
                val localIntent = Intent(this, MainActivity::class.java)
                // Tapping the notification clears any existing task and starts MainActivity fresh.
                localIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                // Missing keys give null, and the builder accepts a null title and text, so the
                // notification is still posted.
                val image = remoteMessage.data["image"]
                val title = remoteMessage.data["title"]
                val messageBody = remoteMessage.data["message"]
                val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
                notificationBuilder.setSmallIcon(R.drawable.ic_notification) // A resource for your custom small icon
                notificationBuilder.setAutoCancel(true) // Cancel the notification after its selection
                notificationBuilder.setContentTitle(title)
                notificationBuilder.setContentText(messageBody)
                notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
                // From Android 12 a PendingIntent must declare its mutability. With request code 0
                // and FLAG_UPDATE_CURRENT, every notification reuses and refreshes one
                // PendingIntent.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else 0
                val contentIntent = PendingIntent.getActivity(this, 0, localIntent, flags)
                notificationBuilder.setContentIntent(contentIntent)
                val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                // Channels exist only from Android O. Recreating an existing channel on each
                // message keeps the settings the user has changed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val name: CharSequence = getString(R.string.channel_name)
                    val description = getString(R.string.channel_description)
                    val importance = NotificationManager.IMPORTANCE_DEFAULT
                    val channel = NotificationChannel(getString(R.string.default_notification_channel_id), name, importance)
                    channel.description = description
                    notificationManager.createNotificationChannel(channel)
                }
                if (!image.isNullOrEmpty()) {
                    // The notification is posted by the target once the image has loaded.
                    val imageLoader = ImageLoader.Builder(this).build()
                    // Loading is asynchronous, so this method returns before the image
                    // notification is posted.
                    val request = ImageRequest.Builder(this)
                        .data(image)
                        .transformations(CircleCropTransformation())
                        .allowHardware(false) // Disable hardware bitmaps.
                        .target(
                            NotificationTarget(notificationBuilder, 0, notificationManager)
                        )
                        .build()
                    imageLoader.enqueue(request)
                } else {
                    // The clock value truncated to Int is the id, so posts made at different
                    // moments usually get distinct ids and stack rather than replace each other.
                    notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
                }
            }

            // Check if message contains a notification payload.
            remoteMessage.notification?.let {
                Logger.info("fcm_token: Message Notification Body: ${it.body}")
            }
        } catch (ex: Exception) {
            // Any failure is logged and swallowed so that a bad message does not crash the
            // service. When that happens, the notification-payload log is skipped.
            Logger.error(ex)
        }
    }

    override fun onNewToken(token: String) {
        // This runs on the IO dispatcher. The token is saved before the upload starts, while the
        // topic subscription below goes ahead without waiting for either.
        coroutineScope.launch {
            settingsStore.saveFcmToken(token)
            FcmTokenUploader(token, this@FcmService)()
        }
        Logger.info("fcm_token: $token")
        val instance = FirebaseMessaging.getInstance()
        // Only the outcome is logged, and a failed subscription is not retried here.
        instance.subscribeToTopic("all")
            .addOnCompleteListener { task ->
                Logger.info("fcm_token: topic subscription successful=${task.isSuccessful}")
            }
    }

    override fun onCreate() {
        // Dependencies are fetched before super.onCreate, so they are ready before any message or
        // token callback arrives.
        if (!injected) {
            injected = true
            val component = ((c() as FragmentComponent) as ViewModelComponent).singletonComponent
            settingsStore = component.settingsProvider.get()
            ucs = component.authUseCasesProvider.get() as AuthUseCases
        }
        super.onCreate()
    }
}
