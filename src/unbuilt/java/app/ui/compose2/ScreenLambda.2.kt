// Piece of app.ui.compose2.ScreenLambda (the first commit's merged Kotlin lambda, built in session 10 with kind 11, the
// zip code's address result content that ContentSections.ZipCodeHeader builds): the branches whose names exist
// nowhere yet. ScreenLambda.kt throws for them; put each back in place of its throw once its names build (with the
// imports below), then delete this piece.
package app.ui.compose2

import androidx.compose.material.b3_2
import animation.Easings
import callbacks.TransitionCallback
import deliverydate.SearchResult
import dialogs.Dialogs
import effects.ContentDisposeEffect
import effects.CursorDrawer
import filters.FilterApplyCallback
import form.FormEvent
import form.FormState
import form.SubmitSucceeded
import form.ViewModelCallback
import inquiry.FilterSheetType
import inquiry.SheetType
import lazy.ItemProviderLambda
import lazy.ScopedCallback
import lazylayout.ItemContentFactory
import lazylayout.ItemReusePolicy
import lazylayout.PrefetchState
import listcontent.ListItemsLambda
import listscreens.ListScreens
import measure.ItemMeasureCallback
import navigation.NavHandle
import notices.NoticeHandler
import notices.NoticeState
import requeststate.RequestFailed
import requeststate.RequestIdle
import requeststate.RequestLoading
import requeststate.RequestState
import requeststate.RequestSucceeded
import screens.ContentScreens
import screens.ErrorTexts
import screens.FilterSheets
import screens.PageContent
import screens.ScreenSurfaces
import screens.SelectionSheets
import selection.SelectionCallback
import selection.SelectionUiState
import selection.SelectionViewModel
import sheets.SheetCallback
import textfield.CursorBlinkEffect
import textfield.FieldState
import transition.IdleTransition
import transition.LinkDialogTransition
import transition.OpenPageAction
import transition.OpenPageTransition
import transition.OpenUrlAction
import transition.OpenUrlTransition
import transition.OpenUrlWithParamAction
import transition.OpenUrlWithParamTransition
import transition.OptionsDialogTransition
import transition.ScreenTransition
import transition.SimpleTransition

    // renderSheetContent, branch 9 (waits):
            9 -> {
                // Mask 0x51 reads only bits 0x01, 0x10 and 0x40, so the scope argument's own bits
                // are never checked. Composition is skipped only when 0x10 alone is set and the
                // composer reports it may skip.
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The launch scope in fourth and the sheet state are handed to SheetCallback
                // together, so the callback drives the same sheet that is shown.
                val viewModel = first as CreateLabelViewModel
                val type = second as LabelType
                val sheetState = third as x2_2
                LabelScreens.completeCreateLabelContent(
                    viewModel,
                    type,
                    sheetState,
                    SheetCallback(12, sheetState, fourth as LaunchScope),
                    composer,
                    520,
                    0
                )
                return
            }

    // renderSheetContent, branch 13 (waits):
            13 -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Any sheet type other than FilterSheetType emits nothing but still returns
                // normally.
                if ((first as SheetType) == FilterSheetType) {
                    val viewModel = second as DeliveryInfoListViewModel
                    val launchScope = third as LaunchScope
                    val sheetState = fourth as x2_2
                    FilterSheets.inquiryFilterSheet(
                        viewModel.filterState.value as DeliveryInfoInquiryFilter,
                        FilterApplyCallback(25, viewModel, launchScope, sheetState),
                        SheetCallback(15, sheetState, launchScope),
                        composer,
                        0
                    )
                }
                return
            }

    // renderSheetContent, branch else (waits):
            else -> {
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kinds other than 9 and 13 land here, so an unexpected kind also casts first to
                // SelectionViewModel.
                val viewModel = first as SelectionViewModel
                val items = viewModel.items
                val selected = (viewModel.uiState.value as SelectionUiState).selected
                SelectionSheets.selectionSheetContent(
                    items,
                    selected?.id,
                    ViewModelCallback(viewModel, 25, second as NavHandle),
                    SelectionCallback(viewModel, 0),
                    ScopedCallback(15, viewModel, third as LaunchScope, fourth as x2_2),
                    composer,
                    0
                )
                return
            }

    // renderContent, branch 4 (waits):
            4 -> {
                // When the padding's low bits (0xe) are 0 its state is unknown, so the composer is
                // asked: 4 if it changed, 2 if not. Kind 4 writes the test negated, but the result
                // matches the other kinds.
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if (!(composer as UiComposerImpl).changed(padding)) 2 else 4)
                } else {
                    changed
                }
                // Mask 0x5b with result 18 (0x10 | 0x02) means padding is unchanged and bit 0x10
                // is set while 0x01, 0x08 and 0x40 are clear. Only then may the whole group be
                // skipped.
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
                val pages = third as Array<Any?>
                // fourth must be a MutableIntStateImpl, because its int value is read through that
                // cast below.
                val pageIndex = fourth as IntState
                val impl = composer as UiComposerImpl
                // Box layout node
                impl.startGroup(733328855)
                val measurePolicy = BoxPolicies.rememberBoxPolicy(topStart, false, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.compositionLocals()
                val nodeFactory = k_2.b
                val materialized = t_2.l(modifier)
                // The applier is checked before a node is started, and h_2.B() is called when it
                // is not a NodeApplier.
                if (impl.applier !is NodeApplier) {
                    h_2.B()
                }
                impl.startNode()
                // A new node is created on first insertion; on recomposition the existing node is
                // reused and only updated.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, measurePolicy, k_2.e)
                NodeUpdater.set(impl, localMap, k_2.d)
                val setKeyHash = k_2.f
                // The composite key hash is written again only on insertion or when it differs
                // from the stored value. This avoids a node update on every pass.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    GroupHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                LayoutHelpers.materializeContent(impl, materialized, impl, zero, 2058660585)
                // The page is picked by the current index, so the index must lie within pages. For
                // example, index 2 with a 2-element array throws ArrayIndexOutOfBoundsException.
                PageContent.tabPage(title, subtitle, impl, pages[(pageIndex as MutableIntStateImpl).getIntValue()])
                // Closes the node and every group opened for the Box in one call, so it must pair
                // with the starts above.
                GroupHelpers.endLayoutGroups(impl, false, true, false, false)
                return
            }

    // renderContent, branch 5 (waits):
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
                val fill = d_2.a
                val content = first as Function3<Any?, Any?, Any?, Any?>
                val state = second as RequestState
                val onDismiss = third as Function0<*>
                val onAction = fourth as Function0<*>
                val impl = composer as UiComposerImpl
                // Box layout node
                impl.startGroup(733328855)
                val measurePolicy = BoxPolicies.rememberBoxPolicy(topStart, false, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.compositionLocals()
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
                // Only the padding's change bits (0xe) are forwarded, because padding is the first
                // argument of content too.
                content.invoke(padding, impl, flags and 0xe)
                // Each state branch opens a group with its own key, even the empty one. Moving
                // between failure, loading and idle then replaces that group's slots instead of
                // reusing another branch's.
                if (state is RequestFailed) {
                    impl.startGroup(1615266997)
                    Dialogs.errorDialog(
                        null,
                        onDismiss,
                        ErrorTexts.messageOf(state.error, impl),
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
                    val color = ColorValues.indicatorColor
                    B0_2.c(d_2.c, 0L, color, impl, 390, 2)
                    impl.endGroup(false)
                } else {
                    // Idle and succeeded states draw only the content, with no overlay.
                    impl.startGroup(1615267862)
                    impl.endGroup(false)
                }
                GroupHelpers.endLayoutGroups(impl, false, true, false, false)
                return
            }

    // renderContent, branch 8 (waits):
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
                // Wraps the load-state branch so that switching between succeeded and the form
                // keeps the later groups aligned.
                impl.startGroup(-1352829045)
                val formState = first as RequestState
                if (formState is RequestSucceeded) {
                    (second as Function1<Any?, Any?>).invoke(FormEvent.loadSucceeded)
                } else {
                    val failed = formState is RequestFailed
                    // messageOf is called only when failed. It sits in its own group so the slot
                    // layout stays the same whether or not it runs.
                    impl.startGroup(-1352828463)
                    val message = if (failed) ErrorTexts.messageOf((formState as RequestFailed).error, impl) else ""
                    impl.endGroup(false)
                    val loading = formState is RequestLoading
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
                // The submit state is handled separately from the load state, so a loading
                // indicator or dialog can appear over the form.
                val submitState = fourth as RequestState
                if (submitState == RequestIdle) {
                    impl.startGroup(-1352828001)
                    impl.endGroup(false)
                } else if (submitState is RequestLoading) {
                    impl.startGroup(-1352827900)
                    val color = ColorValues.indicatorColor
                    // Same indicator as kind 5 but with 44f as the second float of a_2.t.
                    B0_2.c(a_2.t(d_2.c, 0.0f, 44f, 0.0f, 0.0f, 13), 0L, color, impl, 390, 2)
                    impl.endGroup(false)
                } else if (submitState is RequestSucceeded) {
                    impl.startGroup(-1352827557)
                    impl.endGroup(false)
                    (second as Function1<Any?, Any?>).invoke(SubmitSucceeded)
                } else if (submitState is RequestFailed) {
                    impl.startGroup(-1352827402)
                    val message = ErrorTexts.messageOf(submitState.error, impl)
                    val button = CommonComponents.stringResource(confirmLabel, impl)
                    // Both dialog callbacks wrap the same onEvent. They are rebuilt only when
                    // onEvent is a different instance.
                    impl.startGroup(-1352827194)
                    val onEvent = second as Function1<Any?, Any?>
                    val firstChanged = impl.changedInstance(onEvent)
                    val firstRemembered = impl.rememberedValue()
                    val firstCallback = (if (firstChanged || firstRemembered == empty) LayoutHelpers.rememberResultCallback(26, onEvent, impl) else firstRemembered) as Function0<*>
                    val secondChanged = LayoutHelpers.endGroupStartChanged(impl, false, -1352827027, onEvent)
                    val secondRemembered = impl.rememberedValue()
                    val secondCallback = (if (secondChanged || secondRemembered == empty) LayoutHelpers.rememberResultCallback(27, onEvent, impl) else secondRemembered) as Function0<*>
                    impl.endGroup(false)
                    Dialogs.confirmDialog(message, button, firstCallback, secondCallback, impl, 0, 0)
                    impl.endGroup(false)
                } else {
                    impl.startGroup(-1352826848)
                    impl.endGroup(false)
                }
                return
            }

    // renderContent, branch 10 (waits):
            10 -> {
                // Like the sheet kinds, this checks only bits 0x51, so the padding's bits are not
                // read here.
                if ((changed and 0x51) == 16) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val result = first as SearchResult?
                if (result != null) {
                    ContentScreens.deliveryDateSearchResult(
                        result,
                        second as DeliveryDateSearchNavigationType,
                        third as Function1<*, *>,
                        fourth as Function0<*>,
                        composer,
                        8
                    )
                }
                return
            }

    // invoke, branch 0 (waits):
            0 -> {
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // Same rule as the padding check: an unknown scope state is asked of the composer,
                // and the group is skipped only when the masked flags equal 18.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as UiComposerImpl).changed(visibilityScope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val transitionScope = first as z_2
                // The effect is keyed on the visibility scope, so it is disposed and run again
                // when a different scope arrives.
                Effects.disposableEffect(
                    visibilityScope,
                    ContentDisposeEffect(1, third as StateList, second, transitionScope),
                    composer
                )
                val children = transitionScope.e
                // Records the transition under the key held in second. A repeated key replaces the
                // earlier entry.
                children.put(second, (visibilityScope as AnimatedVisibilityScopeImpl).transition)
                val impl = composer as UiComposerImpl
                impl.startGroup(-492369756)
                // Created once per slot and kept across recompositions; it is never rebuilt.
                var contentScope = impl.rememberedValue()
                if (contentScope == empty) {
                    contentScope = r_2()
                    impl.updateRememberedValue(contentScope)
                }
                impl.endGroup(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as r_2, second, impl, zero)
                return Unit
            }

    // invoke, branch 1 (waits):
            1 -> {
                val stateHolder = p1 as StateHolder
                val composer = p2 as UiComposer
                val itemProvider = fourth as ValueState
                val impl = composer as UiComposerImpl
                impl.startGroup(-492369756)
                // Remembered with no keys, so the factory keeps the stateHolder and item provider
                // from its first composition.
                var factory = impl.rememberedValue()
                if (factory == empty) {
                    factory = ItemContentFactory(stateHolder, ItemProviderLambda(itemProvider, 1))
                    impl.updateRememberedValue(factory)
                }
                impl.endGroup(false)
                val contentFactory = factory as ItemContentFactory
                impl.startGroup(-492369756)
                var layoutState = impl.rememberedValue()
                // The layout state wraps the same factory through ItemReusePolicy, so both stay
                // tied to one another for the slot's lifetime.
                if (layoutState == empty) {
                    layoutState = androidx.compose.ui.layout.g0_2(ItemReusePolicy(contentFactory))
                    impl.updateRememberedValue(layoutState)
                }
                impl.endGroup(false)
                val subcomposeState = layoutState as androidx.compose.ui.layout.g0_2
                val prefetchState = first as PrefetchState?
                impl.startGroup(-1523807258)
                if (prefetchState != null) {
                    androidx.compose.foundation.lazy.layout.b_2.d(prefetchState, contentFactory, subcomposeState, impl, 576)
                }
                impl.endGroup(false)
                val modifier = second as UiModifier
                val measure = third as Function2<Any?, Any?, Any?>
                impl.startGroup(511388516)
                // The measure callback is rebuilt when either the factory or the measure lambda
                // changes. `or` (not `||`) makes both changed() calls always run, keeping the slot
                // reads in order.
                val keysChanged = impl.changed(contentFactory) or impl.changed(measure)
                var measureCallback = impl.rememberedValue()
                if (keysChanged || measureCallback == empty) {
                    measureCallback = ItemMeasureCallback(contentFactory, 5, measure)
                    impl.updateRememberedValue(measureCallback)
                }
                impl.endGroup(false)
                t_2.b(subcomposeState, modifier, measureCallback as Function2<*, *, *>, impl, 8, 0)
                return Unit
            }

    // invoke, branch 2 (waits):
            2 -> {
                val modifier = p1 as UiModifier
                val impl = p2 as UiComposerImpl
                // Opens two groups. One is closed right after the remember; the other is closed
                // just before the return.
                var remembered = GroupHelpers.startGroupsAndRemember(impl, 1634330012, -492369756)
                if (remembered == empty) {
                    // The cursor alpha starts fully opaque, and the blink effect animates it
                    // afterwards.
                    remembered = Animatables.create(1.0f)
                    impl.updateRememberedValue(remembered)
                }
                impl.endGroup(false)
                val cursorAlpha = remembered as FloatAnimatable
                val brush = first as FillBrush
                // The cursor counts as hidden only when the brush is a solid fill of the hidden
                // cursor colour. Any other brush counts as visible.
                val cursorVisible = !(brush is SolidFill && brush.color == ColorValues.hiddenCursorColor)
                val fieldState = second as FieldState
                var result: UiModifier = EmptyModifier.instance
                // Without focus, or when the check below fails, the result stays EmptyModifier and
                // no cursor is drawn.
                if (fieldState.hasFocus()) {
                    val value = third as androidx.compose.ui.text.input.A_2
                    if (androidx.compose.ui.text.D_2.b(value.b) && cursorVisible) {
                        val selection = androidx.compose.ui.text.D_2(value.b)
                        val blinkEffect = CursorBlinkEffect(cursorAlpha, null)
                        // The blink effect restarts whenever value.a or the selection changes.
                        Effects.launchedEffectTwoKeys(value.a, selection, blinkEffect, impl)
                        result = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            CursorDrawer(
                                cursorAlpha,
                                fourth as androidx.compose.ui.text.input.s_2,
                                value,
                                fieldState,
                                brush,
                                1
                            )
                        )
                    }
                }
                // Closes the outer group opened by startGroupsAndRemember, on every path.
                impl.endGroup(false)
                return result
            }

    // invoke, branch 3 (waits):
            3 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as UiComposer
                var changed = (p3 as Number).toInt()
                if ((changed and 0xe) == 0) {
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
                // visible is true when first equals second. It picks both the timing and the
                // starting values below.
                val visible = current == (second as g3_2)
                // Showing takes 150 ms, hiding 75 ms.
                val duration = if (visible) 150 else 75
                val delay: Int
                if (visible) {
                    val items = third as List<*>
                    // Null items are dropped before counting. For example, [a, null] counts as 1,
                    // so the show has no delay, while [a, b] or an empty list gives a 75 ms delay.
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
                val onFadedOut = androidx.compose.material.D_2(current, 5, fourth as K1_2)
                val impl = composer as UiComposerImpl
                var alphaRemembered = GroupHelpers.startGroupsAndRemember(impl, 1016418159, -492369756)
                if (alphaRemembered == empty) {
                    // The starting value is used only on first composition: 0 when showing, 1 when
                    // hiding. Later flips animate from the current value.
                    alphaRemembered = Animatables.create(if (!visible) 1.0f else 0.0f)
                    impl.updateRememberedValue(alphaRemembered)
                }
                impl.endGroup(false)
                val alpha = alphaRemembered as FloatAnimatable
                // Keyed on visible, so each flip cancels the running fade and starts a new one.
                // onFadedOut is handed to that effect.
                Effects.launchedEffect(visible, e3(alpha, visible, alphaSpec, onFadedOut, null), impl)
                val alphaState = alpha.state
                // Closes the outer group from startGroupsAndRemember above.
                impl.endGroup(false)
                val scaleEasing = Easings.scaleEasing
                val scaleSpec = TweenAnimation(duration, delay, scaleEasing)
                impl.startGroup(2003504988)
                impl.startGroup(-492369756)
                var scaleRemembered = impl.rememberedValue()
                if (scaleRemembered == empty) {
                    // Scale starts at 0.8 when showing and 1 when hiding, and grows or shrinks
                    // with the same delay as the fade.
                    scaleRemembered = Animatables.create(if (!visible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleRemembered)
                }
                impl.endGroup(false)
                val scale = scaleRemembered as FloatAnimatable
                Effects.launchedEffect(visible, f3_2(scale, visible, scaleSpec, null), impl)
                val scaleState = scale.state
                impl.endGroup(false)
                // The same scale value is applied on both axes, and alpha comes from the fade.
                // Both are read here, so each animation frame recomposes this block.
                val modifier = SemanticsNodes.withSemantics(
                    androidx.compose.ui.graphics.a_2.o(
                        EmptyModifier.instance,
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
                val measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, impl)
                impl.startGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.compositionLocals()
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
                // The content's own change bits (0xe) are forwarded. This helper also closes the
                // Box node groups.
                LayoutHelpers.invokeContentAndEnd(changed and 0xe, content, impl, false, true)
                // These two endGroup calls close the scale group and the group opened by
                // startGroupsAndRemember.
                impl.endGroup(false)
                impl.endGroup(false)
                return Unit
            }

