/*
 * Drives the device authentication view model through each outcome. Each load runs its suspending
 * state check to completion on the test thread and reads the state it publishes. The shadowed
 * keyguard and the app.biometrics property change what the device offers. One view model is reused
 * across the unsecured and credential cases, so its later results overwrite earlier ones; a fresh
 * one is made for the biometric case.
 */
package member;

import app.auth.DeviceAuthFailed;
import app.auth.DeviceAuthSucceeded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;

import androidx.biometric.BiometricManager;

import deviceauth.DeviceAuthenticationState;
import deviceauth.DeviceAuthenticationViewModel;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The device authentication dialog's way: the biometric prompt only with biometrics enrolled, else the
 * screen lock, else none; only a confirmed authentication is handed back as true.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeviceAuthenticationTest {
    /**
     * Blocks until loadAuthenticationState has returned, so getAuthState already holds the state
     * that call set when it is read.
     */
    private static DeviceAuthenticationState load(DeviceAuthenticationViewModel viewModel) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.loadAuthenticationState(app, continuation));
        return viewModel.getAuthState().getValue();
    }

    @After
    public void reset() {
        // Cleared after each test so a later test does not start with biometrics reported as
        // enrolled.
        System.clearProperty("app.biometrics");
    }

    @Test
    public void theWayFollowsTheDeviceAndOnlyAConfirmationCounts() throws Exception {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        DeviceAuthenticationViewModel viewModel = new DeviceAuthenticationViewModel();
        // Neither a secure lock nor enrolled biometrics: the device offers nothing to authenticate
        // with.
        assertEquals(DeviceAuthenticationState.UNAVAILABLE, load(viewModel));

        Shadows.shadowOf(keyguard).setIsDeviceSecure(true);
        assertEquals(DeviceAuthenticationState.DEVICE_CREDENTIAL, load(viewModel));
        viewModel.onDeviceCredentialResult(Activity.RESULT_CANCELED);
        assertEquals(DeviceAuthFailed.INSTANCE, viewModel.getAuthResult().getValue());
        assertTrue(viewModel.isFinished().getValue());
        // The same view model, now told of a confirmed credential after the cancel, replaces the
        // failed result with success.
        viewModel.onDeviceCredentialResult(Activity.RESULT_OK);
        assertEquals(DeviceAuthSucceeded.INSTANCE, viewModel.getAuthResult().getValue());

        System.setProperty("app.biometrics", "enrolled");
        // Checks the property took effect before the view model reads it.
        assertEquals(BiometricManager.BIOMETRIC_SUCCESS, BiometricManager.getResult());
        DeviceAuthenticationViewModel enrolled = new DeviceAuthenticationViewModel();
        assertEquals(DeviceAuthenticationState.BIOMETRIC, load(enrolled));
        // An error reported from the biometric prompt ends as a failure too.
        enrolled.onAuthenticationError(10);
        assertEquals(DeviceAuthFailed.INSTANCE, enrolled.getAuthResult().getValue());
    }
}
