/*
 * Restart lambda for the home top content: it captures every argument of one
 * HomeTopScreenKt.HomeTopContent call plus that call's three changed-flag words, and invoking it
 * with a composer repeats the call. Each invocation uses the same captured values, so anything
 * that must differ has to come from a new instance. Field order mirrors the call's parameter
 * order, which invoke relies on.
 */
package app.ui.state2;

import app.home.ResultState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import com.rennenor.japanpostapp.ui.utils.LocationAccessUiType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketScreenComposable extends Lambda implements Function2 {
    /**
     * Go by the types when tracing fields: scaffoldState holds PaddingValues and locationState
     * holds a DeleteTrackingCardDialogUiModel.
     */
    public final T.H_2 listState;
    public final boolean isLoading;
    public final androidx.compose.foundation.layout.PaddingValues scaffoldState;
    public final boolean isRefreshing;
    public final boolean isEnabled;
    public final Function1 onBack;
    public final boolean showTopBar;
    public final UiState uiState;
    public final boolean showError;
    public final LocationAccessUiType locationAccessType;
    public final DeleteTrackingCardDialogUiModel locationState;
    public final LoadState topSection;
    public final SettingsHost bottomSection;
    public final DisplayState contentState;
    public final LabelsUiState statusSection;
    public final String trackingNumber;
    public final boolean showDivider;
    public final TrackingState serviceInfo;
    public final DeliveryInfoState labelInfo;
    public final NearByBaseState footerState;
    public final UiState secondaryState;
    public final boolean showFooter;
    public final Function1 onAction;
    public final u0.n_2 fieldColors;
    public final ResultState formState;
    public final boolean isBusy;
    public final float spacing;
    public final Function1 onNavigate;
    /**
     * Changed-flag words from the original call; Compose packs each parameter's change bits into
     * ints, so 28 arguments need three words.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Takes the arguments in call order; the last three ints are the flag words, stored without
     * change.
     */
    public TicketScreenComposable(T.H_2 indexState, boolean z, androidx.compose.foundation.layout.PaddingValues labelSheetScope, boolean z2, boolean z3, Function1 function1, boolean z4, UiState uiState, boolean z5, LocationAccessUiType locationAccessUiType, DeleteTrackingCardDialogUiModel deleteTrackingCardDialogUiModel, LoadState loadState, SettingsHost settingsHost, DisplayState displayState, LabelsUiState labelsUiState, String str, boolean z6, TrackingState trackingState, DeliveryInfoState deliveryInfoState, NearByBaseState nearByBaseState, UiState uiState2, boolean z7, Function1 function12, u0.n_2 fieldColors, ResultState resultState, boolean z8, float f, Function1 function13, int i, int i2, int i3) {
        super(2);
        this.listState = indexState;
        this.isLoading = z;
        this.scaffoldState = labelSheetScope;
        this.isRefreshing = z2;
        this.isEnabled = z3;
        this.onBack = function1;
        this.showTopBar = z4;
        this.uiState = uiState;
        this.showError = z5;
        this.locationAccessType = locationAccessUiType;
        this.locationState = deleteTrackingCardDialogUiModel;
        this.topSection = loadState;
        this.bottomSection = settingsHost;
        this.contentState = displayState;
        this.statusSection = labelsUiState;
        this.trackingNumber = str;
        this.showDivider = z6;
        this.serviceInfo = trackingState;
        this.labelInfo = deliveryInfoState;
        this.footerState = nearByBaseState;
        this.secondaryState = uiState2;
        this.showFooter = z7;
        this.onAction = function12;
        this.fieldColors = fieldColors;
        this.formState = resultState;
        this.isBusy = z8;
        this.spacing = f;
        this.onNavigate = function13;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the lambda's own changed value; it is unboxed and discarded,
        // since the stored flags are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 1 set, the low bit Compose uses to force the restarted call
        // to recompose instead of skipping; the other two pass through updateChangedFlags without
        // the extra bit.
        HomeTopScreenKt.HomeTopContent(this.listState, this.isLoading, this.scaffoldState, this.isRefreshing, this.isEnabled, this.onBack, this.showTopBar, this.uiState, this.showError, this.locationAccessType, this.locationState, this.topSection, this.bottomSection, this.contentState, this.statusSection, this.trackingNumber, this.showDivider, this.serviceInfo, this.labelInfo, this.footerState, this.secondaryState, this.showFooter, this.onAction, this.fieldColors, this.formState, this.isBusy, this.spacing, this.onNavigate, (e0.m_2) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags2), ComposerUtils.updateChangedFlags(this.changedFlags3));
        // The only effect is the recomposition above; the result is always Unit.
        return Unit.INSTANCE;
    }
}
