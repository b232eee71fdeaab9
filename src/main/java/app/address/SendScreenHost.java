/*
 * Captures every argument of AddressBookSheets.ModalSheetContent and replays that call, unchanged,
 * each time invoke runs. The composer passed to invoke is forwarded as is. The second argument is
 * cast and unboxed but its value is not used; the three captured flag words take its place.
 * Replaying the same instance always renders from the same captured values.
 */
package app.address;

import app.label2.AddressAutoInputState;
import app.login.UiState;
import app.ui.screens.AddressBookSheets;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;

import zaldenia.ZaldeNiaState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendScreenHost extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final SnackbarHostState snackbarHostState;
    /**
     * These six booleans are forwarded in exactly this order. The later trio of loading, visible
     * and focused follows the same order in the call.
     */
    public final boolean enabled;
    public final boolean editable;
    public final boolean expanded;
    public final boolean valid;
    public final boolean modified;
    public final boolean submitted;
    public final ChangeClientInfoUiState clientInfoUiState;
    public final UiState uiState;
    public final AddressAutoInputState addressAutoInputState;
    public final UiState useCaseState;
    public final RunningUseCaseType runningUseCaseType;
    public final boolean loading;
    public final boolean visible;
    public final boolean focused;
    public final ZaldeNiaState zaldeNiaState;
    public final Function1 onAction;
    public final Function1 onEvent;
    /**
     * Only this word has its lowest bit ORed in before it goes through e0.s_2.p. For example, 6
     * becomes 7, while 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Goes through e0.s_2.p without any bit added.
     */
    public final int moreChangedFlags;
    /**
     * Passed straight through, without going through e0.s_2.p like the other two words.
     */
    public final int defaultFlags;

    public SendScreenHost(ModalBottomSheetState sheetState, SnackbarHostState snackbarHostState, boolean enabled, boolean editable, boolean expanded, boolean valid, boolean modified, boolean submitted, ChangeClientInfoUiState clientInfoUiState, UiState uiState, AddressAutoInputState addressAutoInputState, UiState useCaseState, RunningUseCaseType runningUseCaseType, boolean loading, boolean visible, boolean focused, ZaldeNiaState zaldeNiaState, Function1 onAction, Function1 onEvent, int changedFlags, int moreChangedFlags, int defaultFlags) {
        super(2);
        this.sheetState = sheetState;
        this.snackbarHostState = snackbarHostState;
        this.enabled = enabled;
        this.editable = editable;
        this.expanded = expanded;
        this.valid = valid;
        this.modified = modified;
        this.submitted = submitted;
        this.clientInfoUiState = clientInfoUiState;
        this.uiState = uiState;
        this.addressAutoInputState = addressAutoInputState;
        this.useCaseState = useCaseState;
        this.runningUseCaseType = runningUseCaseType;
        this.loading = loading;
        this.visible = visible;
        this.focused = focused;
        this.zaldeNiaState = zaldeNiaState;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
        this.moreChangedFlags = moreChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // A composer argument that is not an e0.m_2 fails on this cast before anything is drawn.
        e0.m_2 composerState = (e0.m_2) composer;
        ((Number) changed).intValue();
        // The argument order must match ModalSheetContent's parameters exactly. Many neighbouring
        // arguments are booleans, so a swap would still compile and would silently change
        // behaviour.
        AddressBookSheets.ModalSheetContent(this.sheetState, this.snackbarHostState, this.enabled, this.editable, this.expanded, this.valid, this.modified, this.submitted, this.clientInfoUiState, this.uiState, this.addressAutoInputState, this.useCaseState, this.runningUseCaseType, this.loading, this.visible, this.focused, this.zaldeNiaState, this.onAction, this.onEvent, composerState, e0.s_2.p(this.changedFlags | 1), e0.s_2.p(this.moreChangedFlags), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
