/*
 * Builds the member screen's NormalState from eight data sources that load in parallel. invoke
 * shows the loading indicator and starts each loader as an async child of the given scope. It then
 * awaits them all and maps the results into basic info, mail, phone and workplace sub-states,
 * writes basicInfoState, and hides the indicator. Every loader receives the same MembersViewModel
 * through with, so all of them read that model's use cases.
 */
package app.member

import android.app.Application
import app.di.StringResources
import com.rennenor.japanpostapp.domain.model.menu.GenderDomainModel
import text.search.PrefixRemover
import app.ui.screens.CollectionUtils
import app.ui.screens.ContentSections
import app.ui.screens.getPrefectureName
import com.rennenor.japanpostapp.domain.model.menu.UserMovingApplyStatusDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * As a suspend (CoroutineScope) -> Unit, an instance can be passed anywhere a coroutine block is
 * expected.
 */
class BuildScreenStateSuspend(private val europeViewModel: MembersViewModel) : suspend (CoroutineScope) -> Unit {
    // The form MembersViewModel launches: a block with an unused completion slot.
    constructor(europeViewModel: MembersViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(europeViewModel)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {

        with(europeViewModel) {
            val context = getApplication<Application>()

            // Shown before any loader starts; it is cleared only at the very end of invoke.
            showLoading()

            // --- 1. Launch async tasks ---
            val movingInfoTask = coroutineScope.async {
                // Each async starts immediately in coroutineScope, so the eight loads overlap
                // rather than run in sequence; this@with passes the view model, not the scope.
                FetchMemberInfoSuspend(this@with).invoke()
            }
            val snsStatusTask = coroutineScope.async {
                AwaitSettings(this@with).load()
            }
            val addressTask = coroutineScope.async {
                LoadProfile(this@with).load()
            }
            val mailTask = coroutineScope.async {
                LoadSubscription(this@with).load()
            }
            val telTask = coroutineScope.async {
                LoadContact(this@with).load()
            }
            val workplaceTask = coroutineScope.async {
                LoadHistory(this@with).load()
            }
            val addressBookTask = coroutineScope.async {
                LoadDefaultPage(this@with).load()
            }
            val userStatusTask = coroutineScope.async {
                FetchUserStatusSuspend(this@with).invoke()
            }

            // --- 2. Await all tasks ---
            val movingInfo = movingInfoTask.await()
            // Awaiting in sequence adds no delay, because every task is already running, so the
            // slowest task decides when mapping begins; an exception from any task surfaces at its
            // await.
            val memberInfo = snsStatusTask.await()
            val address = addressTask.await()
            val mailAddress = mailTask.await()
            val telephoneNumberList = telTask.await()
            val workPlace = workplaceTask.await()
            val addressBook = addressBookTask.await()
            val userStatus = userStatusTask.await()
            // --- 3. Map data to UI State ---
            val isShowAddAddressButton =
                movingInfo?.applyStatus == UserMovingApplyStatusDomainModel.NOT_APPLIED

            // B. Basic Info
            val basicInfoData = BasicInfoUiState(
                "${memberInfo.familyName} ${memberInfo.givenName}",
                "${memberInfo.familyNameKana} ${memberInfo.givenNameKana}",
                memberInfo.birthday,
                when (memberInfo.gender) {
                    // This when has no else branch, so each GenderDomainModel value needs its own
                    // branch here; every branch resolves its label through the Application
                    // context.
                    GenderDomainModel.MALE -> ContentSections.resolveString(
                        StringResources.genderMale, context
                    )

                    GenderDomainModel.FEMALE -> ContentSections.resolveString(StringResources.genderFemale, context)
                    // The address argument that follows puts the zip code on its own line. The
                    // prefecture name comes next, or nothing when getPrefectureName gives null,
                    // joined directly to city, town and house number, with one space before the
                    // building.
                    GenderDomainModel.OTHER -> ContentSections.resolveString(StringResources.genderOther, context)
                },
                "${address.zipCode}\n" +
                        "${getPrefectureName(context, address.tokenCode) ?: ""}${address.cityWard}${address.town}${address.houseNumber} ${address.building}",
                memberInfo.telList
            )

            // F. Mail Address List
            val mailAddressListData = EmailInfoListUiState(
                mailAddress.map { item ->
                    EmailInfoUiState(
                        item.mailAddress,
                        item.loginIdFlg
                    )
                }
            )

            // C. Telephone Number List
            val telNumListData = PhoneNumberInfoListUiState(
                telephoneNumberList.map { item ->
                    PhoneNumberInfoUiState(
                        item.tel,
                        item.loginIdFlg
                    )
                }
            )

            // D. Workplace (nullable and set to null when every field is blank)
            val workspaceData = workPlace?.let { wp ->
                // 1. Format the values that determine emptiness
                val address = AddressFormatter.formatAddress(wp, context)

                // 2. Define the fields that constitute the workplace object
                val fields = arrayOf(
                    address,
                    wp.company,
                    wp.companyKana,
                    wp.department,
                    wp.tel,
                    wp.extension
                )

                // 3. TRUE when every field is blank (or there are no fields)
                val isWorkspaceEmpty = CollectionUtils.toList(fields).all { PrefixRemover.isBlank(it) }

                // 4. If considered empty, set the state to 'null' (the result of 'let')
                if (isWorkspaceEmpty) {
                    // Returning null makes let yield null, so NormalState gets no workplace
                    // section; a null workPlace skips the block and also gives null.
                    null
                } else {
                    // 5. If NOT considered empty, create and return the state object
                    WorkSpaceInfoUiState(
                        AddressFormatter.formatAddress(wp, context),
                        wp.company,
                        wp.companyKana,
                        wp.department,
                        wp.tel,
                        wp.extension
                    )
                }
            }

            // The add-address flag is true only when moving info exists with status NOT_APPLIED.
            // addressBook contributes only whether it has entries. Basic info takes telList from
            // memberInfo, while the separately loaded phone list fills telNumListData.
            basicInfoState.value = NormalState(
                isShowAddAddressButton,
                memberInfo.loginId,
                basicInfoData,
                mailAddressListData,
                telNumListData,
                workspaceData, // Set from the resolved workplace
                addressBook.isNotEmpty(),
                userStatus
            )

            // Reached only when every await above returned without throwing.
            hideLoading()
        }

    }

}
