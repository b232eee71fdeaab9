/*
 * SwitchLambda is a two-argument function object. caseId picks its behaviour and target holds the
 * one object that behaviour acts on. invoke routes each id to a handler: ids 1 to 3 go through
 * computeOffset, 7 to 9 through onStateChanged, and 21, 23 and 27 through handleFragmentResult.
 * Ids 11 to 20, 24 to 26, 28 and any unmatched id go through renderContent, while 0, 4, 5, 6, 10
 * and 22 are handled inline. Each helper switches on caseId again, so target must have the type
 * that branch casts it to, or a ClassCastException is thrown. The rendering branches drive a
 * UiComposer directly, opening and closing groups and nodes that must stay balanced.
 */
package app.ui.compose2

import app.addcard.AddCardAction
import app.addcard.AddCardDialog
import app.addcard.CardInformation
import app.ui.screens.ScreenComposables
import app.editor.PointerHandler
import app.licenses.ActionToOssDetailFragment
import app.ui.screens.ComposedModifiers
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import dragging.DragController
import entries.TextEntry
import items.ListItemData
import locals.LocalHolders
import app.editor.EditorCallback
import app.norvelia.ui.NoLoginWebViewScreen
import app.postoffice.search.OfficeListLoader
import app.ui.compose4.FragmentLambda
import app.ui.screens.PostOfficeScreens
import androidx.lifecycle.viewModelScope
import callbacks.FragmentCallback
import com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail.TicketScreen
import com.rennenor.japanpostapp.ui.common.webview.oneid.WebViewScreen
import app.ui.screens.CongestionScreens
import kotlinx.coroutines.launch
import android.os.Bundle
import androidx.compose.animation.EnterExitState
import androidx.compose.material.X1_2
import androidx.compose.material.k4_2
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.LayoutDirection
import app.navigation.AppNavController
import app.ui.screens.StringResources
import collection.IdentitySet
import com.google.android.gms.internal.mlkit_vision_barcode.h0_2
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2
import com.rennenor.japanpostapp.ui.common.auth.DeviceAuthenticationDialogFragment
import com.rennenor.japanpostapp.ui.common.splash.SplashFragment
import com.rennenor.japanpostapp.ui.common.webview.app.AppWebViewFragment
import com.rennenor.japanpostapp.ui.common.webview.app.ticketdetail.TicketDetailFragment
import com.rennenor.japanpostapp.ui.common.webview.oneid.WebViewFragment
import com.rennenor.japanpostapp.ui.menu.labelHistoryList.LabelHistoryListFragment
import com.rennenor.japanpostapp.ui.menu.membersinfo.MembersInfoFragment
import com.rennenor.japanpostapp.ui.norvelia.lockerinfo.LockerInfoFragment
import com.rennenor.japanpostapp.ui.norvelia.postofficecongestion.PostOfficeCongestionFragment
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.PostOfficeInfoFragment
import composition.ComposeErrors
import composition.ComposerConstants
import composition.NodeApplier
import composition.UiComposer
import composition.UiComposerImpl
import composition.UiRecomposer
import coroutines.Resumable
import events.ChangeSink
import kotlin.jvm.internal.Lambda
import geometry.OffsetPacking
import graphics.GraphicsShapes
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import app.ui.actions2.RowScopeInstance
import layout.RowWeights
import modifier.Alignments
import modifier.BoxAlignment
import modifier.ComposedModifier
import modifier.HorizontalAlignment
import modifier.ModifierElement
import modifier.Modifiers
import modifier.UiModifier
import modifier.VerticalAlignment
import nodehelpers.NodeHelpers
import nodes.NodeUpdater
import observers.ObserverTask
import positions.BoxedPosition
import resources.ResourceHelpers
import shortcuts.ComposeShortcuts
import app.screen.GaScreenFragment
import app.member.addressedit.MemberAddressDialogFragment
import app.ui.screens.SheetScreens
import snapshot.StateObserver
import snapshot.TrackedState
import units.OffsetValue
import units.SizeValue

/**
 * caseId and target are read-only properties, so an instance keeps the branch it was built with.
 * For example, SwitchLambda(22, navController) always navigates, and SwitchLambda(21, fragment)
 * always handles a result for a LabelHistoryListFragment. Lambda(2) records an arity of two,
 * matching the Function2 interface.
 */
