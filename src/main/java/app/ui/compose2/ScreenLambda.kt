/*
 * Renders many Compose screen pieces through one Function3 object: kind picks the branch, and
 * first to fourth hold that branch's captured values, cast on use. invoke composes kinds 0, 3, 7
 * and 12 itself. It sends the padding-receiving kinds 4, 5, 6, 8, 10 and 11 to renderContent, and
 * every other kind except 1 and 2 to renderSheetContent, which splits them into 9, 13 and a
 * selection-sheet default. Most branches first test the changed bits so the composer may skip,
 * then open groups and nodes whose closing calls must match. Dialog callbacks live in composer
 * slots and are rebuilt only when a slot is empty or the wrapped function changed.
 */
package app.ui.compose2

import addressresult.AddressSearchResultScreenUiState
import addressresult.AddressTabState
import addressresult.ErrorState
import addressresult.InitState
import addressresult.LoadingState
import addressresult.OfficeAddressTabState
import addressresult.SuccessState
import addressresult.NavigationBack
import app.ui.screens.errorMessageText
import androidx.compose.material.b3_2
import animation.Easings
import effects.ContentDisposeEffect
import app.login.UiState as RequestState
import app.login.ErrorState as RequestFailed
import app.login.LoadingState2 as RequestLoading
import app.login.LoadedState as RequestSucceeded
import app.login.InitialState as RequestIdle
import androidx.navigation.NavController as NavHandle
import form.FormEvent
import form.FormState
import form.SubmitSucceeded
import form.ViewModelCallback
import screens.ContentScreens
import screens.SelectionSheets
import selection.SelectionCallback
import selection.SelectionViewModel
import app.syverix.FinanceTransition as ScreenTransition
import app.syverix.DefaultTransition as IdleTransition
import app.syverix.CyleliaLoginDialogTransition as LinkDialogTransition
import app.syverix.FinanceLoginDialogTransition as OptionsDialogTransition
import app.syverix.NoOpTransition as SimpleTransition
import app.syverix.BrowserUrlTransition as OpenUrlTransition
import app.syverix.FinanceReservationUrlTransition as OpenUrlWithParamTransition
import app.syverix.InsuranceCarUrlTransition as OpenPageTransition
import app.syverix.BrowserUrlAction as OpenUrlAction
import app.syverix.FinanceReservationAction as OpenUrlWithParamAction
import app.syverix.InsuranceCarAction as OpenPageAction
import app.syverix.PredefinedAction
import app.syverix.ActionDispatchLambda
import callbacks.TransitionCallback
import dialogs.Dialogs
import listscreens.ListScreens
import addressresult.LazyListContent as ListItemsLambda
import snackbar.SnackbarEvent as NoticeState
import snackbar.SnackbarStatus as NoticeHandler
import androidx.camera.core.impl.utils.executor.h_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.r_2
import androidx.compose.animation.z_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.material.K1_2
import androidx.compose.material.ScaffoldState
import androidx.compose.material.e3
import androidx.compose.material.f3_2
import androidx.compose.material.g3_2
import androidx.compose.material.k4_2
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.layout.t_2
import androidx.compose.ui.node.k_2
import animation.Animatables
import animation.FloatAnimatable
import animation.TweenAnimation
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import composehelpers.GroupHelpers
import app.ui.dispatch.ComposerEmpty
import composition.Effects
import composition.IntState
import composition.MutableIntStateImpl
import composition.NodeApplier
import composition.UiComposer
import composition.UiComposerImpl
import composition.ValueState
import kotlinx.coroutines.CoroutineScope
import font.FontWeights
import graphics.ColorValues
import graphics.FillBrush
import graphics.SolidFill
import deliverylist.DeliveryInfoListViewModel
import app.label2.CreateLabelViewModel
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnContentScope
import layout.ColumnPolicies
import layout.ContentPadding
import layouthelpers.LayoutHelpers
import T.H_2 as ListScrollState
import nodeupdate.NodeUpdater
import app.di.StringResources as AppStrings
import saveable.StateHolder
import screens.CommonComponents
import screens.LabelScreens
import screens.PageContent
import screens.FilterSheets
import sheets.SheetCallback
import inquiry.FilterSheetType
import inquiry.SheetType
import semantics.SemanticsNodes
import snapshots.StateList
import theme.TextStyles
import app.syverix.ErrorTransition
import app.syverix.LoadingTransition
import app.ui.screen.ScreenAction
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import units.TextSizes

