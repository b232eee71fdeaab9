// Piece of app.ui.state2.TicketListItemContent: renderItem's index 1, whose effect lambda (label's
// app.ui.label.TutorialSuspendLambda) does not build yet. TicketListItemContent.java throws for it; merge it back
// into its switch once it builds, then delete this piece.
package app.ui.state2;

import app.ui.label.TutorialSuspendLambda;

   // renderItem(lazyItemScope, composer, i), the index that waits:
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) != 16) {
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (!composerImpl2.getSkipping()) {
                    } else {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Index 1 draws and launches the effect only when the flag is false. With true it
                // emits nothing.
                if (!z) {
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composer, 0, 7);
                    // A constant key, so the effect is tied to this item being in composition
                    // rather than to any input value.
                    obj2 = Boolean.TRUE;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(852666253);
                    boolean zIs = composerImpl3.changed(function1);
                    Object objP = composerImpl3.rememberedValue();
                    // The lambda is rebuilt when the callback instance changes, or when the slot
                    // still holds the EMPTY marker on first composition. Otherwise the stored one
                    // is reused. The group around it is opened and closed even when nothing is
                    // rebuilt.
                    if (zIs || objP == obj) {
                        TutorialSuspendLambda tutorialSuspendLambda = new TutorialSuspendLambda(function1, null);
                        composerImpl3.updateRememberedValue(tutorialSuspendLambda);
                        objP = tutorialSuspendLambda;
                    }
                    composerImpl3.end(false);
                    ComposerUtils.launchedEffect(obj2, (Function2) objP, composerImpl3);
                }
                break;
