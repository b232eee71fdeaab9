/*
 * Holds two tutorial display flags as Compose state and keeps them in step with their stored
 * values. Both start true and are overwritten from their flag sources by
 * getCreateLabelTutorialFrequencyFlag. Each update method writes false through its updater, then
 * sets the matching state to false, inside a viewModelScope coroutine.
 */
package com.rennenor.japanpostapp.ui

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.login.StateViewModel
import tutorial.CreateLabelFlagSource
import tutorial.CreateLabelUpdater
import tutorial.SmartDiscountFlagSource
import tutorial.SmartDiscountUpdater

class TutorialFlagViewModel(
    application: Application,
    createLabelFlagSourceFactory: CreateLabelFlagSource,
    createLabelUpdaterFactory: CreateLabelUpdater,
    sydeLioFlagSourceFactory: SmartDiscountFlagSource,
    sydeLioUpdaterFactory: SmartDiscountUpdater,
) : StateViewModel(application) {
    private val createLabelFlagSource: CreateLabelFlagSource = createLabelFlagSourceFactory
    private val createLabelUpdater: CreateLabelUpdater = createLabelUpdaterFactory
    private val sydeLioFlagSource: SmartDiscountFlagSource = sydeLioFlagSourceFactory
    private val sydeLioUpdater: SmartDiscountUpdater = sydeLioUpdaterFactory

    /**
     * Starts true, so the tutorial counts as pending until the stored value arrives and readers
     * see true before the load finishes.
     */
    private val _createLabelFlag = mutableStateOf(true)
    val createLabelFlag: MutableState<Boolean>
        get() = _createLabelFlag

    private val _sydeLioFlag = mutableStateOf(true)
    val sydeLioFlag: MutableState<Boolean>
        get() = _sydeLioFlag

    fun getCreateLabelTutorialFrequencyFlag() {
        viewModelScope.launch {
            // Both flags load in one coroutine in this order; if the first load throws, the second
            // flag keeps its default.
            createLabelFlag.value = createLabelFlagSource.load()
            sydeLioFlag.value = sydeLioFlagSource.load()
        }
    }

    fun updateCreateLabelTutorialFrequency() {
        viewModelScope.launch {
            // The stored value is written first, so the state turns false only after update
            // returns; if update throws, the state keeps its old value.
            createLabelUpdater.update(false)
            createLabelFlag.value = false
        }
    }

    fun updateSydeLioCreateLabelTutorialFrequency() {
        viewModelScope.launch {
            sydeLioUpdater.update(false)
            sydeLioFlag.value = false
        }
    }
}