class SwitchLambda(
    val caseId: Int,
    val target: Any?,
) : Function2<Any?, Any?, Any?>, Lambda<Any?>(2) {

    /**
     * The branch is picked by caseId alone; requestKey plays no part in choosing what happens. Id
     * 21 expects a LabelHistoryListFragment and id 23 a MembersInfoFragment. Every other id, which
     * is 27 as routed by invoke, expects a PostOfficeInfoFragment.
     */
    fun handleFragmentResult(bundle: Bundle, requestKey: String) {
        when (caseId) {
            21 -> {
                val updateRequested = bundle.getBoolean("GET_UPDATE_LIST_REQUEST_KEY")
                val fragment = target as LabelHistoryListFragment
                // Bundle.getBoolean returns false for an absent key, so a result without
                // GET_UPDATE_LIST_REQUEST_KEY, or with it set to false, leaves the list untouched.
                if (updateRequested) {
                    fragment.labelHistoryListViewModel.refreshIfNeeded()
                }
            }
            23 -> {
                // As in case 21, a missing or false BACK_UPDATE_MEMBER_INFO flag means no reload
                // is started.
                if (bundle.getBoolean("BACK_UPDATE_MEMBER_INFO")) {
                    (target as MembersInfoFragment).membersInfoViewModel.loadMembersInfo()
                }
            }
            else -> {
                val fragment = target as PostOfficeInfoFragment
                val viewModel = fragment.postOfficeViewModel
                val openLabelCreate = bundle.getBoolean("KEY_IS_OPEN_LABEL_CREATE")
                // Unlike the two branches above, this value is written unconditionally, so a
                // bundle without KEY_IS_OPEN_LABEL_CREATE sets isOpenLabelCreate to false rather
                // than leaving it as it was.
                viewModel.isOpenLabelCreate.value = openLabelCreate
            }
        }
    }

    // Each branch skips its content when the composer reports that nothing changed.
    fun renderContent(composer: UiComposer, changed: Int) {
        // The ids listed here are the ones invoke routes to this method. Any other id falls to the
        // else branch, which casts target to MemberAddressDialogFragment.
        when (caseId) {
            11 -> {
                // Worked example: changed = 2 or changed = 6 both give 2 after masking with 0xb.
                // If the composer is also skipping, skipToGroupEnd keeps what was emitted last
                // time and the branch returns. changed = 3 gives 3 and changed = 10 gives 10, so
                // those always render. Every branch below repeats this same check before touching
                // target.
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as DeviceAuthenticationDialogFragment
                val navController = s0_2.b(fragment)
                o0_2.h(navController, fragment.viewModel, EditorCallback(3, fragment), FragmentCallback(2, fragment), FragmentCallback(3, fragment), composer, 8)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // When viewBinder is null this branch emits nothing, not even the replaceable
                // group that holds the callbacks.
                val binder = (target as GaScreenFragment).viewBinder
                if (binder != null) {
                    val impl = composer as UiComposerImpl
                    // All three callbacks live in this one group, and their cached values are read
                    // by position through rememberedValue. The order of the three reads must stay
                    // as it is, or each read would receive another callback's cached value.
                    impl.startReplaceableGroup(2137870741)
                    val binderChanged = impl.changed(binder)
                    val cachedFirst = impl.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    // A callback is rebuilt when binder differs from the last composition or when
                    // the slot still holds ComposerConstants.EMPTY, as on first composition.
                    // Otherwise the cached instance is reused.
                    val firstCallback = (if (binderChanged || cachedFirst === empty) ComposeShortcuts.rememberCallback(7, binder, impl) else cachedFirst) as Function0<Unit>
                    val secondChanged = ComposeShortcuts.restartWithChanged(impl, false, 2137870895, binder)
                    var cachedSecond = impl.rememberedValue()
                    // Unlike the first and third callbacks, this one is built as
                    // CallbackLambda(15, binder) here and stored with updateRememberedValue
                    // explicitly.
                    if (secondChanged || cachedSecond === empty) {
                        cachedSecond = CallbackLambda(15, binder)
                        impl.updateRememberedValue(cachedSecond)
                    }
                    val secondCallback = cachedSecond as Function1<Any?, Unit>
                    val thirdChanged = ComposeShortcuts.restartWithChanged(impl, false, 2137871201, binder)
                    val cachedThird = impl.rememberedValue()
                    val thirdCallback = (if (thirdChanged || cachedThird === empty) ComposeShortcuts.rememberCallback(8, binder, impl) else cachedThird) as Function0<Unit>
                    // Closes the group opened with key 2137870741, after all three callbacks are
                    // resolved and before they are handed on.
                    impl.end(false)
                    h0_2.b(0, impl, firstCallback, thirdCallback, secondCallback)
                }
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as SplashFragment
                // The screen receives the three view models taken from the fragment on each composition (the built
                // splash screen, which finds its navigation itself; the favourite offices load as the fragment loads them).
                val sessionViewModel = fragment.sessionViewModel
                // The first argument is a lambda that, each time it runs, launches
                // OfficeListLoader(sessionViewModel).load() in the session view model's
                // viewModelScope. The load is therefore tied to that scope's lifetime, not to this
                // composition.
                com.rennenor.japanpostapp.ui.common.splash.SplashFragment(
                    { sessionViewModel.viewModelScope.launch { OfficeListLoader(sessionViewModel).load() } },
                    fragment.errorViewModel, fragment.startViewModel, sessionViewModel)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as AppWebViewFragment
                val navController = s0_2.b(fragment)
                val args = fragment.args
                val webViewType = args.getWebViewType()
                val customUrl = args.getCustomUrl()
                // A null custom URL from the args is passed on as an empty string, so the screen
                // always receives a non-null value.
                NoLoginWebViewScreen(navController as T2.s_2, webViewType, customUrl ?: "", fragment.viewModel, composer, 4104)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as TicketDetailFragment
                // The ticket detail is the built TicketScreen over the same args and view model (it finds its nav
                // controller and reads the detail URL and justIssued from the args itself).
                TicketScreen(fragment.args, fragment.viewModel, true)
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as WebViewFragment
                WebViewScreen(fragment.args, fragment.viewModel, true)
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // target is read as a nullable Boolean. true selects the first painter id, while
                // both false and null select the second.
                X1_2.a(ResourceHelpers.painter(if ((target as Boolean?) == true) 2131231022 else 2131231020, composer), null, null, app.graphics.PaletteColors.iconTint, composer, 3128, 4)
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // modifierRoot is the empty modifier that every child modifier in this list item
                // starts from.
                val modifierRoot = Modifiers.EMPTY
                val rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(modifierRoot,
                    AppColors.ITEM_BACKGROUND, GraphicsShapes.DEFAULT_SHAPE), 0.0f, 18f, 1))
                val rowArrangement = Arrangements.OUTER_ROW
                val verticalAlignment = Alignments.ROW_VERTICAL
                // target must be a ListItemData; its iconRes, title and nullable description fill
                // the three nested layout nodes below.
                val item = target as ListItemData
                val impl = composer as UiComposerImpl
                // Outer row node: icon, text column and trailing spacer
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.measurePolicy(rowArrangement, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentLocalMap()
                val nodeFactory = androidx.compose.ui.node.k_2.b
                val rowContent = androidx.compose.ui.layout.t_2.l(rowModifier)
                // hasApplier is computed once and reused for all three nodes. When the composer's
                // applier is not a NodeApplier, the same call is made before each node is started.
                val hasApplier = impl.applier is NodeApplier
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B()
                }
                // Each of the three nodes follows the same order. First a reusable node is
                // started, then created through nodeFactory while inserting or reused otherwise.
                // Next the measure policy, locals and key hash are set, and finally the modifier
                // is materialized and content group 2058660585 is opened.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.k_2.e
                NodeUpdater.set(impl, rowPolicy, setMeasurePolicy)
                val setLocals = androidx.compose.ui.node.k_2.d
                NodeUpdater.set(impl, rowLocals, setLocals)
                val setKeyHash = androidx.compose.ui.node.k_2.f
                // The key hash is written only when the node is new or the remembered value
                // differs. For example, a remembered 17 against a current compoundKeyHash of 42
                // rewrites it, while equal values skip the update.
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    NodeHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                ComposeShortcuts.materializeAndStart(impl, rowContent, impl, 0, 2058660585)
                val rowScope = RowScopeInstance.INSTANCE
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierRoot, 10f), impl)
                androidx.compose.foundation.a_2.b(ResourceHelpers.painter(item.iconRes, impl), null,
                    androidx.compose.foundation.layout.d_2.l(modifierRoot, 77f), null, null, 0.0f, null, impl, 440, 120)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierRoot, 20f), impl)
                // The column is the weighted child of the outer row, placed between the icon
                // spacers and the trailing spacer added after it closes.
                val columnModifier = RowWeights.weighted(rowScope, modifierRoot).then(androidx.compose.foundation.layout.d_2.a)
                // Column node: title row and optional description
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN_HORIZONTAL, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnKeyHash = impl.compoundKeyHash
                val columnLocals = impl.currentLocalMap()
                val columnContent = androidx.compose.ui.layout.t_2.l(columnModifier)
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, columnPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, columnLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != columnKeyHash) {
                    NodeHelpers.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                ComposeShortcuts.materializeAndStart(impl, columnContent, impl, 0, 2058660585)
                // Title row node: title text and arrow icon
                impl.startReplaceableGroup(693286680)
                // The title row uses its own INNER_ROW arrangement but reuses the outer row's
                // vertical alignment.
                val titleRowPolicy = RowPolicies.measurePolicy(Arrangements.INNER_ROW, verticalAlignment, impl)
                impl.startReplaceableGroup(-1323940314)
                val titleRowKeyHash = impl.compoundKeyHash
                val titleRowLocals = impl.currentLocalMap()
                val titleRowContent = androidx.compose.ui.layout.t_2.l(modifierRoot)
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, titleRowPolicy, setMeasurePolicy)
                NodeUpdater.set(impl, titleRowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != titleRowKeyHash) {
                    NodeHelpers.updateKeyHash(titleRowKeyHash, impl, titleRowKeyHash, setKeyHash)
                }
                ComposeShortcuts.materializeAndStart(impl, titleRowContent, impl, 0, 2058660585)
                val title = item.title
                val titleBaseStyle = AppTypography.TITLE_STYLE
                val titleLineHeight = ResourceHelpers.sp(25.2)
                val titleStyle = androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L,
                    ResourceHelpers.em(0.01), titleLineHeight, null, titleBaseStyle, null, null, null, null)
                k4_2.b(title, RowWeights.weighted(rowScope, modifierRoot), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 0, 0, 65532)
                val arrowPainter = ResourceHelpers.painter(2131231072, impl)
                val arrowModifier = androidx.compose.foundation.layout.d_2.p(modifierRoot, 6f)
                // smallGap (12f) is shared by the arrow's modifier here and the description's
                // modifier below, so changing it moves both.
                val smallGap = 12f
                androidx.compose.foundation.a_2.b(arrowPainter, null, androidx.compose.foundation.layout.d_2.f(arrowModifier, smallGap), null,
                    null, 0.0f, null, impl, 440, 120)
                // Closes the title row before the optional description is composed inside the
                // column.
                NodeHelpers.endGroups(impl, false, true, false, false)
                // Group -1507557046 is opened whether or not description is null, so the group
                // structure after it is the same in both cases. A null description just leaves the
                // group empty.
                impl.startReplaceableGroup(-1507557046)
                val description = item.description
                if (description != null) {
                    val descriptionStyle = AppTypography.DESCRIPTION_STYLE
                    val descriptionLineHeight = ResourceHelpers.sp(22.4)
                    k4_2.b(description, androidx.compose.foundation.layout.a_2.t(modifierRoot, 0.0f, smallGap, 0.0f, 0.0f, 13), 0L, 0L, null,
                        null, null, 0L, null, null, descriptionLineHeight, 3, false, 0, 0, null, descriptionStyle, impl, 48, 54, 62460)
                }
                // Closes the description group and the column; after this, the trailing spacer is
                // added to the outer row.
                NodeHelpers.endGroups(impl, false, false, true, false)
                impl.end(false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierRoot, 23f), impl)
                // The remaining end calls close the outer row's node and groups. Each start above
                // needs exactly one matching end, so adding or removing a node in this item means
                // adjusting these calls too.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val dialog = target as AddCardDialog
                // The add-card screen is the built ScreenComposables.addCardScreen (the dialog's dismiss handler first; the
                // dialog keeps no separate processing flag, its load state tells it).
                ScreenComposables.addCardScreen(dialog.dismissHandler, dialog.navController, dialog.showDialog.value as Boolean,
                    dialog.passcodeSettingNavType, dialog.cardInfoUIState.value as CardInformation, dialog.isClearComponent.value as Boolean,
                    dialog.isAutoCloseModal.value as Boolean, dialog.addCardLoadState.value as AddCardAction,
                    dialog.completeButtonEnableState.value as Boolean, dialog.onAddCardLoadResultAction, dialog.onAction,
                    composer, 0, 0, 0)
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as LockerInfoFragment
                val viewModel = fragment.lockerViewModel
                // Embedded when a destination waits for the chosen locker, as the built LockerInfoScreen passes it.
                val fromMap = fragment.navArgs.getLinkedDestination() != null
                val navController = s0_2.b(fragment)
                PostOfficeScreens.LockerInfoScreen(viewModel, fragment.navArgs.getLockerId(), fragment.navArgs.isSelectShippingLocation(), navController, fromMap,
                    FragmentLambda(11, fragment), composer as e0.m_2, 4104, 0)
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The title text is resolved on every composition from the TextEntry's titleRes
                // through ResourceStrings.stringResource.
                k4_2.b(res.ResourceStrings.stringResource((target as TextEntry).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as PostOfficeCongestionFragment
                val navController = s0_2.b(fragment)
                CongestionScreens.congestionScreen(navController, fragment.congestionListViewModel, composer, 72)
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // fill is the modifier the box is materialized with. content may be any
                // two-argument function; it is invoked with the composer and 0 as the box's only
                // child.
                val fill = androidx.compose.foundation.layout.d_2.c
                val content = target as Function2<Any?, Any?, Any?>
                val impl = composer as UiComposerImpl
                // Box node filling the available space around the given content
                impl.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false, impl)
                impl.startReplaceableGroup(-1323940314)
                val boxKeyHash = impl.compoundKeyHash
                val boxLocals = impl.currentLocalMap()
                val nodeFactory = androidx.compose.ui.node.k_2.b
                val boxContent = androidx.compose.ui.layout.t_2.l(fill)
                if (impl.applier !is NodeApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, boxPolicy, androidx.compose.ui.node.k_2.e)
                NodeUpdater.set(impl, boxLocals, androidx.compose.ui.node.k_2.d)
                val setKeyHash = androidx.compose.ui.node.k_2.f
                if (impl.inserting || impl.rememberedValue() != boxKeyHash) {
                    NodeHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash)
                }
                ComposeShortcuts.materializeAndStart(impl, boxContent, impl, 0, 2058660585)
                // content runs after the box node and its content group are opened, so everything
                // it emits becomes a child of this box. The four end calls must follow it in this
                // order to close what was opened above.
                content.invoke(impl, 0)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Any id that renderContent does not list lands here, so target must be a
                // MemberAddressDialogFragment. Its viewModel.value is read at composition time and
                // passed on.
                val dialog = target as MemberAddressDialogFragment
                SheetScreens.sheetScreen(dialog.viewModel.value, dialog.onDismiss, dialog.dismissHandler, composer, 8)
            }
        }
    }

    /**
     * Handles one set of changed objects in one of three ways. Id 7 records the objects into a
     * UiRecomposer, id 8 forwards the whole set to a ChangeSink, and any other id, which is 9 as
     * routed by invoke, queues the set on a StateObserver.
     */
    fun onStateChanged(set: Set<*>) {
        when (caseId) {
            7 -> {
                val recomposer = target as UiRecomposer
                var continuation: Resumable? = null
                // Reading the recomposer state, adding to changedObjects and calling
                // deriveContinuation all happen under stateLock. deriveContinuation therefore sees
                // the objects just added.
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only when the recomposer state is at least Idle. In a
                    // lower state the set is dropped and continuation stays null, so nothing is
                    // resumed.
                    if ((recomposer.state.value as Recomposer.State) >= Recomposer.State.Idle) {
                        // An IdentitySet is walked through its values array up to count, without
                        // an iterator, so only the first count slots are read.
                        if (set is IdentitySet) {
                            val values = set.values
                            val count = set.count
                            for (i in 0 until count) {
                                val value = values[i]
                                // Values that are not TrackedState are always kept, and a
                                // TrackedState is kept only if isReadIn(1) is true. Example: a set
                                // holding a plain object and a TrackedState whose isReadIn(1) is
                                // false adds just the plain object.
                                if (value !is TrackedState || value.isReadIn(1)) {
                                    recomposer.changedObjects.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is TrackedState && !value.isReadIn(1)) {
                                    continue
                                }
                                recomposer.changedObjects.add(value)
                            }
                        }
                        continuation = recomposer.deriveContinuation()
                    }
                }
                // The continuation is resumed only after the synchronized block has been left, so
                // whatever the resumption runs does not run while stateLock is held.
                continuation?.resumeWith(Unit)
            }
            8 -> {
                // Notifies once if any changed object was read in the observed phase
                for (value in set) {
                    // The entire set, not only the matching value, is pushed on the first
                    // qualifying value, and the method then returns. An empty set, or one holding
                    // only TrackedStates for which isReadIn(4) is false, pushes nothing.
                    if (value is TrackedState && !value.isReadIn(4)) {
                        continue
                    }
                    (target as ChangeSink).push(set)
                    return
                }
            }
            else -> {
                val observer = target as StateObserver
                // pendingChanges is updated without a lock. The new value is computed from the
                // current one and installed with compareAndSet. If another thread replaced the
                // value in between, the outer loop starts over.
                while (true) {
                    val pending = observer.pendingChanges
                    val previous = pending.get()
                    // Nothing pending stores the new set as it is, and a single pending set
                    // becomes a two-element list. For example, null then A gives A, and adding B
                    // then gives listOf(A, B). A pending list is combined with the new set by a
                    // collection helper, and any other stored type is reported through
                    // ComposeErrors.fail.
                    val next: Collection<*> = when (previous) {
                        null -> set
                        is Set<*> -> listOf<Set<*>>(previous, set) as Collection<*>
                        is List<*> -> kotlin.collections.w_2.T0(listOf(set), previous)
                        else -> ComposeErrors.fail("Unexpected notification")
                    }
                    // The inner loop retries compareAndSet only while the reference still holds
                    // previous. Once the reference changes, next is stale, so control falls back
                    // to the outer loop, which recomputes it.
                    do {
                        if (pending.compareAndSet(previous, next)) {
                            // After a successful swap, ObserverTask(17, observer) is handed to
                            // onChangedExecutor only when drainChanges returns true; the method
                            // returns either way.
                            if (StateObserver.drainChanges(observer)) {
                                val task = ObserverTask(17, observer)
                                observer.onChangedExecutor.invoke(task)
                            }
                            return
                        }
                    } while (pending.get() === previous)
                }
            }
        }
    }

    /**
     * Turns a packed size l1 into a packed offset. Id 1 aligns on the lower 32 bits and packs the
     * result after a 0, and id 2 hands all of l1 and direction to the BoxAlignment. Any other id,
     * which is 3 as routed by invoke, aligns on the upper 32 bits and packs the result before a 0.
     * Example: l1 = (100L shl 32) or 40L makes id 1 align 40 and id 3 align 100. Id 1 ignores
     * direction.
     */
    fun computeOffset(l1: Long, direction: LayoutDirection): Long = when (caseId) {
        1 -> OffsetPacking.pack(0, (target as VerticalAlignment).align(0, (l1 and 0xffffffffL).toInt()))
        2 -> (target as BoxAlignment).align(0L, l1, direction)
        else -> OffsetPacking.pack((target as HorizontalAlignment).align(0, (l1 shr 32).toInt(), direction), 0)
    }

    /**
     * Every id enters here. p1 and p2 are cast to the types its branch expects, and the branch
     * either computes a value or delegates to a helper. Ids 0, 1 to 3 and 10 return a value, id 4
     * returns null, and every other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> {
            val initialState = p1 as EnterExitState
            val targetState = p2 as EnterExitState
            val postExit = EnterExitState.PostExit
            // Returns true only when both states are PostExit and the target VisibilityHolder's
            // state is not visible. Any other pair, such as PostExit to Visible, returns false.
            initialState == postExit && targetState == postExit && !(target as VisibilityHolder).state.isVisible
        }
        1 -> {
            // Ids 1, 2 and 3 share this body. computeOffset switches on caseId again to pick the
            // alignment, and its packed result is wrapped in OffsetValue.
            val offset = computeOffset((p1 as SizeValue).packed, p2 as LayoutDirection)
            OffsetValue(offset)
        }
        2 -> {
            val offset = computeOffset((p1 as SizeValue).packed, p2 as LayoutDirection)
            OffsetValue(offset)
        }
        3 -> {
            val offset = computeOffset((p1 as SizeValue).packed, p2 as LayoutDirection)
            OffsetValue(offset)
        }
        4 -> {
            androidx.compose.material.O_2.x(target)
            val providedLocal = LocalHolders.PROVIDED_LOCAL
            null
        }
        5 -> {
            // Only p2 is used: its packed position goes to the PointerHandler, and p1 is ignored.
            val position = (p2 as BoxedPosition).packed
            (target as PointerHandler).onPosition(position)
            Unit
        }
        6 -> {
            // p1 may be any Number and is converted to Float before being stored as the drag
            // offset; p2 is ignored.
            val value = (p1 as Number).toFloat()
            (target as DragController).offset.setValue(value)
            Unit
        }
        7 -> {
            // Ids 7, 8 and 9 all take the changed set from p1 and ignore p2, leaving the choice of
            // behaviour to onStateChanged.
            onStateChanged(p1 as Set<*>)
            Unit
        }
        8 -> {
            onStateChanged(p1 as Set<*>)
            Unit
        }
        9 -> {
            onStateChanged(p1 as Set<*>)
            Unit
        }
        10 -> {
            // Has the shape of a fold step: p1 is the modifier built so far, p2 is the next
            // element, and the result is the accumulation with that element appended by then.
            val accumulated = p1 as UiModifier
            var element: UiModifier = p2 as ModifierElement
            // A ComposedModifier is first turned into an ordinary modifier before being appended.
            // Its factory runs against the empty modifier with the target composer and 0, and the
            // outcome is materialized. Any other element is appended unchanged.
            if (element is ComposedModifier) {
                val factory = element.factory as Function3<UiModifier, UiComposer, Int, UiModifier>
                val modifierRoot = Modifiers.EMPTY
                val composer = target as UiComposer
                element = ComposedModifiers.materialize(composer, factory.invoke(modifierRoot, composer, 0))
            }
            accumulated.then(element)
        }
        11 -> {
            // The composer arrives as p1 and the change bits as p2. p2 may be any Number and is
            // narrowed to Int for the skip test in renderContent.
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        12 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        13 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        14 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        15 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        16 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        17 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        18 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        19 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        20 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        21 -> {
            val requestKey = p1 as String
            // The arguments arrive as (requestKey, bundle), the reverse of handleFragmentResult's
            // parameter order, so they are swapped when passed on.
            handleFragmentResult(p2 as Bundle, requestKey)
            Unit
        }
        22 -> {
            val name = p1 as String
            val htmlReadyLicenseContent = p2 as String
            // Opens the license detail with the name and its HTML-ready content (the nav graph's OSS detail).
            (target as androidx.navigation.NavController).navigate(ActionToOssDetailFragment(name, htmlReadyLicenseContent))
            Unit
        }
        23 -> {
            val requestKey = p1 as String
            handleFragmentResult(p2 as Bundle, requestKey)
            Unit
        }
        24 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        25 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        26 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        27 -> {
            val requestKey = p1 as String
            handleFragmentResult(p2 as Bundle, requestKey)
            Unit
        }
        28 -> {
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
        else -> {
            // Any id above 28 or below 0 ends here and is rendered by renderContent's else branch,
            // so its target must be a MemberAddressDialogFragment.
            renderContent(p1 as UiComposer, (p2 as Number).toInt())
            Unit
        }
    }
}
