package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.ui.send.search.zipcode.result.ZipCodeSearchPurposeType
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType
import app.R
import app.ui.image.TutorialImage
import app.ui.style.ImageScales
import app.ui.theme.ThemeAccentColors
import app.ui.theme.ThemeTextColors
import app.ui.theme.TypographyStyles

/**
 * Card showing one zip code search result: the address lines, the formatted zip code
 * and an action that uses or copies it, depending on [type].
 */
@Composable
fun zipCodeResultItem(
    prefecture: String,
    municipality: String,
    municipalityKana: String,
    townArea: String,
    townAreaKana: String,
    zipCode: String,
    underLineText: String,
    copyText: String,
    type: ZipCodeSearchPurposeType,
    useThisZipCode: () -> Unit,
) {

    // A 7-digit zip code is shown as NNN-NNNN, anything else as an empty text
    val zipCodeInput = if (zipCode.length == 7) {
        // Only the length is checked, so any 7 characters get the hyphen, e.g. "1234567" becomes
        // "123-4567"; shorter or longer input shows as an empty text.
        StringBuilder(zipCode).insert(3, '-') as Any
    } else ""

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, ThemeAccentColors.accentColor.copy(alpha = 0.13f), RoundedCornerShape(12.dp))
            .padding(horizontal = 20.dp)
            .padding(top = 20.dp, bottom = 24.dp)
    ) {

        Text(
            text = prefecture,
            style = TypographyStyles.textStyle9.copy(
                fontWeight = FontWeight.Bold,
                lineHeight = 16.sp,
            ),
        )

        Spacer(modifier = Modifier.size(12.dp))

        Text(
            text = municipality,
            style = TypographyStyles.textStyle9.copy(
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
            ),
        )

        Text(
            text = municipalityKana,
            style = TypographyStyles.textStyle3.copy(
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                lineHeight = 15.4.sp,
            ),
        )

        // An empty town area shows the no_town_area message in place of the town name and its kana
        // line.
        if (townArea.isNotEmpty()) {
            Text(
                modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
                text = townArea,
                style = TypographyStyles.textStyle8.copy(
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 25.6.sp,
                ),
            )

            Text(
                modifier = Modifier.padding(bottom = 20.dp),
                text = townAreaKana,
                style = TypographyStyles.textStyle3.copy(
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    lineHeight = 15.4.sp,
                ),
            )
        } else {
            resourceString(R.string.no_town_area).let {
                Text(
                    modifier = Modifier.padding(top = 20.dp, bottom = 12.dp),
                    text = it,
                    style = TypographyStyles.textStyle3.copy(
                        fontWeight = FontWeight.Normal,
                        lineHeight = 15.4.sp,
                    ),
                )
            }
        }

        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .wrapContentWidth()
                .padding(bottom = 16.dp)
        ) {
            Image(
                painter = painterResource(id = 2131231092),
                contentDescription = null,
                modifier = Modifier.size(26.dp),
            )
            Spacer(modifier = Modifier.size(8.dp))
            // zipCodeInput is either a StringBuilder or a String, so toString() gives the shown
            // text in both cases.
            Text(
                text = zipCodeInput.toString(),
                style = TypographyStyles.textStyle21.copy(color = ThemeTextColors.emphasis)
            )
        }

        // Only the Use purpose gets the single link; every other purpose also gets copyText and a
        // 14sp size, and both call useThisZipCode.
        if (type == ZipCodeSearchPurposeType.Use) {
            o0_2.p(underLineText, onClick = useThisZipCode)
        } else {
            o0_2.f(underLineText, copyText, useThisZipCode, fontSize = 14.sp)
        }

        // Only the no-town-area layout gets this extra bottom space; the town-area branch ends
        // with the kana line's 20dp bottom padding.
        if (townArea.isEmpty()) {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * One tutorial page: the page image followed by its title and detail text.
 */
@Composable
fun tutorialItem(type: TutorialType, scope: PaddingValues, index: Int) {
    // The scope padding is applied before fillMaxSize, so the content is inset by it inside the
    // full area.
    Column(
        modifier = Modifier
            .padding(scope)
            .fillMaxSize()
    ) {
        val state0SupportedLanguage = type.imgId
        // Keyed on index, so the callback is rebuilt only when the page changes; it ignores its
        // argument and always returns this page's index.
        val onImageState = remember(index) { { _: Any? -> index } }
        TutorialImage(
            model = state0SupportedLanguage,
            onState = onImageState,
            contentScale = ImageScales.tutorial,
        )
        // Title and detail share a 24dp side inset and start 32dp below the image.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 32.dp, end = 24.dp)
        ) {
            Text(
                text = resourceText(type.title),
                style = TypographyStyles.textStyle4,
            )
            Spacer(modifier = Modifier.size(20.dp))
            Text(
                text = resourceText(type.detail),
                style = TypographyStyles.textStyle25
            )
        }
    }
}
