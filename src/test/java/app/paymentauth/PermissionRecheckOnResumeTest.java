/*
 * Calls the kind 2 OnResumeCallback directly and reads the EffectsViewModel's permission state
 * after each call. Between calls, Robolectric's shadow application grants or revokes the camera
 * permission. All three calls share one view model, so each call sees the state the previous call
 * left.
 */
package app.paymentauth;

import static org.junit.Assert.assertSame;

import android.Manifest;
import android.app.Application;

import app.barcode.AcceptedState;
import app.barcode.DeniedState;
import app.effects.EffectsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The permission re-check on resume (OnResumeCallback kind 2): denied, then granted while away; accepted stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionRecheckOnResumeTest {
    @Test
    public void aGrantMadeWhileAwayIsPickedUpAndAnAcceptedStateIsNotRechecked() {
        Application app = RuntimeEnvironment.getApplication();
        EffectsViewModel viewModel = new EffectsViewModel(app, null);
        OnResumeCallback callback = new OnResumeCallback(viewModel, app, 2);

        // The camera permission starts out not granted under Robolectric, so the first re-check
        // records DeniedState.
        callback.onResume(null);
        assertSame(DeniedState.INSTANCE, viewModel.permissionState.getValue());

        // The grant stands in for the user allowing the camera while away from the screen.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        callback.onResume(null);
        assertSame(AcceptedState.INSTANCE, viewModel.permissionState.getValue());

        // The permission is revoked, yet the state stays Accepted: once accepted, it is not
        // checked again.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        callback.onResume(null);
        assertSame(AcceptedState.INSTANCE, viewModel.permissionState.getValue());
    }
}
