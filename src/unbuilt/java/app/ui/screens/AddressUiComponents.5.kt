package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.payment.UnpaidInfo
import app.resources.StringResources
import app.ui.components.TextWithValidation
import app.ui.input.ZaldeNiaTransformation
import app.ui.theme.BackgroundColors
import app.ui.theme.BorderColors
import app.ui.theme.ColorTokens
import app.ui.theme.TypographyStyles
import app.validation.rules.Validator
import app.internal.helpers.DeliveryRemarksOptions
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType

@Composable
internal fun TimeTypeRow(timeType: SendDaysZallaLinTimeType, date: String) {
    // This when is an expression, so it must cover every enum entry. A new time type will not
    // compile until it gets a label here.
    val descriptor = when (timeType) {
        SendDaysZallaLinTimeType.AM -> composeStringResource(StringResources.amLabel)
        SendDaysZallaLinTimeType.PM -> composeStringResource(StringResources.pmLabel)
    }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(text = descriptor, style = TypographyStyles.label)
        Text(
            text = date,
            modifier = Modifier.padding(top = 4.dp),
            style = TypographyStyles.body
        )
    }
    // A divider follows every row, including the last one in a list.
    Divider(
        modifier = Modifier
            .padding(vertical = 12.dp)
            .height(1.dp)
            .fillMaxWidth(),
        color = BorderColors.line
    )
}

@Composable
internal fun buildLinkText(): AnnotatedString {
    return buildAnnotatedString {
        append(composeStringResource(StringResources.linkPrefix))
        // Only the text appended between this push and the pop below carries the "link"
        // annotation; the prefix does not. Whatever handles clicks has to look up this exact tag.
        pushStringAnnotation("link", "")
        withStyle(
            style = SpanStyle(
                color = ColorTokens.link,
                textDecoration = TextDecoration.Underline
            )
        ) {
            append(composeStringResource(StringResources.linkText))
        }
        // Closes the annotation. Without it, any text appended later would also count as part of
        // the link.
        pop()
    }
}

@Composable
internal fun getEnabledRemarkLabels(
    remarks: Map<DeliveryRemarksDomainEnum, Boolean?>
): ArrayList<String> {
    // The result follows the order of deliveryRemarkOptions, not the map's order. Null and false
    // entries are both left out, and map keys that are not in the options are ignored.
    return DeliveryRemarksOptions.deliveryRemarkOptions
        .filter { remarks[it] == true }
        .map { remark -> composeStringResource(remark.getStringResource()) }
        .toCollection(ArrayList())
}

@Composable
internal fun TrackingInfoCard(
    memo: String?,
    mailClass: String,
    trackingNumber: String,
    showSnackbar: () -> Unit,
    onClickMemo: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(BackgroundColors.card)
            .padding(16.dp)
    ) {
        Text(
            text = mailClass,
            style = TypographyStyles.body
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = composeStringResource(StringResources.trackingNumberLabel),
                style = TypographyStyles.caption.copy(color = ColorTokens.secondaryText)
            )
            o0_2.f(
                text = trackingNumber,
                fontSize = 17.sp,
                onClick = showSnackbar
            )
        }

        // Memo row, shown only when a memo value is given
        if (memo != null) {
            // A null memo hides the row, but an empty memo still shows it, with the placeholder
            // text.
            val displayValue = memo.takeIf { it.isNotEmpty() }
                ?: composeStringResource(StringResources.memoPlaceholder)
            // Placeholder text uses the secondary color, an actual memo the current content color
            val textColor = if (memo.isEmpty()) {
                ColorTokens.secondaryText
            } else {
                LocalContentColor.current
            }

            // The icon and the text share a single click target.
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.clickable { onClickMemo() }
            ) {
                Icon(
                    painter = painterResource(R.drawable.baseline_swap_vert_24),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
                Text(
                    text = displayValue,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TypographyStyles.memo.copy(color = textColor)
                )
            }
        }
    }
}

@Composable
private fun buildTwoLineText(value: String, zip: String): AnnotatedString {
    // Bold spans copy this style, so every span keeps the same color and 14sp size.
    val baseStyle = SpanStyle(color = ColorTokens.primaryText, fontSize = 14.sp)
    return buildAnnotatedString {
        withStyle(style = baseStyle.copy(fontWeight = FontWeight.Bold)) {
            append(value)
        }
        withStyle(style = baseStyle) {
            // This newline is the only line break. The result reads "value + first suffix" on line
            // one and "zip + second suffix" on line two, with no trailing break.
            append(composeStringResource(StringResources.firstLineSuffix) + "\n")
        }
        withStyle(style = baseStyle.copy(fontWeight = FontWeight.Bold)) {
            append(zip)
        }
        withStyle(style = baseStyle) {
            append(composeStringResource(StringResources.secondLineSuffix))
        }
    }
}

/**
 * Any non-zero count counts as having a value, a negative one included.
 */
internal fun UnpaidInfo.hasValue(): Boolean = (unpaidCount != 0)

@Composable
internal fun ZaldeNiaField(
    zaldeNia: String,
    label: String,
    isValid: Boolean,
    validator: Validator?,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    showBorder: Boolean = true,
    onExecuteZaldeNia: () -> Unit,
    onValueChange: (String) -> Unit,
    onNavigationZaldeNiaLp: () -> Unit,
    onInvalid: (Boolean) -> Unit
) {
    Column(
        modifier = modifier
            .border(1.dp, BorderColors.line, RoundedCornerShape(12.dp))
            .padding(20.dp)
    ) {
        // Input is upper-cased before it reaches onValueChange, so the caller only ever receives
        // uppercase text. The search button needs both enabled and a non-empty address. Invalidity
        // is reported only while the address is non-empty, so a cleared field never counts as
        // invalid.
        TextWithValidation(
            value = zaldeNia,
            placeholder = placeholder,
            isError = isValid,
            validator = validator,
            modifier = Modifier.padding(bottom = 12.dp),
            inputErrorMsg = label,
            fieldType = LocalKeyboardType.DIGITAL_ADDRESS,
            trailingAction = {
                IconButton(
                    onClick = onExecuteZaldeNia,
                    enabled = enabled && zaldeNia.isNotEmpty()
                ) {
                    Icon(imageVector = Icons.Default.Search, contentDescription = null)
                }
            },
            onTextChange = { text ->
                onValueChange(text.uppercase())
            },
            onValidityChange = { isInvalid ->
                onInvalid(isInvalid && zaldeNia.isNotEmpty())
            },
            applyFilter = ZaldeNiaTransformation(),
            showBorder = showBorder
        )

        val linkText = composeStringResource(StringResources.zaldeNiaLpLink)
        o0_2.b(
            text = linkText,
            onClick = { onNavigationZaldeNiaLp() }
        )
    }
}
