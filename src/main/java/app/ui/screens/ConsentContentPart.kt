/*
 * Builds the label make screen's consent layout: a call given the screen title, two scrolling
 * cards of actions, and at most one dialog chosen by consentState. Each control and dialog button
 * reports an EmptyItem object through onChoice, and the caller tells presses apart only by which
 * object arrives. The consent dialog also forwards its analytics events through onDialogResult.
 * The second overload takes the same values with untyped function parameters and a composer, casts
 * them back and runs the first through ScreenNodes.restartWith, handing DetailContentLambda what
 * it needs to restart. The file annotations place both functions in the AddressUiComponents
 * facade.
 */
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.analytics.GAEvent
import app.resources.StringResources
import app.ui.actions2.ActionButton
import app.ui.content.DetailContentLambda
import app.ui.dispatch.Composer
import app.ui.actions2.ActionRow
import app.ui.dialogs.ConsentDialog
import app.ui.dialogs.MessageDialog
import app.ui.state3.CancelledState
import app.ui.state3.ConsentChoice
import app.ui.state3.ConsentState
import app.ui.state3.EmptyItem
import app.ui.state3.EmptyState
import app.ui.state3.ErrorState
import app.ui.state3.ExpiredState
import app.ui.state3.IdleState
import app.ui.state3.LoadingState
import app.ui.state3.LocalizedText
import app.ui.state3.ReadyState
import app.ui.state3.RefreshingState
import app.ui.state3.SkeletonState
import app.ui.state3.TextResolver
import app.ui.theme.ThemeColors
import app.ui.theme.TypographyStyles
import com.google.android.gms.internal.mlkit_vision_barcode.b
import com.google.android.gms.internal.mlkit_vision_barcode.d
import com.google.android.gms.internal.mlkit_vision_barcode.p

// showConsentContent of CardStringFormatter.kt (the label make screen's two cards and its dialogs, which showLabelMake
// composes). Its choices are the label make events app.ui.state3.NavigationEventHandler (branch 0) handles: EmptyItem's
// cases under their compiled names (see notes/track-mends.md for which choice is which).

