package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.notification.ApiStateLoaded;
import app.notification.Dismiss;
import app.notification.NotificationSettingChange;
import app.notification.NotificationUiState;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The notification screen's event handler (DispatchLambda kind 9) while the device does not permit notifications:
 * turning a setting off opens the permission dialog instead of saving; the dialog's allow button closes it and opens
 * the system notification settings of this app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NotificationPermissionDialogTest {
    @Test
    public void aSettingTurnedOffWithoutPermissionAsksForItInTheSystemSettings() {
        Application context = RuntimeEnvironment.getApplication();
        ParcelableSnapshotMutableState<Boolean> dialog = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
        ParcelableSnapshotMutableState<NotificationUiState> uiState = new ParcelableSnapshotMutableState<>(
                new NotificationUiState(ApiStateLoaded.Idle, Collections.emptyList(), false), null);
        // No view model: the branch without permission must not reach it.
        DispatchLambda onAction = new DispatchLambda(null, null, context, dialog, uiState, 9);

        onAction.invoke(new NotificationSettingChange(false, NotificationDomainType.MEMBER_INFORMATION, 0));
        assertTrue(dialog.getValue());

        onAction.invoke(Dismiss.INSTANCE);
        assertFalse(dialog.getValue());
        Intent settings = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(context.getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
    }
}
