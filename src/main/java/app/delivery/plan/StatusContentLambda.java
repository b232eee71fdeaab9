/*
 * Composable content for a label sheet that renders two independent parts from two UiState values.
 * The top follows state: an error shows an action row when showHeader is set. Loaded renders the
 * label details, plus a divider row of two composed buttons when showButton is set. Loading shows
 * a progress indicator, and anything else draws nothing. The bottom follows bottomState: loading
 * shows the same indicator, loaded passes SettingsItem.DEFAULT to onClick, and an error shows a
 * simple OK row. Every user action goes through onClick.
 */
package app.delivery.plan;

import app.internal.helpers.Intrinsics;
import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.di.StringResources;
import app.graphics.ColorTokens;
import app.ui.actions2.LabelSheetScope;
import app.ui.content.ScreenContentLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.compose2.ComposeCallbacks;
import app.ui.helpers.ComposableHelpers;
import app.ui.widgets.ActionRow;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StatusContentLambda extends Lambda implements Function3 {
    public final UiState state;
    public final boolean showHeader;
    /**
     * The single callback behind every action in both parts; each remembered callback below wraps
     * it with a different number.
     */
    public final Function1 onClick;
    public final LabelDetailUiModel content;
    public final boolean enabled;
    public final boolean showIcon;
    public final boolean showDivider;
    public final boolean showButton;
    public final UiState bottomState;

    public StatusContentLambda(UiState state, boolean showHeader, Function1 onClick, LabelDetailUiModel content, boolean enabled, boolean showIcon, boolean showDivider, boolean showButton, UiState bottomState) {
        super(3);
        this.state = state;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.showButton = showButton;
        this.bottomState = bottomState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LabelSheetScope it = (LabelSheetScope) p0;
        Composer composer = (Composer) p1;
        // The scope argument's changed bits sit under mask 14 and are filled in below when the
        // caller left them zero.
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        // Record whether the scope argument changed since the last composition
        if ((changed & 14) == 0) {
            // 4 marks the scope as changed and 2 as unchanged, based on the composer's changed()
            // check.
            changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
        }

        // Skipped only when the bits under mask 91 equal exactly 18 and the composer allows
        // skipping. Changed 18 can skip, while 20 composes because 20 & 91 is 16.
        if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            UiState state = this.state;
            // The sentinel a remembered slot holds before anything was stored; comparing against
            // it decides whether a callback must be created.
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            Function1 onClick = this.onClick;
            if (state instanceof ErrorState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with end(false). A change of state therefore swaps whole groups instead of
                // mixing slots between branches.
                composerImpl.startReplaceableGroup(-1765020515);
                if (this.showHeader) {
                    String errorText = AddressUiComponents.errorMessageText(((ErrorState) state).error, composerImpl);
                    String okText = V3.K3_2.X(StringResources.confirm, composerImpl);
                    String noText = V3.K3_2.X(StringResources.cancel, composerImpl);
                    composerImpl.startReplaceableGroup(-1765020149);
                    // A stored callback is reused unless onClick changed or the slot is still
                    // empty. The row's actions therefore keep their identity across recompositions
                    // while onClick stays the same.
                    boolean invalid = composerImpl.changedInstance(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 firstAction = (Function0) (invalid || remembered == empty ? ComposeCallbacks.rememberCallback(6, onClick, composerImpl) : remembered);
                    // nextGroupChanged applies the same reuse test under the next group key. The
                    // numbers 6, 7 and 8 given to rememberCallback are the only difference between
                    // the three actions.
                    boolean secondInvalid = ComposableHelpers.nextGroupChanged(composerImpl, false, -1765020049, onClick);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function0 secondAction = (Function0) (secondInvalid || secondRemembered == empty ? ComposeCallbacks.rememberCallback(7, onClick, composerImpl) : secondRemembered);
                    boolean thirdInvalid = ComposableHelpers.nextGroupChanged(composerImpl, false, -1765019979, onClick);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    Function0 thirdAction = (Function0) (thirdInvalid || thirdRemembered == empty ? ComposeCallbacks.rememberCallback(8, onClick, composerImpl) : thirdRemembered);
                    // Closes the innermost callback group before the row is shown. The outer error
                    // group closes after the showHeader check, so the groups balance even when
                    // showHeader is false.
                    composerImpl.end(false);
                    ActionRow.show(errorText, okText, noText, firstAction, secondAction, thirdAction, composerImpl, 0);
                }
                composerImpl.end(false);
            } else if (state instanceof LoadedState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765019792);
                // Forwards the scope's changed bits (changed & 14), ORed with 0x40, so the details
                // call can judge the scope on its own.
                AddressBookSheets.renderLabelDetails(it, this.content, this.enabled, this.showIcon, this.showDivider, this.onClick, composerImpl, 0x40 | (changed & 14));
                
                // Both button contents are wrapped with fixed keys and with ScreenContentLambda
                // numbers 16 and 17, each built on onClick.
                if (this.showButton) {
                    ActionRow.showWithDivider(
                        ThemeTokens.primaryToken,
                        ThemeTokens.secondaryToken,
                        ComposableLambdas.composableLambda(composerImpl, -639083830, new ScreenContentLambda(16, onClick)),
                        ComposableLambdas.composableLambda(composerImpl, 858362281, new ScreenContentLambda(17, onClick)),
                        UnitLambda.INSTANCE,
                        composerImpl, 28086, 0
                    );
                }
                composerImpl.end(false);
            } else if (state instanceof LoadingState2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765018302);
                // Same indicator call as the bottom loading branch, so both parts look alike while
                // loading.
                long color = ColorTokens.INDICATOR_COLOR;
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13),
                    0L,
                    color,
                    composerImpl, 390, 2
                );
                composerImpl.end(false);
            } else {
                // Any other top state still opens and closes an empty group under its own key.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765017985);
                composerImpl.end(false);
            }

            UiState bottomState = this.bottomState;
            // The bottom part is evaluated after the top, whatever the top showed. InitialState is
            // matched by equality with its single instance.
            if (Intrinsics.areEqual(bottomState, InitialState.INSTANCE)) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765017845);
                composerImpl.end(false);
            } else if (bottomState instanceof LoadingState2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765017744);
                long color = ColorTokens.INDICATOR_COLOR;
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(
                    androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13),
                    0L,
                    color,
                    composerImpl, 390, 2
                );
                composerImpl.end(false);
            } else if (bottomState instanceof LoadedState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765017401);
                composerImpl.end(false);
                // onClick receives SettingsItem.DEFAULT during composition itself, so it is called
                // again on every recomposition while bottomState stays loaded.
                onClick.invoke(SettingsItem.DEFAULT);
            } else if (bottomState instanceof ErrorState) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765017262);
                String errorText = AddressUiComponents.errorMessageText(((ErrorState) bottomState).error, composerImpl);
                // Unlike the top error row, this one uses the ok string and only two actions,
                // numbered 11 and 12.
                String okText = V3.K3_2.X(StringResources.ok, composerImpl);
                composerImpl.startReplaceableGroup(-1765017002);
                boolean invalid = composerImpl.changedInstance(onClick);
                Object remembered = composerImpl.rememberedValue();
                Function0 confirmAction = (Function0) (invalid || remembered == empty ? ComposeCallbacks.rememberCallback(11, onClick, composerImpl) : remembered);
                boolean dismissInvalid = ComposableHelpers.nextGroupChanged(composerImpl, false, -1765016845, onClick);
                Object dismissRemembered = composerImpl.rememberedValue();
                Function0 dismissAction = (Function0) (dismissInvalid || dismissRemembered == empty ? ComposeCallbacks.rememberCallback(12, onClick, composerImpl) : dismissRemembered);
                composerImpl.end(false);
                ActionRow.showSimple(errorText, okText, confirmAction, dismissAction, composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                // Any other bottom state draws nothing inside its empty group.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1765016676);
                composerImpl.end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        // Returned on both the composed path and the skipped path.
        return Unit.INSTANCE;
    }
}