@Composable
fun showConsentContent(
    onChoice: (EmptyItem) -> Unit,
    optionEnabled: Boolean,
    extraAvailable: Boolean,
    extraDone: Boolean,
    textResolver: TextResolver,
    consentState: ConsentState,
    onDialogResult: (GAEvent) -> Unit
) {
    // Needed because textResolver.resolve takes a Context to turn optionEnabled into the option
    // row's value text.
    val context = LocalContext.current

    Column {
        d(localizedString(StringResources.screenTitle), true, false) { onChoice(EmptyState.INSTANCE) }

        // Both cards share this one scroll state, which rememberScrollState keeps across
        // recompositions, so the second card is reached by scrolling when the first is tall.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Modifier order matters: the top padding sits outside the card, the clip rounds the
            // background drawn after it, and the last 20dp padding insets the content. With clip
            // placed after background, the card would draw square corners.
            Box(
                modifier = Modifier
                    .padding(top = 32.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(ThemeColors.cardBackground, RectangleShape)
                    .padding(20.dp)
            ) {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = localizedString(StringResources.firstCardTitle),
                            style = TypographyStyles.heading.copy(letterSpacing = 0.01.em)
                        )
                        Image(
                            painter = painterResource(2131231136),
                            contentDescription = null,
                            modifier = Modifier.size(76.dp, 57.dp)
                        )
                    }
                    Spacer(Modifier.height(12.dp))
                    // The value is resolved on each recomposition, so the row text follows the
                    // current optionEnabled.
                    ActionRow(
                        title = localizedString(StringResources.optionLabel),
                        modifier = Modifier.fillMaxWidth(),
                        value = textResolver.resolve(context, optionEnabled),
                        onClick = { onChoice(RefreshingState.INSTANCE) }
                    )
                    Spacer(Modifier.height(17.dp))
                    b(localizedString(StringResources.secondOptionLabel)) {
                        onChoice(LoadingState.INSTANCE)
                    }
                    // Extra action only while it is available and not yet done
                    if (extraAvailable && !extraDone) {
                        // The spacer sits inside the condition, so no 21dp gap is left when the
                        // extra action is hidden.
                        Spacer(Modifier.height(21.dp))
                        p(localizedString(StringResources.extraActionLabel)) {
                            onChoice(CancelledState.INSTANCE)
                        }
                    }
                    // Its 24dp top padding takes the place of a spacer, so the gap before this
                    // button stays the same whether or not the extra action shows.
                    ActionButton(
                        text = localizedString(StringResources.cardActionLabel),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 24.dp),
                        color = ThemeColors.cardBackground,
                        onClick = { onChoice(ExpiredState.INSTANCE) }
                    )
                }
            }

            // The 12dp top separates it from the first card, and the 32dp bottom keeps the end of
            // the scroll clear.
            Box(
                modifier = Modifier
                    .padding(top = 12.dp, bottom = 32.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(ThemeColors.cardBackground, RectangleShape)
                    .padding(20.dp)
            ) {
                Column {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = localizedString(StringResources.secondCardTitle),
                            style = TypographyStyles.heading.copy(letterSpacing = 0.01.em)
                        )
                        Image(
                            painter = painterResource(2131231135),
                            contentDescription = null,
                            modifier = Modifier.size(76.dp, 57.dp)
                        )
                    }
                    Spacer(Modifier.height(12.dp))
                    // This button has the same label text as the first card's, but it reports
                    // SkeletonState rather than ExpiredState. Only the object sent tells the two
                    // apart.
                    ActionButton(
                        text = localizedString(StringResources.cardActionLabel),
                        modifier = Modifier.fillMaxWidth(),
                        color = ThemeColors.cardBackground,
                        onClick = { onChoice(SkeletonState.INSTANCE) }
                    )
                }
            }
        }
    }

    // This is composed after the Column, so a dialog is added beside the cards rather than
    // replacing them. The branches match the ConsentChoice constants and the LocalizedText type.
    // Any other state shows no dialog.
    when (consentState) {
        ConsentChoice.CLEAR -> Unit // вообще ничего
        ConsentChoice.NONE -> {
            val title = localizedString(StringResources.dialogTitle)
            val message = localizedString(StringResources.dialogMessage)
            val confirmText = localizedString(StringResources.dialogConfirm)
            // onDecline and the message dialog's confirm both send ErrorState.RETRYABLE, so the
            // receiver cannot tell those two presses apart.
            ConsentDialog(
                title = title,
                confirmText = confirmText,
                message = message,
                onConfirm = { onChoice(IdleState.INSTANCE) },
                onDismiss = { onChoice(ReadyState.INSTANCE) },
                onDecline = { onChoice(ErrorState.RETRYABLE) },
                onResult = onDialogResult
            )
        }
        is LocalizedText -> {
            // The title and message come from the state itself rather than from StringResources,
            // so this dialog's text changes with whatever state is passed in.
            val title = localizedString(consentState.title)
            val message = localizedString(consentState.message)
            MessageDialog(
                title = title,
                message = message,
                onConfirm = { onChoice(ErrorState.RETRYABLE) },
                onDismiss = { onChoice(ErrorState.FATAL) }
            )
        }
        else -> Unit
    }
}

/** showConsentContent in the composer form, which app.ui.content.DetailContentLambda (case 1) restarts. */
@Suppress("UNCHECKED_CAST")
fun showConsentContent(onChoice: Function1<*, *>, optionEnabled: Boolean, extraAvailable: Boolean, extraDone: Boolean,
    textResolver: TextResolver, consentState: ConsentState, onDialogResult: Function1<*, *>, composer: Composer,
    changed: Int) {
    // The first lambda casts the untyped callbacks back and composes the typed overload.
    // DetailContentLambda is given the same arguments plus changed, so a restart can rebuild this
    // call.
    ScreenNodes.restartWith(composer, 1370021409, { _ ->
        showConsentContent(onChoice as (EmptyItem) -> Unit, optionEnabled, extraAvailable, extraDone, textResolver,
            consentState, onDialogResult as (GAEvent) -> Unit)
    }, DetailContentLambda(onChoice, optionEnabled, extraAvailable, extraDone, textResolver, consentState,
        onDialogResult, changed))
}
