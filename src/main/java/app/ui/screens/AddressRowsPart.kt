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
 * The congestion chart under the days (remarksSelector in the composer form DaysChartContent restarts): the footer
 * bar chart of the day's values, ratio as its threshold, in the fixed height, colour and stroke of the Kotlin form.
 */
fun remarksSelector(days: List<*>, ratio: Double, composer: app.ui.dispatch.m_2, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021350, { c ->
        ChangePackageInfoKt.FooterBarChart(days, emptyList<Any>(), ratio, null, null, 80f,
            app.ui.theme.ThemeColors.themeColor11, 21f, c, 0, 0)
    }, app.ui.compose6.DaysChartContent(days, ratio, changed))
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
 * inputField in the composer form (InputFieldContent2 kind 0 restarts it): the field labelled label holding
 * inputText (placeHolder while empty); each change goes to onValueChange, then whether the validator refuses it to
 * onInvalid. The visual transformation and keyboard type are not shown.
 */
fun inputField(
    changed: Int, defaults: Int, composer: app.ui.dispatch.UiComposer, modifier: app.ui.modifier.UiModifier?,
    visualTransformation: androidx.compose.ui.text.input.J_2?, validator: app.validation.rules.Validator?,
    localKeyboardType: com.rennenor.japanpostapp.ui.utils.LocalKeyboardType?, label: String, inputText: String,
    placeHolder: String?, onValueChange: (Any?) -> Any?, onInvalid: (Any?) -> Any?
) {
    ScreenNodes.restartWith(composer, 1370021352, { c ->
        ScreenNodes.field(c, modifier as? q0.o_2, label, placeHolder, inputText, true, { typed: Any? ->
            onValueChange(typed)
            onInvalid(validator != null && validator.validate(typed as String) != null)
        }, null)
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
