/*
 * Builds the messaging service through Robolectric and feeds it one RemoteMessage with a data part
 * and a notification part. It then inspects what was posted through the shadow
 * NotificationManager: the channel, the notification under an id taken from the message, its text,
 * and the intent its PendingIntent wraps. Nothing in the test creates the channel, so finding it
 * shows the service made it while handling the message.
 */
package com.rennenor.japanpostapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.rennenor.japanpostapp.ui.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A push message is shown on its own channel, and tapping it opens MainActivity with the data under the keys MainActivity reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PushMessageIntentTest {
    @Test
    public void theNotificationOpensMainActivityWithTheMessageData() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // The data map carries url_scheme and label_id, "m-1" is the message id, and the
        // notification part names the "news" channel.
        service.onMessageReceived(new RemoteMessage("sender",
                Map.of("url_scheme", "japanpostapp://labelInfo", "label_id", "L-42"), "m-1",
                new RemoteMessage.Notification("新着", "ラベルの準備ができました", "news", 0)));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("news"));
        // The message id's hash is the notification id.
        Notification posted = Shadows.shadowOf(manager).getNotification("m-1".hashCode());
        assertEquals("news", posted.getChannelId());
        assertEquals("ラベルの準備ができました", Shadows.shadowOf(posted).getContentText());

        // getSavedIntent returns the intent the PendingIntent wraps without firing it.
        Intent opened = Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // Both data values come through as string extras under the same keys they had in the
        // message.
        assertEquals("japanpostapp://labelInfo", opened.getStringExtra("url_scheme"));
        assertEquals("L-42", opened.getStringExtra("label_id"));
    }
}
