/*
 * Recomposable body that re-enters CameraScanScreen with the view model, navigator, coordinates
 * and destination captured at construction, plus the composer it is given.
 */
package app.storelocator;

import app.navigation.NavController;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddressUiComponents;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final PointQrCodeReadViewModel viewModel;
    public final NavController navigator;
    public final double latitude;
    public final double longitude;
    public final PointCompletedDestination destination;
    /**
     * Changed flags from the original call, reused on each re-entry.
     */
    public final int flags;

    public ScreenContentLambda(PointQrCodeReadViewModel pointQrCodeReadViewModel, NavController navController, double d, double d2, PointCompletedDestination pointCompletedDestination, int i) {
        super(2);
        this.viewModel = pointQrCodeReadViewModel;
        this.navigator = navController;
        this.latitude = d;
        this.longitude = d2;
        this.destination = pointCompletedDestination;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read as a number and discarded. Only the stored flags, with their
        // lowest bit set, go through updateChangedFlags to the screen.
        AddressUiComponents.CameraScanScreen(this.viewModel, this.navigator, this.latitude, this.longitude, this.destination, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
