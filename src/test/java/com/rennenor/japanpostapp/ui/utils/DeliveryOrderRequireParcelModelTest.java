/*
 * Checks that DeliveryOrderRequireParcelModel survives a write to an Android Parcel and a read
 * back through its CREATOR. It runs twice: once with all five per-method requirement models set,
 * and once with only the workplace model set and the other four null. The roundTrip helper owns
 * the parcel. It writes the model, rewinds to position 0 so the CREATOR reads from the start, and
 * recycles the parcel even if reading throws.
 */
package com.rennenor.japanpostapp.ui.utils;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import app.deliveryorder.model.AvailableDateDomainModel;
import app.deliveryorder.model.HomeDeliveryRequireDomainModel;
import app.deliveryorder.model.NeighborhoodDeliveryRequireDomainModel;
import app.deliveryorder.model.OtherPostOfficePickRequireDomainModel;
import app.deliveryorder.model.PostOfficePickRequireDomainModel;
import app.deliveryorder.model.WorkplaceDeliveryRequireDomainModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The delivery methods' required fields, handed to the next screen in a parcel, come back per method as the back end set them (absent methods stay absent). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryOrderRequireParcelModelTest {
    private static DeliveryOrderRequireParcelModel roundTrip(DeliveryOrderRequireParcelModel model) {
        Parcel parcel = Parcel.obtain();
        try {
            model.writeToParcel(parcel, 0);
            // Writing leaves the data position at the end of the written data; without this
            // rewind, createFromParcel would start reading after it.
            parcel.setDataPosition(0);
            return DeliveryOrderRequireParcelModel.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void eachMethodsRequirementsSurviveTheParcel() {
        DeliveryOrderRequireParcelModel all = new DeliveryOrderRequireParcelModel(
                new HomeDeliveryRequireDomainModel(true, false, false),
                new NeighborhoodDeliveryRequireDomainModel(false, true, false),
                new WorkplaceDeliveryRequireDomainModel(false, false, true),
                new PostOfficePickRequireDomainModel(true, true, false, "丸の内中央郵便局", new AvailableDateDomainModel("2026/12/17", "2026/12/23")),
                new OtherPostOfficePickRequireDomainModel(false, true, true, true, false, false));
        DeliveryOrderRequireParcelModel back = roundTrip(all);
        assertEquals(all, back);
        // Beyond the equals check, these two lines read a field two levels deep and the workplace
        // model's one true flag directly.
        assertEquals("2026/12/23", back.getPostOfficePickRequire().getAvailableDate().getTo());
        assertEquals(true, back.getWorkplaceDeliveryRequire().getRequiredName());

        // Four of the five methods are null here, so the written form must record absence and the
        // read must restore null for equals to hold.
        DeliveryOrderRequireParcelModel some = new DeliveryOrderRequireParcelModel(
                (HomeDeliveryRequireDomainModel) null, null, new WorkplaceDeliveryRequireDomainModel(true, true, false), null, null);
        assertEquals(some, roundTrip(some));
    }
}
