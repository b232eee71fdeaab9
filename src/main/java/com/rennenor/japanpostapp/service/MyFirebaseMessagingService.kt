/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity. onMessageReceived logs the sender, the data payload and the notification fields.
 * It then builds an intent carrying every data entry as a string extra, wraps it in a
 * PendingIntent and posts a notification on the channel id taken from the message. The channel is
 * created again on every message, just before notify. onNewToken does nothing with the new token.
 */
package com.rennenor.japanpostapp.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.MainActivity
import timber.log.Timber

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.tag(TAG).d("From: ${message.from}")

        if (message.data.isNotEmpty()) {
            Timber.tag(TAG).d("Message data payload: ${message.data}")
        }

        // Logging only: the notification fields are read again below for the channel, title and
        // body.
        message.notification?.let { notification ->
            Timber.tag(TAG).d("Message Notification Body: ${notification.body}")
            Timber.tag(TAG).d("Message Channel Id: ${notification.channelId}")
            Timber.tag(TAG).d("Message Notification Priority: ${notification.notificationPriority}")
        }
        val openAppChannelId = message.notification?.channelId.orEmpty()
        val messageId = message.messageId
        // The hash of the message id is both the notification id and the PendingIntent request
        // code, so a repeat of the same id replaces its notification. Every message without an id
        // shares 0.
        val notificationId = messageId?.hashCode() ?: 0

        val intent = Intent(this, MainActivity::class.java).apply {
            // MainActivity reads the url_scheme and label_id extras from these entries to choose
            // its screen.
            message.data.forEach { (k, v) -> putExtra(k, v) }
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code. FLAG_IMMUTABLE stops other apps from filling in or changing the intent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationBuilder = NotificationCompat.Builder(this, openAppChannelId)
            .setSmallIcon(R.drawable.push_icon)
            .setContentTitle(message.notification?.title)
            .setContentText(message.notification?.body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        // The user-visible channel name comes from a string resource, and the channel id comes
        // from the message.
        val channelName = getString(R.string.new_postal_service_push_notification)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            openAppChannelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationChannel.setShowBadge(true)
        // Creating a channel whose id already exists updates it rather than adding another one, so
        // calling this on every message can be repeated.
        notificationManager.createNotificationChannel(notificationChannel)

        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    private companion object {
        private const val TAG = "MyFirebaseMsgService"
    }
}
