/*
 * Provides scaffold content in two forms. The instance form is a three-argument lambda whose
 * render, chosen by variant, may skip. Otherwise it hands the stored SnackbarHostState and a
 * ScreenContentLambda wrapper around content to ButtonComposables.hostContent. The static render
 * makes the W2_2.b call first, then opens one replaceable group keyed by the state's type. Inside
 * that group it calls B0_2.c for a loading state or renders an error row for an error state.
 */
package app.address;

import app.ui.actions2.ScreenContentLambda;

import app.ui.screens.ButtonComposables;

import androidx.compose.material.SnackbarHostState;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements Function3 {

    /**
     * 0 and 1 select their own cases, any other value the default. They differ only in the
     * composableLambda key and the ScreenContentLambda code (5, 6 or 19).
     */
    public final int variant;
    public final SnackbarHostState sheetState;
    public final Function1 content;

    public ScaffoldContent(SnackbarHostState sheetState, Function1 content, int i10) {
        super(3);
        this.variant = i10;
        this.sheetState = sheetState;
        this.content = content;
    }

    /**
     * The SnackbarHostState argument is only passed to Intrinsics; hostContent receives the stored
     * sheetState field instead.
     */
    public final void render(SnackbarHostState value, Composer composer, int changed) {
        int variant = this.variant;
        Function1 content = this.content;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                // Flags 16 give 16 & 0x51 = 16 and allow a skip when the composer is skipping; any
                // other masked value, such as 17, renders.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new ScreenContentLambda wrapping content is created on each render that is not
                // skipped, and is passed through composableLambda with this branch's key.
                ButtonComposables.hostContent(this.sheetState, null, ComposableLambdas.composableLambda(composer, -726973015, new ScreenContentLambda(5, content)), composer, 384, 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComposables.hostContent(this.sheetState, null, ComposableLambdas.composableLambda(composer, 181823167, new ScreenContentLambda(6, content)), composer, 384, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComposables.hostContent(this.sheetState, null, ComposableLambdas.composableLambda(composer, 800964335, new ScreenContentLambda(19, content)), composer, 384, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case casts and unboxes the same way and calls render, which branches on variant
        // again.
        switch (this.variant) {
            case 0:
                render((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The sender form's scaffold, which its body (app.state2.SendScreenContent) calls under this class's name: the
     * Material scaffold with the top bar, snackbar host and content; while state is loading, a progress indicator
     * over it; on an error, the error dialog whose button calls onErrorConfirm and whose dismissal calls
     * onErrorDismiss. The modifier, scaffold state and bottom bar are the scaffold's defaults here.
     */
    public static final void render(app.login.UiState state, Object modifier, Object scaffoldState, Object topBar,
            Object bottomBar, Object snackbarHost, Object content, kotlin.jvm.functions.Function0 onErrorConfirm,
            kotlin.jvm.functions.Function0 onErrorDismiss, Composer composer, int changed, int defaults) {
        androidx.compose.material.W2_2.b(null, null, topBar, null, snackbarHost, null, 0, false, null, false, null,
                0.0f, 0L, 0L, 0L, 0L, 0L, content, composer, 384, 12582912, 131067);
        // The key follows the state's type: LoadingState2 gives 1, ErrorState 2, anything else 0
        // with an empty group. Each branch therefore keeps its own group when the state switches.
        // The checks below run in the same order, so a state matching both would take the loading
        // branch in both places.
        composer.startReplaceableGroup(state instanceof app.login.LoadingState2 ? 1 : state instanceof app.login.ErrorState ? 2 : 0);
        if (state instanceof app.login.LoadingState2) {
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composer, 0, 7);
        } else if (state instanceof app.login.ErrorState) {
            // The message comes from the ErrorState's error and the button label from
            // errorDialogButton. Both callbacks are passed straight through.
            app.ui.dialogs.ActionRow.renderErrorRow(
                    app.ui.screens.AddressUiComponents.errorMessageText(((app.login.ErrorState) state).error, composer),
                    V3.K3_2.X(app.di.StringResources.errorDialogButton, composer), onErrorConfirm, onErrorDismiss,
                    composer, 0, 0);
        }
        // Closes the group on every path, including key 0 where nothing is emitted. This method
        // calls the Composer interface directly, with no ComposerImpl cast.
        composer.endReplaceableGroup();
    }
}
