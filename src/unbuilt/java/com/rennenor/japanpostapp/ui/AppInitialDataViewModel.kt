/*
 * Loads master items and then a fee list once at creation. On request, it fetches postcard and
 * standard-mail fees and publishes each result as Compose state. Each fee fetch drives both its
 * own Loading/Success/Error state and the inherited connection dialog state, so a screen may
 * observe either. findOrAddSmallMaster reads and extends the in-memory master list.
 */
package com.rennenor.japanpostapp.ui

import android.app.Application

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope

import master.MasterItem as SmallMaster

import com.rennenor.japanpostapp.domain.model.master.SmallMasterType

import fee.StandardMailFee

import repository.MasterDataSource
import repository.MasterRepository

import kotlinx.coroutines.launch

import usecase.PostCardFeeUseCase
import usecase.StandardMailFeeUseCase

/**
 * アプリ起動時に保持するviewModelデータ
 */
class AppInitialDataViewModel(
    application: Application,
    private val masterRepository: MasterRepository,
    private val postCardFeeUseCase: PostCardFeeUseCase,
    private val standardMailFeeUseCase: StandardMailFeeUseCase,
    private val masterDataSource: MasterDataSource,
) : ExternalConnectViewModel(application) {

    private val masterList = mutableStateOf(listOf<SmallMaster>())

    /**
     * 料金リスト
     */
    private val feeList = mutableStateOf(listOf<SmallMaster>())
    val feeListState = feeList

    /** 状態定義 */
    private val postCardFeesState = mutableStateOf<PostCardFeesState>(PostCardFeesState.Loading)

    val postCardFeesStateView = postCardFeesState

    /** 状態定義 */
    private val standardMailFeesState = mutableStateOf<StandardMailFeesState>(StandardMailFeesState.Loading)

    val standardMailFeesStateView = standardMailFeesState

    init {
        viewModelScope.launch {
            // The fee list loads only after the master list, so if getSmallMasterList throws,
            // feeList keeps its empty initial value.
            masterList.value = masterRepository.getSmallMasterList()
            feeList.value = masterDataSource.getFeeList()
        }
    }

    /**
     * If no item has the type, a placeholder built from the type alone is appended, so first()
     * always finds a match. For example, on an empty list the first call adds one item and returns
     * it, and a second call with the same type adds nothing. If this is called before the init
     * load finishes, the loaded list replaces any placeholder added here.
     */
    fun findOrAddSmallMaster(smallMasterType: SmallMasterType): SmallMaster {
        if (masterList.value.none { it.type == smallMasterType }) {
            val temp = masterList.value.toMutableList()
            temp.add(
                SmallMaster("", null, "", "", "", smallMasterType),
            )
            masterList.value = temp
        }
        return masterList.value.first { it.type == smallMasterType }
    }

    /**
     * ポストカード送付時の料金を取得する
     */
    fun getPostCardFeesData() {
        viewModelScope.launch {
            try {
                showLoading()
                postCardFeesState.value = PostCardFeesState.Loading
                val postCardFeeUseCase = postCardFeeUseCase
                // Any throw from execute lands in the catch, including cancellation, and sets both
                // the dialog state and this state to error.
                val fee = postCardFeeUseCase.execute()
                postCardFeesState.value = PostCardFeesState.Success(fee)
                showSuccess()
            } catch (error: Throwable) {
                showError(error)
                postCardFeesState.value = PostCardFeesState.Error
            }
        }
    }

    /**
     * 標準郵便物送付時の料金を取得する
     */
    fun getStandardMailFeesData() {
        viewModelScope.launch {
            try {
                showLoading()
                standardMailFeesState.value = StandardMailFeesState.Loading
                val standardMailFeeUseCase = standardMailFeeUseCase

                val order = standardMailFeeUseCase.execute()

                // The result is destructured by position into mail fees and then letter fees.
                // StandardMailFee takes them in the order letter, then mail.
                val (mailTypeFees, letterTypeFees) = order

                standardMailFeesState.value =
                    StandardMailFeesState.Success(StandardMailFee(letterTypeFees, mailTypeFees))
                showSuccess()
            } catch (error: Throwable) {
                showError(error)
                standardMailFeesState.value = StandardMailFeesState.Error
            }
        }
    }
}
