/*
 * Restart lambda that calls AddCardSheetContent.LabelSheetContent again with the exact arguments
 * and flag words it was built with. It captures every parameter of that call as a field, ignores
 * the incoming changed-flag argument, and adjusts only the flag words before forwarding the call.
 * The composer passed in is cast to the type LabelSheetContent expects.
 */
package app.state2;

import kotlin.Unit;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.AddCardSheetContent;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.label2.AddressAutoInputState;
import app.label2.PacketAddressUiState;
import app.login.UiState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 matches the (Composer, Int) shape used when a composable group is recomposed.
 */
public final class SendScreenHost extends Lambda implements Function2 {
    public final CoroutineScope coroutineScope;
    /**
     * Despite its name, this field holds the modal bottom sheet state, passed on as the second
     * argument.
     */
    public final ModalBottomSheetState snackbarHostState;
    public final PacketAddressUiState formState;
    public final String title;
    public final LabelType labelType;
    public final boolean isLoading;
    public final boolean showDialog;
    public final boolean isEnabled;
    public final UiState primaryState;
    public final boolean showSecondary;
    public final boolean isReadOnly;
    public final AddressAutoInputState uiState;
    public final RunningUseCaseType runningUseCase;
    public final UiState secondaryState;
    public final SnackbarHostState scaffoldState;
    public final Throwable error;
    public final Function1 onAction;
    public final Function1 onNavigate;
    /**
     * The three int fields are composer flag words. Only changedFlags is altered before
     * forwarding; changedFlags2 and defaultsFlags go on with their stored values.
     */
    public final int defaultsFlags;
    public final int changedFlags2;
    public final int changedFlags;

    public SendScreenHost(CoroutineScope coroutinescope, ModalBottomSheetState modalsheetstate, PacketAddressUiState packetaddressuistate, String s, LabelType labeltype, boolean flag, boolean flag1, boolean flag2, UiState uistate, boolean flag3, boolean flag4, AddressAutoInputState addressautoinputstate, RunningUseCaseType runningusecasetype, UiState uistate_1, SnackbarHostState snackbarhoststate, Throwable throwable, Function1 function1, Function1 function1_1, int i, int j, int k) {
        super(2);
        coroutineScope = coroutinescope;
        snackbarHostState = modalsheetstate;
        formState = packetaddressuistate;
        title = s;
        labelType = labeltype;
        isLoading = flag;
        showDialog = flag1;
        isEnabled = flag2;
        primaryState = uistate;
        showSecondary = flag3;
        isReadOnly = flag4;
        uiState = addressautoinputstate;
        runningUseCase = runningusecasetype;
        secondaryState = uistate_1;
        scaffoldState = snackbarhoststate;
        error = throwable;
        onAction = function1;
        onNavigate = function1_1;
        // The constructor order i, j, k maps to changedFlags, changedFlags2 and defaultsFlags,
        // which is not the order the fields are declared in.
        changedFlags = i;
        changedFlags2 = j;
        defaultsFlags = k;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        // ORing 1 into the first flag word marks the call as forced, so LabelSheetContent runs
        // again instead of skipping on unchanged parameters. Both changed words go through
        // updateChangedFlags, while defaultsFlags is passed through unchanged.
        AddCardSheetContent.LabelSheetContent(coroutineScope, snackbarHostState, formState, title, labelType, isLoading, showDialog, isEnabled, primaryState, showSecondary, isReadOnly, uiState, runningUseCase, secondaryState, scaffoldState, error, onAction, onNavigate, (composeruntime.ComposerApi) composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags2), defaultsFlags);
        return Unit.INSTANCE;
    }
}
