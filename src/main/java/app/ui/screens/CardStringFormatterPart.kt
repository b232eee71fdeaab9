/*
 * Turns address models and thrown errors into values the screens show or pass on.
 * getPrefectureName maps a two-digit prefecture code to its localized name. The two bundle
 * builders flatten an address model into a Bundle under receiver or sender keys. errorMessage
 * resolves any Throwable to a user-facing message string. The remaining top-level functions hand
 * on to it, either with a Context or, in composables, with the current LocalContext. None of these
 * functions keeps state, so they can be called in any order.
 */
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.os.bundleOf
import app.domain.labelmodel.LabelInfoDomainModel as AddressDomainModel
import app.login.SentinelException
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode
import com.rennenor.japanpostapp.data.model.errorCode.OneIdServerErrorCode
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import app.error.AppException
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import app.error.AppUniqueException
import app.error.OneIdException
import app.error.OneIdServerException
import app.error.UnknownException
import java.util.regex.Pattern
import shared.MR

fun getPrefectureName(context: Context, prefCode: String): String? {
    // The whole string must match, so only "01" through "47" pass; "1", "00", "48" or "001" fall
    // through to null without touching the prefecture model.
    val regex = Pattern.compile("0[1-9]|[1-3][0-9]|4[0-7]")
    return if (regex.matcher(prefCode).matches()){
        // The code is one-based while prefectureFromOrdinal takes a zero-based ordinal: "13"
        // becomes 13, then ordinal 12. A missing model or a missing string resource also yields
        // null.
        prefCode.toInt().let{ prefecture ->
                PrefectureDomainModel.prefectureFromOrdinal(prefecture.minus(1))?.stringResource?.let {
                    prefectureString -> localizedString(prefectureString, context)
                }
        }
    }else{
        null
    }
}

/**
 * Keys carry the RECEIVER_ prefix. The prefecture goes in as its enum ordinal (an Int), not as its
 * code or name, so reordering the enum changes what an existing bundle means.
 */
fun AddressDomainModel.toReceiverBundle(): Bundle = bundleOf(
    "RECEIVER_NAME" to this@toReceiverBundle.name,                       //お届け先の氏名
    "RECEIVER_ZIP_CODE" to this@toReceiverBundle.zipCode,                //郵便番号
    "RECEIVER_PREFECTURE" to this@toReceiverBundle.prefecture.ordinal,   //都道府県
    "RECEIVER_CITY" to this@toReceiverBundle.city,                       //市区郡
    "RECEIVER_TOWN" to this@toReceiverBundle.town,                       //町域・番地など
    "RECEIVER_HOUSE_NUMBER" to this@toReceiverBundle.houseNumber,        //番地
    "RECEIVER_BUILDING" to this@toReceiverBundle.building,               //建物名・部屋番号など
    "RECEIVER_OFFICE" to this@toReceiverBundle.office,                   //事業所名・部署名など
    "RECEIVER_TEL" to this@toReceiverBundle.tel,                         //電話番号
    "RECEIVER_MAIL" to this@toReceiverBundle.mail,                        //メール
)

/**
 * Same field set as toReceiverBundle under SENDER_ keys, so a sender bundle and a receiver bundle
 * can be merged without any key clashing.
 */
fun AddressDomainModel.toSenderBundle(): Bundle = bundleOf(
    "SENDER_NAME" to this@toSenderBundle.name,                       //ご依頼主の氏名
    "SENDER_ZIP_CODE" to this@toSenderBundle.zipCode,                //郵便番号
    "SENDER_PREFECTURE" to this@toSenderBundle.prefecture.ordinal,   //都道府県
    "SENDER_CITY" to this@toSenderBundle.city,                       //市区郡
    "SENDER_TOWN" to this@toSenderBundle.town,                       //町域・番地など
    "SENDER_HOUSE_NUMBER" to this@toSenderBundle.houseNumber,        //番地
    "SENDER_BUILDING" to this@toSenderBundle.building,               //建物名・部屋番号など
    "SENDER_OFFICE" to this@toSenderBundle.office,                   //事業所名・部署名など
    "SENDER_TEL" to this@toSenderBundle.tel,                         //電話番号
    "SENDER_MAIL" to this@toSenderBundle.mail,                        //メール
)

/**
 * The when tests types in order and the first match wins. Only a throwable that is none of the
 * four explicit types reaches the else branch, where AppException, UnknownException and
 * AppUniqueException are told apart.
 */
