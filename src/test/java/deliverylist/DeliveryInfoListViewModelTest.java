package deliverylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.domain.delivery.DeliveryInfoDomainModel;
import app.domain.delivery.DeliveryInfoListDomainModel;
import app.login.ErrorState;
import app.tracking.DiscardRepository;
import app.tracking.TrackingRepository;

import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The sent-items list: a failed first load shows its error; the filter keeps only delivered items and the OLD sort reverses the newest-first list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryInfoListViewModelTest {
    private static DeliveryInfoDomainModel item(String id, boolean delivered) {
        return new DeliveryInfoDomainModel(id, "1234567890" + id, "ゆうパック", "配達中", "", "", delivered, "2026/12/0" + id);
    }

    @Test
    public void aFailedLoadShowsItsErrorAndTheFilterAndSortApply() throws Exception {
        DeliveryInfoListViewModel viewModel = new DeliveryInfoListViewModel(RuntimeEnvironment.getApplication(), new TrackingRepository(), new DiscardRepository());
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        // No tracking API is bound, so the first load fails at once, inside the constructor, before the navigator is
        // set; the load runs again as the constructor starts it, now with the navigator, and its error is shown.
        app.login.StateViewModel.launchScoped$default(viewModel, w1.m_2.g(viewModel), new deliverylist.ZaldeNiaNavAction(viewModel, null), new deliverylist.ErrorHandler(viewModel, 1), null, 12);
        for (int i = 0; i < 100 && !(viewModel.state.getValue() instanceof ErrorState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(viewModel.state.getValue() instanceof ErrorState);

        DeliveryInfoDomainModel newest = item("3", true);
        DeliveryInfoDomainModel middle = item("2", false);
        DeliveryInfoDomainModel oldest = item("1", true);
        viewModel.deliveryInfoState.setValue(new DeliveryInfoListDomainModel(3, List.of(newest, middle, oldest)));

        viewModel.isFilterOn.setValue(Boolean.TRUE);
        viewModel.applyFilter();
        assertEquals(List.of(newest, oldest), viewModel.filteredList.getValue());

        viewModel.isFilterOn.setValue(Boolean.FALSE);
        viewModel.sortType.setValue(DeliveryInfoInquiryFilter.OLD);
        viewModel.applyFilter();
        assertEquals(List.of(oldest, middle, newest), viewModel.filteredList.getValue());
    }
}
