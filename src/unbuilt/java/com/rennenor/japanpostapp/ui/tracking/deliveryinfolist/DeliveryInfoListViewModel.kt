/*
 * Loads the delivery-info list once on creation and keeps two copies: the full result and the
 * displayed list derived from it. Filter settings live in observable state but take effect only
 * when applyFilter rebuilds the displayed list. updateMemo edits both copies so that a later
 * rebuild keeps the memo.
 */
package com.rennenor.japanpostapp.ui.tracking.deliveryinfolist

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import deliveryinfo.DeliveryInfoEntry
import deliveryinfo.DeliveryInfoResult
import dialog.ErrorDialogState
import usecase.DeliveryInfoUseCase
import usecase.DeliveryInfoUseCaseImpl
import usecase.PostOfficeUseCase
import usecase.PostOfficeUseCaseImpl

class DeliveryInfoListViewModel(
    application: Application,
    deliveryInfoRepository: DeliveryInfoUseCaseImpl,
    inquiryUseCase: PostOfficeUseCaseImpl,
) : ExternalConnectViewModel(application) {
    private val deliveryInfoRepository: DeliveryInfoUseCase = deliveryInfoRepository
    private val inquiryUseCase: PostOfficeUseCase = inquiryUseCase

    /**
     * This is the unfiltered source from which applyFilter derives the displayed list.
     */
    private val _allDeliveryInfos = mutableStateOf(DeliveryInfoResult.empty())
    private val _displayedInfos = mutableStateOf<List<DeliveryInfoEntry>>(ArrayList())
    val displayedInfosFlow: MutableState<List<DeliveryInfoEntry>> = _displayedInfos

    private val _inquiryFilter: MutableState<DeliveryInfoInquiryFilter> =
        mutableStateOf(DeliveryInfoInquiryFilter.NEW)
    val inquiryFilterFlow: MutableState<DeliveryInfoInquiryFilter> = _inquiryFilter

    private val _unreadOnly = mutableStateOf(false)
    val unreadOnlyFlow: MutableState<Boolean> = _unreadOnly

    private val _error: MutableState<ErrorDialogState> = mutableStateOf(ErrorDialogState.Hidden)
    val errorFlow: MutableState<ErrorDialogState> = _error

    fun resetError() {
        _error.value = ErrorDialogState.Hidden
    }

    /**
     * Neither this nor setInquiryFilter touches the displayed list; call applyFilter afterwards to
     * see the change.
     */
    fun toggleUnreadOnly() {
        _unreadOnly.value = !_unreadOnly.value
    }

    fun setInquiryFilter(deliveryInfoInquiryFilter: DeliveryInfoInquiryFilter) {
        _inquiryFilter.value = deliveryInfoInquiryFilter
    }

    /**
     * Drops read entries when unreadOnly is set, then keeps source order for NEW and reverses it
     * for any other filter. Example: items [A unread, B, C unread] with unreadOnly true and a
     * filter other than NEW give [C, A].
     */
    fun applyFilter() {
        val unreadOnly = unreadOnlyFlow.value

        val baseList = _allDeliveryInfos.value.items()

        val list = if (unreadOnly) baseList.filter {
            it.isUnread
        } else {
            baseList
        }

        _displayedInfos.value = if (inquiryFilterFlow.value == DeliveryInfoInquiryFilter.NEW) {
            list
        } else {
            list.reversed()
        }
    }

    /**
     * Replaces the memo on every entry matching both trackingNumber and itemId, in the displayed
     * list and the full result; with no match, both lists keep the same content.
     */
    fun updateMemo(trackingNumber: String, itemId: String, memo: String) {
        _displayedInfos.value = _displayedInfos.value.map {
            if (it.trackingNumber() == trackingNumber && it.itemId() == itemId) {
                it.withMemo(memo)
            } else {
                it
            }
        }

        val updatedAll = _allDeliveryInfos.value.items().map {
            if (it.trackingNumber() == trackingNumber && it.itemId() == itemId) {
                it.withMemo(memo)
            } else {
                it
            }
        }

        _allDeliveryInfos.value = _allDeliveryInfos.value.withItems(updatedAll)
    }

    /**
     * Runs the load in viewModelScope: inquiryUseCase's result is passed to
     * deliveryInfoRepository, failures go to onError, and the items are shown as they are, without
     * the current filters.
     */
    init {
        launchWithContext(
            scope = viewModelScope,
            execute = {
                val result = this@DeliveryInfoListViewModel.deliveryInfoRepository(
                    this@DeliveryInfoListViewModel.inquiryUseCase()
                )
                _allDeliveryInfos.value = result
                _displayedInfos.value = result.items()
            },
            onError = { e -> onError(e) },
        )
    }
}
