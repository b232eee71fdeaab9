// Piece of app.ui.compose2.ScreenContentLambda3: render's kinds 0 and 1, which stay out as library internals that
// nothing builds. Kind 0 is Compose animation's AnimatedContent per-state child: the remembered transition spec
// (SelectedStyle: its enter a and exit b), the exit kept as none (ContentSizeSpec.b) while this state is the
// transition's target (FormState.c().e()), the child's target flag (ItemsLoaded.b) on a layout modifier, and
// AnimatedEnterExitImpl (ActionButton.a) around the content. Kind 1 is Compose material's ExposedDropdownMenu popup:
// DropdownMenuContent (stubs' e2_2.a) over the expanded states (SheetHandler), transform origin and scroll state
// (SheetSlot), sized as exposedDropdownSize does (the menu height and width, FieldVariant.g(), through the density).
// None of SelectedStyle, ContentSizeSpec, SizeSpecLambda, SheetHandler, SheetSlot or the F1_2 size holder stands in
// stubs/ (stubs' material stand-ins lay their menus out without them), and no first-commit or built code constructs
// kinds 0 or 1 (PostOfficeMapScreens builds kind 2, the default). The lines stand as the first commit has them.
package app.ui.compose2;

import app.internal.lambdas.ComposableLambdas;
import app.ui.SheetSlot;
import app.ui.callbacks.CallbackHolder;
import app.ui.dispatch.FieldVariant;
import app.ui.handlers.SheetHandler;

    // render(Composer composer, int changed), the kinds that wait:
            case 0: {
                // The body is skipped only when the change bits masked by 0xb equal exactly 2 and
                // G() agrees. Any other bit pattern always re-runs it. The other kinds use the
                // same check.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                Function1 colorProvider = (Function1) onChange;
                DropdownItemCallback item = (DropdownItemCallback) content;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each a0 call opens a group that the following t(false) closes, and P() reads
                // remembered slots in sequence. The remembered blocks below must therefore keep
                // their order and stay paired. ComposerEmpty.a marks a slot that has never been
                // written.
                composerImpl2.a0(-492369756);
                Object rememberedStyle = composerImpl2.P();
                if (rememberedStyle == ComposerEmpty.a) {
                    // The style is computed once for this slot and then reused, even if
                    // colorProvider or item later change.
                    rememberedStyle = (SelectedStyle) colorProvider.invoke(item);
                    composerImpl2.m0(rememberedStyle);
                }
                composerImpl2.t(false);
                SelectedStyle style = (SelectedStyle) rememberedStyle;
                FormState formState = (FormState) state;
                Boolean equals = Intrinsics.d(formState.c().e(), this.value);
                // This is keyed on whether the form's current value equals this item's value, so
                // the spec is recomputed only when that match flips.
                composerImpl2.a0(1157296644);
                boolean keyChanged = composerImpl2.g(equals);
                Object rememberedSpec = composerImpl2.P();
                if (keyChanged || rememberedSpec == ComposerEmpty.a) {
                    // A matching item always gets ContentSizeSpec.b. Other items take b from a
                    // freshly computed style, not from the remembered one.
                    rememberedSpec = Intrinsics.d(formState.c().e(), this.value) ? ContentSizeSpec.b : ((SelectedStyle) colorProvider.invoke(item)).b;
                    composerImpl2.m0(rememberedSpec);
                }
                composerImpl2.t(false);
                ContentSizeSpec sizeSpec = (ContentSizeSpec) rememberedSpec;
                composerImpl2.a0(-492369756);
                Object rememberedTracker = composerImpl2.P();
                MutableStateHolder targetState = formState.c;
                if (rememberedTracker == ComposerEmpty.a) {
                    boolean selected = Intrinsics.d(this.value, targetState.getValue());
                    ItemsLoaded itemsLoaded = new ItemsLoaded();
                    rememberedTracker = itemsLoaded;
                    itemsLoaded.b = selected;
                    composerImpl2.m0(rememberedTracker);
                }
                composerImpl2.t(false);
                ItemsLoaded isSelectedTracker = (ItemsLoaded) rememberedTracker;
                SelectionState colorState = style.a;
                Modifier layoutModifier = androidx.compose.ui.layout.t_2.j(ModifierCompanion.b, new ServiceLazyInitializer(0, style));
                // Refreshed on every pass because the tracker object itself is remembered and
                // reused. The value set at creation is overwritten before the modifier uses it.
                isSelectedTracker.b = Intrinsics.d(this.value, targetState.getValue());
                Modifier layout2 = layoutModifier.j(isSelectedTracker);
                FallbackDateResult contentKey = new FallbackDateResult(0, this.value);
                composerImpl2.a0(664245165);
                boolean specChanged = composerImpl2.g(sizeSpec);
                Object rememberedLambda = composerImpl2.P();
                // A new SizeSpecLambda is built only when sizeSpec differs from the last pass.
                if (specChanged || rememberedLambda == ComposerEmpty.a) {
                    rememberedLambda = new SizeSpecLambda(0, sizeSpec);
                    composerImpl2.m0(rememberedLambda);
                }
                Function2 layout3 = (Function2) rememberedLambda;
                composerImpl2.t(false);
                ActionButton.a(formState, contentKey, layout2, colorState, sizeSpec, layout3, ComposableLambdas.f(composerImpl2, -616195562, new ScreenLambda(item, this.value, (CallbackHolder) colors, (Function4) layout, 0)), composerImpl2, 12582912, 64);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                SheetHandler sheetHandler = (SheetHandler) state;
                MutableBooleanState shouldAnimateTrigger = (MutableBooleanState) value;
                SheetSlot sheetType = (SheetSlot) onChange;
                F1_2 sheetModifier = (F1_2) content;
                Modifier resolvedModifier = (Modifier) colors;
                // The two FieldVariant values of sheetModifier go through density.t0 before use.
                // Float.NaN is passed as the first bound to d_2.g.
                int padStart = ((FieldVariant) sheetModifier.b).g();
                ScreenDensity density = sheetModifier.a;
                Modifier heightModifier = androidx.compose.foundation.layout.d_2.g(resolvedModifier, Float.NaN, density.t0(padStart));
                float endPadding = density.t0(((FieldVariant) sheetModifier.c).g());
                e2_2.a(sheetHandler, shouldAnimateTrigger, sheetType, androidx.compose.foundation.layout.d_2.p(heightModifier, endPadding), (Function3) layout, composer, 48, 0);
                return;
            }
