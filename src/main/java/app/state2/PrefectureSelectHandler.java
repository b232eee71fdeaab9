/*
 * Turns a prefecture picked in the picker into a form update. invoke casts its argument to
 * PrefectureDomainModel and calls onPrefectureSelected. That method wraps the model in
 * EnumPrefecture, asks the matching title enum for a new state derived from the uiState captured
 * at construction, and sends the result to onResult. It then marks the prefecture field valid
 * through setValidState, using the shared validState and errorState.
 */
package app.state2;

import app.label2.EnumPrefecture;
import app.label2.PacketAddressUiState;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;
import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

import app.navigation.args.StateHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.dispatch.MutableBooleanState;

import util.Checks;

/**
 * Callback for a prefecture chosen in the picker. titleKind 0 reports the new client state wrapped
 * in Error, which ClientInfoEventHandler applies through setSenderAddress. Any other kind reports
 * the receiver form's address event (StateHolder).
 */
public final class PrefectureSelectHandler extends Lambda implements Function1 {
    public final MutableBooleanState validState;
    public final int titleKind;
    public final Function1 onResult;
    public final PacketAddressUiState uiState;
    public final MutableBooleanState errorState;

    public PrefectureSelectHandler(Function1 onResult, PacketAddressUiState uiState, MutableBooleanState validState, MutableBooleanState errorState, int titleKind) {
        // Arity 1: the picked prefecture model.
        super(1);
        this.titleKind = titleKind;
        this.onResult = onResult;
        this.uiState = uiState;
        this.validState = validState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call because the kind split lives in onPrefectureSelected. An
        // argument that is not a PrefectureDomainModel fails the cast with ClassCastException.
        switch (this.titleKind) {
            case 0:
                onPrefectureSelected((PrefectureDomainModel) obj);
                return unit;
            default:
                onPrefectureSelected((PrefectureDomainModel) obj);
                return unit;
        }
    }

    // Kind 0 updates the client form, any other kind the delivery address form
    public final void onPrefectureSelected(PrefectureDomainModel prefectureDomainModel) {
        int titleKind = this.titleKind;
        MutableBooleanState validState = this.validState;
        MutableBooleanState errorState = this.errorState;
        Function1 onResult = this.onResult;
        PacketAddressUiState uiState = this.uiState;
        switch (titleKind) {
            case 0:
                {
                    Checks.checkNotNullParameter(prefectureDomainModel, "prefectureDomainModel");
                    ClientInfoTitle title = ClientInfoTitle.PREFECTURES;
                    // The result is reported before validity is updated, and it is built from the
                    // stored uiState field rather than a fresh read of the form.
                    onResult.invoke(new Error(title.getPrefectureUiState(uiState, new EnumPrefecture(prefectureDomainModel))));
                    // setValidState receives true along with both validity states.
                    title.setValidState(validState, true, errorState);
                    return;
                }
            default:
                {
                    Checks.checkNotNullParameter(prefectureDomainModel, "prefectureDomainModel");
                    DeliveryAddressInfoTitle title = DeliveryAddressInfoTitle.PREFECTURES;
                    // Same steps as kind 0, but using DeliveryAddressInfoTitle and wrapping the
                    // state in StateHolder instead of Error.
                    onResult.invoke(new StateHolder(title.getPrefectureUiState(uiState, new EnumPrefecture(prefectureDomainModel))));
                    title.setValidState(validState, true, errorState);
                    return;
                }
        }
    }
}
