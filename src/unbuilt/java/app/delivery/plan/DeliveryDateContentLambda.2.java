// Piece of app.delivery.plan.DeliveryDateContentLambda: its scaffold form (every kind but 0), which waits on menu's
// app.point.NavScreenContent (kind 11, the top bar). DeliveryDateContentLambda.java throws for it; merge it back once
// NavScreenContent builds, then delete this piece.
package app.delivery.plan;

import app.point.NavScreenContent;

    // public final void content(Composer composer, int i), the branch that waits:
            default: {
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The frame is emitted first for every state. The state-specific part below is
                // added after it.
                W2_2.b(null, null, ComposableLambdas.composableLambda(composer, -1824800831, new NavScreenContent((DeliveryDateSearchNavigationType) this.data, 11, this.onClick)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer, 161118074, new ScreenContentLambda2((ZipCodeUiState) this.extra, (DeliveryDateSearchNavigationType) this.data, this.enabled, this.onClick, 5)), composer, 384, 12582912, 131067);
                this.state.getClass();
                // Each branch opens its own replaceable group with a distinct key, so switching
                // state replaces that slot instead of reusing it.
                if (this.state instanceof LoadingState2) {
                    ((ComposerImpl) composer).startReplaceableGroup(1867938637);
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, ColorTokens.INDICATOR_COLOR, (ComposerImpl) composer, 390, 2);
                    ((ComposerImpl) composer).end(false);
                } else if (this.state instanceof LoadedState) {
                    ((ComposerImpl) composer).startReplaceableGroup(1867938980);
                    ((ComposerImpl) composer).end(false);
                    // While loaded, nothing is drawn here, and every composition passes
                    // ZipCodeBackAction to onClick.
                    this.onClick.invoke(ZipCodeBackAction.instance);
                } else if (this.state instanceof ErrorState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1867939138);
                    ErrorState errorState = (ErrorState) this.state;
                    String message = AddressUiComponents.errorMessageText(errorState.error, composerImpl);
                    String buttonText = V3.K3_2.X(StringResources.dialogButtonLabel, composerImpl);
                    composerImpl.startReplaceableGroup(1867939351);
                    boolean changed = composerImpl.changedInstance(this.onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Both dialog callbacks are remembered and are rebuilt only when the onClick
                    // instance changes. Index 0 and index 1 keep them distinct.
                    Function0 firstAction = (Function0) (changed || remembered == ComposerEmpty.VALUE ? ComposeCallbacks.rememberCallback(0, this.onClick, composerImpl) : remembered);
                    // The second callback sits in its own group, so its remembered slot does not
                    // collide with the first.
                    boolean changedAgain = ComposableHelpers.nextGroupChanged(composerImpl, false, 1867939509, this.onClick);
                    Object remembered2 = composerImpl.rememberedValue();
                    Function0 secondAction = (Function0) (changedAgain || remembered2 == ComposerEmpty.VALUE ? ComposeCallbacks.rememberCallback(1, this.onClick, composerImpl) : remembered2);
                    composerImpl.end(false);
                    ActionRow.render(message, buttonText, firstAction, secondAction, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1867939690);
                    ((ComposerImpl) composer).end(false);
                }
                return;
            }
