/*
 * Drives the permission effect with a hand-made lifecycle: the effect is invoked once, then each
 * move into RESUMED makes it read the camera permission and write the barcode state. The test
 * walks through denied, then granted, then denied again, and checks that the accepted state is not
 * taken back.
 */
package app.storelocator;

import static org.junit.Assert.assertSame;

import android.Manifest;
import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.barcode.AcceptedState;
import app.barcode.DefaultState;
import app.barcode.DeniedState;
import app.state.ActionRow;
import app.ui.dispatch.RememberObserverHolder;
import app.ui.dispatch.ScopedContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The post office search's barcode permission effect: on each resume the camera permission sets the barcode state, and an accepted state stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PermissionEffectLambdaTest {
    @Test
    public void resumeReadsTheCameraPermission() {
        Application application = RuntimeEnvironment.getApplication();
        ParcelableSnapshotMutableState barcodeState = ActionRow.mutableStateOf(DefaultState.INSTANCE, RememberObserverHolder.INSTANCE);
        // The owner must hand back the registry, but the registry needs the owner to be built; the
        // one-slot array lets the lambda read the registry lazily once it is stored.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        // As SearchPostOfficesScreen sets it up, with the location permissions granted and the camera not.
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        // The effect is invoked before any lifecycle move, so the first RESUMED below is one it
        // can observe.
        new PermissionEffectLambda(owner, barcodeState, application, 1).invoke(new ScopedContext() { });

        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        assertSame(DeniedState.INSTANCE, barcodeState.getValue());

        Shadows.shadowOf(application).grantPermissions(Manifest.permission.CAMERA);
        // Setting the same state again dispatches no event, so the lifecycle steps back to STARTED
        // first to produce a fresh resume.
        lifecycle[0].setCurrentState(Lifecycle.State.STARTED);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        assertSame(AcceptedState.INSTANCE, barcodeState.getValue());

        Shadows.shadowOf(application).denyPermissions(Manifest.permission.CAMERA);
        lifecycle[0].setCurrentState(Lifecycle.State.STARTED);
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        // Once accepted, a later denial on resume leaves the state as it is.
        assertSame(AcceptedState.INSTANCE, barcodeState.getValue());
    }
}
