package app.ui.state2;

import kotlin.Unit;
import app.internal.helpers.Intrinsics;
import lambdas.LambdaBase;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.tasks.LazyListIndexedScope;
import app.tasks.LazyListScope;
import app.ui.ScreenContentLambda;
import app.ui.composables.ComposableLambda;
import app.ui.forms.FieldColors;
import app.ui.compose4.LazyListLambda;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Fills the refreshable lazy column. The order of the item calls is the on-screen order, so moving
 * a call moves that section.
 */
public final class TicketScreenContent extends LambdaBase implements Function1 {

    public final UiState state;
    public final DisplayState contentState;
    public final Function1 onAction;
    public final LoadState topSection;
    public final SettingsHost bottomSection;
    public final LabelsUiState statusSection;
    public final String trackingNumber;
    public final DeliveryInfoState trackingInfo;
    public final TrackingState serviceInfo;
    public final boolean showHeader;
    public final Function1 onTextChanged;
    public final Function1 onSubmit;
    public final boolean isEditable;
    public final FieldColors fieldColors;
    public final boolean showFooter;
    public final float spacing;
    public final NearByBaseState footerState;
    public final boolean showDivider;
    public final boolean isLoading;
    public final boolean isOffline;

    public TicketScreenContent(UiState uiState, DisplayState displayState, Function1 function1, LoadState loadState, SettingsHost settingsHost, LabelsUiState labelsUiState, String str, DeliveryInfoState deliveryInfoState, TrackingState trackingState, boolean z, Function1 function12, Function1 function13, boolean z2, FieldColors fieldColors, boolean z3, float f, NearByBaseState nearByBaseState, boolean z4, boolean z5, boolean z6) {
        super(1);
        this.state = uiState;
        this.contentState = displayState;
        this.onAction = function1;
        this.topSection = loadState;
        this.bottomSection = settingsHost;
        this.statusSection = labelsUiState;
        this.trackingNumber = str;
        this.trackingInfo = deliveryInfoState;
        this.serviceInfo = trackingState;
        this.showHeader = z;
        this.onTextChanged = function12;
        this.onSubmit = function13;
        this.isEditable = z2;
        this.fieldColors = fieldColors;
        this.showFooter = z3;
        this.spacing = f;
        this.footerState = nearByBaseState;
        this.showDivider = z4;
        this.isLoading = z5;
        this.isOffline = z6;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$RefreshLazyColumn");
        // One modifier is built once and shared by every section item below.
        Modifier modifierR = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, HomeTopScreenKt.ScreenPadding, 0.0f, 2);
        // The header item is always added, whatever the state.
        LazyListScope.item(lazyListScope, null, LabelItemLambdas.headerItemLambda, 3);
        UiState uiState = this.state;
        boolean z = uiState instanceof LoadingState2;
        Function1 function1 = this.onAction;
        // Loading shows a single placeholder after the header. A state that is neither loading nor
        // loaded shows the header only.
        if (z) {
            androidx.compose.ui.layout.w_2 modifierLayout = new androidx.compose.ui.layout.w_2(modifierR, 1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(modifierLayout, true, -1997518418), 3);
        } else if (uiState instanceof LoadedState) {
            androidx.compose.material.Q_2 contentLambda = new androidx.compose.material.Q_2(5, this.topSection, modifierR, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(contentLambda, true, -1976874843), 3);
            androidx.compose.material.Q_2 contentLambda2 = new androidx.compose.material.Q_2(6, this.bottomSection, modifierR, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(contentLambda2, true, 1125871438), 3);
            DisplayState displayState = this.contentState;
            // Checked apart from the subtype checks below, so this button can appear alongside
            // results, an error or nothing at all.
            if (displayState.isExpanded()) {
                LazyListScope.item(lazyListScope, null, LabelItemLambdas.buttonLambda, 3);
            }
            // Idle adds nothing between the surrounding sections.
            if (!Intrinsics.areEqual(displayState, DisplayIdle.INSTANCE)) {
                if (displayState instanceof SearchResultSuccess) {
                    SearchResultSuccess searchResultSuccess = (SearchResultSuccess) displayState;
                    ScreenLambda screenLambda = ScreenLambda.lambda4;
                    ScreenLambda screenLambda2 = ScreenLambda.lambda3;
                    List list = searchResultSuccess.isSuccess;
                    // One row per result. An empty list adds no rows but keeps every other
                    // section.
                    int size = list.size();
                    LazyListLambda lazyListLambda = new LazyListLambda(screenLambda, list, 4);
                    LazyListLambda lazyListLambda2 = new LazyListLambda(screenLambda2, list, 5);
                    SelectableItemList selectableItemList = new SelectableItemList(list, displayState, function1, 1);
                    ComposableLambda composableLambda = new ComposableLambda(selectableItemList, true, -632812321);
                    ((LazyListIndexedScope) lazyListScope).items(size, lazyListLambda, lazyListLambda2, composableLambda);
                } else if (displayState instanceof DisplayError) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(displayState, 6, function1);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(screenContentLambda, true, -1694044344), 3);
                } else if (Intrinsics.areEqual(displayState, DisplayHidden.INSTANCE)) {
                    LazyListScope.item(lazyListScope, null, LabelItemLambdas.spacerLambda, 3);
                }
            }
            // Also independent of the subtype, like isExpanded above.
            if (displayState.isEnabled()) {
                LazyListScope.item(lazyListScope, null, LabelItemLambdas.defaultLambda, 3);
            }
            androidx.compose.material.Q_2 contentLambda3 = new androidx.compose.material.Q_2(7, this.statusSection, modifierR, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(contentLambda3, true, -674993043), 3);
            DeliveryListItem deliveryListItem = new DeliveryListItem(this.trackingNumber, this.trackingInfo, this.serviceInfo, this.showHeader, modifierR, this.onTextChanged, this.onSubmit, this.isEditable, this.fieldColors, this.onAction);
            // The only item given a key, and its last argument differs to match. Every other item
            // passes null.
            LazyListScope.item(lazyListScope, "tracking_number_form_id", new ComposableLambda(deliveryListItem, true, 1819109772), 2);
            DeliveryInfoHeader deliveryInfoHeader = new DeliveryInfoHeader(this.trackingInfo, this.showFooter, this.spacing, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(deliveryInfoHeader, true, 18245291), 3);
            LazyListScope.item(lazyListScope, null, LabelItemLambdas.packItemLambda, 3);
            SettingsScreenContent settingsScreenContent = new SettingsScreenContent(this.footerState, this.showDivider, this.isLoading, this.isOffline, modifierR, this.onAction);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(settingsScreenContent, true, 711483625), 3);
            // showDivider becomes TicketListItemContent's isDisabled flag, and index 0 selects the
            // HomeTopActions item.
            TicketListItemContent ticketListItemContent = new TicketListItemContent(this.showDivider, function1, 0);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(ticketListItemContent, true, -1089380856), 3);
        }
        // Repeats the loaded check so this item always comes last, after everything added in the
        // branch above.
        if (uiState instanceof LoadedState) {
            ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(modifierR, 5, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(screenContentLambda2, true, -1564314005), 3);
        }
        return Unit.INSTANCE;
    }
}
