/*
 * Writes an address model into a Parcel, rewinds, rebuilds it through CREATOR and compares the two
 * with equals, so every field must survive the round trip.
 */
package com.rennenor.japanpostapp;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A searched address travels between screens as a parcel; it must come back whole. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SearchAddressParcelTest {
    @Test
    public void addressSurvivesParcelRoundTrip() {
        ParcelizeSearchAddressDomainModel address = new ParcelizeSearchAddressDomainModel(
                "1000001", 13, "東京都", "トウキョウト", "千代田区", "チヨダク", 13101, "千代田", "チヨダ");
        Parcel parcel = Parcel.obtain();
        address.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; without the rewind, createFromParcel would read
        // past the data.
        parcel.setDataPosition(0);
        ParcelizeSearchAddressDomainModel back = ParcelizeSearchAddressDomainModel.CREATOR.createFromParcel(parcel);
        // The copy is already built, so the parcel can go back to the pool before the comparison.
        parcel.recycle();
        assertEquals(address, back);
    }
}
