package app.ui.screens;

import androidx.compose.material.ScaffoldState;

import app.delivery3.RedeliveryStatus;
import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.login.ErrorState;
import app.login.UiState;
import app.material3.ActionRow;
import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;

import inquiry.InquiryActions;
import inquiry.OpenResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The redelivery order sheet that app.ui.compose4.FormCardLambda kind 1 composes: the parcel's card (number, mail
 * class and memo: the first commit's TrackingInfoCard), a retry where a load failed; each control hands its action
 * (inquiry.*) to onAction, the first commit's app.ui.actions2.ActionDispatcher branch 6.
 */
public final class DeliveryOrderSheets {
    private DeliveryOrderSheets() {
    }

    public static final void DeliveryOrderSheet(ScaffoldState scaffoldState, DeliveryDetailInfoDomainModel detail, UiState loadState,
            UiState state, RedeliveryStatus orderState, Function1 onAction, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1052917334, c -> ScreenNodes.showColumn(c, null, () -> {
            ScreenNodes.showButton(c, ActionRow.stringResource(R.string.backButtonText, c), true,
                    () -> onAction.invoke(InquiryActions.back));
            ScreenNodes.showText(c, ActionRow.stringResource(R.string.track_detail_title, c));
            c.startReplaceableGroup(-1052917001);
            if (detail != null) {
                // The first commit's card of the parcel (AddressUiComponents.kt): its number shows the snackbar, its memo
                // row (the placeholder while empty) opens the memo.
                String memo = detail.trackingDeliveryData == null ? "" : detail.trackingDeliveryData.memo;
                AddressUiComponents.TrackingInfoCard(memo, detail.mailClass, detail.trackingNumber, () -> {
                    onAction.invoke(InquiryActions.notify);
                    return Unit.INSTANCE;
                }, () -> {
                    onAction.invoke(OpenResult.INSTANCE);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            c.endReplaceableGroup();
            // The master data's load (refresh) and the number's load (submit) each get a retry when they fail.
            c.startReplaceableGroup(-1052917002);
            if (loadState instanceof ErrorState) {
                ScreenNodes.showText(c, ActionRow.stringResource(R.string.track_load_failed, c));
                ScreenNodes.showButton(c, ActionRow.stringResource(R.string.reloadLabel, c), true,
                        () -> onAction.invoke(InquiryActions.refresh));
            }
            c.endReplaceableGroup();
            c.startReplaceableGroup(-1052917003);
            if (state instanceof ErrorState) {
                ScreenNodes.showText(c, ActionRow.stringResource(R.string.track_load_failed, c));
                ScreenNodes.showButton(c, ActionRow.stringResource(R.string.retry, c), true,
                        () -> onAction.invoke(InquiryActions.submit));
            }
            c.endReplaceableGroup();
        }), (next, flags) -> {
            DeliveryOrderSheet(scaffoldState, detail, loadState, state, orderState, onAction, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
