/*
 * Keeps the FAQ screen's list as Compose-observable state, starting from one initial item.
 */
package com.rennenor.japanpostapp.ui.menu.faqtop

import android.app.Application

import androidx.compose.runtime.mutableStateListOf

import faqmodel.FaqItem

import api.FaqService

import com.rennenor.japanpostapp.ui.ExternalConnectViewModel

class FaqTopViewModel(
    application: Application,
    private val faqService: FaqService
): ExternalConnectViewModel(application) {
    private val faqItemsState = mutableStateListOf(FaqItem.initial())
    /**
     * Exposes the same mutable list instance, not a copy.
     */
    val faqItems = faqItemsState
}
