/*
 * Pure mapping tests with hand-built models and no server. The first test pins which delivery
 * status toDeliveryStatus returns for chosen codes. The second passes one SHIPPED label at a time
 * through LabelStatusUtils.resolveLabelStatuses together with a fixed list of tracking histories.
 * The helpers build a label that copies LabelDomainModel.sample except for its tracking number,
 * status and type. They also build a tracking status whose handling rows differ only in their
 * status code.
 */
package app.domain.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.labelmodel.LabelDomainModel;
import app.model.TrackingNumberHandlingModel;
import app.model.TrackingNumberStatusModel;
import app.ui.screens.LabelStatusUtils;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.tracking.DeliveryStatusDomainModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Tracking status codes map to delivery statuses, and a label's status follows its tracking history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryStatusMapperTest {
    @Test
    public void statusCodesAreReadByCategoryAndDetail() {
        // A three-character code maps to EMPTY_STATUS, while the four-character 5201 maps to
        // DELIVERY_COMPLETED.
        assertEquals(DeliveryStatusDomainModel.EMPTY_STATUS, DeliveryStatusMapper.toDeliveryStatus("520"));
        assertEquals(DeliveryStatusDomainModel.DELIVERY_COMPLETED, DeliveryStatusMapper.toDeliveryStatus("5201"));
        assertEquals(DeliveryStatusDomainModel.RETURN_COMPLETED, DeliveryStatusMapper.toDeliveryStatus("5334"));
        assertEquals(DeliveryStatusDomainModel.RETURNING, DeliveryStatusMapper.toDeliveryStatus("7092"));
        assertEquals(DeliveryStatusDomainModel.EXCHANGE_BUREAU, DeliveryStatusMapper.toDeliveryStatus("7001"));
        assertEquals(DeliveryStatusDomainModel.ABSENCE, DeliveryStatusMapper.toDeliveryStatus("5100"));
        assertEquals(DeliveryStatusDomainModel.SELF_ASSESSMENT_TAX, DeliveryStatusMapper.toDeliveryStatus("9200"));
        // A code matched by none of the asserted cases also gives EMPTY_STATUS.
        assertEquals(DeliveryStatusDomainModel.EMPTY_STATUS, DeliveryStatusMapper.toDeliveryStatus("9900"));
    }

    @Test
    public void labelStatusFollowsTheCodesInItsTrackingHistory() {
        // One label at a time, as LabelRepositoryImpl resolves it.
        List<TrackingNumberStatusModel> statuses = Arrays.asList(
                status("111111111111", "1101", "5201"),
                status("222222222222", "6201", "5234"),
                status("333333333333", "7092"),
                status("444444444444", "1101", "52"));
        // The history ending in 5201 resolves to DELIVERY_COMPLETED.
        assertEquals(LabelStatusDomainEnum.DELIVERY_COMPLETED, resolve("111111111111", statuses).status);
        // The history 6201 then 5234 resolves to RETURN_COMPLETED.
        assertEquals(LabelStatusDomainEnum.RETURN_COMPLETED, resolve("222222222222", statuses).status);
        assertEquals(LabelStatusDomainEnum.RETURNING, resolve("333333333333", statuses).status);
        LabelDomainModel shipped = resolve("444444444444", statuses);
        // A history ending in 52 leaves the label SHIPPED, and the label is still trackable.
        assertEquals(LabelStatusDomainEnum.SHIPPED, shipped.status);
        assertTrue(shipped.isTrackable);
        // A label with no tracking number becomes EXPIRED, but it stays in the result, unlike the
        // unknown number below.
        assertEquals(LabelStatusDomainEnum.EXPIRED, resolve(null, statuses).status);
        // A label that tracking knows nothing about is left out.
        assertTrue(LabelStatusUtils.resolveLabelStatuses(Collections.singletonList(label("666666666666")), statuses).isEmpty());
    }

    /**
     * Asserts that exactly one label comes back, so a label that was dropped fails here rather
     * than at an index error.
     */
    private static LabelDomainModel resolve(String trackingNumber, List<TrackingNumberStatusModel> statuses) {
        List<LabelDomainModel> resolved = LabelStatusUtils.resolveLabelStatuses(Collections.singletonList(label(trackingNumber)), statuses);
        assertEquals(1, resolved.size());
        return resolved.get(0);
    }

    private static LabelDomainModel label(String trackingNumber) {
        // Every field except tracking number, status, type and the boolean is taken from the
        // shared sample.
        LabelDomainModel s = LabelDomainModel.sample;
        // The input status is always SHIPPED and the boolean is true, so any other status in the
        // results comes from the tracking data.
        return new LabelDomainModel(s.id, trackingNumber, s.tradingNumber, LabelStatusDomainEnum.SHIPPED, LabelTypeDomainModel.YU_PACKET, s.senderInfo,
                s.receiverInfo, s.loadInfo, s.dateText, s.labelDataChangeStateText, s.expireAt, true, s.createdAt, s.updatedAt);
    }

    private static TrackingNumberStatusModel status(String trackingNumber, String... codes) {
        List<TrackingNumberHandlingModel> histories = new ArrayList<>();
        for (String code : codes) {
            // Every row shares the same time fields, so the rows differ only in their code and
            // their order.
            histories.add(new TrackingNumberHandlingModel(511, "2024/01/01", "10:00", "", code, "", "", "", "", ""));
        }
        // The handling rows keep the order of the codes passed in.
        return new TrackingNumberStatusModel(15, trackingNumber, "", "", histories);
    }
}
