package app.norvelia.map;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function2;

/**
 * The job LocationHandler launches when the device's fix arrives (successGetLocation): the fix is
 * kept as the selected place and the nearby search runs around it, as CurrentLocationLoader does
 * with a fix.
 */
public final class HandleMapClick extends ad.i_2 implements Function2 {
    public final MapViewModel viewModel;
    public final LatLng latLng;

    public HandleMapClick(MapViewModel viewModel, LatLng latLng, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.latLng = latLng;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        this.viewModel.getSelectedLatLng().setValue(this.latLng);
        this.viewModel.searchNear(this.latLng, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HandleMapClick job = (HandleMapClick) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new HandleMapClick(this.viewModel, this.latLng, continuation);
    }
}
