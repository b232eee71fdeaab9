/*
 * Writes a filter to an Android parcel, reads it back through CREATOR and checks the copy against
 * the original, with checks on single fields where a swap in order would show.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The base search's filter survives the parcel between screens: each category's day, the times and both flags come back in their own places. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PostNorveLiaFilterDataTest {
    @Test
    public void aFilterComesBackFromItsParcelUnchanged() {
        // HOLIDAY sits in the third slot only, so reading it back as the bank day shows that slot
        // kept its place.
        BusinessDayFilterData days = new BusinessDayFilterData(AvailableDayDomainModel.WEEKDAYS, AvailableDayDomainModel.SATURDAY,
                AvailableDayDomainModel.HOLIDAY, AvailableDayDomainModel.UNSPECIFIED, AvailableDayDomainModel.SATURDAY);
        // The two flags differ, so swapping their order in the parcel would fail the checks.
        PostNorveLiaFilterData filter = new PostNorveLiaFilterData(days, BusinessTimeFilterData.Companion.getEMPTY_DATA(), true, false);

        Parcel parcel = Parcel.obtain();
        try {
            filter.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so reading has to start again from zero.
            parcel.setDataPosition(0);
            PostNorveLiaFilterData read = PostNorveLiaFilterData.CREATOR.createFromParcel(parcel);
            assertEquals(filter, read);
            assertEquals(AvailableDayDomainModel.HOLIDAY, read.getBusinessDayFilter().getBankBusinessDay());
            assertEquals(true, read.isParkingAvailable());
            assertEquals(false, read.getCanUseCashlessService());
        } finally {
            parcel.recycle();
        }
    }
}
