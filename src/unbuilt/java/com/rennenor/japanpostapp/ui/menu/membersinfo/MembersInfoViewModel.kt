/*
 * Loads a member's account sections concurrently and publishes them to Compose as one combined
 * state. Three observable states are kept: the member data, which starts as Loading, plus an error
 * dialog and a loading dialog that the clear methods reset to DialogNone. getMembersInfo launches
 * the load in viewModelScope with a custom exception handler. It marks membersInfoJob as Pending
 * for the length of the load. refreshIfPending reads that marker, so it only does something after
 * getMembersInfo has run at least once.
 */
package com.rennenor.japanpostapp.ui.menu.membersinfo

import addressbook.AddressBookRepository
import addressbook.AddressBookSource
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ConnectDialogState
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import members.FetchNearestPostOfficeContinuation
import members.MemberInfoRepository
import members.MemberInfoUseCase
import members.MembersAddressRepository
import members.MembersAddressUseCase
import members.MembersMailAddressesRepository
import members.MembersMailAddressesUseCase
import members.MembersTelephoneNumbersRepository
import members.MembersTelephoneNumbersUseCase
import members.MembersWorkPlaceUseCase
import members.UserLoginStatusRepository
import members.UserLoginStatusUseCase
import members.UserMovingInfoRepository
import members.UserMovingInfoUseCase
import memberstate.MembersInfoExceptionHandler
import memberstate.MembersInfoJob
import memberstate.MembersInfoState
import repository.AuthRepository
import repository.AuthRepositorySource
import repository.PreferencesRepository
import repository.SessionRepository
import repository.SessionSource
import user.MemberBasicInfoRepository
import user.MemberBasicInfoUseCase
import user.UserRepository
import user.UserRepositorySource

/**
 * Each repository argument is stored only under its use-case or repository interface type, so the
 * class can call nothing beyond what those interfaces declare.
 */
