package app.ui.compose2;

/**
 * Helpers shared by the data classes' hashCode and toString: one boolean step of the
 * 31-multiplier hash chain, and a three-part string join. Each boolean step is
 * (Boolean.hashCode(value) + acc) * factor, with int wraparound.
 */
public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    public static int hashCombineBoolean(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    public static int hashBoolean(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static int hashCodeBoolean(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static int combineBooleanHash(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static int combineHash(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    /** The activity's view model store under its minified type; the activity keeps a q0_2. */
    public static androidx.lifecycle.q0_2 activityViewModelStore(androidx.fragment.app.Fragment fragment, String message) {
        return (androidx.lifecycle.q0_2) CountFailure.activityViewModelStore(fragment, message);
    }

    /** Ends one group, opens the next and reads its remembered slot. */
    public static final Object nextGroupValue(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key) {
        return N.w0_2.r(composer, isNode, key);
    }

    /** nextGroupValue under the name the first commit's callers use (app.ui.screens.LoginScreenContent). */
    public static final Object r(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key) {
        return nextGroupValue(composer, isNode, key);
    }

    /** A Spacer of the given height, then opens the next group. */
    public static final void spacerThenGroup(q0.o_2 modifier, float height, app.ui.dispatch.ComposerImpl composer, int key) {
        N.w0_2.D(modifier, height, composer, key);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static final Object createInteractionSource(app.ui.dispatch.ComposerImpl composer) {
        return N.w0_2.i(composer);
    }

    public static final Object rememberInteractionSource(app.ui.dispatch.ComposerImpl composer) {
        return N.w0_2.i(composer);
    }

    public static final Object rememberInteraction(app.ui.dispatch.ComposerImpl composer) {
        return N.w0_2.i(composer);
    }

    /** remember { callback k over onEvent }: builds it and keeps it in the composer's slot. */
    public static final IndexedCallback remember(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        IndexedCallback callback = new IndexedCallback(index, onEvent);
        composer.m0(callback);
        return callback;
    }

    /**
     * remember(onSelect, label) { onSelect(label) } (app.ui.compose4.ActionRowContent's sheet button; key 1 or 3 only
     * told the first commit's merged lambda which body to run): builds it and keeps it in the composer's slot.
     */
    public static final kotlin.jvm.functions.Function0 rememberSelect(kotlin.jvm.functions.Function1 onSelect, String label,
            int key, app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 callback = () -> onSelect.invoke(label);
        composer.m0(callback);
        return callback;
    }

    /** ScreenLambda kind 8's confirm dialog buttons: the index callback, as remember. */
    public static final IndexedCallback rememberActionCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberOnSelect(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberOnClick(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberOnAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberOnPress(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberOnTap(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberDismissHandler(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberButtonAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberItemAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberOptionAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    /** remember(onEvent) { app.address.SendEventAction(k, onEvent) } (the change-delivery dialog buttons, 16/17). */
    public static final kotlin.jvm.functions.Function0 rememberRowAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return rememberSendEvent(index, onEvent, composer);
    }

    public static final IndexedCallback rememberSheetAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rememberToggleAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback entryCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback actionCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback selectedItemCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback rowCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback optionCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static final IndexedCallback buttonCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    // remember { callback k over onEvent } (outlined remembers of merged lambdas).
    public static app.ui.compose2.IndexedCallback createCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback wrapRetry(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback wrapSendTypeAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback wrapSnackbarAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    /** The menu screens' remembered actions (app.delivery2.MenuScreenContent, six outlined helpers): the index to onAction. */
    public static app.ui.compose2.IndexedCallback rememberActionA(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberActionB(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberActionC(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberActionD(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberActionE(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberActionF(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return remember(index, onEvent, composer);
    }

    /** The settings form's remembered actions (kinds 26-29: confirm dialog's confirm/dismiss, the form's click, submit). */
    public static kotlin.jvm.functions.Function0 action(int kind, kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(kind, onAction, composer);
    }

    /** The card fields' remembered change/invalid handlers (kinds 6-11): the value goes to onAction. */
    public static kotlin.jvm.functions.Function1 valueAction(int kind, kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(kind, onAction, composer);
    }

    /** The alert's remembered dismiss/confirm/cancel (kinds 4-6). */
    public static kotlin.jvm.functions.Function0 dialogAction(int kind, kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(kind, onAction, composer);
    }

    /** remember { { onClick() } }: the click callback handed to clickable. */
    public static final kotlin.jvm.functions.Function0 rememberClickAction(kotlin.jvm.functions.Function0 onClick, int kind, app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 action = () -> onClick.invoke();
        composer.m0(action);
        return action;
    }

    /** remember(onChoose, text) { { onChoose(text) } }: the list item's press hands its text to onChoose. */
    public static final kotlin.jvm.functions.Function0 wrapWithText(kotlin.jvm.functions.Function1 onChoose, String text, int index,
            app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 action = () -> onChoose.invoke(text);
        composer.m0(action);
        return action;
    }

    /** remember(onAction) { the base map's fixed action of that kind to onAction } (the NorveLia map's toolbar). */
    public static final kotlin.jvm.functions.Function0 norveLiaCallback(int kind, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.r_2 composer) {
        kotlin.jvm.functions.Function0 action = new app.navigation2.NavigationSelectLambda(kind, onAction);
        composer.m0(action);
        return action;
    }

    /**
     * remember(onAction) { the shipping-plan base map's fixed action of that kind to onAction }: its compiled parts
     * (SearchScreenContent and ToolbarLambda variant 1) number their callbacks one below the bases-search map's, as
     * app.norvelia.filter.NorveLiaActionDispatcher does, and its handler (app.editor.SearchActionHandler mode 1) takes
     * that dispatcher's app.map actions.
     */
    public static final kotlin.jvm.functions.Function0 mapCallback(int kind, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.r_2 composer) {
        kotlin.jvm.functions.Function0 action = new app.norvelia.filter.NorveLiaActionDispatcher(kind, onAction);
        composer.m0(action);
        return action;
    }

    /**
     * remember(onAction) { the notification screen's fixed event of that kind to onAction }: 11-15 are the
     * notification dialog's dismiss and two buttons and the error dialog's confirm and dismiss, the cases of
     * app.member.NavigationEventAction that send those events.
     */
    public static final kotlin.jvm.functions.Function0 rememberNotificationAction(int index, kotlin.jvm.functions.Function1 onAction,
            e0.r_2 composer) {
        kotlin.jvm.functions.Function0 action = new app.member.NavigationEventAction(index, onAction);
        composer.m0(action);
        return action;
    }

    /** remember { onClick }: the click handler of an overlay's layer (androidx.compose.material.Q_2 default a). */
    public static final kotlin.jvm.functions.Function0 wrapClick(kotlin.jvm.functions.Function0 onClick, int kind,
            app.ui.dispatch.ComposerImpl composer) {
        composer.m0(onClick);
        return onClick;
    }

    /**
     * remember(callback, item) { app.ui.compose4.SearchNavigationLambda(callback, item, kind) }: a tracking number
     * row's delete (app.input.TrackingNumberListContent, kind 17), kept in the composer's slot.
     */
    public static final kotlin.jvm.functions.Function0 rememberItemCallback(kotlin.jvm.functions.Function1 callback, String item,
            int kind, app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 action = new app.ui.compose4.SearchNavigationLambda(callback, item, kind);
        composer.m0(action);
        return action;
    }

    /**
     * remember(onAction) { app.ui.label.AnalyticsEventSender(k, onAction) }: the member info rows' links
     * (app.member.SettingsItemContent) send the MembersAction of their case to the members action handler.
     */
    public static final kotlin.jvm.functions.Function0 rememberMembersAction(int index, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 action = new app.ui.label.AnalyticsEventSender(index, onAction);
        composer.m0(action);
        return action;
    }

    /**
     * remember(onAction) { app.address.SendEventAction(k, onAction) }: the change-delivery form's buttons and dialogs
     * (app.changedelivery.ScreenContent) send their case's event.
     */
    public static final kotlin.jvm.functions.Function0 rememberSendEvent(int index, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function0 action = new app.address.SendEventAction(index, onAction);
        composer.m0(action);
        return action;
    }

    /**
     * remember(onAction) { app.syverix.ScreenActionHandler(k, onAction) }: the change-delivery form's address list
     * hands the picked address on as its case's event (27: AddressInfoAction).
     */
    public static final kotlin.jvm.functions.Function1 rememberScreenAction(int index, kotlin.jvm.functions.Function1 onAction,
            app.ui.dispatch.ComposerImpl composer) {
        kotlin.jvm.functions.Function1 action = new app.syverix.ScreenActionHandler(index, onAction);
        composer.m0(action);
        return action;
    }
}
