/*
 * Routes UI actions from several screens through one single-argument function object. The integer
 * branch chosen at construction decides which screen's actions invoke handles, and the six untyped
 * constructor fields are cast to that screen's collaborators on every call. Each arm casts its
 * argument to an action type and matches it. It then writes an observable value, calls a view
 * model, navigates through a NavController or launches a coroutine job. Branch 4 instead fills a
 * lazy list scope with four items, branch 5 holds the tracking-number checks with their weighted
 * mod-11 check digit, and every arm that completes returns Unit.
 */
package app.ui.actions2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material.O_2
import androidx.compose.material.Q_2
import androidx.compose.material.ScaffoldState
import app.analytics.event.ScreenViewEvent
import app.delivery.plan.ActionToDeliveryDetailDirections
import app.delivery3.ActionToDeliveryInfoMemoBottomSheetDirections
import app.delivery3.DeliveryOrderViewModel
import app.delivery3.RedeliveryState
import app.delivery3.SnackbarMessageJob
import app.delivery3.TrackingCodeFetchJob
import app.domain.delivery.DeliveryDetailInfoDomainModel
import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.domain.labelmodel.ShippingPeriodDomainModel
import app.internal.helpers.RuntimeHelpers
import app.login.StateViewModel
import app.navigation.NavController
import app.navigation.navigateIfExists
import app.ui.cardinfo.DismissDialog
import callbacks.ShareCallback
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.LabelType
import composable.ComposableBlock
import core.NumberChecks
import coroutines.Launcher
import dev.icerock.moko.resources.desc.ResourceStringDesc
import forminput.FormInput
import forminput.InputState
import inquiry.InquiryAction
import inquiry.InquiryActions
import inquiry.OpenResult
import inquiry.ShowMessage
import kotlin.collections.w_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import labelflow.LabelFormRoute
import labelflow.LabelGuideRoute
import labelflow.LabelListRoute
import labelflow.LabelNavigation
import labelflow.LabelNavigations
import labelflow.LabelReload
import labelform.FormAction
import labelform.FormActions
import labelform.FormStatus
import labelform.FormViewModel
import labelform.OpenDetail
import labelform.ShowConfirmDialog
import labelform.Submit
import labelform.SubmitTask
import labelform.UpdateField
import labelform.UpdateOption
import labelmodel.LabelViewModel
import lazylist.ListScope
import navigation.ActionDirection
import navigation.ScreenNavigator
import observable.MutableValue
import preview.LabelImageContent
import results.ResultHandler
import routes.LabelRoute
import scopes.ViewModelScopes
import screens.ScreenCloser
import sharemodel.SaveItemHandler
import sharemodel.SaveItemRequest
import sharemodel.ShareViewModel
import sharing.SelectPackage
import sharing.SelectionChanged
import sharing.ShareAction
import sharing.ShareActions
import sharing.ShareUiState
import strings.Strings
import strings.resolveString
import texts.TextContent
import tracking.CodeScanned
import tracking.DuplicateNumber
import tracking.EmptyInput
import tracking.InputChanged
import tracking.InvalidNumber
import tracking.SelectNumber
import tracking.TrackingAction
import tracking.TrackingActions
import tracking.TrackingInputState
import tracking.ValidNumber
import trackingmodel.TrackingViewModel
import validation.NumberPatterns
import validation.NumberValidator
import we.E_2
import java.util.Locale
import java.util.regex.Pattern