class MembersInfoViewModel(
    private val application: Application,
    userMovingInfoRepository: UserMovingInfoRepository,
    memberBasicInfoRepository: MemberBasicInfoRepository,
    membersAddressRepository: MembersAddressRepository,
    membersMailAddressesRepository: MembersMailAddressesRepository,
    membersTelephoneNumbersRepository: MembersTelephoneNumbersRepository,
    fetchNearestPostOfficeContinuation: FetchNearestPostOfficeContinuation,
    addressBookSource: AddressBookSource,
    memberInfoRepository: MemberInfoRepository,
    private val preferencesRepository: PreferencesRepository,
    userRepositorySource: UserRepositorySource,
    sessionSource: SessionSource,
    authRepositorySource: AuthRepositorySource,
    userLoginStatusRepository: UserLoginStatusRepository
) : ExternalConnectViewModel(application) {

    /**
     * These assignments compile only because each argument type implements the declared field
     * type.
     */
    private val userMovingInfoUseCase: UserMovingInfoUseCase = userMovingInfoRepository
    private val memberBasicInfoUseCase: MemberBasicInfoUseCase = memberBasicInfoRepository
    private val membersAddressUseCase: MembersAddressUseCase = membersAddressRepository
    private val membersMailAddressesUseCase: MembersMailAddressesUseCase = membersMailAddressesRepository
    private val membersTelephoneNumbersUseCase: MembersTelephoneNumbersUseCase = membersTelephoneNumbersRepository
    private val membersWorkPlaceUseCase: MembersWorkPlaceUseCase = fetchNearestPostOfficeContinuation
    private val addressBookRepository: AddressBookRepository = addressBookSource
    private val memberInfoUseCase: MemberInfoUseCase = memberInfoRepository
    private val userRepository: UserRepository = userRepositorySource
    private val sessionRepository: SessionRepository = sessionSource
    private val authRepository: AuthRepository = authRepositorySource
    private val userLoginStatusUseCase: UserLoginStatusUseCase = userLoginStatusRepository

    /**
     * Holds Loading until the first successful load, and in this class only getMembersInfo
     * replaces it.
     */
    private val _membersInfoStateView = mutableStateOf<MembersInfoState>(MembersInfoState.Loading)
    private val scope: CoroutineScope = viewModelScope
    /**
     * This is the same state object as the private field, so reading it gives Compose observers
     * every update made here.
     */
    val membersInfoStateView: MutableState<MembersInfoState> = _membersInfoStateView

    private val _errorStateView = mutableStateOf<ConnectDialogState>(ConnectDialogState.DialogNone)
    val errorStateView: MutableState<ConnectDialogState> = _errorStateView

    private val _loadingStateView = mutableStateOf<ConnectDialogState>(ConnectDialogState.DialogNone)
    val loadingStateView: MutableState<ConnectDialogState> = _loadingStateView

    /**
     * This handler is attached to the coroutine in getMembersInfo and is given this view model.
     */
    private val membersInfoCEHandler = MembersInfoExceptionHandler(CoroutineExceptionHandler.Key, this)

    /**
     * Null means no load is outstanding, and Pending means a load has started but has not yet
     * published its result.
     */
    private var membersInfoJob: MembersInfoJob? = null

    fun clearErrorState() {
        _errorStateView.value = ConnectDialogState.DialogNone
    }

    fun clearLoadingState() {
        _loadingStateView.value = ConnectDialogState.DialogNone
    }

    // Loads every member section in parallel and publishes them together once all have arrived.
    fun getMembersInfo() {
        // Because the coroutine runs in viewModelScope, it is cancelled when the view model is
        // cleared. A failure in any async child cancels its siblings and reaches the handler,
        // skipping every step after it.
        viewModelScope.launch(membersInfoCEHandler) {
            this@MembersInfoViewModel.showLoading()
            // Pending until this load succeeds, so a failed load leaves the marker for
            // refreshIfPending.
            membersInfoJob = MembersInfoJob.Pending

            // All eight requests start before the first await, so the total wait is set by the
            // slowest request, not the sum of all of them.
            val userMovingInfoDef = async { userMovingInfoUseCase.load() }
            val memberBasicInfoDef = async { memberBasicInfoUseCase.load(false) }
            val membersAddressDef = async { membersAddressUseCase.load() }
            val membersMailAddressesDef = async { membersMailAddressesUseCase.load() }
            val membersTelephoneNumbersDef = async { membersTelephoneNumbersUseCase.load() }
            val membersWorkPlaceDef = async { membersWorkPlaceUseCase.load() }
            // The value() call runs inside the async block, so the deferred result holds the value
            // it returns.
            val addressBookDef = async { addressBookRepository.load("", 1).value() }
            val userLoginStatusDef = async { userLoginStatusUseCase.load() }

            // Awaiting in this fixed order does not slow anything down, because all requests are
            // already running. The first failed await throws and ends the coroutine.
            val userMovingInfo = userMovingInfoDef.await()
            val memberBasicInfo = memberBasicInfoDef.await()
            val membersAddress = membersAddressDef.await()
            val membersMailAddresses = membersMailAddressesDef.await()
            val membersTelephoneNumbers = membersTelephoneNumbersDef.await()
            val membersWorkPlace = membersWorkPlaceDef.await()
            val addressBook = addressBookDef.await()
            val userLoginStatus = userLoginStatusDef.await()

            // Passing every section into one create call means the UI switches from Loading
            // straight to complete data and never shows a partial set.
            _membersInfoStateView.value = MembersInfoState.Loaded.create(
                application,
                userMovingInfo,
                memberBasicInfo,
                membersAddress,
                membersMailAddresses,
                membersTelephoneNumbers,
                membersWorkPlace,
                addressBook,
                userLoginStatus
            )
            // This line is reached only after the state has been published, so an exception
            // earlier leaves the marker at Pending.
            membersInfoJob = null

            // showSuccess is called only after a full load, so the loading indication set by
            // showLoading stays up for the whole fetch.
            this@MembersInfoViewModel.showSuccess()
        }
    }

    // Reloads once if an earlier load left a pending marker, then clears the marker.
    fun refreshIfPending() {
        // The block is skipped when the marker is null. Otherwise it clears the marker after
        // handling it, so one pending marker triggers at most one reload from this method.
        membersInfoJob?.also {
            // For example, after a load fails the marker holds Pending, so this check starts a
            // fresh getMembersInfo call.
            if (it == MembersInfoJob.Pending) {
                getMembersInfo()
            }

            membersInfoJob = null
        }
    }
}
