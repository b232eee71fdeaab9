/*
 * Callback that takes a device Location and sends the user on to the point QR code reader. Each
 * constructor sets kind (0, 1 or 2) together with the matching owner. invoke hands the Location to
 * successGetLocation, which branches on kind. Every branch first resets its screen's loading or
 * location-access state through the owner. It then turns latitude and longitude into strings and
 * navigates with them through navigateIfExists.
 */
package app.ui.actions;

import app.login.QrCodeReaderForPointArgs;

import app.navigation.NavigateIfExistsKt;

import android.location.Location;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.utils.LocationAccessUiType;

import app.ui.state2.HomeTopScreenKt;

import app.point.ActionToPointQrCodeReadFragment;

import app.point.PointViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LocationReceiver extends FunctionReferenceImpl implements Function1 {
    /**
     * Branch selector that only the constructors set, always together with an owner of the type
     * that the branch casts to.
     */
    public final int kind;
    /**
     * Holds an AccountTopViewModel for kind 0, a Function1 callback for kind 1 and a
     * PointViewModel for kind 2.
     */
    public final Object owner;
    public final NavController navController;

    public LocationReceiver(AccountTopViewModel accountTopViewModel, NavController navController) {
        super(1, Intrinsics.Kotlin.class, "successGetLocation", "AccountTopScreen$successGetLocation(Lcom/rennenor/japanpostapp/ui/account/top/AccountTopViewModel;Landroidx/navigation/NavController;Landroid/location/Location;)V", 0);
        this.kind = 0;
        this.owner = accountTopViewModel;
        this.navController = navController;
    }

    public LocationReceiver(Function1 function1, NavController navController) {
        super(1, Intrinsics.Kotlin.class, "successGetLocation", "HomeTopScreen$successGetLocation(Lkotlin/jvm/functions/Function1;Landroidx/navigation/NavController;Landroid/location/Location;)V", 0);
        this.kind = 1;
        this.owner = function1;
        this.navController = navController;
    }

    public LocationReceiver(PointViewModel pointViewModel, NavController navController) {
        super(1, Intrinsics.Kotlin.class, "successGetLocation", "PointDetailScreen$successGetLocation(Lcom/rennenor/japanpostapp/ui/point/detail/PointDetailViewModel;Landroidx/navigation/NavController;Landroid/location/Location;)V", 0);
        this.kind = 2;
        this.owner = pointViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object location) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                successGetLocation((Location) location);
                return unit;
            case 1:
                successGetLocation((Location) location);
                return unit;
            default:
                successGetLocation((Location) location);
                return unit;
        }
    }

    public final void successGetLocation(Location location) {
        NavController navController = this.navController;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Throws if location is null, before any state is touched or navigation starts.
                Intrinsics.checkNotNullParameter(location, "p0");
                ((AccountTopViewModel) owner).isCurrentLocationLoading.setValue(Boolean.FALSE);
                // String.valueOf gives the plain double text, so 35.6812 becomes "35.6812".
                String latitude = String.valueOf(location.getLatitude());
                String longitude = String.valueOf(location.getLongitude());
                // Kinds 0 and 1 build the same navigation arguments and differ only in how they
                // reset state first.
                NavigateIfExistsKt.navigateIfExists(navController, new QrCodeReaderForPointArgs(latitude, longitude, PointCompletedDestination.HOME_FRAGMENT));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(location, "p0");
                Function1 onLocationAccess = (Function1) owner;
                float screenPadding = HomeTopScreenKt.ScreenPadding;
                // Here the reset goes through the callback, which gets LocationAccessUiType.NONE
                // before navigation, where the other kinds set a view-model flag to false.
                onLocationAccess.invoke(LocationAccessUiType.NONE);
                String latitude = String.valueOf(location.getLatitude());
                String longitude = String.valueOf(location.getLongitude());
                NavigateIfExistsKt.navigateIfExists(navController, new QrCodeReaderForPointArgs(latitude, longitude, PointCompletedDestination.HOME_FRAGMENT));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(location, "p0");
                ((PointViewModel) owner)._loading.setValue(Boolean.FALSE);
                String latitude = String.valueOf(location.getLatitude());
                String longitude = String.valueOf(location.getLongitude());
                // Unlike kinds 0 and 1, this branch uses ActionToPointQrCodeReadFragment and
                // passes POINT_DETAIL_FRAGMENT instead of HOME_FRAGMENT as the completed
                // destination.
                NavigateIfExistsKt.navigateIfExists(navController, new ActionToPointQrCodeReadFragment(latitude, longitude, PointCompletedDestination.POINT_DETAIL_FRAGMENT));
                return;
            }
        }
    }
}
