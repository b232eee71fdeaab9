/*
 * Keeps the congestion screen's selections in snapshot states: the post office, the day (default
 * MONDAY), the business type (default ALL) and the resolved hour data (initially null).
 * updateSelectedHour resolves the hour entry from hourDataList using the selected business type
 * and day. The remaining methods expose that state to the screen under the names it reads.
 */
package app.congestion;

import app.login.StateViewModel;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;
import com.rennenor.japanpostapp.domain.model.map.DaysType;

import app.ui.dispatch.l1_2;

import java.util.ArrayList;
import java.util.ListIterator;

import app.map3.CongestionPredictionLoader;

public final class CongestionViewModel extends StateViewModel {
    public final ArrayList hourDataList;
    public final ArrayList predictionDataList;
    /**
     * This is the same list object as predictionDataList, so a change made through either field
     * shows in both.
     */
    public final ArrayList predictionDataListRef;
    public final CongestionPredictionLoader repository;
    public CongestionPostOfficeInfo postOfficeInfo;
    public final ParcelableSnapshotMutableState<app.map.model.CongestionPredictionResult> selectedPostOffice;
    public final ParcelableSnapshotMutableState selectedDayState;
    public final ParcelableSnapshotMutableState selectedDay;
    public final ParcelableSnapshotMutableState selectedBusinessType;
    public final ParcelableSnapshotMutableState selectedHourState;
    public final ParcelableSnapshotMutableState selectedHour;

    public CongestionViewModel(Application application, CongestionPredictionLoader repository) {
        super(application);
        this.repository = repository;
        l1_2 policy = l1_2.a;
        this.selectedPostOffice = M3.a_2.b0(null, policy);
        this.selectedDayState = M3.a_2.b0(DaysType.MONDAY, policy);
        // An alias of selectedDayState, and selectedHour below is likewise an alias of
        // selectedHourState. Writing through either name updates the single underlying state.
        this.selectedDay = this.selectedDayState;
        this.selectedBusinessType = M3.a_2.b0(CongestionPredictionBusinessType.ALL, policy);
        ArrayList arrayList = new ArrayList();
        this.predictionDataList = arrayList;
        this.predictionDataListRef = arrayList;
        this.hourDataList = new ArrayList();
        this.selectedHourState = M3.a_2.b0(null, policy);
        this.selectedHour = this.selectedHourState;
    }

    /**
     * Walks hourDataList from its end, so the last entry with the selected business type wins. For
     * example, with [ALL, BANK, ALL] and ALL selected, the entry at index 2 is used. Within that
     * entry it takes the first prediction for the selected day. If the business type matches but
     * no day matches, the selected hour is set to null. If no business type matches, the previous
     * hour value is kept.
     */
    public final void updateSelectedHour() {
        Object obj;
        ArrayList arrayList = this.hourDataList;
        ListIterator listIterator = arrayList.listIterator(arrayList.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                obj = listIterator.previous();
                if (((CongestionPredictionBusinessUiData) obj).businessType == this.selectedBusinessType.getValue()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CongestionPredictionBusinessUiData congestionPredictionBusinessUiData = (CongestionPredictionBusinessUiData) obj;
        if (congestionPredictionBusinessUiData != null) {
            Object obj2 = null;
            for (Object next : congestionPredictionBusinessUiData.predictionDataList) {
                if (((CongestionPredictionBusinessHourUiData) next).days == this.selectedDayState.getValue()) {
                    obj2 = next;
                    break;
                }
            }
            this.selectedHourState.setValue(obj2);
        }
    }

    /**
     * The predictions are in the lists and the hour is picked: the screen shows them, so loading
     * is over.
     */
    public final void updateDisplayedData() {
        hideLoading();
    }

    // The names DeliveryInfoScreens.CongestionInfoScreen reads this by: the office, the picked day's hours, the
    // businesses' predictions and the request state.
    public final CongestionPostOfficeInfo getCongestionPostOfficeInfo() {
        return postOfficeInfo;
    }

    public final ParcelableSnapshotMutableState<CongestionPredictionBusinessHourUiData> getBusinessHour() {
        return selectedHour;
    }

    public final java.util.List getPredictionList() {
        return predictionDataList;
    }

    public final ParcelableSnapshotMutableState<app.login.UiState> getApiState() {
        return state;
    }
}
