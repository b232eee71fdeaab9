@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.compose4.ButtonContent2
import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

// The address rows that ButtonContent2 (kinds 3 and 4) restarts, in the composer form Java calls them in.

private val deleteText = StringResource(R.string.delete)

/** An address row: pressing it calls onPrimary; its delete item calls onSecondary. */
fun addressRow(title: String, onPrimary: () -> Unit, onSecondary: () -> Unit, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021345, { c -> addressItem(c, title, onPrimary, onSecondary) },
        ButtonContent2(title, onPrimary, onSecondary, changed, 3))
}

/** The card form of the address row (the same texts and items). */
fun addressCard(title: String, onPrimary: () -> Unit, onSecondary: () -> Unit, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021346, { c -> addressItem(c, title, onPrimary, onSecondary) },
        ButtonContent2(title, onPrimary, onSecondary, changed, 4))
}

private fun addressItem(c: Composer, title: String, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    ScreenNodes.row(c, null) {
        ScreenNodes.clickable(c, null, onPrimary) { ScreenNodes.text(c, title) }
        ScreenNodes.button(c, V3.K3_2.Z(deleteText, c), true, onSecondary)
    }
}

/**
 * The congestion chart under the days (remarksSelector in the composer form DaysChartContent restarts): the first
 * commit's remarksSelector (CardStringFormatterPart2.kt).
 */
fun remarksSelector(days: List<*>, ratio: Double, composer: app.ui.dispatch.m_2, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021350, { _ -> remarksSelector(days, ratio) },
        app.ui.compose6.DaysChartContent(days, ratio, changed))
}

private val actionButtonText = StringResource(R.string.action_button_label)

/**
 * TextWithActionButton in the composer form (ActionLambda2 variant 1 restarts it): the first commit's plain
 * TextWithActionButton (CardStringFormatterPart2.kt).
 */
fun TextWithActionButton(text: String, onClick: () -> Unit, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021351, { _ -> TextWithActionButton(text, onClick) },
        app.ui.compose4.ActionLambda2(text, onClick, changed, 1))
}

/**
 * inputField in the composer form (InputFieldContent2 kind 0 restarts it): the first commit's inputField
 * (CardStringFormatterPart2.kt); a missing validator accepts everything, a missing transformation shows the text
 * as typed.
 */
fun inputField(
    changed: Int, defaults: Int, composer: app.ui.dispatch.UiComposer, modifier: app.ui.modifier.UiModifier?,
    visualTransformation: androidx.compose.ui.text.input.J_2?, validator: app.validation.rules.Validator?,
    localKeyboardType: com.rennenor.japanpostapp.ui.utils.LocalKeyboardType?, label: String, inputText: String,
    placeHolder: String?, onValueChange: (Any?) -> Any?, onInvalid: (Any?) -> Any?
) {
    ScreenNodes.restartWith(composer, 1370021352, { _ ->
        inputField(label, inputText, placeHolder ?: "", validator ?: app.validation.rules.Validator { null },
            modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier,
            visualTransformation as? androidx.compose.ui.text.input.VisualTransformation
                ?: androidx.compose.ui.text.input.VisualTransformation.None,
            localKeyboardType ?: com.rennenor.japanpostapp.ui.utils.LocalKeyboardType.KEYWORD, { onValueChange(it) },
            { onInvalid(it) })
    }, app.ui.field.InputFieldContent2(label, inputText, placeHolder, validator, modifier, visualTransformation,
        localKeyboardType, onValueChange, onInvalid, changed, defaults))
}

/** The point QR scan screen in the composer form (app.storelocator.ScreenContentLambda restarts it): the Kotlin one. */
fun CameraScanScreen(
    viewModel: app.storelocator.PointQrCodeReadViewModel, navController: app.navigation.NavController, x2: Double,
    y: Double, destination: com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination, composer: Composer,
    changed: Int
) {
    ScreenNodes.restartWith(composer, 1370021365, { components.CameraScanScreen(viewModel, navController, x2, y, destination) },
        app.storelocator.ScreenContentLambda(viewModel, navController, x2, y, destination, changed))
}
