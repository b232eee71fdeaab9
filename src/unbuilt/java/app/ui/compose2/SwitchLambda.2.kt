// Piece of app.ui.compose2.SwitchLambda (built from the first commit's SwitchLambda.kt): the branches whose names exist
// nowhere yet. SwitchLambda.kt throws for them; put each back in place of its throw once its names build (with the
// imports below), then delete this piece. Case 20 (AddCardDialog's add-card screen) and the branches that compile are
// in the class. The fragment-content branches (renderContent 12-19, 24-26, 28, else; handleFragmentResult) read the
// built Kotlin fragments' private view models and call screen facades (CardScreens, OfficeScreens, FragmentScreens,
// CongestionScreens, SheetScreens, ...) that exist nowhere; the others are Compose internals (EnterExitState
// visibility, alignment offsets, modifier folding, pointer/drag handlers, snapshot observers) under names that
// exist nowhere.
package app.ui.compose2

import app.editor.EditorCallback
import app.editor.PointerHandler
import app.ui.components.FragmentScreens
import app.ui.compose4.FragmentLambda
import app.ui.dialog.BindingDialog
import app.ui.screens.CardScreens
import app.ui.screens.CollectionBuilders
import app.ui.screens.ComposedModifiers
import app.ui.screens.CongestionScreens
import app.ui.screens.OfficeScreens
import app.ui.screens.SheetScreens
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import callbacks.FragmentCallback
import dragging.DragController
import entries.TextEntry
import graphics.GraphicsColors
import items.ListItemData
import licenses.LicenseDetail
import locals.LocalHolders
import sheets.SheetDialog

    // handleFragmentResult, branch 21 (waits):
            21 -> {
                // A missing key means no refresh is done.
                val updateRequested = bundle.getBoolean("GET_UPDATE_LIST_REQUEST_KEY")
                val fragment = target as LabelHistoryListFragment
                if (updateRequested) {
                    fragment.labelHistoryListViewModel.value.refreshIfNeeded()
                }
            }
    // handleFragmentResult, branch else (waits):
            else -> {
                // Unlike the other branches, this one always writes the flag, so a result without
                // the key sets isOpenLabelCreate back to false.
                val fragment = target as PostOfficeInfoFragment
                val viewModel = fragment.getViewModel()
                val openLabelCreate = bundle.getBoolean("KEY_IS_OPEN_LABEL_CREATE")
                viewModel.isOpenLabelCreate.value = openLabelCreate
            }
    // renderContent, branch 12 (waits):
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
    // renderContent, branch 13 (waits):
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Nothing is emitted while viewBinder is null. No group is started in that case
                // either, so the group structure differs between the two states.
                val binder = (target as BindingDialog).viewBinder
                if (binder != null) {
                    val impl = composer as UiComposerImpl
                    // Each callback is cached in the composer and rebuilt only when binder changed
                    // or its slot is still empty. This keeps callback identity stable across
                    // recompositions with the same binder.
                    impl.startReplaceableGroup(2137870741)
                    val binderChanged = impl.changed(binder)
                    val cachedFirst = impl.rememberedValue()
                    val empty = ComposerConstants.EMPTY
                    val firstCallback = (if (binderChanged || cachedFirst === empty) ComposeShortcuts.rememberCallback(7, binder, impl) else cachedFirst) as Function0<Unit>
                    val secondChanged = ComposeShortcuts.restartWithChanged(impl, false, 2137870895, binder)
                    var cachedSecond = impl.rememberedValue()
                    if (secondChanged || cachedSecond === empty) {
                        cachedSecond = CallbackLambda(15, binder)
                        impl.updateRememberedValue(cachedSecond)
                    }
                    val secondCallback = cachedSecond as Function1<Any?, Unit>
                    val thirdChanged = ComposeShortcuts.restartWithChanged(impl, false, 2137871201, binder)
                    val cachedThird = impl.rememberedValue()
                    val thirdCallback = (if (thirdChanged || cachedThird === empty) ComposeShortcuts.rememberCallback(8, binder, impl) else cachedThird) as Function0<Unit>
                    // Closes the group opened for the callbacks. It must run before h0_2.b so that
                    // call is not emitted inside the group.
                    impl.end(false)
                    // The callbacks are passed as first, third, second, which is not their
                    // creation order. Keep this argument order if the creation order changes.
                    h0_2.b(0, impl, firstCallback, thirdCallback, secondCallback)
                }
            }
    // renderContent, branch 14 (waits):
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as SplashFragment
                // The screen receives the nav controller and three view models taken from the
                // fragment on each composition.
                FragmentScreens.splashScreen(s0_2.b(fragment), fragment.startViewModel.value, fragment.errorViewModel.value, fragment.sessionViewModel.value, composer, 4680, 0)
            }
    // renderContent, branch 15 (waits):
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
                val webViewType = args.value.getWebViewType()
                val customUrl = args.value.getCustomUrl()
                // A null custom URL is passed on as an empty string.
                AppWebViewScreens.appWebViewScreen(navController, webViewType, customUrl ?: "", fragment.viewModel.value, composer, 4104)
            }
    // renderContent, branch 16 (waits):
            16 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as TicketDetailFragment
                val navController = s0_2.b(fragment)
                val args = fragment.args
                val ticketDetailUrl = args.value.getTicketDetailUrl()
                h0_2.d(navController, ticketDetailUrl, args.value.getJustIssued(), fragment.viewModel.value, composer, 4104)
            }
    // renderContent, branch 17 (waits):
            17 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val fragment = target as WebViewFragment
                FragmentScreens.webViewScreen(s0_2.b(fragment), fragment.viewModel.value, composer, 72)
            }
    // renderContent, branch 19 (waits):
            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifierRoot = Modifiers.EMPTY
                val rowModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(modifierRoot,
                    AppColors.ITEM_BACKGROUND, GraphicsShapes.DEFAULT_SHAPE), 0.0f, 18f, 1))
                val rowArrangement = Arrangements.OUTER_ROW
                val verticalAlignment = Alignments.ROW_VERTICAL
                // One list item: an icon, then a weighted column holding the title row and an
                // optional description.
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
                // Checked once and reused for all three nodes, since the same composer emits all
                // of them.
                val hasApplier = impl.applier is NodeApplier
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B()
                }
                impl.startReusableNode()
                // A fresh node is created only while inserting. Otherwise the node already in the
                // slot is reused.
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
                // The key hash is written only on insert or when the stored value differs. This
                // avoids an update on every recomposition.
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    NodeHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                ComposeShortcuts.materializeAndStart(impl, rowContent, impl, 0, 2058660585)
                val rowScope = RowScopeInstance.INSTANCE
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierRoot, 10f), impl)
                androidx.compose.foundation.a_2.b(ResourceHelpers.painter(item.iconRes, impl), null,
                    androidx.compose.foundation.layout.d_2.l(modifierRoot, 77f), null, null, 0.0f, null, impl, 440, 120)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierRoot, 20f), impl)
                // The weight makes the column take the row width left after the spacers and icon.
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
                // Title line height is 25.2 sp and letter spacing is 0.01 em.
                val titleLineHeight = ResourceHelpers.sp(25.2)
                val titleStyle = androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L,
                    ResourceHelpers.em(0.01), titleLineHeight, null, titleBaseStyle, null, null, null, null)
                k4_2.b(title, RowWeights.weighted(rowScope, modifierRoot), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 0, 0, 65532)
                val arrowPainter = ResourceHelpers.painter(2131231072, impl)
                val arrowModifier = androidx.compose.foundation.layout.d_2.p(modifierRoot, 6f)
                // The same 12 gap sizes the arrow and forms the top padding of the description.
                val smallGap = 12f
                androidx.compose.foundation.a_2.b(arrowPainter, null, androidx.compose.foundation.layout.d_2.f(arrowModifier, smallGap), null,
                    null, 0.0f, null, impl, 440, 120)
                NodeHelpers.endGroups(impl, false, true, false, false)
                // This group is started whether or not description is null, so the closing calls
                // below match in both cases.
                impl.startReplaceableGroup(-1507557046)
                val description = item.description
                if (description != null) {
                    val descriptionStyle = AppTypography.DESCRIPTION_STYLE
                    val descriptionLineHeight = ResourceHelpers.sp(22.4)
                    // The description is limited to 3 lines and uses a 22.4 sp line height.
                    k4_2.b(description, androidx.compose.foundation.layout.a_2.t(modifierRoot, 0.0f, smallGap, 0.0f, 0.0f, 13), 0L, 0L, null,
                        null, null, 0L, null, null, descriptionLineHeight, 3, false, 0, 0, null, descriptionStyle, impl, 48, 54, 62460)
                }
                NodeHelpers.endGroups(impl, false, false, true, false)
                impl.end(false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierRoot, 23f), impl)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
    // renderContent, branch 24 (waits):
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
                val fromMap = fragment.navArgs.isFromMap()
                val navController = s0_2.b(fragment)
                OfficeScreens.lockerInfoScreen(viewModel, fragment.navArgs.getLockerId(), fragment.navArgs.getLockerName(), navController, fromMap,
                    FragmentLambda(11, fragment), composer, 4104, 0)
            }
    // renderContent, branch 25 (waits):
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                k4_2.b(StringResources.load((target as TextEntry).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070)
            }
    // renderContent, branch 26 (waits):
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
                CongestionScreens.congestionScreen(navController, fragment.congestionListViewModel.value, composer, 72)
            }
    // renderContent, branch else (waits):
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val dialog = target as SheetDialog
                SheetScreens.sheetScreen(dialog.viewModel.value, dialog.onDismiss, dialog.onConfirm, composer, 8)
            }
    // onStateChanged, branch else (waits):
            else -> {
                // Lock-free merge into pendingChanges. Null becomes the new set, a single Set
                // becomes a list of both sets, and a List is combined with the new set. Any other
                // stored type fails.
                val observer = target as StateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val previous = pending.get()
                    val next: Collection<*> = when (previous) {
                        null -> set
                        is Set<*> -> CollectionBuilders.listOfAll(arrayOf<Set<*>>(previous, set)) as Collection<*>
                        is List<*> -> kotlin.collections.w_2.T0(CollectionBuilders.listOfOne(set), previous)
                        else -> ComposeErrors.fail("Unexpected notification")
                    }
                    // If another thread replaced the pending value, the inner loop exits. The
                    // outer loop then rebuilds next from the newer value, so no notification is
                    // lost.
                    do {
                        if (pending.compareAndSet(previous, next)) {
                            // The executor task is scheduled only when drainChanges returns true,
                            // not on every merge.
                            if (StateObserver.drainChanges(observer)) {
                                val task = ObserverTask(17, observer)
                                observer.onChangedExecutor.invoke(task)
                            }
                            return
                        }
                    } while (pending.get() === previous)
                }
            }
    // computeOffset, branch 1 (waits):
        1 -> OffsetPacking.pack(0, (target as VerticalAlignment).align(0, (l1 and 0xffffffffL).toInt()))
    // computeOffset, branch else (waits):
        else -> OffsetPacking.pack((target as HorizontalAlignment).align(0, (l1 shr 32).toInt(), direction), 0)
    // invoke, branch 0 (waits):
        0 -> {
            val initialState = p1 as EnterExitState
            val targetState = p2 as EnterExitState
            val postExit = EnterExitState.PostExit
            // True only when both states are PostExit and the holder is no longer visible.
            initialState == postExit && targetState == postExit && !(target as VisibilityHolder).state.isVisible
        }
    // invoke, branch 4 (waits):
        4 -> {
            androidx.compose.material.O_2.x(target)
            val providedLocal = LocalHolders.PROVIDED_LOCAL
            // This case always returns null.
            null
        }
    // invoke, branch 5 (waits):
        5 -> {
            val position = (p2 as BoxedPosition).packed
            (target as PointerHandler).onPosition(position)
            Unit
        }
    // invoke, branch 6 (waits):
        6 -> {
            val value = (p1 as Number).toFloat()
            (target as DragController).offset.setValue(value)
            Unit
        }
    // invoke, branch 10 (waits):
        10 -> {
            // One fold step over modifier elements. Composed elements are materialized with target
            // as the composer, and all others are appended unchanged.
            val accumulated = p1 as UiModifier
            var element: UiModifier = p2 as ModifierElement
            if (element is ComposedModifier) {
                val factory = element.factory as Function3<UiModifier, UiComposer, Int, UiModifier>
                val modifierRoot = Modifiers.EMPTY
                val composer = target as UiComposer
                element = ComposedModifiers.materialize(composer, factory.invoke(modifierRoot, composer, 0))
            }
            accumulated.then(element)
        }
    // invoke, branch 22 (waits):
        22 -> {
            val name = p1 as String
            val htmlReadyLicenseContent = p2 as String
            // Opens the license detail with the name and its HTML-ready content.
            OfficeScreens.openLicenseDetail(target as AppNavController, LicenseDetail(name, htmlReadyLicenseContent))
            Unit
        }
