/*
 * Runs one DeliveryOrderLoader step by calling invokeSuspend directly. The master (held in
 * selectedPostOfficeState) and the order info (in postOfficeState) are set beforehand. The test
 * then checks the destination the NavController reached and the arguments bundled for it. No
 * server or Koin is involved, and the loader's remaining collaborators are null.
 */
package app.delivery3;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import app.deliveryorder.model.AvailableDateDomainModel;
import app.deliveryorder.model.DeliveryOrderInfoDomainModel;
import app.deliveryorder.model.HomeDeliveryRequireDomainModel;
import app.deliveryorder.model.PostOfficeInChargeDomainModel;
import app.domain.master.DeliveryHourCode;
import app.domain.master.ItemGroups;
import app.domain.master.TrackingSession;
import app.navigation.NavController;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A domestic number whose order needs no special mail opens the redelivery input with the order's places, dates and the hours the master names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryOrderInputNavigationTest {
    @Test
    public void aPlaneNumberOpensTheDeliveryOrderInput() {
        DeliveryOrderViewModel viewModel = new DeliveryOrderViewModel(RuntimeEnvironment.getApplication(), null, null, null);
        // An anonymous subclass over the real application, given the app's navigation graph so
        // that destinations resolve by id.
        NavController nav = new NavController(RuntimeEnvironment.getApplication()) { };
        nav.setGraph(R.xml.nav_graph);
        // The master knows two hour slots, 01 and 03; its other lists are empty.
        viewModel.selectedPostOfficeState.setValue(new TrackingSession(new ItemGroups(Collections.emptyList(), Collections.emptyList()),
                Collections.emptyList(), List.of(new DeliveryHourCode("午前中", "01"), new DeliveryHourCode("14時～16時", "03"))));
        // "99" is a slot the master does not know.
        viewModel.postOfficeState.setValue(new DeliveryOrderInfoDomainModel(
                List.of(ReceivePlaceTypeDomainModel.HOME, ReceivePlaceTypeDomainModel.WORKPLACE), Collections.emptyList(),
                new AvailableDateDomainModel("2026-12-17", "2026-12-23"), List.of("03", "99", "01"), Collections.emptyList(),
                new PostOfficeInChargeDomainModel("3001000010", "神田郵便局", "https://map.delivery.example/k"),
                new HomeDeliveryRequireDomainModel(true, false, true), null, null, null, null));

        // invokeSuspend runs the coroutine body on this thread with Unit as the resumed value, and
        // the assertions that follow read the navigation it performed.
        new DeliveryOrderLoader(viewModel, "123456789012", nav, null, null, null, null).invokeSuspend(Unit.INSTANCE);

        assertEquals(R.id.inputDeliveryOrderInfoFragment, nav.getCurrentDestination().id);
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        // The order's own sequence 03, 99, 01 is kept and the unknown 99 is dropped. Each
        // remaining code is written as code, underscore, master name, and the entries are joined
        // by commas, giving 03_14時～16時,01_午前中.
        assertEquals("03_14時～16時,01_午前中", args.getString("availableDeliveryHoursCodeList"));
        // The order's receive places HOME and WORKPLACE become the direction types HOME and
        // WORK_PLACE, in the same order, wrapped in one parcelable.
        assertEquals(new DeliveryTypeListParcelModel(List.of(DirectionTypeDomainModel.HOME, DirectionTypeDomainModel.WORK_PLACE)),
                args.getParcelable("deliveryTypeList"));
        // The available-date range passes through as its two text ends.
        assertEquals("2026-12-17", args.getString("startDate"));
        assertEquals("2026-12-23", args.getString("endDate"));
        assertEquals(false, args.getBoolean("homeDeliveryRequiredAddress"));
        // The tracking number and the id of the office in charge travel as plain strings,
        // unchanged.
        assertEquals("123456789012", args.getString("trackingNumber"));
        assertEquals("3001000010", args.getString("postOfficeId"));
    }
}
