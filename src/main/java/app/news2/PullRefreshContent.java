/*
 * Compose content lambda used in two places, chosen by kind: kind 0 fills a pull-to-refresh area
 * from the loaded items, and kind 1 fills a scaffold body from the current UiState. Both
 * constructors take the same values and differ only in the order of items and onRetry, which sets
 * kind. Each drawn branch opens a replace group with its own key and closes it before returning,
 * so start and end calls must stay paired when a branch is edited.
 */
package app.news2;

import kotlin.Unit;

import app.internal.helpers.Intrinsics;

import app.login.ErrorState;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.UiState;

import app.ui.compose2.ComposeCallbacks;

import app.ui.dispatch.Composer;

import app.ui.dispatch.ComposerEmpty;

import app.ui.dispatch.ComposerImpl;

import androidx.compose.foundation.layout.b_2;

import app.ui.screens.AddressUiComponents;

import app.ui.screens.TicketScreenComposables;

import app.ui.LabelCallback;

import components.ActionButton;

import androidx.compose.foundation.layout.LayoutKt;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;

import modifier.ModifierCompanion;

// Function3<scope, Composer, Integer, Unit>
public final class PullRefreshContent extends Lambda implements Function3 {
    // 0 = pull-refresh content, otherwise the selectable list content
    public final int kind;

    /**
     * The UiState the content is drawn for; kind 0 draws only when it is a LoadedState.
     */
    public final UiState state;

    public final List items;

    /**
     * Passed on to the list callback, the item list body or the retry button; in the error branch
     * a new instance forces a new remembered callback.
     */
    public final Function1 onRetry;

    public final UiState emptyState;

    public final boolean refreshing;

    /**
     * The parameter order items then onRetry selects kind 0; the other constructor swaps them and
     * selects kind 1.
     */
    public PullRefreshContent(UiState state, List items, Function1 onRetry, UiState emptyState, boolean refreshing) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.items = items;
        this.onRetry = onRetry;
        this.emptyState = emptyState;
        this.refreshing = refreshing;
    }

    public PullRefreshContent(UiState state, Function1 onRetry, List items, UiState emptyState, boolean refreshing) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.onRetry = onRetry;
        this.items = items;
        this.emptyState = emptyState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit;
        unit = Unit.INSTANCE;
        int kind = this.kind;
        UiState state = this.state;

        if (kind == 0) {
            // In kind 0 the first argument is the pull-refresh scope, cast to b_2.
            b_2 pullRefreshScope = (b_2) a;
            Composer composer = (Composer) b;
            int changed = ((Number) c).intValue();

            Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullRefresh");

            // Skips when changed masked with 81 equals 16 and the composer is skipping, keeping
            // the previous output.
            if ((changed & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }

            // Any state other than LoadedState draws nothing in this area.
            if (state instanceof LoadedState) {
                List list = this.items;
                boolean isEmpty = list.isEmpty();
                // A loaded but empty list shows the empty placeholder instead of the list.
                if (isEmpty) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(302693330);
                    TicketScreenComposables.EmptyPlaceholder(composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(302693390);

                    Function1 onRetry = this.onRetry;
                    UiState emptyState = this.emptyState;
                    boolean refreshing = this.refreshing;

                    // The list rows are driven through this callback, which carries the items,
                    // onRetry, emptyState, the refreshing flag and the int 5.
                    LabelCallback callback = new LabelCallback(list, onRetry, emptyState, refreshing, 5);

                    ActionButton.ActionButtonList(
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            callback,
                            composerImpl,
                            0,
                            0xff);

                    composerImpl.endReplaceGroup(false);
                }
            }
            return unit;
        }

        // In kind 1 the arguments are the scaffold's padding, the composer and the changed bits.
        androidx.compose.foundation.layout.PaddingValues columnScope = (androidx.compose.foundation.layout.PaddingValues) a;
        Composer composer = (Composer) b;
        int changed = ((Number) c).intValue();

        Intrinsics.checkNotNullParameter(columnScope, "it");

        // When the changed bits for the padding (mask 0xe) are unset, they are filled in by asking
        // the composer: 4 if the padding changed since the last composition, 2 if not.
        if ((changed & 0xe) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            changed |= composerImpl.changed(columnScope) ? 4 : 2;
        }

        // With changed masked by 0x5b equal to 18 and the composer skipping, the whole body is
        // skipped.
        if ((changed & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }

        if (state instanceof ErrorState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(634801748);

            ErrorState errorState = (ErrorState) state;
            // Turns the state's error into display text through the composer. The text is then
            // shown by widgets.ActionButton.show with a size-24, padded modifier and the retry
            // callback.
            String errorText = AddressUiComponents.errorMessageText(errorState.error, composerImpl);

            Modifier outerSize = LayoutKt.size(ModifierCompanion.INSTANCE, 24, 0.0f, 2);

            Modifier mod = LayoutKt.padding(outerSize, 0.0f, 32, 0.0f, 0.0f, 13);

            composerImpl.startReplaceGroup(634802025);

            // Reuse the remembered retry callback unless onRetry changed
            Function1 onRetry = this.onRetry;
            boolean changedRetry = composerImpl.changedInstance(onRetry);

            // The remembered slot is reused only when onRetry is the same instance and the slot is
            // filled; otherwise rememberNotificationAction builds a new callback from onRetry.
            Object slot = composerImpl.rememberedValue();
            boolean slotEmpty = (slot == ComposerEmpty.Empty);
            boolean needsNew = changedRetry || slotEmpty;

            Object callback;
            if (needsNew) {
                callback = ComposeCallbacks.rememberNotificationAction(4, onRetry, (e0.r_2) composerImpl);
            } else {
                callback = slot;
            }

            composerImpl.endReplaceGroup(false);

            widgets.ActionButton.show(
                    48, 0, composerImpl, mod, errorText, (Function0) callback);

            composerImpl.endReplaceGroup(false);
            return unit;
        } else if (state instanceof InitialState) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(634802184);
            composerImpl.endReplaceGroup(false);
            return unit;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(634802290);

            Function1 onRetry = this.onRetry;
            List items = this.items;
            UiState emptyState = this.emptyState;
            boolean refreshing = this.refreshing;

            // The padding's changed bits (mask 0xe) are forwarded with 64 set in the flags passed
            // on.
            TicketScreenComposables.ItemListBody(
                    columnScope,
                    items,
                    state,
                    emptyState,
                    refreshing,
                    onRetry,
                    composerImpl,
                    (changed & 0xe) | 64);

            composerImpl.endReplaceGroup(false);
            return unit;
        }
    }
}
