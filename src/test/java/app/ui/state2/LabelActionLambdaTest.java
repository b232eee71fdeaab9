/*
 * Builds a CreatedLabelUiModel for a given status and label type, invokes a LabelActionLambda over
 * it once and inspects the single action it sends. A ready-to-ship label yields a print-QR action
 * whose class and label type depend on the label type. A label awaiting payment details yields a
 * paying-screen navigation, a shipped label a tracking registration, and a delivery-time change
 * request an info-screen navigation. The fixed field values let each action's fields be traced
 * back to the label.
 */
package app.ui.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.StringResources;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A created label's action: a ready label opens its print QR with the label type from home, a paid-for one its payment, a shipped one its tracking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LabelActionLambdaTest {
    /**
     * Every field but status and type is fixed, so a value on an action can be matched to its
     * source. As the assertions read them, "T9" is the trading number, "P100" the post office id,
     * "1000001" the receiver zip code and "1234-5678-9012" the tracking number.
     */
    private static CreatedLabelUiModel label(LabelStatusUiEnum status, LabelTypeDomainModel type) {
        return new CreatedLabelUiModel("L1", "宛名", 0, status, type, "1234-5678-9012", StringResources.sixty,
                StringResources.eighty, SizeDomainEnum.EIGHTY, "T9", "P100", "1000001", "2024-05-01",
                DeliveryAvailableTimeDomainEnum.AM, "2024-04-30T10:00:00Z", ShippingPlanBaseTypeDomainModel.POST_OFFICE);
    }

    private static Object act(CreatedLabelUiModel label) {
        List<Object> sent = new ArrayList<>();
        // The callback records the action and returns null; one invoke must send exactly one
        // action, which is returned for casting.
        new LabelActionLambda(label, (kotlin.jvm.functions.Function1) action -> { sent.add(action); return null; }).invoke();
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    @Test
    public void eachLabelStatusLeadsToItsNextStep() {
        OpenYuPackAppLabelPrintQrScreenAction app = (OpenYuPackAppLabelPrintQrScreenAction)
                act(label(LabelStatusUiEnum.READY_TO_SHIP, LabelTypeDomainModel.YU_PACK_APP));
        assertEquals("T9", app.tradingNumber);
        assertEquals(LabelType.YU_PACK_FROM_HOME, app.labelType);
        assertEquals("P100", app.postOfficeId);
        assertEquals("1000001", app.receiverZipCode);

        OpenLabelPrintQrScreenAction packet = (OpenLabelPrintQrScreenAction)
                act(label(LabelStatusUiEnum.READY_TO_SHIP, LabelTypeDomainModel.YU_PACKET));
        assertEquals(LabelType.YU_PACKET_FROM_HOME, packet.labelType);
        // A shop label maps to the same from-home label type as an app label, but the action is an
        // OpenLabelPrintQrScreenAction.
        OpenLabelPrintQrScreenAction shop = (OpenLabelPrintQrScreenAction)
                act(label(LabelStatusUiEnum.READY_TO_SHIP, LabelTypeDomainModel.YU_PACK_SHOP));
        assertEquals(LabelType.YU_PACK_FROM_HOME, shop.labelType);

        SendPackagePayingScreenNavigation paying = (SendPackagePayingScreenNavigation)
                act(label(LabelStatusUiEnum.ENTRY_PAYMENT_INFO, LabelTypeDomainModel.YU_PACK_APP));
        assertEquals("P100", paying.shippingPlanPostOfficeId);
        // The paying navigation's to field carries the label's second string resource,
        // StringResources.eighty, not the first.
        assertEquals(StringResources.eighty, paying.to);

        RegisterTrackingNumberAction tracking = (RegisterTrackingNumberAction)
                act(label(LabelStatusUiEnum.SHIPPED, LabelTypeDomainModel.YU_PACKET));
        assertEquals("1234-5678-9012", tracking.inputTrackingNumber);
        assertTrue(act(label(LabelStatusUiEnum.CHANGE_REQUEST_DELIVERY_TIME, LabelTypeDomainModel.YU_PACKET))
                instanceof SendPackageInfoScreenNavigation);
    }
}
