/*
 * Reads and writes the stored prefecture history through the reader and writer, on the view
 * model's coroutine scope. getPrefectureHistory publishes the read result as a PrefectureState and
 * falls back to NoPrefecture when the reader returns null. setPrefectureHistory only writes and
 * does not update that state.
 */
package com.rennenor.japanpostapp.ui.send.findsenddays.prefectureschoice

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import kotlinx.coroutines.launch
import usecase.PrefectureHistoryReader
import usecase.PrefectureHistoryReaderImpl
import usecase.PrefectureHistoryWriter
import usecase.PrefectureHistoryWriterImpl

class PrefecturesChoiceViewModel(
    application: Application,
    historyWriter: PrefectureHistoryWriterImpl,
    historyReader: PrefectureHistoryReaderImpl,
) : AndroidViewModel(application) {
    private val historyWriter: PrefectureHistoryWriter = historyWriter
    private val historyReader: PrefectureHistoryReader = historyReader

    /**
     * Stays NoPrefecture until a read completes.
     */
    private val prefectureState= mutableStateOf<PrefectureState>(PrefectureState.NoPrefecture)

    fun getPrefectureHistory() {
        viewModelScope.launch {
            val result = historyReader.read()

            prefectureState.value = result?.let { PrefectureState.Exist(it) } ?: PrefectureState.NoPrefecture
        }
    }


    fun setPrefectureHistory(prefecture: PrefectureDomainModel) {
        viewModelScope.launch {
            historyWriter.write(prefecture)
        }
    }

    val prefectureStateFlow = prefectureState

    /**
     * The two outcomes of a history read: nothing stored, or the stored prefecture wrapped in
     * Exist.
     */
    sealed interface PrefectureState{
        object NoPrefecture: PrefectureState
        data class Exist(val value: PrefectureDomainModel): PrefectureState
    }
}
