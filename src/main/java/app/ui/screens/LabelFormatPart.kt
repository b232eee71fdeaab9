@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.di.StringResources
import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import logging.Logger

// Moved here from the waiting AddressUiComponents.kt and CardStringFormatter.kt: the create-label
// view model needs them.

fun formatLocalDateTime(): String {
    val now = LocalDateTime.now()
    // This value is only logged; the returned string comes from the pattern below instead.
    val formattedDate = now.toString()
    Logger.i("LabelInfoUtils")
    Logger.e("local date time : $formattedDate")
    // date and time up to the seconds, e.g. "yyyy-MM-ddTHH:mm:ss"
    val trimmedDate = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
    // Fractional seconds of now are cut off by the pattern, not rounded, and the text always ends
    // in ".000+00:00" whatever the device zone is.
    val result = "$trimmedDate.000+00:00"
    Logger.i("LabelInfoUtils")
    Logger.e("result : $result")
    return result
}

/**
 * Results follow enum declaration order, not map order, and a missing key counts as false. For
 * example, with A declared before B, {B: true, A: true} gives [A, B] and {A: false} gives [].
 */
fun selectedRemarks(remarks: Map<DeliveryRemarksDomainEnum, Boolean>): List<DeliveryRemarksDomainEnum> {
    return DeliveryRemarksDomainEnum.entries.filter { deliveryRemark ->
        remarks[deliveryRemark] ?: false
    }
}

// AddressUiComponents.kt's buildTwoLineText (private there, in the waiting file) in the composer form the Java
// cards call it in: app.label.edit.ConfirmContentLambda, app.ui.ScreenContentLambda2.
fun buildTwoLineText(value: String, zip: String, composer: Composer): AnnotatedString {
    // Bold spans copy this style, so every span keeps the same color and 14sp size.
    val baseStyle = SpanStyle(color = app.ui.theme.ColorTokens.textPrimary, fontSize = 14.sp)
    val firstSuffix = V3.K3_2.Z(StringResources.firstLineSuffix, composer)
    val secondSuffix = V3.K3_2.Z(StringResources.secondLineSuffix, composer)
    return buildAnnotatedString {
        withStyle(style = baseStyle.copy(fontWeight = FontWeight.Bold)) {
            append(value)
        }
        withStyle(style = baseStyle) {
            // The only line break: "value + first suffix" on line one, "zip + second suffix" on line two.
            append(firstSuffix + "\n")
        }
        withStyle(style = baseStyle.copy(fontWeight = FontWeight.Bold)) {
            append(zip)
        }
        withStyle(style = baseStyle) {
            append(secondSuffix)
        }
    }
}
