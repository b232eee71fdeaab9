// Stand-in for androidx.core.app NotificationCompat.Builder and NotificationManagerCompat (core AAR), handing on to the framework.
package androidx.core.app

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

class NotificationCompat private constructor() {
    class Builder(context: Context, channelId: String) {
        /**
         * This two-argument framework constructor exists only from API 26, while the library's
         * Builder also works on older releases.
         */
        private val builder = Notification.Builder(context, channelId)
        fun setSmallIcon(icon: Int): Builder = apply { builder.setSmallIcon(icon) }
        fun setContentTitle(title: CharSequence?): Builder = apply { builder.setContentTitle(title) }
        fun setContentText(text: CharSequence?): Builder = apply { builder.setContentText(text) }
        fun setAutoCancel(autoCancel: Boolean): Builder = apply { builder.setAutoCancel(autoCancel) }
        fun setContentIntent(intent: PendingIntent?): Builder = apply { builder.setContentIntent(intent) }
        fun build(): Notification = builder.build()
    }
}

class NotificationManagerCompat private constructor(private val manager: NotificationManager) {
    fun areNotificationsEnabled(): Boolean = manager.areNotificationsEnabled()

    companion object {
        @JvmStatic
        fun from(context: Context) = NotificationManagerCompat(context.getSystemService(NotificationManager::class.java)!!)
    }
}
