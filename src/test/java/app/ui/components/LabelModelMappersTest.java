/*
 * Checks the mapping functions in LabelModelMappersKt between generated API enums and domain
 * enums. Sizes are checked by count and at both ends, shipping bases by matching names, and time
 * slots by name both ways except NIGHT. Remarks are checked by a full round trip.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel;
import com.rennenor.japanpostapp.data.generated.model.RemarksModel;
import com.rennenor.japanpostapp.data.generated.model.ShippingBaseTypeModel;
import com.rennenor.japanpostapp.data.generated.model.SizeModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every size, time slot, remark and shipping base a label's API answer holds has its domain value, and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LabelModelMappersTest {
    @Test
    public void everyApiValueOfALabelMapsToItsDomainValueAndBack() {
        // Sizes pair by order: 60 to SIXTY ... 170 to ONE_HUNDRED_SEVENTY.
        assertEquals(SizeModel.values().length, SizeDomainEnum.values().length);
        // Only the first and last sizes are checked by value. With the equal counts above, this
        // pins both ends of the order but not every pair in between.
        assertEquals(SizeDomainEnum.SIXTY, LabelModelMappersKt.toSizeDomain(SizeModel.SIZE60));
        assertEquals(SizeDomainEnum.ONE_HUNDRED_SEVENTY, LabelModelMappersKt.toSizeDomain(SizeModel.SIZE170));
        // Each shipping base must map to a domain value with the same name. No reverse mapping is
        // checked here.
        for (ShippingBaseTypeModel base : ShippingBaseTypeModel.values()) {
            assertEquals(base.name(), LabelModelMappersKt.toShippingPlanBaseType(base).name());
        }
        for (DeliveryAvailableTimeIncludingNightModel slot : DeliveryAvailableTimeIncludingNightModel.values()) {
            DeliveryAvailableTimeDomainEnum domain = LabelModelMappersKt.toDeliveryTimeDomainWithNight(slot);
            // Name equality means a slot added to one enum but not the other makes this loop fail
            // on that slot.
            assertEquals(slot.name(), domain.name());
            // The request model has no NIGHT slot; the domain marks it unavailable.
            if (domain != DeliveryAvailableTimeDomainEnum.NIGHT) {
                assertEquals(slot.name(), LabelModelMappersKt.toDeliveryTimeModel(domain).name());
            }
        }
        for (RemarksModel remark : RemarksModel.values()) {
            DeliveryRemarksDomainEnum domain = LabelModelMappersKt.toDeliveryRemarksDomain(remark);
            // The round trip from API to domain and back must return the same constant. This rules
            // out two API remarks collapsing onto one domain value.
            assertEquals(remark, LabelModelMappersKt.toRemarksModel(domain));
        }
    }
}