/** Shared handler whose behaviour is selected by [branch]. */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    val state: Any?,
    val viewModel: Any?,
    val navigator: Any?,
    val context: Any?,
    val category : Any?,
    val onResult: Any?,
    val branch : Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Each arm casts its fields without checking, so an instance built with fields meant for
     * another branch throws at the first cast that does not fit; an action the inner when does not
     * match falls through and still returns Unit.
     */
    override fun invoke(p: Any?): Any? {
        // branch is fixed at construction, so one instance always handles the same screen; 0
        // throws, 1 to 5 have their own arms, and every other value falls to the inquiry arm at
        // the end.
        when (branch) {
            // Branch 0 (a Box's placement) waits in ActionDispatcher.2.kt: Compose foundation's own, which the
            // stand-in Box (StackMeasurePolicy.box) does.
            0 -> throw IllegalStateException("ActionDispatcher branch $branch waits")

            // In this arm state navigates, viewModel holds the share data, navigator holds dialog
            // and selection flags, context is a Context, category is the String given to saving,
            // and onResult receives both analytics events and save results.
            1 -> {
                p as ShareAction
                state as ScreenNavigator
                viewModel as ShareViewModel
                navigator as ShareUiState
                context as Context
                category as String
                onResult as Function1<Any?, Any?>
                val action = p
                when (action) {
                    // state is cast a second time here, so for this action the ScreenNavigator
                    // passed must also be a NavController or the cast throws.
                    ShareActions.openNextScreen -> O_2.q(2131361889, state as NavController)
                    ShareActions.close -> {
                        // The view model is reset before navigateUp, so the reset is done whatever
                        // the navigation does afterwards.
                        viewModel.reset()
                        state.navigateUp()
                    }
                    is SelectPackage -> viewModel.packageName.value = action.packageName
                    is SelectionChanged -> navigator.selection.value = action.selection
                    // The two notice actions pass the same context twice and differ only in the
                    // fixed integer they hand to O_2.s.
                    ShareActions.showNotice -> O_2.s(context, 2131953048, "getString(...)", context)
                    ShareActions.showAlternateNotice -> O_2.s(context, 2131953000, "getString(...)", context)
                    ShareActions.saveItem -> {
                        // One callback object is built and shared by the request and the handler
                        // below, so both report through the same view model, navigator, result
                        // sink and UI state.
                        val callback = ShareCallback(
                            viewModel,
                            state,
                            onResult,
                            navigator,
                            17
                        )
                        // The save goes through StateViewModel.launchScoped with a scope taken
                        // from the view model; the request carries category and the shared
                        // callback.
                        StateViewModel.launchScoped(
                            viewModel,
                            E_2.of(ViewModelScopes.of(viewModel)),
                            SaveItemRequest(viewModel, category, callback, null),
                            SaveItemHandler(callback, viewModel, 0),
                            null,
                            12
                        )
                    }
                    // Showing the dialog and reporting the screen view happen together, so each
                    // opening sends exactly one ScreenViewEvent through onResult, while dismissing
                    // sends none.
                    ShareActions.openDialog -> {
                        navigator.dialogVisible.value = true
                        val screenValues = ScreenViewEvent(GAScreenType.AP_SC_0001D10)
                        onResult.invoke(screenValues)
                    }
                    ShareActions.dismissDialog -> navigator.dialogVisible.value = false
                    ShareActions.dismissConfirmation -> navigator.confirmationVisible.value = false
                    // Order matters: the confirmation flag is cleared and the items removed before
                    // the navigation call is made.
                    ShareActions.confirm -> {
                        navigator.confirmationVisible.value = false
                        viewModel.clearItems()
                        (state as NavController).navigateIfExists(ActionDirection(2131361886))
                    }
                }
                // Every handled or unmatched share action ends here with Unit.
                return Unit
            }

            // Here state is the dialog flag, viewModel the LabelType, navigator the screen
            // navigator, context the label view model, category an analytics callback and onResult
            // the Context used for strings.
            2 -> {
                p as LabelNavigation
                state as MutableValue<Any?>
                viewModel as LabelType
                navigator as ScreenNavigator
                context as LabelViewModel
                category as Function1<Any?, Any?>
                onResult as Context
                val action = p
                when (action) {
                    // Finishing hides the dialog first, then navigates by label type, then resets
                    // and reloads the label view model.
                    LabelNavigations.finish -> {
                        state.value = false
                        // Only the four YU_PACKET variants navigate, each with its own fixed
                        // integer; any other label type stays on screen but still reaches the
                        // reset and reload below.
                        when (viewModel) {
                            LabelType.YU_PACKET ->
                                O_2.q(2131361893, navigator as NavController)
                            LabelType.YU_PACKET_FROM_HOME ->
                                O_2.q(2131361886, navigator as NavController)
                            LabelType.YU_PACKET_FROM_LABEL_HISTORY ->
                                O_2.q(2131361888, navigator as NavController)
                            LabelType.YU_PACKET_FROM_OTHER ->
                                O_2.q(2131361855, navigator as NavController)
                            else -> {}
                        }
                        // reset is called before reload on every finish, whichever navigation arm
                        // was taken.
                        context.reset()
                        context.reload()
                    }
                    // The three open actions differ only in the route class; each route is built
                    // from the same current label type.
                    LabelNavigations.openForm ->
                        (navigator as NavController).navigateIfExists(
                            LabelFormRoute(viewModel)
                        )
                    LabelNavigations.openGuide ->
                        (navigator as NavController).navigateIfExists(
                            LabelGuideRoute(viewModel)
                        )
                    LabelNavigations.openList ->
                        (navigator as NavController).navigateIfExists(
                            LabelListRoute(viewModel)
                        )
                    LabelNavigations.update -> context.update()
                    // Mirrors the share dialog: the flag is set and one ScreenViewEvent goes to
                    // the category callback per opening.
                    LabelNavigations.openDialog -> {
                        state.value = true
                        val screenValues = ScreenViewEvent(GAScreenType.AP_SC_0001D04)
                        category.invoke(screenValues)
                    }
                    LabelNavigations.dismissDialog -> state.value = false
                    is LabelReload ->
                        context.reload()
                    // The message is read from onResult, which is the Context in this arm, before
                    // being passed on.
                    LabelNavigations.showNotice -> {
                        val message = onResult.getString(2131953047)
                        Fb.F_2.a0(onResult, message)
                    }
                }
                return Unit
            }

            // Here state is the form view model, viewModel a Context for strings, navigator the
            // screen navigator and context the input state; category and onResult are not read in
            // this arm.
            3 -> {
                p as FormAction
                state as FormViewModel
                viewModel as Context
                navigator as ScreenNavigator
                context as InputState
                when (p) {
                    is UpdateField ->
                        state
                            .updateField(
                                p.key,
                                p.value
                            )

                    is UpdateOption ->
                        state
                            .updateOption(
                                p.key,
                                p.value
                            )

                    is ShowConfirmDialog ->
                        state
                            .showDialog(
                                viewModel.getString(2131952410),
                                viewModel.getString(2131952412),
                                viewModel.getString(2131952411)
                            )

                    is OpenDetail ->
                        (navigator as NavController).navigateIfExists(
                            ActionToDeliveryDetailDirections(p.id)
                        )

                    is Submit -> {
                        // The form input is read at the moment of submission; a null text becomes
                        // an empty string and a null number becomes 0, so SubmitTask always
                        // receives non-null values.
                        val input = context.input.value as FormInput
                        val text = input.text ?: ""
                        val number = input.number ?: 0
                        // The submit task runs through Launcher.launch in a scope taken from the
                        // form view model.
                        Launcher.launch(
                            ViewModelScopes.of(state),
                            null,
                            null,
                            SubmitTask(state, text, number, null),
                            3
                        )
                    }

                    is DismissDialog -> state.dialogVisible.value = false

                    // Puts the status back to FormStatus.initial.
                    FormActions.resetStatus -> state.status.value = FormStatus.initial

                    // Reuses the typed text, null giving an empty string, and always opens the
                    // label route with LabelType.YU_PACK, whatever type other arms use.
                    FormActions.openLabel -> {
                        val text = (context.input.value as FormInput).text ?: ""
                        (navigator as NavController).navigateIfExists(
                            LabelRoute(
                                text,
                                LabelType.YU_PACK
                            )
                        )
                    }
                }
                return Unit
            }

            // Adds four items in a fixed order: an image built from the label type and bitmap, a
            // text block from the navigator string, a data block from the shipping period,
            // category string and callback, and a footer.
            4 -> {
                p as ListScope
                val imageContent = LabelImageContent(state as LabelType, viewModel as Bitmap, 1)
                ListScope.item(p, null, ComposableBlock(imageContent, true, -1632232848), 3)
                val textContent = TextContent(navigator as String, 11)
                ListScope.item(p, null, ComposableBlock(textContent, true, -2146455513), 3)
                // The same callback goes to both the data block and the footer, so both report to
                // one function.
                val function = onResult as Function1<Any?, Any?>
                val dataContent = Q_2(22, context as ShippingPeriodDomainModel, category as String, function)
                ListScope.item(p, null, ComposableBlock(dataContent, true, 1147455912), 3)
                val footerContent = FooterContent(24, function)
                ListScope.item(p, null, ComposableBlock(footerContent, true, 146400041), 3)
                return Unit
            }

            // Here state closes the screen, viewModel holds the numbers, navigator holds the input
            // field, context receives error text as a String, category gates scanning and onResult
            // is the Context for strings.
            5 -> {
                p as TrackingAction
                state as ScreenCloser
                viewModel as TrackingViewModel
                navigator as TrackingInputState
                context as Function1<Any?, Any?>
                category as String
                onResult as Context
                val event = p
                when (event) {
                    TrackingActions.back ->
                        state.close()
                    is SelectNumber ->
                        viewModel.select(event.number)
                    is InputChanged -> {
                        // The field is updated before any check, so typed text appears even when
                        // it is then rejected.
                        val inputText = event.text
                        navigator.input.value = inputText

                        // Empty input clears the error by passing an empty string and skips every
                        // check.
                        if (inputText.isEmpty()) {
                            context.invoke("")
                        } else {
                            // readNumbers is read once here and used for the duplicate check
                            // below.
                            val existingNumbers = viewModel.readNumbers.value as List<Any?>
                            // Every outcome below goes through this handler, which holds the error
                            // callback and the Context.
                            val sendResult = ResultHandler(context, onResult, 2)

                            if (inputText.isEmpty()) {
                                sendResult.invoke(EmptyInput())
                            } else {
                                // Uppercasing uses Locale.ROOT so the result does not depend on
                                // device language; hyphen, en dash and em dash are then removed,
                                // so "ab-12" becomes "AB12".
                                val upper = inputText.uppercase(Locale.ROOT)
                                val regex = Pattern.compile("[-–—]")
                                val matcher = regex.matcher(upper)
                                val cleaned = matcher.replaceAll("")

                                val existing = existingNumbers

                                // The duplicate check compares the cleaned text, so "ab-12" counts
                                // as a duplicate when "AB12" is already stored.
                                if (existing.contains(cleaned)) {
                                    sendResult.invoke(DuplicateNumber())
                                } else {
                                    // A non-null result from NumberValidator is the error itself
                                    // and is sent as InvalidNumber; null means this first check
                                    // passed.
                                    val result = NumberValidator.instance.check(cleaned)
                                    if (result != null) {
                                        sendResult.invoke(InvalidNumber(result))
                                    } else {
                                        val regex2 = Pattern.compile("[-–—]")
                                        val matcher2 = regex2.matcher(cleaned)
                                        val removeCharMatch = matcher2.replaceAll("")

                                        // errorResult stays null when the text is empty or matches
                                        // the ignored pattern; otherwise the first pattern it
                                        // matches decides which check applies.
                                        val errorResult: ResourceStringDesc? = if (removeCharMatch.length != 0 &&
                                            !NumberPatterns.ignored.matches(removeCharMatch)
                                        ) {
                                            // Text matching the delegated pattern is judged wholly
                                            // by NumberChecks.validate on cleaned.
                                            if (NumberPatterns.delegated.matches(removeCharMatch)) {
                                                NumberChecks.validate(cleaned)
                                            } else {
                                                // Text matching neither the delegated nor the
                                                // weighted pattern is rejected outright with the
                                                // invalid-number message.
                                                if (NumberPatterns
                                                        .weighted
                                                        .matches(removeCharMatch)
                                                ) {
                                                    // The check digit is computed only when
                                                    // NumberChecks.validate rejects the text; when that
                                                    // call returns null the text is accepted without it.
                                                    if (NumberChecks.validate(
                                                            removeCharMatch
                                                        )
                                                        != null
                                                    ) {
                                                        // Weighted mod-11 check digit over the first eight digits
                                                        val format =
                                                            intArrayOf(8, 6, 4, 2, 3, 5, 9, 7)
                                                        // Only digits are kept, so other characters never
                                                        // count toward the weighted positions.
                                                        val numberBuilder = StringBuilder()
                                                        for (ch in removeCharMatch) {
                                                            if (ch.isDigit()) {
                                                                numberBuilder.append(ch)
                                                            }
                                                        }
                                                        val str = numberBuilder.toString()
                                                        // All digits but the last form the weighted part and
                                                        // the last is the expected check digit, so exactly
                                                        // nine digits are needed: eight weighted plus one.
                                                        val takeRange = str.dropLast(1)
                                                        val digits =
                                                            if (takeRange.length == 0 &&
                                                                removeCharMatch.length > 0
                                                            ) {
                                                                // No weighted digits at all is invalid, and this
                                                                // case is tested before str.last() could be read on
                                                                // an empty string.
                                                                RuntimeHelpers.toDesc(Strings.invalidNumber)
                                                            } else if (format.size != takeRange.length) {
                                                                // Any count other than eight weighted digits is
                                                                // invalid; a ten-digit string, for example, gives
                                                                // nine weighted digits and fails here.
                                                                RuntimeHelpers.toDesc(Strings.invalidNumber)
                                                            } else {
                                                                // prefix is the final digit, the check digit the sum
                                                                // must produce.
                                                                val prefix =
                                                                    Integer.parseInt(
                                                                        java.lang.String.valueOf(
                                                                            str.last()
                                                                        )
                                                                    )
                                                                var sum = 0
                                                                // Digits 12345678 under weights 8,6,4,2,3,5,9,7 give
                                                                // 8+12+12+8+15+30+63+56 = 204.
                                                                for (index in format.indices) {
                                                                    val weight = format[index]
                                                                    val digit =
                                                                        Integer.parseInt(
                                                                            java.lang.String.valueOf(
                                                                                takeRange[index]
                                                                            )
                                                                        )
                                                                    sum += digit * weight
                                                                }
                                                                // 204 % 11 is 6, so the check digit is 11 − 6 = 5
                                                                // and 123456785 passes; remainder 0 maps to 5 and 1
                                                                // maps to 0, so the result is always one digit.
                                                                val checkDigit =
                                                                    when (sum % 11) {
                                                                        0 -> 5
                                                                        1 -> 0
                                                                        else -> 11 - (sum % 11)
                                                                    }
                                                                // A matching check digit yields null, meaning no
                                                                // error.
                                                                if (checkDigit == prefix) {
                                                                    null
                                                                } else {
                                                                    RuntimeHelpers.toDesc(Strings.invalidNumber)
                                                                }
                                                            }
                                                        // Every non-null outcome from the three cases above
                                                        // becomes the same invalid-number message.
                                                        if (digits != null) {
                                                            RuntimeHelpers.toDesc(Strings.invalidNumber)
                                                        } else {
                                                            null
                                                        }
                                                    } else {
                                                        null
                                                    }
                                                } else {
                                                    RuntimeHelpers.toDesc(Strings.invalidNumber)
                                                }
                                            }
                                        } else {
                                            null
                                        }

                                        // InvalidNumber carries the message, and ValidNumber
                                        // carries cleaned, the uppercase text without dashes that
                                        // the duplicate check compares.
                                        if (errorResult != null) {
                                            sendResult.invoke(InvalidNumber(errorResult))
                                        } else {
                                            sendResult.invoke(
                                                ValidNumber(
                                                    cleaned,
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    is CodeScanned -> {
                        // Scanned codes lose the same dash characters as typed input and are
                        // uppercased before the duplicate lookup, matching the stored copy.
                        val pattern = Pattern.compile("[-–—]")
                        // Dashes are removed here, but uppercasing is applied only at the lookup
                        // and the store below, so both use the same form as typed input.
                        val confirmedNumber = pattern.matcher(event.code).replaceAll("")
                        // Scans are handled only when category is empty; otherwise the code is
                        // dropped without any feedback.
                        if (category.isEmpty()) {
                            if (confirmedNumber.isNotEmpty()) {
                                // A duplicate sends the resolved duplicate message to the error
                                // callback and leaves the list and input unchanged.
                                if ((viewModel.readNumbers.value as List<Any?>).contains(confirmedNumber.uppercase(Locale.ROOT))) {
                                    context.invoke(
                                        Strings.duplicateNumber.resolveString(onResult)
                                    )
                                } else {
                                    if (confirmedNumber.isNotEmpty()) {
                                        // A copy of the list is extended and assigned back,
                                        // leaving the earlier list object unchanged.
                                        val currentList =
                                            (viewModel.numbers.value as Iterable<String>).toMutableList()
                                        currentList.add(confirmedNumber.uppercase(Locale.ROOT))
                                        viewModel.numbers.value = currentList
                                    }
                                    // The input field is cleared only after a scanned number has
                                    // been added.
                                    navigator.input.value = ""
                                }
                            } else {
                                // An empty code after dash removal sends the empty-number message
                                // instead.
                                context.invoke(
                                    Strings.emptyNumber.resolveString(onResult)
                                )
                            }
                        }
                    }

                }
                // Every tracking action, handled or not, ends here with Unit.
                return Unit

            }


            else -> {
                // Here state is the NavController, viewModel the delivery order view model,
                // navigator a Context, context the tracking number String, category a
                // CoroutineScope and onResult a ScaffoldState.
                p as InquiryAction
                state as NavController
                viewModel as DeliveryOrderViewModel
                val action = p
                when (action) {
                    InquiryActions.back -> state.navigateBack()
                    // Refresh launches a coroutine in the view model's scope that builds
                    // TrackingCodeFetchJob with the view model.
                    InquiryActions.refresh ->
                        ViewModelScopes.of(viewModel).launch { TrackingCodeFetchJob(viewModel) }
                    is ShowMessage -> Fb.F_2.a0(navigator as Context, action.message)
                    // The tracking number submitted is the String given as context at
                    // construction, not a value read from the action.
                    InquiryActions.submit -> viewModel.submitTrackingNumber(context as String)
                    InquiryActions.reset -> viewModel.redeliveryStateState.value = RedeliveryState.Idle
                    // The snackbar job runs in the scope passed as category, not the view model's,
                    // with the ScaffoldState and Context it needs.
                    InquiryActions.notify ->
                        (category as CoroutineScope).launch { SnackbarMessageJob(onResult as ScaffoldState, navigator as Context) }

                    is OpenResult -> {
                        // Nothing happens unless the delivery state and its trackingDeliveryData
                        // are both present.
                        val result = viewModel.deliveryOrderState.value as DeliveryDetailInfoDomainModel?
                        if (result != null) {
                            val detail = result.trackingDeliveryData
                            if (detail != null) {
                                // The entry w_2.M0 returns from histories supplies the status;
                                // when it is null or has no status an empty string is passed.
                                val firstItem = w_2.M0(result.histories) as TrackingNumberHandlingDomainModel?
                                val name = firstItem?.status ?: ""
                                // The sheet gets the mail class, that status, the tracking number
                                // and the memo from the tracking data.
                                state.navigateIfExists(
                                    ActionToDeliveryInfoMemoBottomSheetDirections(
                                        result.mailClass,
                                        name,
                                        result.trackingNumber,
                                        detail.memo
                                    )
                                )
                            }
                        }
                    }
                }
                // Every inquiry action, handled or not, returns Unit.
                return Unit
            }
        }
    }
}
