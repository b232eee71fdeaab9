/*
 * Turns each UI action from the scan screen into one side effect: navigating back, changing the
 * shared snackbar state, asking for or routing to a permission, showing an error, or starting a
 * point read. The handler keeps the navigator, two mutable states, the permissions state, view
 * model, coordinates and current read state, all fixed at construction. A read starts only while
 * the read state is still Initial. Action types not listed here are ignored.
 */
package app.storelocator;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.barcode.CloseNavigationAction;
import app.barcode.HiddenSnackBarAction;
import app.barcode.ShowCameraPermissionSettingDialogAction;
import app.barcode.ShowErrorAction;
import app.barcode.ShowSnackBarAction;
import app.barcode.UiAction;
import app.internal.helpers.KotlinChecks;
import app.login.AnalyticsViewModel;
import app.navigation.NavController;
import app.ui.compose4.ManualCloseBehavior;
import app.ui.compose4.ShowRequest;
import app.ui.compose4.UiEventDispatcher;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.screens.PermissionChecker;

import compat.PermissionRationale;

import kotlin.jvm.internal.Lambda;

import permissions.PermissionEntry;
import permissions.PermissionResult;
import permissions.PermissionsRequest;
import permissions.PermissionsState;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.view.CoroutineScopeProvider;

public final class NavigationEventHandler extends Lambda implements Function1 {
    public final NavController navigator;
    public final MutableBooleanState navigationState;
    public final PermissionsRequest locationRequest;
    public final Context context;
    public final MutableBooleanState locationState;
    public final PointQrCodeReadViewModel viewModel;
    public final double latitude;
    public final double longitude;
    /**
     * Current read state, checked on every ShowSnackBarAction so that a read starts only from
     * Initial.
     */
    public final BooleanState state;

    public NavigationEventHandler(NavController navController, MutableBooleanState mutableBooleanState, PermissionsState permissionsState, Context context, MutableBooleanState mutableBooleanState2, PointQrCodeReadViewModel pointQrCodeReadViewModel, double d, double d2, ParcelableSnapshotMutableState state) {
        super(1);
        this.navigator = navController;
        this.navigationState = mutableBooleanState;
        this.locationRequest = permissionsState;
        this.context = context;
        this.locationState = mutableBooleanState2;
        this.viewModel = pointQrCodeReadViewModel;
        this.latitude = d;
        this.longitude = d2;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        UiAction action = (UiAction) obj;
        // A null action throws here, before any branch runs.
        KotlinChecks.checkNotNullParameter(action, "navigationType");
        if (action instanceof CloseNavigationAction) {
            this.navigator.navigateBack();
        } else {
            MutableBooleanState mutableBooleanState = this.navigationState;
            if (action instanceof HiddenSnackBarAction) {
                mutableBooleanState.setValue(ManualCloseBehavior.INSTANCE);
            } else if (action instanceof ShowCameraPermissionSettingDialogAction) {
                // The cast is needed because the field is typed as PermissionsRequest; the
                // constructor always stores a PermissionsState there.
                PermissionsState permissionsState = (PermissionsState) this.locationRequest;
                Iterable permissions = (Iterable) permissionsState.permissions;
                // An empty permission collection skips the loop and goes straight to launching the
                // request.
                if (!(permissions instanceof Collection) || !((Collection) permissions).isEmpty()) {
                    Iterator it = permissions.iterator();
                    while (it.hasNext()) {
                        PermissionEntry permissionEntry = (PermissionEntry) it.next();
                        // A permission that needs the settings screen sends the user there instead of asking again.
                        if (!PermissionRationale.shouldShowRationale(PermissionChecker.findActivity(this.context), ((PermissionResult) permissionEntry).permission)) {
                            // Returns at the first permission that would show no rationale, so the
                            // system request is not launched as well.
                            PermissionChecker.openAppSettings(this.context);
                            return unit;
                        }
                    }
                }
                // Reached only when every permission would still show a rationale, or when there
                // are none.
                permissionsState.launchPermissionRequest();
            } else if (action instanceof ShowErrorAction) {
                ShowErrorAction showErrorAction = (ShowErrorAction) action;
                this.locationState.setValue(showErrorAction.message);
                // The message is written before the show request is set, so it is already in place
                // when the request changes.
                mutableBooleanState.setValue(new ShowRequest(0L, 3));
            } else if (action instanceof ShowSnackBarAction && (ReadState) this.state.getValue() instanceof InitialState) {
                // Reached only while the read state is Initial. Once it has moved to Loading,
                // Loaded or Error, further snack bar actions do nothing, so a second scan cannot
                // start another read.
                double latitude = this.latitude;
                double longitude = this.longitude;
                ShowSnackBarAction showSnackBarAction = (ShowSnackBarAction) action;
                PointQrCodeReadViewModel viewModel = this.viewModel;
                String readValue = showSnackBarAction.message;
                // The scanned text travels as readValue, together with the stored coordinates,
                // into PointReadCoroutine. It runs in the view model's coroutine scope through
                // launchSafely.
                AnalyticsViewModel.launchSafely(viewModel, CoroutineScopeProvider.scopeOf(viewModel), new PointReadCoroutine(viewModel, latitude, longitude, readValue, null), new UiEventDispatcher(22, viewModel));
            }
        }
        return unit;
    }

}