fun Throwable.errorMessage(context: Context): String {
    val throwable = this
    return when (throwable) {
        is AppServerException -> {
            val errorCode = throwable.errorCode
            // Linear search of the enum by code. A code that matches no entry, or is absent, falls
            // back to UNKNOWN_CODE, so this branch always yields a message.
            val errorCodeFromThrowable = AppServerErrorCode.values().find { it.code == errorCode }
            val error = errorCodeFromThrowable ?: AppServerErrorCode.UNKNOWN_CODE
            error.stringResource.resolveString(context)
        }
        is OneIdException -> throwable.errorMessage.resolveString(context)
        is OneIdServerException -> {
            val errorCode = throwable.errorCode
            // Same lookup as for the app server, over the OneId codes, with
            // OneIdServerErrorCode.UNKNOWN_CODE as the fallback.
            val errorCodeFromThrowable  = OneIdServerErrorCode.values().find { it.code == errorCode }
            val error = errorCodeFromThrowable ?: OneIdServerErrorCode.UNKNOWN_CODE
            error.stringResource.resolveString(context)
        }
        is SentinelException -> MR.strings.sentinel_login_failed_message.resolveString(context)
        else -> {
            throwable.let {
                // The type tested here is the imported app.error.AppException. The ErrorActionType
                // below belongs to the domain model's AppException, a different class named in
                // full.
                if (it is AppException) {
                    val resString = it.errorCode
                    // Only three codes map to an action: EB_001_001's code to LOGIN_FAILED,
                    // "OFFLINE_EXCEPTION_CODE" to OFF_LINE and "TIMEOUT_EXCEPTION_CODE" to
                    // TIME_OUT. Any other code, including null, gives null.
                    val errorAction: com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType? = when (resString) {
                        AppServerErrorCode.EB_001_001.code
                        -> { com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType.LOGIN_FAILED
                        }
                        "OFFLINE_EXCEPTION_CODE"
                        -> { com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType.OFF_LINE }
                        "TIMEOUT_EXCEPTION_CODE"
                        -> { com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType.TIME_OUT }
                        else -> { null }
                    }
                    // A null action gets the common unexpected-error text, so an AppException
                    // whose code is not one of the three reads the same as an unknown error.
                    when (errorAction) {
                        null -> {
                            MR.strings.common_unexpected_error.resolveString(context)
                        }
                        com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType.LOGIN_FAILED -> {
                            MR.strings.sentinel_login_failed_message.resolveString(context)
                        }
                        com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType.OFF_LINE -> {
                            MR.strings.common_offline_error.resolveString(context)
                        }
                        com.rennenor.japanpostapp.domain.model.error.AppException.ErrorActionType.TIME_OUT -> {
                            MR.strings.time_out_occured_error.resolveString(context)
                        }
                    }
                } else {
                    // Of the remaining types, only AppUniqueException supplies its own string
                    // resource. UnknownException and every other type end on
                    // common_unexpected_error.
                    if (throwable is UnknownException) {
                        MR.strings.common_unexpected_error.resolveString(context)
                    } else {
                        if (throwable is AppUniqueException) {
                            throwable.stringResource.resolveString(context)
                        } else {
                            MR.strings.common_unexpected_error.resolveString(context)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun Throwable.errorMessageText() : String {
    // LocalContext can only be read during composition, so this form must be called from a
    // composable; the non-composable errorMessage needs just a Context.
    val context = LocalContext.current
    return errorMessage(context)
}

// The forms the compiled Java screens call: the context before the throwable, and the composable
// forms with the composer passed in.
fun errorMessage(context: Context, throwable: Throwable): String = throwable.errorMessage(context)

/**
 * The composer argument is not read; the message comes from errorMessageText, which takes its
 * context from LocalContext.
 */
@Composable
fun errorMessage(throwable: Throwable, composer: app.ui.dispatch.Composer): String = throwable.errorMessageText()

/**
 * Same as the composer form of errorMessage: the composer is ignored and the result is
 * errorMessageText's.
 */
@Composable
fun errorMessageText(throwable: Throwable, composer: app.ui.dispatch.Composer): String = throwable.errorMessageText()

// errorMessage(context, throwable) under the name the label sheet's sender form (app.state2.SendScreenContent) calls it.
fun resolveErrorMessage(context: Context, throwable: Throwable): String = throwable.errorMessage(context)
