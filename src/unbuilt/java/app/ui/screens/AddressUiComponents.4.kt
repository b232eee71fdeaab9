package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.mlkit_vision_barcode.f
import com.rennenor.japanpostapp.ui.send.components.AreaSearchCardType
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType
import logging.Logger
import app.ui.office.StatusState
import app.label2.PrefectureOption
import resources.StringResources
import theme.ColorTokens
import app.ui.theme.ThemeBrushes
import app.ui.theme.TypographyStyles
import app.validation.rules.Validator
import app.validation.rules2.NameLength3To4Validator
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Complete never counts as having text, and a TextStatus with an empty string also returns false.
 */
fun StatusState.hasText(): Boolean {
    return when (this) {
        is StatusState.TextStatus -> this.text.isNotEmpty()
        is StatusState.Complete -> false
    }
}

@Composable
fun AddressResultCard(
    zipcode: String,
    title: String,
    titleKana: String,
    subTitle: String,
    copyText: String,
    addressResultFilterTabType: AddressResultFilterTabType,
    copyAddress: () -> Unit
) {
    // zipcode must hold at least 7 characters, or substring throws
    // StringIndexOutOfBoundsException. Characters past the seventh are dropped, so "1000001"
    // splits into "100" and "0001" before the pattern is applied.
    val zipcodeFormat = String.format(
        ComposeUtils.composeStringResourceAlt(StringResources.zipcodePattern),
        zipcode.substring(startIndex = 0, endIndex = 3),
        zipcode.substring(startIndex = 3, endIndex = 7)
    )
    val bgModifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .border(
            width = 1.dp,
            color = ThemeBrushes.outlineColor.copy(alpha = 0.13f),
            shape = RoundedCornerShape(12.dp)
        )
        .padding(horizontal = 24.dp)
        .padding(top = 20.dp, bottom = 24.dp)

    Column(
        modifier = bgModifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .wrapContentWidth()
                .padding(bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = ComposeUtils.composeStringResourceAlt(StringResources.zipcodeLabel),
                style = TypographyStyles.zipcodeTextStyle.copy(letterSpacing = 0.sp)
            )
            Text(
                text = zipcodeFormat,
                modifier = Modifier.padding(start = 4.dp),
                style = TypographyStyles.zipcodeTextStyle
            )
        }
        // The office tab gets its own title style with a fixed 25.6sp line height; all other tabs
        // share the plain centred title style.
        val titleStyle = if (addressResultFilterTabType == AddressResultFilterTabType.OfficeAddress) {
            TypographyStyles.officeTitleTextStyle.copy(
                fontWeight = FontWeight.F,
                textAlign = TextAlign.Center,
                lineHeight = 25.6.sp
            )
        } else {
            TypographyStyles.titleTextStyle.copy(textAlign = TextAlign.Center)
        }
        Text(
            text = title,
            style = titleStyle
        )
        Text(
            text = titleKana,
            style = TypographyStyles.kanaTextStyle.copy(
                color = ColorTokens.kanaTextColor,
                fontWeight = FontWeight.c,
                textAlign = TextAlign.Center,
                lineHeight = 15.4.sp
            )
        )
        // subTitle is shown only on the office tab; other tabs ignore the value passed in.
        if (addressResultFilterTabType == AddressResultFilterTabType.OfficeAddress) {
            Text(
                text = subTitle,
                modifier = Modifier.padding(top = 20.dp),
                style = TypographyStyles.titleTextStyle.copy(textAlign = TextAlign.Center)
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        f(
            ComposeUtils.composeStringResourceAlt(StringResources.copyButtonLabel),
            copyText,
            copyAddress,
            fontSize = 14.sp
        )
    }
}

/**
 * Parts are joined with no separator, and empty parts simply vanish from the result.
 */
@Composable
fun formatAddress(
    prefecture: PrefectureOption,
    municipalities: String,
    townArea: String,
    houseNumber: String,
    building: String
) = buildString {
    // Any other PrefectureOption variant adds nothing, so the address starts at municipalities.
    append(
        when (prefecture) {
            is PrefectureOption.EnumPrefecture -> { ComposeUtils.composeStringResource(prefecture.value.stringResource) }
            is PrefectureOption.CharaPrefecture -> { prefecture.value }
            else -> ""
        }
    )
    append(municipalities)
    append(townArea)
    append(houseNumber)
    append(building)
}

@Composable
fun AreaSearchCard(
    title: String,
    subtitle: String,
    areaSearchCardType: AreaSearchCardType,
    modifier: Modifier = Modifier,
    onCardClick: () -> Unit
) {
    // A bounded ripple is clipped to the row instead of spreading past its edges.
    val indication = rememberRipple(bounded = true)
    // The interaction source is remembered so press state survives recomposition of the card.
    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                onClick = onCardClick
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the texts all width left over after the icon, so a long title or
        // subtitle cannot push the icon off the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 10.5.dp)
        ) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 8.dp),
                overflow = if (areaSearchCardType == AreaSearchCardType.ADDRESS) TextOverflow.Ellipsis else TextOverflow.Visible,
                maxLines = if (areaSearchCardType == AreaSearchCardType.ADDRESS) 1 else Int.MAX_VALUE,
                style = TypographyStyles.cardTitleTextStyle.copy(color = ColorTokens.cardTitleColor)
            )
            Text(
                text = subtitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TypographyStyles.cardSubtitleTextStyle
            )
        }
        Image(
            painter = painterResource(id = 2131231072),
            contentDescription = null,
            modifier = modifier.size(14.dp)
        )
    }
    // The divider sits below the clickable row, so tapping it does not trigger onCardClick.
    Divider()
}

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

// Input field that uses the expiry date / security code keyboard.
@Composable
fun InputTextField(
    label: String,
    inputText: String,
    placeHolder: String,
    validator: Validator = NameLength3To4Validator,
    modifier: Modifier = Modifier,
    onValueChange: (String) -> Unit,
    onInvalid: (String) -> Unit
) {
    // Every call gets the expiry date or security code keyboard. Only the validator, modifier and
    // callbacks can be changed by the caller.
    BaseInputTextField(
        label,
        inputText,
        placeHolder,
        androidx.compose.ui.text.input.u_2(),
        modifier,
        validator,
        LocalKeyboardType.EXPIRY_DATE_OR_SECURITY_CODE,
        onValueChange,
        onInvalid
    )
}
