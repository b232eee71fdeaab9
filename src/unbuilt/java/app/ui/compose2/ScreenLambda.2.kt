// Piece of app.ui.compose2.ScreenLambda (the first commit's merged Kotlin lambda): its kinds 1 and 2, which stay out.
// ScreenLambda.kt throws for them; the sheet default and kind 8 are back.
// Kind 1 is Compose foundation's lazy layout (LazyLayout: the item content factory, its reuse policy, prefetch and
// the measure callback over a SubcomposeLayoutState); kind 2 is the core text field's cursor modifier (the blink
// effect and the cursor drawing over the field state). Both are library internals under names with no stand-in in
// stubs/ (lazylayout.*, lazy.ItemProviderLambda, measure.ItemMeasureCallback, textfield.*, effects.CursorDrawer),
// and nothing built or in the first commit constructs either kind.
package app.ui.compose2

import effects.CursorDrawer
import lazy.ItemProviderLambda
import lazylayout.ItemContentFactory
import lazylayout.ItemReusePolicy
import lazylayout.PrefetchState
import measure.ItemMeasureCallback
import textfield.CursorBlinkEffect
import textfield.FieldState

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
                    val value = third as androidx.compose.ui.text.input.TextFieldValue
                    if (androidx.compose.ui.text.TextRange.b(value.b) && cursorVisible) {
                        val selection = androidx.compose.ui.text.TextRange(value.b)
                        val blinkEffect = CursorBlinkEffect(cursorAlpha, null)
                        // The blink effect restarts whenever value.a or the selection changes.
                        Effects.launchedEffectTwoKeys(value.a, selection, blinkEffect, impl)
                        result = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            CursorDrawer(
                                cursorAlpha,
                                fourth as androidx.compose.ui.text.input.OffsetMapping,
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

