/*
 * Wraps one created label and a result callback in a no-argument action. The action converts the
 * label into a navigation or action object and passes it to the callback. The constructor's
 * argument order, not a flag, picks the behavior: (label, callback) sets variant 1, and (callback,
 * label) sets variant 0. invoke runs perform, which dispatches on that variant. When the label
 * matches no case, the callback is not called.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LabelActionLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    // 0 opens the package info screen, 1 acts on the label status
    public final int variant;
    public final CreatedLabelUiModel state;
    public final Function1 callback;

    /**
     * Swapping the two arguments still compiles but selects the other variant.
     */
    public LabelActionLambda(final CreatedLabelUiModel label, final Function1 callback) {
        super(0);
        this.variant = 1;
        this.state = label;
        this.callback = callback;
    }

    public LabelActionLambda(final Function1 callback, final CreatedLabelUiModel state) {
        super(0);
        this.variant = 0;
        this.callback = callback;
        this.state = state;
    }

    /**
     * The default branch catches variant 0.
     */
    public final void perform() {
        switch (this.variant) {
            default: {
                this.openPackageInfo(this.state, this.callback);
                return;
            }
            case 1: {
                this.handleLabelStatus(this.state, this.callback);
                return;
            }
        }
    }

    private final void openPackageInfo(final CreatedLabelUiModel createdLabelUiModel, final Function1 function1) {
        final String labelId = createdLabelUiModel.labelId;
        final LabelTypeDomainModel labelType = createdLabelUiModel.labelTypeDomainModel;
        function1.invoke((Object)new SendPackageInfoScreenNavigation(labelId, labelType));
    }

    /**
     * Ordinal 0 goes to the paying screen, 1 to a print QR action chosen by label type, 2 to 5
     * register the tracking number, and 7 opens package info. Ordinal 6 and any later ordinal do
     * nothing. Reordering the constants of LabelStatusUiEnum therefore changes which branch runs.
     */
    private final void handleLabelStatus(final CreatedLabelUiModel createdLabelUiModel, final Function1 function1) {
        final LabelStatusUiEnum labelStatus = createdLabelUiModel.labelStatusUiEnum;
        final int ordinal = labelStatus.ordinal();
        // dispatched on the declaration order of the label status
        switch (ordinal) {
            default: {
                return;
            }
            // Ordinal 7 produces the same navigation as variant 0.
            case 7: {
                final LabelTypeDomainModel labelType = createdLabelUiModel.labelTypeDomainModel;
                function1.invoke((Object)new SendPackageInfoScreenNavigation(createdLabelUiModel.labelId, labelType));
                return;
            }
            // Ordinal 0 forwards the label id plus nine route, size, shipping-plan, delivery and
            // update fields to the paying screen.
            case 0: {
                final String labelId = createdLabelUiModel.labelId;
                final StringResource from = createdLabelUiModel.from;
                final StringResource to = createdLabelUiModel.to;
                final SizeDomainEnum size = createdLabelUiModel.size;
                final String shippingPlanBaseId = createdLabelUiModel.shippingPlanBaseId;
                final String zipCode2 = createdLabelUiModel.zipCode;
                final String deliveryPlanDate2 = createdLabelUiModel.deliveryPlanDate;
                final DeliveryAvailableTimeDomainEnum deliveryPlanTime2 = createdLabelUiModel.deliveryPlanTime;
                final String updatedAt = createdLabelUiModel.updatedAt;
                final ShippingPlanBaseTypeDomainModel shippingPlanBaseType = createdLabelUiModel.shippingPlanBaseType;
                function1.invoke((Object)new SendPackagePayingScreenNavigation(labelId, from, to, size, shippingPlanBaseId, zipCode2, deliveryPlanDate2, deliveryPlanTime2, updatedAt, shippingPlanBaseType));
                return;
            }
            case 1: {
                final LabelTypeDomainModel labelTypeDomainModel2 = createdLabelUiModel.labelTypeDomainModel;
                // YU_PACKET and YU_PACK_SHOP share one QR action built from the label id, the
                // trading number and the converted label type. YU_PACK_APP also needs the shipping
                // plan, delivery date and time, zip code and update time. Any other type sends
                // nothing.
                switch (labelTypeDomainModel2) {
                    case YU_PACKET:
                    case YU_PACK_SHOP: {
                        final String labelId2 = createdLabelUiModel.labelId;
                        final String tradingNumber = createdLabelUiModel.tradingNumber;
                        function1.invoke((Object)new OpenLabelPrintQrScreenAction(labelId2, tradingNumber, createdLabelUiModel.toLabelType()));
                        return;
                    }
                    case YU_PACK_APP: {
                        final String labelId3 = createdLabelUiModel.labelId;
                        final String tradingNumber2 = createdLabelUiModel.tradingNumber;
                        final LabelType labelType = createdLabelUiModel.toLabelType();
                        final String shippingPlanBaseId2 = createdLabelUiModel.shippingPlanBaseId;
                        final String deliveryPlanDate3 = createdLabelUiModel.deliveryPlanDate;
                        final DeliveryAvailableTimeDomainEnum deliveryPlanTime3 = createdLabelUiModel.deliveryPlanTime;
                        final String zipCode3 = createdLabelUiModel.zipCode;
                        final String updatedAt2 = createdLabelUiModel.updatedAt;
                        function1.invoke((Object)new OpenYuPackAppLabelPrintQrScreenAction(labelId3, tradingNumber2, labelType, shippingPlanBaseId2, deliveryPlanDate3, deliveryPlanTime3, zipCode3, updatedAt2));
                        return;
                    }
                    default:
                        return;
                }
            }
            // Ordinals 5, 4 and 3 fall through their empty blocks into the body under ordinal 2.
            case 5: {}
            case 4: {}
            case 3: {}
            case 2: {
                final String trackingNumber = createdLabelUiModel.trackingNumber;
                // A label with no tracking number yields no callback call.
                if (trackingNumber != null) {
                    function1.invoke((Object)new RegisterTrackingNumberAction(trackingNumber));
                    return;
                }
                return;
            }
        }
    }

    /**
     * The callback receives at most one object per invoke.
     */
    public Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        this.perform();
        return unit;
    }
}
