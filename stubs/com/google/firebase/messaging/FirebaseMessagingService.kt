// Stand-in for com.google.firebase.messaging FirebaseMessagingService and RemoteMessage (Firebase Cloud Messaging AAR): no push service here; a test can hand a message to the service itself.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}
    open fun onMessageReceived(message: RemoteMessage) {}
    override fun onBind(intent: Intent?): IBinder? = null
}

/** A received push message: its data payload and optional notification part. */
class RemoteMessage(
    val from: String?,
    val data: Map<String, String>,
    val messageId: String?,
    val notification: Notification?
) {
    class Notification(val title: String?, val body: String?, val channelId: String?, val notificationPriority: Int?)
}