/**
 * Composable lambdas of several screens, merged into one class and selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reached from invoke for every kind not routed elsewhere, so 9, 13 and any unlisted kind land
     * here. The receiver scope is never read. Each branch hands its callee a fixed changed value
     * of its own (520 for kind 9, 0 for the others), not the incoming one.
     */
    fun renderSheetContent(scope: ColumnContentScope, composer: UiComposer, changed: Int) {
        when (kind) {
            9 -> {
                // Skip test when only the hidden bits matter. With changed = 16 the mask 0x51
                // leaves 16, so the composer may skip. With changed = 17 (bit 0 set) it leaves 17,
                // so the sheet is composed again.
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 9 expects the capture order view model, label type, sheet state, coroutine
                // scope. Any other order fails with ClassCastException here, not where the lambda
                // was built.
                val viewModel = first as CreateLabelViewModel
                val type = second as LabelType
                val sheetState = third as ModalBottomSheetState
                // A new SheetCallback of kind 12 is built on every composition, holding the same
                // sheet state as the sheet itself and the scope from fourth.
                app.ui.screens.DeliveryAddressFields.LabelBottomSheet(
                    viewModel,
                    type,
                    sheetState,
                    SheetCallback(12, sheetState, fourth as CoroutineScope),
                    composer as app.ui.dispatch.Composer,
                    520,
                    0
                )
                return
            }

            13 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // When first is any other sheet type, nothing is composed and no group is opened.
                // The test uses equality, so any SheetType equal to FilterSheetType passes.
                if ((first as SheetType) == FilterSheetType) {
                    // For kind 13 the scope sits third and the sheet state fourth, after the sheet
                    // type and the view model.
                    val viewModel = second as DeliveryInfoListViewModel
                    val launchScope = third as CoroutineScope
                    val sheetState = fourth as ModalBottomSheetState
                    // The current filter is read from viewModel.sortTypeState on each composition
                    // and cast to DeliveryInfoInquiryFilter. ScreenAction kind 25 gets the view
                    // model, scope and sheet state, and SheetCallback kind 15 gets the sheet state
                    // and scope.
                    FilterSheets.inquiryFilterSheet(
                        viewModel.sortTypeState.value as DeliveryInfoInquiryFilter,
                        app.ui.screen.ScreenAction(25, viewModel, launchScope, sheetState),
                        SheetCallback(15, sheetState, launchScope),
                        composer as app.ui.dispatch.Composer,
                        0
                    )
                }
                return
            }

            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Default sheet: first is a SelectionViewModel, second a navigation handle, third
                // the scope and fourth the sheet state.
                val viewModel = first as SelectionViewModel
                val items = viewModel.items
                // selected may be null, and then null is passed in place of an id.
                val selected = viewModel.uiState.value.selected
                // The close hides the sheet: the built SheetCallback of the same kind (15) in place of
                // ScopedCallback, which exists nowhere.
                SelectionSheets.selectionSheetContent(
                    items,
                    selected?.id,
                    ViewModelCallback(viewModel, 25, second as NavHandle),
                    SelectionCallback(viewModel, 0),
                    SheetCallback(15, fourth as ModalBottomSheetState, third as CoroutineScope),
                    composer as app.ui.dispatch.Composer,
                    0
                )
                return
            }
        }
    }

    /**
     * Shared body for kinds 4, 5, 6, 8, 10 and 11, the only kinds invoke routes here, so the final
     * else serves kind 11. The string keys and constants at the top are read whatever the kind,
     * because several branches use them.
     */
    fun renderContent(padding: ContentPadding, composer: UiComposer, changed: Int) {
        val actionLabel = AppStrings.actionLabel
        val empty = ComposerEmpty.MARKER
        val zero = 0
        val topStart = Alignments.TOP_START
        val secondaryLabel = AppStrings.secondaryLabel
        val confirmLabel = AppStrings.confirmLabel
        val modifierRoot = EmptyModifier.INSTANCE
        when (kind) {
            4 -> {
                // Padding's three flag bits (mask 0xe) are filled in only when the caller left
                // them 0: equal padding gives 2, changed padding gives 4. Example: changed = 16
                // with equal padding gives 18, which passes the skip test below. Changed padding
                // gives 20, and 20 and 0x5b = 16, so the branch composes.
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if (!(composer as UiComposerImpl).changed(padding)) 2 else 4)
                } else {
                    changed
                }
                // 0x5b keeps the bits of value 1, 2, 8, 16 and 64. Only the pattern 18 (bits 2 and
                // 16) allows a skip, and even then only when the composer reports it is skipping.
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = a_2.o(modifierRoot, padding)
                val title = first as String
                val subtitle = second as String
                // pages is an untyped array. pageIndex must really be a MutableIntStateImpl,
                // because its value is read through that class below.
                val pages = third as Array<Any?>
                val pageIndex = fourth as IntState
                val impl = composer as UiComposerImpl
                // Box layout node
                impl.startGroup(733328855)
                // The Box group, its inner group and then the node are opened in this order, and
                // endLayoutGroups closes them at the end. Any group added inside needs its own
                // endGroup before that call.
                val measurePolicy = BoxPolicies.rememberBoxPolicy(topStart, false, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val nodeFactory = k_2.b
                val materialized = t_2.l(modifier)
                if (impl.applier !is NodeApplier) {
                    h_2.B()
                }
                // On first composition (inserting) a node is created from nodeFactory; later
                // passes reuse the existing node. The updates below run on both paths.
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                // measurePolicy and localMap are pushed to the node on every pass, whether it was
                // created or reused.
                NodeUpdater.set(impl, measurePolicy, k_2.e)
                NodeUpdater.set(impl, localMap, k_2.d)
                val setKeyHash = k_2.f
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, so an unchanged position costs no write.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                // Everything composed after this call is the Box's content, until endLayoutGroups
                // closes the groups.
                LayoutHelpers.materializeContent(impl, materialized, impl, zero, 2058660585)
                // Shows the page at the current index; an index outside 0 until pages.size throws
                // ArrayIndexOutOfBoundsException. Example: with three pages, index 1 shows the
                // middle one.
                PageContent.tabPage(title, subtitle, impl, pages[(pageIndex as MutableIntStateImpl).getIntValue()])
                GroupHelpers.endLayoutGroups(impl, false, true, false, false)
                return
            }

            5 -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if (!(composer as UiComposerImpl).changed(padding)) 2 else 4)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Padding is not applied to this Box. It reaches only content, together with
                // padding's own flag bits (flags and 0xe).
                val fill = d_2.a
                val content = first as Function3<Any?, Any?, Any?, Any?>
                // state picks what is composed after content: an error dialog on RequestFailed,
                // the B0_2.c call on RequestLoading, or an empty group for anything else.
                val state = second as RequestState
                val onDismiss = third as Function0<*>
                val onAction = fourth as Function0<*>
                val impl = composer as UiComposerImpl
                // Box layout node
                impl.startGroup(733328855)
                val measurePolicy = BoxPolicies.rememberBoxPolicy(topStart, false, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val nodeFactory = k_2.b
                val materialized = t_2.l(fill)
                if (impl.applier !is NodeApplier) {
                    h_2.B()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, measurePolicy, k_2.e)
                NodeUpdater.set(impl, localMap, k_2.d)
                val setKeyHash = k_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.materializeContent(impl, materialized, impl, zero, 2058660585)
                content.invoke(padding, impl, flags and 0xe)
                // Each outcome opens its own keyed group. When state moves between failed, loading
                // and other, the composer drops the previous outcome's content instead of reusing
                // its slots.
                if (state is RequestFailed) {
                    impl.startGroup(1615266997)
                    // onDismiss fills both the second and the seventh argument, and onAction the
                    // sixth. The message text comes from the error held in the failed state.
                    Dialogs.errorDialog(
                        null,
                        onDismiss,
                        errorMessageText(state.error, impl),
                        CommonComponents.stringResource(actionLabel, impl),
                        CommonComponents.stringResource(secondaryLabel, impl),
                        onAction,
                        onDismiss,
                        impl,
                        0,
                        1
                    )
                    impl.endGroup(false)
                } else if (state is RequestLoading) {
                    impl.startGroup(1615267600)
                    // Emitted inside the same Box after content, so it follows content in child
                    // order.
                    val color = app.graphics.ColorTokens.OVERLAY_COLOR
                    B0_2.c(d_2.c, 0L, color, impl, 390, 2)
                    impl.endGroup(false)
                } else {
                    impl.startGroup(1615267862)
                    impl.endGroup(false)
                }
                GroupHelpers.endLayoutGroups(impl, false, true, false, false)
                return
            }

            6 -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    // Same flag fill as kind 4, written the other way round: changed padding gives
                    // 4, equal padding gives 2.
                    flags = flags or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The list is composed before any transition handling, so whatever the transition
                // adds follows the list.
                val listState = first as ListScrollState
                val onAction = second as Function1<Any?, Any?>
                // (flags shl 3) and 0x70 moves padding's bits from positions 1–3 to 4–6, because
                // padding is eventList's second argument. Example: flags 18 shifted gives 144, and
                // 144 and 0x70 = 16.
                ListScreens.eventList(listState, padding, onAction, composer, (flags shl 3) and 0x70)
                // The transition is compared with singletons by equality and with data-carrying
                // transitions by type. The first match wins, and at most one dialog, overlay or
                // action results.
                val transition = third as ScreenTransition
                val impl = composer as UiComposerImpl
                // The idle case and the final unmatched case both compose an empty group under
                // their own key.
                if (transition == IdleTransition.INSTANCE) {
                    impl.startGroup(-1006652471)
                    impl.endGroup(false)
                } else if (transition == LinkDialogTransition.INSTANCE) {
                    impl.startGroup(-1006652401)
                    // The title and the button read the same string resource.
                    val title = res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.Zi, impl)
                    val message = res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.finance_login_message, impl)
                    val button = res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.Zi, impl)
                    // Each button callback sits in its own group. It is rebuilt only when onAction
                    // is a different instance or the slot still holds the empty marker, so the
                    // dialog sees the same callbacks across passes.
                    impl.startGroup(-1006652037)
                    val firstChanged = impl.changedInstance(onAction)
                    val firstRemembered = impl.rememberedValue()
                    // rememberFinanceAction builds the callback and also writes it into the slot
                    // just read. The three buttons use kinds 29, 3 and 4.
                    val firstCallback = (if (firstChanged || firstRemembered == empty) rememberFinanceAction(29, onAction, impl) else firstRemembered) as Function0<*>
                    val secondChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1006651703, onAction)
                    val secondRemembered = impl.rememberedValue()
                    val secondCallback = (if (secondChanged || secondRemembered == empty) rememberFinanceAction(3, onAction, impl) else secondRemembered) as Function0<*>
                    val thirdChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1006651397, onAction)
                    val thirdRemembered = impl.rememberedValue()
                    val thirdCallback = (if (thirdChanged || thirdRemembered == empty) rememberFinanceAction(4, onAction, impl) else thirdRemembered) as Function0<*>
                    impl.endGroup(false)
                    // fourth, a one-argument function, is passed as the dialog's last callback.
                    Dialogs.threeButtonDialog(
                        title,
                        null,
                        message,
                        button,
                        firstCallback,
                        secondCallback,
                        thirdCallback,
                        fourth as Function1<*, *>,
                        impl,
                        0,
                        2
                    )
                    impl.endGroup(false)
                } else if (transition == OptionsDialogTransition.INSTANCE) {
                    // Four cached callbacks of kinds 5 to 8 follow the same pattern as the link
                    // dialog. optionsDialog receives only callbacks and fourth, no strings.
                    impl.startGroup(-1006651196)
                    impl.startGroup(-1006651102)
                    val firstChanged = impl.changedInstance(onAction)
                    val firstRemembered = impl.rememberedValue()
                    val firstCallback = (if (firstChanged || firstRemembered == empty) rememberFinanceAction(5, onAction, impl) else firstRemembered) as Function0<*>
                    val secondChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1006651003, onAction)
                    val secondRemembered = impl.rememberedValue()
                    val secondCallback = (if (secondChanged || secondRemembered == empty) rememberFinanceAction(6, onAction, impl) else secondRemembered) as Function0<*>
                    val thirdChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1006650655, onAction)
                    val thirdRemembered = impl.rememberedValue()
                    val thirdCallback = (if (thirdChanged || thirdRemembered == empty) rememberFinanceAction(7, onAction, impl) else thirdRemembered) as Function0<*>
                    val fourthChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1006650335, onAction)
                    val fourthRemembered = impl.rememberedValue()
                    val fourthCallback = (if (fourthChanged || fourthRemembered == empty) rememberFinanceAction(8, onAction, impl) else fourthRemembered) as Function0<*>
                    impl.endGroup(false)
                    CommonComponents.optionsDialog(
                        firstCallback,
                        secondCallback,
                        thirdCallback,
                        fourthCallback,
                        fourth as Function1<*, *>,
                        impl,
                        0
                    )
                    impl.endGroup(false)
                } else if (transition == LoadingTransition.INSTANCE) {
                    // B0_2.c is called here without a modifier or overlay color, unlike the
                    // RequestLoading branches of kinds 5 and 8.
                    impl.startGroup(-1006650064)
                    B0_2.c(null, 0L, 0L, impl, 0, 7)
                    impl.endGroup(false)
                } else if (transition is ErrorTransition) {
                    // The first and last callbacks (kinds 9 and 0) are cached by onAction's
                    // identity. TransitionCallback kind 22 is built anew on each pass, because it
                    // also holds the transition.
                    impl.startGroup(-1006649944)
                    val message = errorMessageText(transition.error, impl)
                    val button = CommonComponents.stringResource(AppStrings.errorDialogButton, impl)
                    val secondary = CommonComponents.stringResource(secondaryLabel, impl)
                    impl.startGroup(-1006649471)
                    val firstChanged = impl.changedInstance(onAction)
                    val firstRemembered = impl.rememberedValue()
                    val firstCallback = (if (firstChanged || firstRemembered == empty) rememberFinanceAction(9, onAction, impl) else firstRemembered) as Function0<*>
                    impl.endGroup(false)
                    val transitionCallback = TransitionCallback(onAction, 22, transition)
                    impl.startGroup(-1006649332)
                    val secondChanged = impl.changedInstance(onAction)
                    val secondRemembered = impl.rememberedValue()
                    val secondCallback = (if (secondChanged || secondRemembered == empty) rememberFinanceAction(0, onAction, impl) else secondRemembered) as Function0<*>
                    impl.endGroup(false)
                    // Arguments in order: message, the secondary label, the error-button label,
                    // then the three callbacks in the order they were built.
                    Dialogs.twoButtonDialog(message, secondary, button, firstCallback, transitionCallback, secondCallback, impl, 0)
                    impl.endGroup(false)
                } else if (transition == SimpleTransition.Primary) {
                    // The navigation transitions draw nothing. They close an empty group and hand
                    // an action to onAction during composition, so every composition of this
                    // branch sends the action again.
                    impl.startGroup(-1006649132)
                    impl.endGroup(false)
                    onAction.invoke(PredefinedAction.CLOSE)
                } else if (transition is OpenUrlTransition) {
                    // The transition's data is copied into the matching action: url for
                    // OpenUrlAction, firstPageUrl and requestUrl for OpenUrlWithParamAction, and
                    // requestUrl for OpenPageAction.
                    impl.startGroup(-1006648977)
                    impl.endGroup(false)
                    onAction.invoke(OpenUrlAction(transition.url))
                } else if (transition is OpenUrlWithParamTransition) {
                    impl.startGroup(-1006648804)
                    impl.endGroup(false)
                    onAction.invoke(OpenUrlWithParamAction(transition.firstPageUrl, transition.requestUrl))
                } else if (transition is OpenPageTransition) {
                    impl.startGroup(-1006648444)
                    impl.endGroup(false)
                    onAction.invoke(OpenPageAction(transition.requestUrl))
                } else if (transition == SimpleTransition.Secondary) {
                    // The confirm dialog reads its texts through stringResourceText, not
                    // stringResource, and caches two callbacks of kinds 1 and 2.
                    impl.startGroup(-1006648152)
                    val message = CommonComponents.stringResourceText(AppStrings.confirmDialogMessage, impl)
                    val button = CommonComponents.stringResourceText(confirmLabel, impl)
                    impl.startGroup(-1006647777)
                    val firstChanged = impl.changedInstance(onAction)
                    val firstRemembered = impl.rememberedValue()
                    val firstCallback = (if (firstChanged || firstRemembered == empty) rememberFinanceAction(1, onAction, impl) else firstRemembered) as Function0<*>
                    val secondChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1006647916, onAction)
                    val secondRemembered = impl.rememberedValue()
                    val secondCallback = (if (secondChanged || secondRemembered == empty) rememberFinanceAction(2, onAction, impl) else secondRemembered) as Function0<*>
                    impl.endGroup(false)
                    Dialogs.confirmDialog(message, button, firstCallback, secondCallback, impl, 0, 0)
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1006647622)
                    impl.endGroup(false)
                }
                return
            }

            8 -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as UiComposerImpl
                impl.startGroup(-1352829045)
                // first is the load state, third the form, fourth the submit state, and second the
                // one event sink for every form and dialog event.
                val formState = first as RequestState
                // A loaded form is not shown. Instead FormEvent.loadSucceeded is sent to second
                // during composition, and every other load state shows the form.
                if (formState is RequestSucceeded) {
                    (second as Function1<Any?, Any?>).invoke(FormEvent.loadSucceeded)
                } else {
                    val failed = formState is RequestFailed
                    impl.startGroup(-1352828463)
                    // errorMessageText is called only when failed, inside its own group; otherwise
                    // the message is the empty string.
                    val message = if (failed) errorMessageText(formState.error, impl) else ""
                    impl.endGroup(false)
                    val loading = formState is RequestLoading
                    // (flags and 0xe) keeps padding's bits in positions 1–3, since padding is
                    // inputForm's first argument, and 0x40 is added. failed and loading come from
                    // the same state, so at most one of them is true.
                    ContentScreens.inputForm(
                        padding,
                        third as FormState,
                        failed,
                        loading,
                        message,
                        second as Function1<*, *>,
                        impl,
                        (flags and 0xe) or 0x40
                    )
                }
                impl.endGroup(false)
                val submitState = fourth as RequestState
                // The submit state is handled after the outer group closes, so its overlay or
                // dialog follows the form.
                if (submitState == RequestIdle.INSTANCE) {
                    impl.startGroup(-1352828001)
                    impl.endGroup(false)
                } else if (submitState is RequestLoading) {
                    impl.startGroup(-1352827900)
                    val color = app.graphics.ColorTokens.OVERLAY_COLOR
                    B0_2.c(a_2.t(d_2.c, 0.0f, 44f, 0.0f, 0.0f, 13), 0L, color, impl, 390, 2)
                    impl.endGroup(false)
                } else if (submitState is RequestSucceeded) {
                    // A successful submit sends SubmitSucceeded to second during composition and
                    // draws nothing itself.
                    impl.startGroup(-1352827557)
                    impl.endGroup(false)
                    (second as Function1<Any?, Any?>).invoke(SubmitSucceeded)
                } else if (submitState is RequestFailed) {
                    impl.startGroup(-1352827402)
                    // The dialog text comes from the error in the failed submit state, and the
                    // button text from confirmLabel.
                    val message = errorMessageText(submitState.error, impl)
                    val button = CommonComponents.stringResource(confirmLabel, impl)
                    // Both dialog callbacks wrap the same onEvent. They are rebuilt only when
                    // onEvent is a different instance. Which event each sent is lost with the first
                    // commit's merged callback (kinds 26 and 27): the built IndexedCallback hands on its kind.
                    impl.startGroup(-1352827194)
                    val onEvent = second as Function1<Any?, Any?>
                    val firstChanged = impl.changedInstance(onEvent)
                    val firstRemembered = impl.rememberedValue()
                    val firstCallback = (if (firstChanged || firstRemembered == empty) ComposeCallbacks.remember(26, onEvent, impl) else firstRemembered) as Function0<*>
                    val secondChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1352827027, onEvent)
                    val secondRemembered = impl.rememberedValue()
                    val secondCallback = (if (secondChanged || secondRemembered == empty) ComposeCallbacks.remember(27, onEvent, impl) else secondRemembered) as Function0<*>
                    impl.endGroup(false)
                    Dialogs.confirmDialog(message, button, firstCallback, secondCallback, impl, 0, 0)
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1352826848)
                    impl.endGroup(false)
                }
                return
            }

            10 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // A null result composes nothing and opens no group. A present result goes to
                // SearchResultsContent with the navigation type, both callbacks and changed 8.
                val result = first as app.zallalin.SearchDeliveryDaysResultUiModel?
                if (result != null) {
                    app.ui.screens.ScreenComposables.SearchResultsContent(
                        result,
                        second as DeliveryDateSearchNavigationType,
                        third as Function1<*, *>,
                        fourth as Function0<*>,
                        composer as app.ui.dispatch.Composer,
                        8
                    )
                }
                return
            }

            else -> {
                var flags = changed
                if ((flags and 0xe) == 0) {
                    flags = flags or (if ((composer as UiComposerImpl).changed(padding)) 4 else 2)
                }
                if ((flags and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val uiState = first as AddressSearchResultScreenUiState
                // loadingState picks one of four keyed groups, and any other state gets the empty
                // final group.
                val status = uiState.loadingState
                val impl = composer as UiComposerImpl
                if (status is InitState) {
                    impl.startGroup(-1726246712)
                    impl.endGroup(false)
                } else if (status is LoadingState) {
                    impl.startGroup(-1726246643)
                    B0_2.c(null, 0L, 0L, impl, 0, 7)
                    impl.endGroup(false)
                } else if (status is SuccessState) {
                    impl.startGroup(-1726246503)
                    // The address and office lists from second and third reach the result list
                    // unfiltered.
                    val addresses = second as List<*>
                    // The no-match text shows only when the address list is empty and the address
                    // tab is active; otherwise the office check runs. Example: office tab, no
                    // addresses and two offices fails both checks and shows the list.
                    if (addresses.isEmpty() && uiState.tabState is AddressTabState) {
                        impl.startGroup(-1726246387)
                        val text = CommonComponents.stringResourceText(AppStrings.noMatchAddressMessage, impl)
                        val bodyStyle = TextStyles.body
                        val weight = FontWeights.BOLD
                        // Both empty messages build the same bold body style; only their string
                        // differs.
                        val style = androidx.compose.ui.text.E_2.a(
                            0, 16646139, 0L, 0L, 0L,
                            TextSizes.sp(25.6), null, bodyStyle, null, weight, null, null
                        )
                        val horizontal = 24f
                        k4_2.b(
                            text, a_2.t(modifierRoot, horizontal, 20f, horizontal, 0.0f, 8), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532
                        )
                        impl.endGroup(false)
                    } else {
                        val offices = third as List<*>
                        if (offices.isEmpty() && uiState.tabState is OfficeAddressTabState) {
                            impl.startGroup(-1726245800)
                            // The office message builds its StringResource from the resource id on
                            // every composition, while the address message takes its key from
                            // AppStrings.
                            val text = CommonComponents.stringResourceText(dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.noOfficeResults), impl)
                            val bodyStyle = TextStyles.body
                            val weight = FontWeights.BOLD
                            val style = androidx.compose.ui.text.E_2.a(
                                0, 16646139, 0L, 0L, 0L,
                                TextSizes.sp(25.6), null, bodyStyle, null, weight, null, null
                            )
                            val horizontal = 24f
                            k4_2.b(
                                text, a_2.t(modifierRoot, horizontal, 20f, horizontal, 0.0f, 8), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 65532
                            )
                            impl.endGroup(false)
                        } else {
                            impl.startGroup(-1726245320)
                            // Padding is the list's second argument, so its bits move to positions
                            // 4–6 through shl 3 and mask 0x70, with 0x1200 added. fourth is the
                            // same function the error branch uses for retry.
                            CommonComponents.addressResultList(
                                null,
                                padding,
                                addresses,
                                offices,
                                uiState.tabState,
                                fourth as Function1<*, *>,
                                impl,
                                ((flags shl 3) and 0x70) or 0x1200,
                                1
                            )
                            impl.endGroup(false)
                        }
                    }
                    impl.endGroup(false)
                } else if (status is ErrorState) {
                    impl.startGroup(-1726244852)
                    val fillWidth = d_2.c
                    val horizontal = 24f
                    val modifier = a_2.t(fillWidth, horizontal, 20f, horizontal, 0.0f, 8)
                    val onRetry = fourth as Function1<*, *>
                    // Column layout node
                    impl.startGroup(-483455358)
                    val measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, impl)
                    impl.startGroup(-1323940314)
                    val keyHash = impl.compoundKeyHash
                    val localMap = impl.currentLocalMap()
                    val nodeFactory = k_2.b
                    val materialized = t_2.l(modifier)
                    if (impl.applier !is NodeApplier) {
                        h_2.B()
                    }
                    impl.startNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, measurePolicy, k_2.e)
                    NodeUpdater.set(impl, localMap, k_2.d)
                    val setKeyHash = k_2.f
                    if (impl.inserting || impl.rememberedValue() != keyHash) {
                        GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                    }
                    LayoutHelpers.materializeContent(impl, materialized, impl, zero, 2058660585)
                    val message = errorMessageText(status.error, impl)
                    val bodyStyle = TextStyles.body
                    k4_2.b(
                        message, a_2.t(modifierRoot, 0.0f, 0.0f, 0.0f, 12f, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65532
                    )
                    val buttonText = CommonComponents.stringResourceText(actionLabel, impl)
                    impl.startGroup(-1191846639)
                    // The retry callback is cached by the identity of onRetry, and a new onRetry
                    // instance replaces it.
                    val retryChanged = impl.changedInstance(onRetry)
                    val retryRemembered = impl.rememberedValue()
                    val retryCallback = (if (retryChanged || retryRemembered == empty) rememberRetry(onRetry as Function1<Any?, Any?>, impl) else retryRemembered) as Function0<*>
                    impl.endGroup(false)
                    com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(buttonText, null, 0L, retryCallback, impl, 0, 6)
                    // endLayoutGroups closes the Column's groups, and the following endGroup
                    // closes this branch's own keyed group.
                    GroupHelpers.endLayoutGroups(impl, false, true, false, false)
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1726244114)
                    impl.endGroup(false)
                }
                return
            }
        }
    }

    /**
     * Implements the Function3 contract: p1 is the receiver, scope or content, p2 the composer and
     * p3 the changed flags boxed as a Number. Casts fail with ClassCastException when the caller's
     * types do not fit the kind, and composing paths return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = ComposerEmpty.MARKER
        val zero = 0
        when (kind) {
            0 -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // The same flag fill and skip test as in renderContent, written as one expression
                // and applied to visibilityScope instead of padding.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as UiComposerImpl).changed(visibilityScope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val transitionScope = first as z_2
                // The disposable effect is keyed on visibilityScope, so it is set up again only
                // when the scope changes. It receives the state list from third, the key second
                // and the transition scope.
                Effects.disposableEffect(
                    visibilityScope,
                    ContentDisposeEffect(1, third as StateList, second, transitionScope),
                    composer
                )
                // Each pass stores this scope's transition under second in transitionScope.e,
                // replacing any earlier entry for the same key.
                val children = transitionScope.e
                children.put(second, (visibilityScope as AnimatedVisibilityScopeImpl).transition)
                val impl = composer as UiComposerImpl
                // contentScope is created once and kept in the slot, so every pass hands the same
                // r_2 instance to fourth.
                impl.startGroup(-492369756)
                var contentScope = impl.rememberedValue()
                if (contentScope == empty) {
                    contentScope = r_2()
                    impl.updateRememberedValue(contentScope)
                }
                impl.endGroup(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as r_2, second, impl, zero)
                return Unit
            }

            1 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 1 waits")
            }

            2 -> {
                // This branch waits in ScreenLambda.2.kt: the names it calls exist nowhere yet.
                throw IllegalStateException("ScreenLambda kind 2 waits")
            }

            3 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as UiComposer
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    // content is compared by instance, not by equality, to fill its flag bits.
                    changed = changed or (if ((composer as UiComposerImpl).changedInstance(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val current = first as g3_2
                // visible holds when the current value in first equals the one in second, and it
                // chooses both the timing and the start values.
                val visible = current == (second as g3_2)
                // Entering takes 150 and leaving 75, in the tween's units.
                val duration = if (visible) 150 else 75
                val delay: Int
                if (visible) {
                    // Only when entering: nulls in third are dropped, and the delay is 75 unless
                    // exactly one item remains. Example: [a, null] keeps one item, so delay 0; [a,
                    // b] or an empty list gives 75.
                    val items = third as List<*>
                    val present = ArrayList<Any>(items.size)
                    val size = items.size
                    for (index in 0 until size) {
                        val item = items[index]
                        if (item != null) {
                            present.add(item)
                        }
                    }
                    delay = if (present.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val alphaEasing = Easings.alphaEasing
                val alphaSpec = TweenAnimation(duration, delay, alphaEasing)
                // onFadedOut goes only to the alpha effect; the scale effect gets no such
                // callback.
                val onFadedOut = androidx.compose.material.D_2(current, 5, fourth as K1_2)
                val impl = composer as UiComposerImpl
                var alphaRemembered = GroupHelpers.startGroupsAndRemember(impl, 1016418159, -492369756)
                if (alphaRemembered == empty) {
                    // The start value applies only on first composition: 0 when first seen
                    // visible, 1 otherwise. Later changes of visible reach the animation only
                    // through the effect keyed on visible.
                    alphaRemembered = Animatables.create(if (!visible) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaRemembered)
                }
                impl.endGroup(false)
                val alpha = alphaRemembered as FloatAnimatable
                // Keyed on visible, so each flip starts a new effect with the new target, the
                // alpha spec and onFadedOut.
                Effects.launchedEffect(visible, e3(alpha, visible, alphaSpec, onFadedOut, null), impl)
                val alphaState = alpha.state
                impl.endGroup(false)
                val scaleEasing = Easings.scaleEasing
                val scaleSpec = TweenAnimation(duration, delay, scaleEasing)
                impl.startGroup(2003504988)
                impl.startGroup(-492369756)
                var scaleRemembered = impl.rememberedValue()
                if (scaleRemembered == empty) {
                    // Scale starts at 0.8 when first composed visible and at 1 otherwise, and is
                    // likewise set only once.
                    scaleRemembered = Animatables.create(if (!visible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleRemembered)
                }
                impl.endGroup(false)
                val scale = scaleRemembered as FloatAnimatable
                Effects.launchedEffect(visible, f3_2(scale, visible, scaleSpec, null), impl)
                val scaleState = scale.state
                impl.endGroup(false)
                // The same scale value is used for both axes, and alpha is read from its own
                // state.
                val modifier = SemanticsNodes.withSemantics(
                    androidx.compose.ui.graphics.a_2.o(
                        EmptyModifier.INSTANCE,
                        (scaleState.valueState.value as Number).toFloat(),
                        (scaleState.valueState.value as Number).toFloat(),
                        (alphaState.valueState.value as Number).toFloat(),
                        0.0f,
                        null,
                        false,
                        131064
                    ),
                    false,
                    b3_2(current, 0)
                )
                // Box layout node
                impl.startGroup(733328855)
                val measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val nodeFactory = k_2.b
                val materialized = t_2.l(modifier)
                if (impl.applier !is NodeApplier) {
                    h_2.B()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, measurePolicy, k_2.e)
                NodeUpdater.set(impl, localMap, k_2.d)
                val setKeyHash = k_2.f
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.materializeContent(impl, materialized, impl, zero, 2058660585)
                // content receives only its own flag bits (changed and 0xe).
                LayoutHelpers.invokeContentAndEnd(changed and 0xe, content, impl, false, true)
                impl.endGroup(false)
                impl.endGroup(false)
                return Unit
            }

            4, 5, 6, 8, 10, 11 -> {
                // These kinds all take ContentPadding as p1.
                renderContent(p1 as ContentPadding, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }

            7 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Kind 7 ignores p1. The value passed is 32f in post-office select mode and 16f
                // otherwise. The scroll state comes from second, and the items from third through
                // ListItemsLambda kind 7, with fourth as their callback.
                widgets.LazyLists.lazyColumn(
                    a_2.t(
                        d_2.a.j(d_2.b),
                        0.0f,
                        if ((first as SelectPostOfficeType).isPostOfficeSelectMode()) 32f else 16f,
                        0.0f,
                        0.0f,
                        13
                    ),
                    second as ListScrollState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    ListItemsLambda(third as List<*>, fourth as Function1<*, *>, 7),
                    composer,
                    0,
                    252
                )
                return Unit
            }

            12 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Kind 12 ignores p1 and uses the snackbar host state of the ScaffoldState in
                // first. The notice, its handler and fourth are captured into a composable lambda
                // built through ComposableLambdas with key 1766272828.
                V3.B3_2.j(
                    (first as ScaffoldState).snackbarHostState,
                    null,
                    ComposableLambdas.composable(
                        composer,
                        1766272828,
                        androidx.compose.material.Q_2(
                            24,
                            second as NoticeState,
                            third as NoticeHandler,
                            fourth as Function1<*, *>
                        )
                    ),
                    composer,
                    384,
                    2
                )
                return Unit
            }

            else -> {
                // Every kind not matched above, 9 and 13 included, ends here and needs a
                // ColumnContentScope in p1.
                renderSheetContent(p1 as ColumnContentScope, p2 as UiComposer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}

/** The address result error's retry button (kind 11): searches the zip code again, kept in the composer's slot. */
private fun rememberRetry(onRetry: Function1<Any?, Any?>, impl: UiComposerImpl): Function0<Unit> {
    // The callback sends NavigationBack.INSTANCE to onRetry and returns Unit. It captures onRetry,
    // which is why the caller rebuilds it when onRetry changes.
    val callback = { onRetry.invoke(NavigationBack.INSTANCE); Unit }
    // Writes into the slot the caller read just before with rememberedValue, so the next pass
    // finds this callback there.
    impl.updateRememberedValue(callback)
    return callback
}

/** The finance list's dialog buttons (kind 6): the first commit's app.syverix.ActionDispatchLambda of that kind over onAction, kept in the composer's slot. */
private fun rememberFinanceAction(kind: Int, onAction: Function1<Any?, Any?>, impl: UiComposerImpl): Function0<*> {
    // The given kind is stored in the ActionDispatchLambda together with onAction, and each dialog
    // button passes its own kind.
    val callback = ActionDispatchLambda(kind, onAction)
    // A later pass with the same onAction instance gets this object back from rememberedValue
    // instead of building a new one.
    impl.updateRememberedValue(callback)
    return callback
}
