package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.addressbook.AddressBookInfo;
import app.analytics.event.FillByZipcodeToEvent;
import app.label2.DefaultPrefecture;
import app.label2.NotFoundState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;

import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The delivery address form: an address-book entry fills each field from its own field; the zip code lookup's result count is logged for each kind of result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class EnterDeliveryAddressViewModelTest {
    private static EnterDeliveryAddressViewModel viewModel() {
        // The services wait for the lookups, which these jobs do not make.
        return new EnterDeliveryAddressViewModel(RuntimeEnvironment.getApplication(), null, null, null, null, null, null);
    }

    @Test
    public void anAddressBookEntryFillsEachFieldFromItsOwn() {
        EnterDeliveryAddressViewModel viewModel = viewModel();
        viewModel.updateAddressInfo(new AddressBookInfo("Name", "1000001", DefaultPrefecture.DEFAULT, "City", "Town", "1-2-3",
                "Building", "Office", "0312345678", "99"));
        assertEquals(new EnterDeliveryAddressInfo("Name", "1000001", DefaultPrefecture.DEFAULT, "City", "Town", "1-2-3",
                "Building", "Office", "0312345678", "99"), viewModel.addressInfoFlow.getValue());
    }

    @Test
    public void theLookupsResultCountIsLoggedForEachKindOfResult() {
        EnterDeliveryAddressViewModel viewModel = viewModel();
        List<Object> events = new ArrayList<>();
        Runnable count = () -> new AddressCountCoroutine(viewModel, event -> {
            events.add(event);
            return Unit.INSTANCE;
        }, null).invokeSuspend(Unit.INSTANCE);

        // Declared by its start state, Init; the results are set here as the zip code search (loadAddressList) sets them.
        ParcelableSnapshotMutableState lookup = viewModel.prefectureFlow;
        count.run();
        assertEquals(0, events.size());
        lookup.setValue(new NotFoundState(AddressAutoInputTimingType.INPUT));
        count.run();
        lookup.setValue(new SuccessSingleResult(null));
        count.run();
        lookup.setValue(new SuccessMultiResult(List.of("a", "b", "c")));
        count.run();
        assertEquals(List.of(new FillByZipcodeToEvent(0), new FillByZipcodeToEvent(1), new FillByZipcodeToEvent(3)), events);
    }
}
