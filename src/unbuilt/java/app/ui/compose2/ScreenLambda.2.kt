// Piece of app.ui.compose2.ScreenLambda (the first commit's merged Kotlin lambda, built in session 10 with kind 11, the
// zip code's address result content that ContentSections.ZipCodeHeader builds): the branches whose names exist
// nowhere yet. ScreenLambda.kt throws for them; put each back in place of its throw once its names build (with the
// imports below), then delete this piece.
package app.ui.compose2

import callbacks.TransitionCallback
import dialogs.Dialogs
import effects.CursorDrawer
import form.FormEvent
import form.FormState
import form.SubmitSucceeded
import form.ViewModelCallback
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

