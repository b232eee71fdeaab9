package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel

/**
 * Prefills the form only for HOME or WORK_PLACE. Any other directionType returns at once, with no
 * loading shown and the state unchanged.
 */
internal suspend fun EnterDeliveryAddressViewModel.resolveDeliveryAddress() {
    when (directionType) {
        DirectionType.HOME -> {
            showLoading()
            val userInfo = userInfoUseCase.repository.getUserInfo()
            val userPrefecture = userInfo.prefecture
            // A null user prefecture falls back to DefaultPrefecture.
            val prefecture: PrefectureOption =
                if (userPrefecture != null) EnumPrefecture(userPrefecture) else DefaultPrefecture
            // Only the fields enabled for this screen are filled from the user info
            addressInputState.value = DeliveryAddressInputState(
                if (isNameEnabled) userInfo.name.orEmpty() else "",
                if (isZipCodeEnabled || isAddressEnabled) userInfo.zipCode.orEmpty() else "",
                if (isAddressEnabled) prefecture else DefaultPrefecture,
                if (isAddressEnabled) userInfo.city.orEmpty() else "",
                if (isAddressEnabled) userInfo.town.orEmpty() else "",
                if (isAddressEnabled) userInfo.block.orEmpty() else "",
                if (isAddressEnabled) userInfo.building.orEmpty() else "",
                "",
                userInfo.phoneNumber.orEmpty(),
                "",
            )
            hideLoading()
            // Validation is reset to (false, false) after every prefill.
            validationState.value = ValidationState(false, false)
        }
        DirectionType.WORK_PLACE -> {
            showLoading()
            // Unlike HOME, work place fields are filled whatever isNameEnabled, isZipCodeEnabled
            // or isAddressEnabled say.
            val profile = profileUseCase.getProfile(false, false)
            val workPlace = workPlaceUseCase.repository.getWorkPlaceInfo()
            // With no work place or an empty prefecture code, the prefecture stays
            // DefaultPrefecture. With no work place, every other work place field becomes empty.
            var prefecture: PrefectureOption = DefaultPrefecture
            if (workPlace != null) {
                val prefectureCode = workPlace.prefectureCode
                if (prefectureCode.isNotEmpty()) {
                    prefecture = EnumPrefecture(PrefectureDomainModel.fromCode(prefectureCode))
                }
            }
            // The name is last name followed by first name with no separator, e.g. "A" and "B"
            // give "AB".
            addressInputState.value = DeliveryAddressInputState(
                "${profile.lastName}${profile.firstName}",
                workPlace?.zipCode.orEmpty(),
                prefecture,
                workPlace?.city.orEmpty(),
                workPlace?.town.orEmpty(),
                workPlace?.block.orEmpty(),
                workPlace?.building.orEmpty(),
                workPlace?.companyName.orEmpty(),
                workPlace?.phoneNumber.orEmpty(),
                workPlace?.departmentName.orEmpty(),
            )
            hideLoading()
            validationState.value = ValidationState(false, false)
        }
        else -> return
    }
}

// The form InitialLoadCoroutine launches: a block with an unused completion slot that runs resolveDeliveryAddress.
class ResolveDeliveryAddressSuspendLambda(
    private val viewModel: EnterDeliveryAddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.resolveDeliveryAddress()
}
