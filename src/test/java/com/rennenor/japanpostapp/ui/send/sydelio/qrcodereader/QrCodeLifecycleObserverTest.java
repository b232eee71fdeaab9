/*
 * Checks that QrCodeLifecycleObserver rewrites the scan state it was given from the camera
 * permission each time onResume runs. The same observer sees one resume with the permission denied
 * and one with it granted.
 */
package com.rennenor.japanpostapp.ui.send.sydelio.qrcodereader;

import static org.junit.Assert.assertSame;

import android.Manifest;
import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.LifecycleOwner;

import app.state.ActionRow;
import app.ui.dispatch.RememberObserverHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import qrcode.QrScanState;

/** The QR reader's camera check on resume: denied without the camera permission, permitted once it is granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class QrCodeLifecycleObserverTest {
    @Test
    public void resumeReadsTheCameraPermission() {
        Application application = RuntimeEnvironment.getApplication();
        // The state starts as Denied, so the first assert passes only if a denied resume leaves
        // Denied in place. The observer writes into this same state object, which the test then
        // reads.
        ParcelableSnapshotMutableState state = ActionRow.mutableStateOf(QrScanState.Denied.INSTANCE, RememberObserverHolder.INSTANCE);
        QrCodeLifecycleObserver observer = new QrCodeLifecycleObserver(application, state);
        // A LifecycleOwner whose lifecycle is null is enough here, because onResume is called
        // directly and no lifecycle drives it.
        LifecycleOwner owner = () -> null;

        Shadows.shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        observer.onResume(owner);
        assertSame(QrScanState.Denied.INSTANCE, state.getValue());

        // The permission changes between two resumes of one observer. The check is therefore made
        // again on each resume, not once at construction.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        observer.onResume(owner);
        assertSame(QrScanState.Permitted.INSTANCE, state.getValue());
    }
}
