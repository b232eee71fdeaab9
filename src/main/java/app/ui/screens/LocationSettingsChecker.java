/*
 * Turns a location-settings check into a suspending call. It builds one location request, wraps it
 * in a settings request and starts the check through a LocationApiClient. It then points success
 * and failure listeners at the SuspendedResult that wraps the caller's continuation.
 */
package app.ui.screens;

import android.content.Context;

import apis.LocationApi;
import app.location.common.LocationCallbacks;
import app.location.common.LocationProvider;
import app.paymentauth.CallbackFunction;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import kotlin.coroutines.Continuation;
import coroutines.SuspendedResult;
import executors.TaskExecutor;
import location.LocationApiClient;
import app.location.client.LocationParamsFactory;
import app.internal.helpers.ErrorCallback;
import app.internal.helpers.Intrinsics;
import tasks.DefaultExecutors;
import tasks.ListenerAdapter;
import tasks.PendingTask;

import java.util.ArrayList;

public abstract class LocationSettingsChecker {

    // Suspends until the location settings check completes.
    public static Object checkLocationSettings2(Context context, Continuation continuation) {
        // Created first so both listeners below can share it; it wraps the intercepted
        // continuation rather than the raw one.
        SuspendedResult suspendedResult = new SuspendedResult(ModelType8.intercepted(continuation));
        LocationRequest request = LocationRequest.a();
        request.G(1000L);
        request.i(1000L);
        request.J(100);
        LocationApi locationApi = new LocationApiClient(context, null, LocationParamsFactory.instance, LocationCallbacks.instance, LocationProvider.defaultSettings);
        ArrayList arrayList = new ArrayList();
        arrayList.add(request);
        // The settings request holds only this one location request, and both boolean flags are
        // false.
        LocationSettingsRequest locationSettingsRequest = new LocationSettingsRequest(arrayList, false, false);
        androidx.camera.camera2.internal.P_2 callBuilder = new androidx.camera.camera2.internal.P_2();
        callBuilder.d = new com.google.mlkit.common.sdkinternal.b_2(23, locationSettingsRequest);
        callBuilder.c = 2426;
        PendingTask locationSettings = locationApi.checkLocationSettings(0, callBuilder.a());
        Intrinsics.checkNotNullExpressionValue(locationSettings, "checkLocationSettings(...)");
        // Both listeners run on DefaultExecutors.primary and hold the same SuspendedResult, so
        // whichever one fires reports to the same place.
        CallbackFunction callbackFunction = new CallbackFunction(15, suspendedResult);
        ListenerAdapter listener = new ListenerAdapter(callbackFunction);
        TaskExecutor executor = DefaultExecutors.primary;
        locationSettings.addSuccessListener(executor, listener);
        locationSettings.addFailureListener(executor, new ErrorCallback(suspendedResult));
        // Read only after both listeners are attached, so the result object is wired up before the
        // caller receives whatever getResult returns.
        return suspendedResult.getResult();
    }
}
