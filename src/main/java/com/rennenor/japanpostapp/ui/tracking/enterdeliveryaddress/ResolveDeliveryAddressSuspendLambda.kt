package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import app.label2.DefaultPrefecture
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import app.auth.UserDataMapper
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import org.koin.core.context.GlobalContext

/**
 * Prefills the form only for HOME or WORK_PLACE. Any other directionType returns at once, with no
 * loading shown and the state unchanged.
 */
internal suspend fun EnterDeliveryAddressViewModel.resolveDeliveryAddress() {
    when (directionType) {
        DirectionType.HOME -> {
            showLoading()
            // The member's address as the auto-input reads it (town, block and building are its
            // address1..3).
            val userInfo = GlobalContext.get().get<UserDataMapper>().getAddressInfo()
            val userPrefecture = userInfo.address
            // A null user prefecture falls back to DefaultPrefecture.
            val prefecture: PrefectureOption =
                if (userPrefecture != null) EnumPrefecture(userPrefecture) else DefaultPrefecture.DEFAULT
            // Only the fields enabled for this screen are filled from the user info (the order's
            // name / zip code / address flags, kept under these names by the fragment)
            addressInfoState.value = EnterDeliveryAddressInfo.create(
                if (isLoadingAddress) userInfo.name.orEmpty() else "",
                if (isHomeSelected || isWorkPlaceSelected) userInfo.postal.orEmpty() else "",
                if (isWorkPlaceSelected) prefecture else DefaultPrefecture.DEFAULT,
                if (isWorkPlaceSelected) userInfo.city.orEmpty() else "",
                if (isWorkPlaceSelected) userInfo.address1.orEmpty() else "",
                if (isWorkPlaceSelected) userInfo.address2.orEmpty() else "",
                if (isWorkPlaceSelected) userInfo.address3.orEmpty() else "",
                "",
                userInfo.phone.orEmpty(),
                "",
            )
            hideLoading()
            // Validation is reset after every prefill.
            isValidState.value = false
        }
        DirectionType.WORK_PLACE -> {
            showLoading()
            // Unlike HOME, work place fields are filled whatever isNameEnabled, isZipCodeEnabled
            // or isAddressEnabled say.
            val profile = GlobalContext.get().get<UserDataMapper>().getUserInfo()
            val workPlace = GlobalContext.get().get<UserDataMapper>().getUserInfoDetail()
            // With no work place or an empty prefecture code, the prefecture stays
            // DefaultPrefecture. With no work place, every other work place field becomes empty.
            var prefecture: PrefectureOption = DefaultPrefecture.DEFAULT
            if (workPlace != null) {
                val prefectureCode = workPlace.prefCode
                if (prefectureCode.isNotEmpty()) {
                    // The code is the prefecture's number; an unknown one keeps the default.
                    PrefectureDomainModel.fromId(prefectureCode.toInt())?.let { prefecture = EnumPrefecture(it) }
                }
            }
            // The name is last name followed by first name with no separator, e.g. "A" and "B"
            // give "AB".
            addressInfoState.value = EnterDeliveryAddressInfo.create(
                "${profile.familyName}${profile.givenName}",
                workPlace?.zipCode.orEmpty(),
                prefecture,
                workPlace?.city.orEmpty(),
                workPlace?.town.orEmpty(),
                workPlace?.houseNumber.orEmpty(),
                workPlace?.building.orEmpty(),
                workPlace?.company.orEmpty(),
                workPlace?.tel.orEmpty(),
                // The last field is the extension number (the department name stood here, which the
                // extension's check refuses).
                workPlace?.extension.orEmpty(),
            )
            hideLoading()
            isValidState.value = false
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
