/*
 * Loads congestion predictions for one chosen post office and picks the time slot that matches the
 * selected business type and day. selectPostOffice clears the cached entries, the curve list and
 * the slot, then fetches predictions through launchWithContext, storing the raw entries and one
 * PredictionCurveViewModelItem per entry before selectCurrentTimeSlot runs. setDay and
 * setBusinessType only change their MutableState, so selectCurrentTimeSlot must be called again
 * for the slot to follow them.
 */
package com.rennenor.japanpostapp.ui.norvelia.postofficecongestion

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType
import com.rennenor.japanpostapp.domain.model.map.DaysType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import congestion.CongestionPostOffice
import congestion.CongestionPrediction
import congestion.DailyCongestion
import repository.CongestionRepository
import repository.CongestionRepositoryImpl

class PostOfficeCongestionViewModel(
    application: Application,
    repository: CongestionRepositoryImpl
) : ExternalConnectViewModel(application) {
    /**
     * Declared lateinit, so reading it before the first selectPostOffice call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var postOffice: CongestionPostOffice

    private val repository: CongestionRepository = repository
    private val selectedPostOffice = mutableStateOf<PostOfficeMapSelectionViewModel?>(null)
    private val selectedDay: MutableState<DaysType> = mutableStateOf(DaysType.MONDAY)
    private val selectedDayState: MutableState<DaysType> = selectedDay
    private val businessType: MutableState<CongestionPredictionBusinessType> =
        mutableStateOf(CongestionPredictionBusinessType.ALL)
    private var congestionList: ArrayList<PredictionCurveViewModelItem> = arrayListOf()
    /**
     * Refers to the same ArrayList as congestionList, so getCongestionList hands out the live list
     * that selectPostOffice clears and refills, not a snapshot.
     */
    private val congestionCurves: ArrayList<PredictionCurveViewModelItem> = congestionList
    private val congestionEntries: ArrayList<CongestionPrediction> = arrayListOf()

    private val selectedTimeSlot = mutableStateOf<DailyCongestion?>(null)
    private val selectedTimeSlotState: MutableState<DailyCongestion?> = selectedTimeSlot

    fun selectPostOffice(selectedPostOffice: CongestionPostOffice) {
        // 郵便局を選択
        postOffice = selectedPostOffice

        // Both lists and the selected slot are cleared here, so only this office's entries are
        // used when the time slot is picked.
        congestionList.clear()
        congestionEntries.clear()
        selectedTimeSlot.value = null
        launchWithContext(
            viewModelScope,
            {
                // 混雑予測を取得して一覧に反映
                val predictions = repository.getPredictionConjectureDetail(selectedPostOffice.id)
                congestionEntries.addAll(predictions)
                congestionList.addAll(predictions.map { PredictionCurveViewModelItem(it) })
            },
            {
                // Reads congestionEntries, so it finds a slot only once the fetch block has added
                // this office's predictions.
                selectCurrentTimeSlot()
            }
        )
    }

    fun selectCurrentTimeSlot() {
        // If several entries share the current business type, the last one wins; if none matches,
        // the slot keeps its value, but a matching entry with no slot for the selected day sets it
        // to null.
        congestionEntries.findLast { it.business == businessType.value }
            ?.let {
                selectedTimeSlot.value = it.timeSlots.find { it.day == selectedDay.value }
            }
    }

    fun getCongestionList(): ArrayList<PredictionCurveViewModelItem> {
        // 混雑状況リストを取得
        return congestionCurves
    }

    fun getSelectedTimeSlotState(): MutableState<DailyCongestion?> {
        // 選択された時間帯の状態を取得
        return selectedTimeSlotState
    }

    fun getDaysState(): MutableState<DaysType> {
        // 日付の状態を取得
        return selectedDayState
    }

    fun setBusinessType(congestionPredictionCounterType: CongestionPredictionBusinessType) {
        // 事業種別を設定
        congestionPredictionCounterType.let { this.businessType.value = it }
    }

    fun setDay(daysType: DaysType) {
        // 日付を設定
        selectedDay.value = daysType
    }
}
