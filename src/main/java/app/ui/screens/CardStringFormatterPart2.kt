@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.di.StringResources
import app.ui.components.InputField
import app.ui.theme.TypographyStyles as AppTypography
import app.ui.theme.TypographyStyles.bodyStyle as BaseTextStyle
import dev.icerock.moko.resources.compose.stringResource
import app.ui.theme.TypographyStyles
import com.google.android.gms.internal.mlkit_vision_barcode.b
import com.rennenor.japanpostapp.R

// Parts of CardStringFormatter.kt that built screens compose (their composer forms hand on to them): the text with
// its action button (its divider is Material's Divider) and the address input (its base text style is the app's body
// style, its caption style TypographyStyles.caption).

@Composable
fun TextWithActionButton(
    text: String,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height, so the 80.dp
        // image and the text column share one height when centred vertically.
        Row(
            modifier = Modifier
                .padding(top = 15.dp, bottom = 12.dp)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(2131231080),
                contentDescription = null,
                modifier = Modifier.size(80.dp),
            )
            Spacer(modifier = Modifier.width(14.67.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(
                    text = text,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = TypographyStyles.title,
                )
                b(composeString(R.string.action_button_label)) {
                    onClick()
                }
            }
        }
        Divider()
    }
}

@Composable
fun ColumnScope.AddressInputSection(
    modifier: Modifier = Modifier,
    onInputComplete:(Any)->Unit
) {
    // rememberSaveable keeps the typed text and menu flag across configuration changes.
    val selectedText = rememberSaveable { mutableStateOf("") }
    val showCopyMenu = rememberSaveable { mutableStateOf(false) }

    //入力欄:
    Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp)) {
        Text(
            text = stringResource(StringResources.addressInputTitle),
            modifier = modifier.padding(top = 20.dp, bottom = 12.dp),
            style = BaseTextStyle.copy(
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.012.em
            )
        )

        InputField(
            value = selectedText.value,
            onValueChange = { newValue ->
                selectedText.value = newValue
            },
            onDone = {
                showCopyMenu.value = false
                onInputComplete(selectedText.value)
            },
            onLongPress = {
                showCopyMenu.value = selectedText.value.isNotEmpty()
            },
        )
        Text(
            text = stringResource(StringResources.addressInputNote),
            modifier = modifier.padding(top = 8.dp),
            style = AppTypography.caption
        )
    }
}
