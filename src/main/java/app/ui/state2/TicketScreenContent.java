/*
 * Fills the home screen's refreshable lazy column from the UI state: a loading state adds one
 * placeholder item, a loaded state adds the sections in a fixed order, and any other state adds
 * nothing. The sections share one padded modifier and the onAction callback; the tracking form
 * also gets its own text, submit and edit inputs. For a loaded state with three search results,
 * the list gets two top items, three result rows, then status, tracking form, delivery header,
 * settings and the prompt: ten items.
 */
package app.ui.state2;

import kotlin.Unit;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.tasks.LazyListScope;
import app.ui.composables.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class TicketScreenContent extends Lambda implements Function1 {

    public final UiState state;
    public final DisplayState contentState;
    public final Function1 onAction;
    public final LoadState topSection;
    public final SettingsHost bottomSection;
    public final LabelsUiState statusSection;
    public final String trackingNumber;
    public final DeliveryInfoState trackingInfo;
    public final TrackingState serviceInfo;
    /**
     * showHeader, onTextChanged, onSubmit, isEditable and fieldColors reach only the tracking form
     * item.
     */
    public final boolean showHeader;
    public final Function1 onTextChanged;
    public final Function1 onSubmit;
    public final boolean isEditable;
    public final u0.n_2 fieldColors;
    public final boolean showFooter;
    public final float spacing;
    public final NearByBaseState footerState;
    /**
     * Goes to the settings section and, as its disabled flag, to the final prompt item.
     */
    public final boolean showDivider;
    /**
     * isLoading and isOffline reach only the settings section.
     */
    public final boolean isLoading;
    public final boolean isOffline;

    public TicketScreenContent(UiState uiState, DisplayState displayState, Function1 function1, LoadState loadState, SettingsHost settingsHost, LabelsUiState labelsUiState, String str, DeliveryInfoState deliveryInfoState, TrackingState trackingState, boolean z, Function1 function12, Function1 function13, boolean z2, u0.n_2 fieldColors, boolean z3, float f, NearByBaseState nearByBaseState, boolean z4, boolean z5, boolean z6) {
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
        // Checks the receiver the list-building block runs on.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$RefreshLazyColumn");
        // One modifier built with HomeTopScreenKt.ScreenPadding is shared by the placeholder and
        // every section below.
        q0.o_2 modifierR = androidx.compose.foundation.layout.a_2.r(q0.l_2.b, HomeTopScreenKt.ScreenPadding, 0.0f, 2);
        UiState uiState = this.state;
        boolean z = uiState instanceof LoadingState2;
        Function1 function1 = this.onAction;
        // Loading shows a single placeholder. A state that is neither loading nor loaded shows
        // nothing yet. (The header, button, spacer and pack items are ComposableSingletons that exist
        // nowhere; the sections below are the ones HomeTopScreenKt draws, and the finance rows.)
        if (z) {
            androidx.compose.ui.layout.w_2 modifierLayout = new androidx.compose.ui.layout.w_2(modifierR, 1);
            // The trailing 3 marks both key and content type as defaulted, so this item has no
            // key.
            LazyListScope.item(lazyListScope, null, new ComposableLambda(modifierLayout, true, -1997518418), 3);
        } else if (uiState instanceof LoadedState) {
            // topSection, bottomSection and statusSection each go to the same wrapper class, told
            // apart by selectors 5, 6 and 7.
            androidx.compose.material.Q_2 contentLambda = new androidx.compose.material.Q_2(5, this.topSection, modifierR, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(contentLambda, true, -1976874843), 3);
            androidx.compose.material.Q_2 contentLambda2 = new androidx.compose.material.Q_2(6, this.bottomSection, modifierR, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(contentLambda2, true, 1125871438), 3);
            DisplayState displayState = this.contentState;
            // The finance reservations, one row per result (ItemRenderer's mode 1), keyed by their
            // reservation id; an empty list adds no rows.
            if (displayState instanceof SearchResultSuccess) {
                java.util.List list = ((SearchResultSuccess) displayState).results;
                int size = list.size();
                // Key and content-type lambdas both read the same result list, told apart by
                // selectors 4 and 5.
                app.ui.compose4.LazyListLambda keyLambda = new app.ui.compose4.LazyListLambda(CountLoading.Lambda4, list, 4);
                app.ui.compose4.LazyListLambda contentTypeLambda = new app.ui.compose4.LazyListLambda(CountLoading.Lambda3, list, 5);
                ItemRenderer itemRenderer = new ItemRenderer(list, displayState, function1, 1);
                ((T.h_2) lazyListScope).l(size, keyLambda, contentTypeLambda, new ComposableLambda(itemRenderer, true, -632812321));
            } else if (displayState instanceof ErrorState) {
                // An error adds exactly one item instead of rows; any other DisplayState adds none
                // here, and the sections after it still follow.
                app.ui.ScreenContentLambda screenContentLambda = new app.ui.ScreenContentLambda(displayState, 6, function1);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(screenContentLambda, true, -1694044344), 3);
            }
            androidx.compose.material.Q_2 contentLambda3 = new androidx.compose.material.Q_2(7, this.statusSection, modifierR, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(contentLambda3, true, -674993043), 3);
            // The only item given a key: the tracking form, which TrackingFormLoader scrolls to.
            DeliveryInfoState trackingInfo = this.trackingInfo;
            // The same trackingInfo drives both the form and the header item after it.
            DeliveryListItem deliveryListItem = new DeliveryListItem(this.trackingNumber, trackingInfo, this.serviceInfo, this.showHeader, modifierR, this.onTextChanged, this.onSubmit, this.isEditable, this.fieldColors, this.onAction);
            // Mask 2 defaults only the content type, since this item passes its key.
            LazyListScope.item(lazyListScope, "tracking_number_form_id", new ComposableLambda(deliveryListItem, true, 1819109772), 2);
            DeliveryInfoHeader deliveryInfoHeader = new DeliveryInfoHeader(trackingInfo, this.showFooter, this.spacing, function1);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(deliveryInfoHeader, true, 18245291), 3);
            SettingsScreenContent settingsScreenContent = new SettingsScreenContent(this.footerState, this.showDivider, this.isLoading, this.isOffline, modifierR, this.onAction);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(settingsScreenContent, true, 711483625), 3);
        }
        // Repeats the loaded check so this item always comes last: the signed-out prompt.
        if (uiState instanceof LoadedState) {
            // TicketListItemContent's index 0 is the signed-out prompt (HomeTopScreenKt.LoginPromptArea).
            LazyListScope.item(lazyListScope, null, new ComposableLambda(new TicketListItemContent(this.showDivider, function1, 0),
                    true, -1089380856), 3);
        }
        // Items are only registered here; the lazy column composes them later as they come into
        // view.
        return Unit.INSTANCE;
    }
}
