/*
 * Wraps location work for MapViewModel as a Kotlin one-argument function reference. Variants 0 and
 * 2 treat the argument as a Continuation and return whatever ScreenComposables.awaitReady or
 * ShippingPlanScreenComposables.showBasesSearchDialog returns. Every other variant receives a
 * Location, turns it into a LatLng and launches HandleMapClick for that point in the view model's
 * coroutine scope, then returns Unit.
 */
package app.norvelia.map;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.functions.KotlinOwner;
import app.internal.helpers.Intrinsics;
import app.view.CoroutineScopeProvider;
import app.tasks.CoroutineLauncher;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ShippingPlanScreenComposables;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

// Function reference: variants 0 and 2 load the location, variants 1 and 3 receive it.
public final class LocationHandler extends FunctionReferenceImpl implements Function1 {
    public final int variant;
    public final MapViewModel viewModel;

    /**
     * The name and signature strings only set the reference's metadata, and invoke branches on
     * variant, not on them. Variant 1 or 3 is named successGetLocation and any other variant
     * loadingLocation; the signature is chosen by variant 1, 3 or 2, with every remaining value
     * getting the BasesSearchMapScreen loadingLocation signature.
     */
    public LocationHandler(MapViewModel vm, int variant) {
        super(1, KotlinOwner.class,
                variant == 1 || variant == 3
                        ? "successGetLocation" : "loadingLocation",
                variant == 1
                        ? "BasesSearchMapScreen$successGetLocation(Lcom/rennenor/japanpostapp/ui/norvelia/choiceplacemap/BasesSearchMapViewModel;Landroid/location/Location;)V"
                        : variant == 3
                                ? "SelectShippingPlanBaseScreen$successGetLocation(Lcom/rennenor/japanpostapp/ui/norvelia/choiceplacemap/BasesSearchMapViewModel;Landroid/location/Location;)V"
                                : variant == 2
                                        ? "SelectShippingPlanBaseScreen$loadingLocation(Lcom/rennenor/japanpostapp/ui/norvelia/choiceplacemap/BasesSearchMapViewModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
                                        : "BasesSearchMapScreen$loadingLocation(Lcom/rennenor/japanpostapp/ui/norvelia/choiceplacemap/BasesSearchMapViewModel;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.variant = variant;
        this.viewModel = vm;
    }

    public final void onLocationReceived(Location location) {
        MapViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(location, "p0");
        // Only latitude and longitude reach the map logic; accuracy, altitude and the other
        // Location fields are dropped.
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        // Each received location starts its own launch, and nothing here cancels or waits for an
        // earlier one.
        CoroutineLauncher.launch(CoroutineScopeProvider.scopeOf(viewModel), null, null, new HandleMapClick(viewModel, latLng, null), 3);
    }

    @Override
    public final Object invoke(Object p) {
        MapViewModel viewModel = this.viewModel;
        if (variant == 0 || variant == 2) {
            if (variant == 2) {
                // The callee's result is returned as is rather than Unit, so a suspending call can
                // pass back its own result or suspension marker through the Continuation-based
                // path.
                return ShippingPlanScreenComposables.showBasesSearchDialog(viewModel, (Continuation) p);
            }
            return ScreenComposables.awaitReady(viewModel, (Continuation) p);
        }
        // all other variants take the received Location
        onLocationReceived((Location) p);
        return Unit.INSTANCE;
    }
}
