// Piece of app.ui.navargs2.ContentLambda: its cases whose classes do not build yet. ContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.navargs2;

import bindings.BoundFunction;
import lambdas.ComposableLambdas;
import maps.MapCameraOptions;
import maps.MapOptions;
import styles.MapStyle;
import app.ui.office.MarkerContent;

    // public final void drawContent(LabelSheetScope labelSheetScope, Composer composer, int i), the cases that wait (BoundFunction, the map options MapOptions/MapCameraOptions/MapStyle exist nowhere yet):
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

    // public final void drawContent(LabelSheetScope labelSheetScope, Composer composer, int i), its default body that waits (the map's options exist nowhere yet):
            default:
                {
                    Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                    // Unlike kind 1, this branch does not complete the mask itself. Skipping
                    // relies only on the bits the caller passed.
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    MapOptions mapOptions = (MapOptions) this.first;
                    MapCameraOptions mapCameraOptions = new MapCameraOptions(766);
                    // The fixed key keeps the marker lambda in the same slot across
                    // recompositions, so it is updated rather than recreated.
                    ComposableLambda markerContent = ComposableLambdas.composableLambda(composer, -509865087, new MarkerContent((LatLng) this.second, this.number, 1));
                    MapStyle mapStyle = MapOptions.defaultStyle;
                    ActionButton.showWithIcon(fillElement, mapOptions, null, null, null, mapCameraOptions, null, null, null, null, null, null, null, null, markerContent, composer, 70, 196608, 32700);
                    return;
                }
