/*
 * Fills CongestionViewModel's hour data with SEND data for Monday and ALL data for Monday and
 * Tuesday. It then changes the selected day or business type, calling updateSelectedHour after
 * each change. Selections are checked by identity, so the chart must hold the very object that was
 * added. A missing day for a present type clears the selection, while a type with no entry keeps
 * the previous one.
 */
package app.congestion;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;
import com.rennenor.japanpostapp.domain.model.map.DaysType;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The hour chart shown is the selected business type's prediction for the selected day; a type without data keeps the chart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CongestionViewModelTest {
    /**
     * Every entry is the same apart from its day, so only identity tells the two Monday entries
     * apart.
     */
    private static CongestionPredictionBusinessHourUiData day(DaysType days) {
        return new CongestionPredictionBusinessHourUiData(days, new ArrayList(Arrays.asList(1, 2)), 2.0, false);
    }

    @Test
    public void theSelectedTypeAndDayPickTheHourChart() {
        CongestionViewModel viewModel = new CongestionViewModel(RuntimeEnvironment.getApplication(), null);
        CongestionPredictionBusinessHourUiData sendMonday = day(DaysType.MONDAY);
        CongestionPredictionBusinessHourUiData allMonday = day(DaysType.MONDAY);
        CongestionPredictionBusinessHourUiData allTuesday = day(DaysType.TUESDAY);
        viewModel.hourDataList.add(new CongestionPredictionBusinessUiData(CongestionPredictionBusinessType.SEND,
                new ArrayList(Arrays.asList(sendMonday))));
        viewModel.hourDataList.add(new CongestionPredictionBusinessUiData(CongestionPredictionBusinessType.ALL,
                new ArrayList(Arrays.asList(allMonday, allTuesday))));

        // Starts on ALL and Monday.
        viewModel.updateSelectedHour();
        // Before any change, ALL and Monday select allMonday.
        assertSame(allMonday, viewModel.selectedHour.getValue());

        viewModel.selectedDay.setValue(DaysType.TUESDAY);
        viewModel.updateSelectedHour();
        assertSame(allTuesday, viewModel.selectedHour.getValue());

        // SEND has no Tuesday: nothing to show.
        viewModel.selectedBusinessType.setValue(CongestionPredictionBusinessType.SEND);
        viewModel.updateSelectedHour();
        // SEND has an entry but no Tuesday, so the selection becomes null.
        assertNull(viewModel.selectedHour.getValue());

        viewModel.selectedDay.setValue(DaysType.MONDAY);
        viewModel.updateSelectedHour();
        assertSame(sendMonday, viewModel.selectedHour.getValue());

        // BANK has no data at all: the chart stays as it was.
        viewModel.selectedBusinessType.setValue(CongestionPredictionBusinessType.BANK);
        viewModel.updateSelectedHour();
        // A type missing from the list leaves sendMonday, unlike the null for a missing day.
        assertSame(sendMonday, viewModel.selectedHour.getValue());
    }
}
