/*
 * Repeats a call to DeliveryInfoBottomSheet with every argument captured at construction, plus the
 * composer handed to invoke. The fields are copied into locals and forwarded in the order the
 * bottom sheet takes them. Nothing is transformed except the two changed-flag words, which pass
 * through updateChangedFlags first.
 */
package app.changedelivery;

import app.ui.screens.DeliveryInfoScreensKt;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.ModalBottomSheetState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.login.UiState;
import app.label2.AddressAutoInputState;
import zaldenia.ZaldeNiaState;
import kotlin.Unit;
import app.ui.dispatch.ComposerUtils;
import runtime.UiComposer;

/**
 * Holds the arguments of one DeliveryInfoBottomSheet call. All fields are final, so every repeated
 * call uses the same values.
 */
public final class ScreenContentHost extends Lambda implements Function2 {
    public final ModalBottomSheetState topBarState;
    public final SnackbarHostState scaffoldState;
    public final ChangeDeliveryInfoUiState uiModel;
    public final boolean hasPrimaryAction;
    public final boolean showDetails;
    public final boolean showBanner;
    public final boolean isCollapsed;
    public final UiState primaryContent;
    public final boolean showTopBar;
    public final boolean showFloatingAction;
    public final AddressAutoInputState uiState;
    public final UiState secondaryContent;
    public final boolean showProgress;
    public final boolean showFooter;
    public final ZaldeNiaState loadState;
    public final boolean showOverlay;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;
    /**
     * The first changed-flag word. invoke sets its low bit before forwarding, so 6 becomes 7.
     */
    public final int changedFlags;
    /**
     * The second changed-flag word, forwarded through updateChangedFlags without setting any bit
     * first.
     */
    public final int changedFlags1;
    /**
     * Passed to the bottom sheet unchanged.
     */
    public final int defaultFlags;

    public ScreenContentHost(ModalBottomSheetState topBarState, SnackbarHostState scaffoldState,
            ChangeDeliveryInfoUiState uiModel, boolean hasPrimaryAction,
            boolean showDetails, boolean showBanner, boolean isCollapsed,
            UiState primaryContent, boolean showTopBar, boolean showFloatingAction,
            AddressAutoInputState uiState, UiState secondaryContent, boolean showProgress,
            boolean showFooter, ZaldeNiaState loadState, boolean showOverlay,
            Function1 onAction, Function1 onSecondaryAction, int changedFlags,
            int changedFlags1, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and the flags.
        super(2);
        this.topBarState = topBarState;
        this.scaffoldState = scaffoldState;
        this.uiModel = uiModel;
        this.hasPrimaryAction = hasPrimaryAction;
        this.showDetails = showDetails;
        this.showBanner = showBanner;
        this.isCollapsed = isCollapsed;
        this.primaryContent = primaryContent;
        this.showTopBar = showTopBar;
        this.showFloatingAction = showFloatingAction;
        this.uiState = uiState;
        this.secondaryContent = secondaryContent;
        this.showProgress = showProgress;
        this.showFooter = showFooter;
        this.loadState = loadState;
        this.showOverlay = showOverlay;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only argument used. The flags in obj2 are read and discarded, and
        // only the captured flag words reach the bottom sheet.
        UiComposer gVar = (UiComposer) obj;
        ((Number) obj2).intValue();
        ModalBottomSheetState modalSheetState = this.topBarState;
        SnackbarHostState snackbarHostState = this.scaffoldState;
        ChangeDeliveryInfoUiState changeDeliveryInfoUiState = this.uiModel;
        boolean z = this.hasPrimaryAction;
        boolean z2 = this.showDetails;
        boolean z3 = this.showBanner;
        boolean z4 = this.isCollapsed;
        UiState uiState = this.primaryContent;
        boolean z5 = this.showTopBar;
        boolean z6 = this.showFloatingAction;
        AddressAutoInputState addressAutoInputState = this.uiState;
        UiState uiState2 = this.secondaryContent;
        boolean z7 = this.showProgress;
        boolean z8 = this.showFooter;
        ZaldeNiaState zaldeNiaState = this.loadState;
        boolean z9 = this.showOverlay;
        Function1 function1 = this.onAction;
        int i = this.changedFlags;
        // Setting bit 0 is the only change made to the captured value. For 0, the call receives
        // updateChangedFlags(1).
        int updateChangedFlags = ComposerUtils.updateChangedFlags(i | 1);
        // The argument order must match DeliveryInfoBottomSheet's parameters exactly. Several
        // neighbouring arguments share the boolean type, so a swap would still compile.
        DeliveryInfoScreensKt.DeliveryInfoBottomSheet(modalSheetState, snackbarHostState, changeDeliveryInfoUiState, z, z2, z3, z4, uiState, z5, z6, addressAutoInputState, uiState2, z7, z8, zaldeNiaState, z9, function1, this.onSecondaryAction, gVar, updateChangedFlags, ComposerUtils.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
