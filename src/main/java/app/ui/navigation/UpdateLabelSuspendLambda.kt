/*
 * Sends a changed label for one of three label types. updateLabel clears the view model's state,
 * then builds sender, receiver and package data from the three change forms. It calls the
 * repository for that type and records whether a requested address-book registration succeeded.
 * Only then does it mark the model ready and hide loading. SubmitPackageChangeBlock wraps that
 * call as a suspend lambda taking a CoroutineScope, so it can be launched.
 */
package app.ui.navigation

import Sf.c_2
import android.content.Context
import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel
import app.domain.labelmodel.YuPackAppLoadDomainModel
import app.domain.labelmodel.YuPackAppOptionDomainModel
import app.domain.labelmodel.LoadDomainModel
import app.label.edit.ChangedClientInfo
import app.label.edit.ChangedDeliveryInfo
import app.label.edit.ChangedPackageInfo
import app.ui.screens.selectedRemarks
import app.ui.screens.DateFormatter
import app.domain.labelmodel.LabelInfoDomainModel
import app.label2.EnumPrefecture
import app.label2.PrefectureOption
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PackageInfoChangeViewModel.updateLabel(
    firstForm: ChangedClientInfo,
    secondForm: ChangedDeliveryInfo,
    labelState: ChangedPackageInfo,
    sessionId: String,
    sessionKey: String,
    sourceScreen: LabelTypeDomainModel,
    appContext: Context,
    deliveryDate: String,
    labelType: String
) {
    clearState()
    // isSubmitting is true when either form asks for its address to be saved to the address book,
    // whatever the later response.
    isSubmitting = firstForm.isRegisterAddressBook || secondForm.isRegisterAddressBook
    when (sourceScreen) {
        LabelTypeDomainModel.YU_PACKET -> {
            val sendClientInfo = toSendItem(firstForm, appContext)
            val deliveryInfoSend = toSendItemFromDraft(secondForm, appContext)
            val response = clientInfoRepository.requestLabel(
                sessionId, sessionKey, sendClientInfo, deliveryInfoSend,
                labelState.packageName, firstForm.isRegisterAddressBook,
                secondForm.isRegisterAddressBook
            )

            // Since && binds tighter than ||, isInitial is true only if a form that asked to
            // register got success for that side. Example: sender asked and successSenderRegister
            // is false, receiver did not ask, gives false.
            isInitial = if (firstForm.isRegisterAddressBook && response.successSenderRegister ||
                secondForm.isRegisterAddressBook && response.successReceiverRegister
            )
                true else false
        }

        LabelTypeDomainModel.YU_PACK_SHOP -> {
            val sendClientInfo = toSendItem(firstForm, appContext)
            val deliveryInfoSend = toSendItemFromDraft(secondForm, appContext)
            // An empty plan date is sent as null without reaching DateFormatter; otherwise the
            // formatted date is sent.
            val shippingPlanDate=labelState.deliveryPlanDate.takeIf { it.isNotEmpty() }
                ?.let { DateFormatter.format(it) }
            // The last three fields are always null in this path.
            val loadInfo=LoadDomainModel(
                labelState.packageName,
                labelState.size,
                labelState.shippingPlanBaseId,
                labelState.shippingPlanBaseType,
                labelState.shippingPlanBaseName,
                shippingPlanDate,
                labelState.deliveryPlanTime,
                selectedRemarks(labelState.remarksMap()),
                null, null, null
                )
            // Same shape as the YU_PACKET call, plus the load info, but sent through
            // deliveryInfoRepository.searchLabel.
            val response = deliveryInfoRepository.searchLabel(
                sessionId, sessionKey, sendClientInfo,deliveryInfoSend,
              loadInfo,
                firstForm.isRegisterAddressBook,
                secondForm.isRegisterAddressBook
            )
            isInitial =
                if (firstForm.isRegisterAddressBook && response.successSenderRegister ||
                    secondForm.isRegisterAddressBook && response.successReceiverRegister
                ) true
                else false
        }

        // This path builds its own personal-info model, in which tel comes after office. In
        // LabelInfoDomainModel, tel comes before houseNumber, so the argument order must be kept
        // per model.
        LabelTypeDomainModel.YU_PACK_APP -> {
            val senderInfo  = YuPackAppLabelPersonalInfoDomainModel(
                 firstForm.prefecture.toDomainModel(appContext),
                 firstForm.recipientName,
                 firstForm.zipCode,
                 firstForm.municipalities,
                 firstForm.townArea,
                 firstForm.houseNumber,
                 firstForm.building,
                 firstForm.office,
                 firstForm.tel,
                 firstForm.mailAddress.ifEmpty { null },

                )
            val  receiverInfo = YuPackAppLabelPersonalInfoDomainModel(
                secondForm.prefecture.toDomainModel(appContext),
                secondForm.recipientName,
                secondForm.zipCode,
                secondForm.municipalities,
                secondForm.townArea,
                secondForm.houseNumber,
                secondForm.building,
                secondForm.office,
                secondForm.tel,
                secondForm.mailAddress.ifEmpty { null },

                )
            // The plan date is formatted first and becomes null only when the formatted text is
            // empty. The deliveryDate parameter is always formatted and sent.
            val  shippingInfo = YuPackAppLoadDomainModel(
                labelState.size,
                labelState.packageName,
                labelState.shippingPlanBaseId,
                DateFormatter.format(labelState.deliveryPlanDate).ifEmpty { null},
                labelState.deliveryPlanTime,
                DateFormatter.format(deliveryDate),
            )
            // The remarks are copied into an ArrayList. The completion mail flag comes from the
            // client form, and both notice flags come from the delivery form.
            val  optionInfo =YuPackAppOptionDomainModel(
                ArrayList(selectedRemarks(labelState.remarksMap())),
                firstForm.isSendDeliveryCompletionMail,
                secondForm.isSendDeliveryNoticeMail,
                secondForm.isSendReturnedInAbsenceMail,
                labelType
            )
            // Only sessionId is passed here; sessionKey is not used in this path.
            val response=packageInfoRepository.searchAddress(
                sessionId,senderInfo,receiverInfo, shippingInfo, optionInfo,
                firstForm.isRegisterAddressBook, secondForm.isRegisterAddressBook
            )

            // Same rule as the other branches: true only when a requested registration reported
            // success.
            isInitial =
                  if ( firstForm.isRegisterAddressBook && response.successSenderRegister ||
                      secondForm.isRegisterAddressBook && response.successReceiverRegister
                )
               true
            else false

        }

        else -> {

        }
              }

    // Reached after any branch, including an unlisted label type where no request is made. If a
    // repository call throws, the model is not marked ready and loading stays shown.
    this@updateLabel.isReady = true
    hideLoading()
    val logger = c_2.a
    logger.i("ChangePackageInfoConfirmViewModel")
    logger.e("updateLabel -> labelType: $sourceScreen")
         }

