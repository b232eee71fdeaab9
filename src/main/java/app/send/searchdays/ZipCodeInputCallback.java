/*
 * Wraps a callback and a ZipCodeUiState into a one-argument function whose meaning depends on a
 * mode fixed at construction. In modes 0 and 1 the argument is entered zip code text, and a
 * value-changed action tagged SENDER or DESTINATION is sent. In any other mode the argument is a
 * chosen airport code model, and an airport-selected action is sent followed by an input-type
 * change to AIRPORT.
 */
package app.send.searchdays;

import kotlin.Unit;
import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;
import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ZipCodeInputCallback extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final ZipCodeUiState viewModel;

    public ZipCodeInputCallback(Function1 callback, ZipCodeUiState viewModel, int kind) {
        super(1);
        this.mode = kind;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0 tags the value SENDER, and every other mode, including 1, tags it DESTINATION; invoke
     * only routes modes 0 and 1 here.
     */
    public final void onZipCodeEntered(String it) {
        switch (this.mode) {
            case 0:
                // A null value is rejected before any action is sent.
                Intrinsics.checkNotNullParameter(it, "value");
                this.callback.invoke(new ZipCodeValueChangedAction(this.viewModel, it, ZipCodeInputType.SENDER));
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "value");
                this.callback.invoke(new ZipCodeValueChangedAction(this.viewModel, it, ZipCodeInputType.DESTINATION));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // In modes 0 and 1 the argument must be a String, or the cast fails.
                onZipCodeEntered((String) obj);
                return unit;
            case 1:
                onZipCodeEntered((String) obj);
                return unit;
            default:
                SearchDeliveryDaysAirPortCodeModel model = (SearchDeliveryDaysAirPortCodeModel) obj;
                Intrinsics.checkNotNullParameter(model, "it");
                // The two actions go out in this order, the selection first and then the type
                // change with false, so the callback sees the chosen airport before the input type
                // becomes AIRPORT.
                this.callback.invoke(new ZipCodeAirportSelectedAction(this.viewModel, model));
                this.callback.invoke(new ZipCodeInputTypeChangedAction(false, ZipCodeInputType.AIRPORT));
                return unit;
        }
    }
}
