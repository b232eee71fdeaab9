// Piece of app.ui.widgets.TopBarActions: invoke's kind 0 (the Modifier factory drawing the tinted selection handle):
// app.ui.widgets.TintDrawer still waits (drawing internals). invoke throws for it; put it back when TintDrawer builds,
// then delete this piece.
package app.ui.widgets;

   // invoke(Object receiver, Object composerArg, Object changedArg), the case that waits:
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-196777734);
                    // The tint follows the handle color from the nearest provided contentStyle
                    // value.
                    long contentColor = ((SelectionColors) impl.consume(ThemeDefaults.contentStyle)).handleColor;
                    impl.startReplaceableGroup(-433018279);
                    // Non-short-circuit | makes every changed() call run and record its value each
                    // time; with ||, later keys could go unrecorded. TintDrawer captures all three
                    // values, so a change in any of them rebuilds it.
                    boolean changed = impl.changed(contentColor) | impl.changedInstance(onClickValue) | impl.changed(visibleValue);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new TintDrawer(contentColor, onClickValue, visibleValue);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function = (Function1) rememberedValue;
                    impl.end(false);
                    Modifier result = androidx.compose.ui.draw.a_2.e(modifier, function);
                    impl.end(false);
                    return result;
                }
