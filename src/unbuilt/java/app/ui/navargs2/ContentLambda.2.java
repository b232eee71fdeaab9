// Piece of app.ui.navargs2.ContentLambda: its cases whose classes do not build yet. ContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece. (The default, the map with its marker, is back: the maps names are
// stand-ins in stubs/maps, stubs/styles and widgets.ActionButton.showWithIcon.)
package app.ui.navargs2;

import bindings.BoundFunction;

    // public final void drawContent(LabelSheetScope labelSheetScope, Composer composer, int i), the case that waits (bindings.BoundFunction exists nowhere yet):
            case 1:
                {
                    Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                    // If the caller left the argument's bits unset (i & 14 is 0), they are filled
                    // in here: 4 if it changed, 2 if not. The body is skipped only when the bits
                    // report it unchanged and the composer is skipping.
                    if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2) : i) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, labelSheetScope);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the group that holds the remembered callback. It must stay paired with
                    // the endReplaceableGroup below, or later slots are read at the wrong
                    // position.
                    composerImpl.startReplaceableGroup(1518076034);
                    String name = (String) this.second;
                    // Non-short-circuit | makes every changed() call run. Each call records its
                    // value in the composer, so skipping one would shift later reads.
                    boolean zChanged = composerImpl.changed(name) | composerImpl.changedInt(this.number);
                    Function1 function1 = (Function1) this.first;
                    boolean zChangedAny = zChanged | composerImpl.changedInstance(function1);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // Builds a new BoundFunction on first composition (EMPTY) or when the name,
                    // number or callback changed. Otherwise the same instance is reused, so the
                    // button gets a stable callback.
                    if (zChangedAny || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new BoundFunction(function1, name, this.number, 5);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onValue = (Function1) objRememberedValue;
                    composerImpl.endReplaceableGroup(false);
                    ActionButton.show(modifierO, null, null, false, null, null, null, false, onValue, composerImpl, 0, 254);
                    return;
                }