/** The launched form of updateLabel (submitPackageChange); the completion slot is not used. */
class SubmitPackageChangeBlock(
    private val viewModel: PackageInfoChangeViewModel,
    private val changedClientInfo: ChangedClientInfo,
    private val changedDeliveryInfo: ChangedDeliveryInfo,
    private val labelType: LabelTypeDomainModel,
    private val labelId: String,
    private val eiNo: String?,
    private val appContext: Context,
    private val changedPackageInfo: ChangedPackageInfo,
    private val shippingPeriodMaxDate: String,
    private val memo: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored. labelId fills the sessionId slot and eiNo fills the sessionKey slot,
     * with an empty string when it is null. shippingPeriodMaxDate becomes the deliveryDate, and
     * memo becomes the labelType string.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateLabel(
        changedClientInfo, changedDeliveryInfo, changedPackageInfo, labelId, eiNo ?: "", labelType, appContext,
        shippingPeriodMaxDate, memo
    )
}

// The forms' prefecture as the domain's: only a prefecture picked from the list has one.
@Suppress("UNUSED_PARAMETER")
private fun PrefectureOption.toDomainModel(context: Context): PrefectureDomainModel = (this as EnumPrefecture).value

/**
 * Gives the remarks as the map that selectedRemarks takes in both paths that send remarks.
 */
@Suppress("UNCHECKED_CAST")
private fun ChangedPackageInfo.remarksMap(): Map<DeliveryRemarksDomainEnum, Boolean> = remarks as Map<DeliveryRemarksDomainEnum, Boolean>

// The client form as the label request's sender; an empty mail address is sent as null.
private fun toSendItem(form: ChangedClientInfo, context: Context) = LabelInfoDomainModel(
    form.prefecture.toDomainModel(context), form.recipientName, form.zipCode, form.municipalities, form.townArea,
    form.tel, form.houseNumber, form.building, form.office, form.mailAddress.ifEmpty { null },
)

// The delivery form as the label request's receiver.
private fun toSendItemFromDraft(form: ChangedDeliveryInfo, context: Context) = LabelInfoDomainModel(
    form.prefecture.toDomainModel(context), form.recipientName, form.zipCode, form.municipalities, form.townArea,
    form.tel, form.houseNumber, form.building, form.office, form.mailAddress.ifEmpty { null },
)
