// Piece of app.ui.actions2.ActionDispatcher (built from the first commit's ActionDispatcher.kt): what still waits is
// branch 0, the placement step of a Box's measure policy (each placeable put at its alignment in the box's size).
// That is Compose foundation's own (BoxKt's measure lambda under another name), not the program's; the stand-in Box
// (stubs: StackMeasurePolicy.box, under BoxMeasurePolicy/Boxes) does the job, and nothing built or waiting constructs
// ActionDispatcher with branch 0 (its only caller, FormCardLambda, gives branch 6). It stays out as library internals.
package app.ui.actions2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.X_2
import kotlin.jvm.internal.Ref

    // invoke(p), the branch that waits:
            0 -> {
                p as X_2
                state as Array<Placeable?>
                viewModel as List<Measurable>
                navigator as MeasureScope
                context as Ref.IntRef
                category as Ref.IntRef
                onResult as BoxLayoutPolicy

                // Placeables and measurables are paired by index. viewModel must have at least as
                // many entries as state, and a null placeable throws on the cast.
                var index = 0
                for (placeable in state) {
                    BoxPlacement.place(
                        p,
                        placeable as Placeable,
                        viewModel[index],
                        navigator.layoutDirection,
                        context.element,
                        category.element,
                        onResult.alignment
                    )
                    // The index advances once per placeable, keeping each one aligned with its own
                    // measurable.
                    index++
                }
                return Unit
            }
