/*
 * DispatchLambda packs many unrelated one-argument callbacks into one Function1: the kind field
 * picks the behaviour at invoke time, and the five Object fields are cast to whatever that
 * behaviour needs. Most branches handle one screen's UI events (members, address book,
 * notifications, add card, label hub, delivery days) by calling view models, navigation
 * controllers and mutable state holders. Other branches draw a text cursor, pick navigation
 * transition animations, register NavHost routes or launch a coroutine for an activity result.
 * Kinds 0 and 2 go through createEffect and kinds 11 and 12 through buildList. Each constructor
 * must put every captured value in the field its branch reads, because a mismatch only fails, with
 * ClassCastException, when the lambda is invoked.
 */
package app.ui2;


import app.ui.screens.AddressSearchRequest;
import app.ui.popup.PopupWindowView;
import app.ui.popup.PopupSettings;
import app.ui.label.ClearStateSuspend;
import app.ui.compose2.ActionItemLambda;
import app.ui.animation.TransitionScopeImpl;
import app.ui.animation.ContentTransition;
import app.search.AddressSearcher;
import kotlinx.coroutines.CoroutineScope;
import app.runtime.IndexHolder;
import app.paint.StrokeBrush;
import app.navigation.NavigationController;
import app.navigation.BackStackItem;
import app.navhost.TransitionNavigator;
import app.lists.AddressListLambda;
import app.internal.helpers.ActivityResultHandlerCoroutine;
import app.geometry.SizeUtils;
import app.geometry.Bounds;
import app.forms.TextFieldItemLambda;
import app.editor.TextLayoutState;
import app.editor.TextLayoutResultHolder;
import app.editor.ChevronSize;
import app.drawing.DrawUtils;
import app.anim.AnimatedValue;
import app.addressbook.ReloadEvent;
import app.addcard.CallbackEvent;
import app.addcard.CardActionEvent;
import app.addcard.CardDismissEvent;
import app.addcard.CardSelectedEvent;
import app.addcard.CardEventBase;
import app.addcard.InfoChanged;
import app.addcard.InfoChangedEvent;
import app.addcard.InfoValidityChanged;
import app.addcard.InfoValidityChangedEvent;
import app.addcard.ScreenClosed;
import app.addcard.ScreenOpened;
import app.addcard.SubmitEvent;

import app.addressbook.AddressBookComposables;
import app.addressbook.AddressBookData;
import app.addressbook.AddressBookId;
import app.addressbook.AddressBookRecord;
import app.addressbook.AddressBookViewModel;
import app.addressbook.DefaultUiEvent;
import app.addressbook.Flag;
import app.addressbook.SearchWord;
import app.addressbook.UiEvent;

import app.analytics.event.ScreenViewEvent;


import app.coroutines.CoroutineLaunchers;


import app.zallalin.ClickExpressToggle;
import app.zallalin.ClickRegisteredMailToggle;
import app.zallalin.DeliveryDaysBackEvent;
import app.zallalin.DeliveryDaysEmptyEvent;
import app.zallalin.DeliveryDaysReloadEvent;
import app.zallalin.LogGAScreenEvent;
import app.zallalin.SearchDeliveryDaysResultUiModel;
import app.zallalin.SearchDeliveryDaysViewModel;
import app.zallalin.ServiceDetailNavigation;
import app.zallalin.ServiceItems;






import app.internal.helpers.CommonUtils;
import app.internal.helpers.Intrinsics;
import app.login.AnalyticsViewModel;

import dormeria.DormeRia;

import app.label2.CreateLabelViewModel;
import app.label2.PacketAddressUiState;



import app.login.LoginViewModel;
import app.login.StateViewModel;
import app.login.UiState;

import app.member.ActionPopToHomeFragment;
import app.member.ActionToMemberAddressEditFragment;
import app.member.ActionToWebViewFragment;
import app.member.AddressEditDialogType;
import app.member.AdminNoticeLoader;
import app.member.AdminNoticeLoaderB;
import app.member.ErrorStateSetter;
import app.member.GetMembersInfo;
import app.member.MembersAction;
import app.member.MembersViewModel;


import app.navigation.HostController;

import app.notification.ApiStateLoaded;
import app.notification.ChangeDialogFlag;
import app.notification.Dismiss;
import app.notification.ErrorHandler;
import app.notification.FetchNotificationsJob;
import app.notification.Loading;
import app.notification.NotificationSettingChange;
import app.notification.NotificationUiEvent;
import app.notification.NotificationUiState;
import app.notification.NotificationViewModel;
import app.notification.Retry;
import app.notification.Save;
import app.notification.ToggleNotificationJob;

import app.offset.OffsetUtils;


import app.paymentauth.ToPasscodeSettingAction;

import kotlin.Unit;

import functions.FlagHolder;
import kotlin.jvm.internal.Lambda;



import app.tasks.ListContentScope;

import app.ui.animation.EnterAnimation;
import app.ui.animation.ExitAnimation;
import app.ui.animation.TransitionScope;

import app.ui.compose.LabelItemLambda;


import app.ui.compose4.FirstFocusState;
import app.ui.compose4.InitialState;
import app.ui.compose4.MenuItemContent;
import app.ui.compose4.UiEventDispatcher;
import app.ui.compose4.ValidResult;
import app.ui.compose4.ValidatedInput;
import app.ui.compose4.ValidatorFactory;

import app.ui.composables.ComposableLambda;

import app.ui.dialog.SheetDismisser;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.dispatch.ScopedContext;
import app.ui.dispatch.ScopedState;



import app.ui.screens.RangeUtils;

import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;
import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose;
import com.rennenor.japanpostapp.ui.send.inputzipcode.searchdeliverydaysresult.DeliveryDaysOptionType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.BrowserUrl;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;
import com.rennenor.japanpostapp.ui.utils.WebViewType;

import androidx.activity.result.ActivityResult;
import androidx.compose.material.O_2;
import androidx.compose.material.Q_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.node.J_2;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.collections.y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared one-argument lambda; {@code kind} selects which behaviour runs and the
 * five captured values are interpreted accordingly.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, createEffect and buildList and is fixed at construction;
     * invoke has its own case for every value from 0 to 14, and any other value falls to the
     * activity-result branch.
     */
    public final int kind;
    /**
     * first to fifth hold the captured values; their types differ per kind and are known only from
     * the casts in the matching branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared before fourth; the order has no effect because every constructor assigns the fields
     * by name.
     */
    public final Object fifth;
    public final Object fourth;



    /**
     * General constructor: the five values land in first to fifth in argument order and the last
     * argument becomes kind; super(1) gives the Kotlin lambda an arity of one, matching Function1.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The String goes into third and the Function1 into second, the reverse of their argument
     * order; this matches kind 11's buildList, which reads second as a Function1 and third as
     * text.
     */
    public DispatchLambda(Object obj, String str, Function1 function, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.third = str;
        this.second = function;
        this.fourth = obj2;
        this.fifth = obj3;
    }

    /**
     * Builds the disposable effect for kinds 0 and 2 and returns a DisposeAction that holds the
     * object to release. Only kind 0 has its own case, so every other kind takes the popup branch;
     * invoke calls this method only for kinds 0 and 2.
     */
    public final ScopedState createEffect(ScopedContext scopedContext) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    SearchHandle handle = (SearchHandle) first;
                    AddressSearcher searcher = (AddressSearcher) second;
                    String query = (String) this.third;
                    AddressSearchRequest request = (AddressSearchRequest) fourth;
                    BooleanState state = (BooleanState) fifth;
                    // The subscription returned by search is stored on the handle so the
                    // DisposeAction built next can reach it; fifth is wrapped by StateUpdater as a
                    // MutableBooleanState, so it must be one even though it is read as
                    // BooleanState.
                    handle.subscription = searcher.search(query, request, new app.editor.StateUpdater((MutableBooleanState) state, 0));
                    return new DisposeAction(0, handle);
                }
            default:
                {
                    // Attach the popup to the window and apply its current settings
                    PopupWindowView popup = (PopupWindowView) first;
                    WindowManager.LayoutParams params = popup.layoutParams;
                    // The popup adds itself to its own window manager with its own layout params,
                    // and only then receives the dismiss callback from second, the settings from
                    // fourth and the layout direction from fifth; third, the test tag from the
                    // kind-2 constructor, is not read here.
                    popup.windowManager.addView(popup, params);
                    popup.update((Function0) second, (PopupSettings) fourth, (LayoutDirection) fifth);
                    return new DisposeAction(9, popup);
                }
        }
    }

    /**
     * Fills a LazyColumn for kinds 11 and 12, adding one item per addItem call in call order. Only
     * kind 11 has its own case, so any other kind that reaches this method builds the label
     * layout.
     */
    public final void buildList(ListContentScope scope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 11:
                {
                    // A null scope is rejected here, before any item is added.
                    CommonUtils.checkNotNullParameter(scope, "$this$LazyColumn");
                    ListContentScope.addItem(scope, null, AddressBookComposables.headerComposable, 3);
                    // The same Function1 from second goes to the search field, the address content
                    // and the footer, so events from all three items reach one handler.
                    Function1 function = (Function1) second;
                    TextFieldItemLambda searchField = new TextFieldItemLambda((String) third, function, 2);
                    ListContentScope.addItem(scope, null, new ComposableLambda(searchField, true, -445907700), 3);
                    List list = (List) first;
                    // The address content item is added only when the list has entries; with an
                    // empty list the column holds only the header, the search field and the
                    // footer.
                    if (!((Collection) list).isEmpty()) {
                        Q_2 addressContent = new Q_2(16, (AddressType) fourth, list, function);
                        ListContentScope.addItem(scope, null, new ComposableLambda(addressContent, true, 2045891432), 3);
                    }
                    // The footer is always added; it receives the UiState from fifth together with
                    // the list, whatever its size.
                    AddressListLambda footer = new AddressListLambda((UiState) fifth, list, function, 1);
                    ListContentScope.addItem(scope, null, new ComposableLambda(footer, true, 1219965995), 3);
                    return;
                }
            default:
                {
                    CommonUtils.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Kind 12 layout, top to bottom: a label item from the LabelType in first and
                    // the Bitmap in second, a menu item titled with third, a text field holding
                    // fourth, then an action item.
                    LabelItemLambda labelItem = new LabelItemLambda((LabelType) first, (Bitmap) second, 0);
                    ListContentScope.addItem(scope, null, new ComposableLambda(labelItem, true, 1382066203), 3);
                    MenuItemContent menuItem = new MenuItemContent((String) third, 10);
                    ListContentScope.addItem(scope, null, new ComposableLambda(menuItem, true, 2036458372), 3);
                    // fifth is the one handler shared by the text field and the action item, so
                    // both report to the same place.
                    Function1 function = (Function1) fifth;
                    TextFieldItemLambda textField = new TextFieldItemLambda((String) fourth, function, 3);
                    ListContentScope.addItem(scope, null, new ComposableLambda(textField, true, 1901875683), 3);
                    ActionItemLambda actionItem = new ActionItemLambda(20, function);
                    ListContentScope.addItem(scope, null, new ComposableLambda(actionItem, true, 1767292994), 3);
                    return;
                }
        }
    }

    /**
     * Entry point for Function1: casts the argument to the type the current kind expects. It
     * returns Unit for every kind except 0 and 2, which return the created effect, and 4, which
     * returns a ContentTransition; an argument of the wrong type fails at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Only case 4 uses zIndex; starting at zero gives an entry that has never been seen a base
        // layer of 0.
        float zIndex = 0.0f;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createEffect((ScopedContext) obj);
            case 1:
                {
                    // Draws the text cursor line at the current selection start
                    J_2 drawScope = (J_2) obj;
                    drawScope.a();
                    // The animated value from first is read as a Number and clamped into 0..1 to
                    // serve as the stroke alpha; at exactly 0 nothing is drawn, which also skips
                    // the offset and layout lookups.
                    float alpha = RangeUtils.coerceIn(((Number) ((AnimatedValue) first).current()).floatValue(), 0.0f, 1.0f);
                    if (alpha != 0.0f) {
                        OffsetMapping offsetMapping = (OffsetMapping) second;
                        long selection = ((TextFieldValue) third).b;
                        int textRangeField = TextRange.c;
                        // The upper 32 bits of the packed selection are read as the selection
                        // start and mapped through the OffsetMapping from second into the
                        // displayed text; for example, a packed value of (5L << 32) | 7 gives a
                        // start of 5.
                        int cursorOffset = offsetMapping.b((int) (selection >> 32));
                        TextLayoutResultHolder holder = ((TextLayoutState) fourth).layoutResult();
                        TextLayoutResult layoutResult;
                        Bounds cursorRect;
                        // When no layout result exists yet, a zero-sized rectangle at the origin
                        // is used, so the cursor is placed at the left edge with no height instead
                        // of the draw being skipped.
                        if (holder != null && (layoutResult = holder.value) != null) {
                            cursorRect = layoutResult.c(cursorOffset);
                        } else {
                            cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        float strokeWidth = drawScope.z(ChevronSize.CURSOR_WIDTH);
                        float halfWidth = strokeWidth / 2;
                        // x is the rectangle's left edge plus half the stroke, kept between
                        // halfWidth and width minus halfWidth so the whole stroke stays inside the
                        // area. With a 2 px stroke and width 100, a left edge of 99.5 gives 100.5,
                        // which is cut to 99; a left edge of 0 gives 1, which stays. If the area
                        // is narrower than the stroke, the lower bound is applied last and wins.
                        float x = RangeUtils.coerceAtLeast(RangeUtils.coerceAtMost(cursorRect.left + halfWidth,
                                SizeUtils.width(drawScope.a.d()) - halfWidth), halfWidth);
                        // start and end share x and run from the rectangle's top to its bottom,
                        // giving a vertical line as tall as the text line at the cursor; the brush
                        // comes from fifth.
                        long start = OffsetUtils.pack(x, cursorRect.top);
                        long end = OffsetUtils.pack(x, cursorRect.bottom);
                        DrawUtils.drawLine(drawScope, (StrokeBrush) fifth, start, end, strokeWidth, alpha, 432);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 pushes a back-stack entry to the NavigationController in fourth,
                    // along with the list entries between the last pushed position and this entry,
                    // and passes the Bundle from fifth as the arguments.
                    BackStackItem entry = (BackStackItem) obj;
                    CommonUtils.checkNotNullParameter(entry, "entry");
                    ((FlagHolder) first).value = true;
                    List list = (List) second;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        IndexHolder index = (IndexHolder) third;
                        int from = index.value;
                        int to = indexOf + 1;
                        // The IndexHolder keeps the position just after the last pushed entry, so
                        // each call takes the slice from that mark up to and including the new
                        // entry and then moves the mark past it. With index.value 2 and the entry
                        // at position 4, entries are items 2, 3 and 4, and index.value becomes 5.
                        // An entry found before the mark, where indexOf + 1 is less than
                        // index.value, makes subList throw.
                        entries = list.subList(from, to);
                        index.value = to;
                    } else {
                        // An entry missing from the list is still pushed, but with the fallback
                        // list instead of a slice, and the mark does not move.
                        entries = y_2.a;
                    }
                    ((NavigationController) fourth).push(entry.destination, (Bundle) fifth, entry, entries);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 picks the enter animation, the exit animation and a z-index for a
                    // navigation transition, keeping each entry's z-index in the map from first so
                    // the layering carries over between transitions.
                    TransitionScope transitionScope = (TransitionScope) obj;
                    List visibleEntries = (List) ((BooleanState) fifth).getValue();
                    TransitionScopeImpl scopeImpl = (TransitionScopeImpl) transitionScope;
                    ContentTransition transition;
                    // An initial entry missing from the visible list in fifth gets no animation
                    // and layer 0, and the map is left unchanged.
                    if (visibleEntries.contains(scopeImpl.initialState())) {
                        Map zIndices = (Map) first;
                        // A stored layer for the initial entry is reused; an unknown initial entry
                        // is recorded at 0, which matches the starting value of zIndex.
                        Float stored = (Float) zIndices.get(((BackStackItem) scopeImpl.initialState()).id);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((BackStackItem) scopeImpl.initialState()).id, 0.0f);
                        }
                        // Only a change of entry moves the layer: a pop puts the target one below
                        // the initial entry and any other change puts it one above. For example,
                        // with the initial entry at 2, a push gives 3 and a pop gives 1, while the
                        // same id keeps 2.
                        if (!CommonUtils.areEqual(((BackStackItem) scopeImpl.targetState()).id, ((BackStackItem) scopeImpl.initialState()).id)) {
                            if ((Boolean) ((TransitionNavigator) second).isPop.getValue()) {
                                zIndex -= 1.0f;
                            } else {
                                zIndex += 1.0f;
                            }
                        }
                        Float boxedZIndex = zIndex;
                        // The target's layer is stored so that its next transition starts from it.
                        zIndices.put(((BackStackItem) scopeImpl.targetState()).id, boxedZIndex);
                        // The enter and exit factories from third and fourth are each called with
                        // the same transition scope.
                        transition = new ContentTransition((EnterAnimation) ((Function1) third).invoke(scopeImpl),
                                (ExitAnimation) ((Function1) fourth).invoke(scopeImpl), zIndex, 8);
                    } else {
                        EnterAnimation noEnter = EnterAnimation.NONE;
                        ExitAnimation noExit = ExitAnimation.NONE;
                        transition = new ContentTransition(noEnter, noExit, 0.0f, 12);
                    }
                    return transition;
                }
            case 10:
                {
                    // Kind 10 handles address book events; the event type is tested in turn and
                    // only the first match runs. first is the NavController, second the address
                    // book view model, third the search word state, fourth the AddressType and
                    // fifth the label view model.
                    UiEvent uiEvent = (UiEvent) obj;
                    CommonUtils.checkNotNullParameter(uiEvent, "navigationType");
                    if (uiEvent instanceof DefaultUiEvent) {
                        ((androidx.navigation.NavController) first).popBackStack();
                    } else if (uiEvent instanceof app.addressbook.ReloadEvent) {
                        ((AddressBookViewModel) second).reload();
                    } else if (uiEvent instanceof SearchWord) {
                        MutableBooleanState searchWordState = (MutableBooleanState) third;
                        // SearchWord stores the new word, resets paging to page 1 and searches
                        // with the stored word, passing true; loading more pages passes false
                        // instead.
                        searchWordState.setValue(((SearchWord) uiEvent).value);
                        AddressBookViewModel addressBookViewModel = (AddressBookViewModel) second;
                        Integer firstPage = 1;
                        addressBookViewModel.pageIndexState.setValue(firstPage);
                        addressBookViewModel.search((String) searchWordState.getValue(), true);
                    } else if (uiEvent instanceof AddressBookId) {
                        AddressBookId addressBookId = (AddressBookId) uiEvent;
                        AddressBookViewModel addressBookViewModel = (AddressBookViewModel) second;
                        Iterator iterator = ((Iterable) ((AddressBookData) addressBookViewModel.addressBookListState.getValue()).addressBookList).iterator();
                        AddressBookRecord addressBookRecord;
                        // Linear search for the first record whose id equals the event's id; if
                        // none matches, NoSuchElementException is thrown and nothing after this
                        // runs, so the screen is not popped.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            addressBookRecord = (AddressBookRecord) iterator.next();
                        } while (!CommonUtils.areEqual(addressBookRecord.addressBookId, addressBookId.addressBookId));
                        AddressType addressType = (AddressType) fourth;
                        // CLIENT fills the sender address and DELIVERY the receiver address of the
                        // label view model, the three edit purposes store the record as the
                        // selection, and any other type changes nothing. A null type throws
                        // NullPointerException at the switch.
                        switch (addressType) {
                            case CLIENT:
                                {
                                    CreateLabelViewModel createLabelViewModel = (CreateLabelViewModel) fifth;
                                    // copy starts from the current sender state and replaces the
                                    // name, the postal fields, the office and the tel with the
                                    // record's values; the trailing arguments are passed as shown.
                                    createLabelViewModel.setSenderAddress(PacketAddressUiState.copy(
                                            (PacketAddressUiState) createLabelViewModel.senderAddressState.getValue(),
                                            addressBookRecord.name, addressBookRecord.zipCode, addressBookRecord.prefecture,
                                            addressBookRecord.city, addressBookRecord.town, addressBookRecord.houseNumber,
                                            addressBookRecord.building, addressBookRecord.office, addressBookRecord.tel,
                                            false, null, false, false, false, 15872));
                                    break;
                                }
                            case DELIVERY:
                                {
                                    CreateLabelViewModel createLabelViewModel = (CreateLabelViewModel) fifth;
                                    createLabelViewModel.setReceiverAddress(PacketAddressUiState.copy(
                                            (PacketAddressUiState) createLabelViewModel.receiverAddressState.getValue(),
                                            addressBookRecord.name, addressBookRecord.zipCode, addressBookRecord.prefecture,
                                            addressBookRecord.city, addressBookRecord.town, addressBookRecord.houseNumber,
                                            addressBookRecord.building, addressBookRecord.office, addressBookRecord.tel,
                                            false, null, false, false, false, 15872));
                                    break;
                                }
                            case ENTER_DELIVERY_ADDRESS:
                            case CHANGE_CLIENT_INFO:
                            case CHANGE_DELIVERY_INFO:
                                addressBookViewModel.selectedAddressBookView.setValue(addressBookRecord);
                                break;
                            default:
                                break;
                        }
                        // Whatever the address type was, a matched record sets loading to true and
                        // pops the screen.
                        addressBookViewModel.isLoadingState.setValue(Boolean.TRUE);
                        ((androidx.navigation.NavController) first).popBackStack();
                    } else if (uiEvent instanceof Flag) {
                        AddressBookViewModel addressBookViewModel = (AddressBookViewModel) second;
                        boolean shouldReload = ((AddressBookData) addressBookViewModel.addressBookListState.getValue()).shouldReLoad;
                        androidx.compose.runtime.ParcelableSnapshotMutableState<AddressBookData> listState = addressBookViewModel.addressBookListState;
                        // Flag loads more only when a reload is due or the list is empty;
                        // otherwise the event has no effect.
                        if (shouldReload || ((AddressBookData) listState.getValue()).addressBookList.isEmpty()) {
                            // Advance to the next page when more results are requested for a non-empty list
                            if (!((Collection) ((AddressBookData) listState.getValue()).addressBookList).isEmpty() && !((Flag) uiEvent).flag) {
                                androidx.compose.runtime.ParcelableSnapshotMutableState<Integer> page = addressBookViewModel.pageIndexState;
                                // For example, on page 3 with shouldReLoad true, 20 records and
                                // flag false, the page becomes 4 before the search; with an empty
                                // list the page is left as it is.
                                page.setValue(((Number) page.getValue()).intValue() + 1);
                            }
                            // Searches with the current word from third and passes false, unlike
                            // the reset search that a new word triggers.
                            addressBookViewModel.search((String) ((MutableBooleanState) third).getValue(), false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // The members screen's events: MembersAction, the cases of app.member.HomeProgressState.
                    app.member.HomeProgressState addressEditActionBase = (app.member.HomeProgressState) obj;
                    // Actions are compared by equality in a fixed chain; an action that matches
                    // none of them does nothing. first is the NavController and second the
                    // MembersViewModel.
                    CommonUtils.checkNotNullParameter(addressEditActionBase, "action");
                    if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_02)) {
                        ((androidx.navigation.NavController) first).popBackStack();
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_21)) {
                        MembersViewModel membersViewModel = (MembersViewModel) second;
                        AddressEditDialogType addressEditDialogType = membersViewModel.lastRequest;
                        // ACTION_21 repeats a pending request only when it is GetMembersInfo, and
                        // clears lastRequest whatever it held, so a later ACTION_21 finds nothing
                        // pending.
                        if (addressEditDialogType != null) {
                            if (CommonUtils.areEqual(addressEditDialogType, GetMembersInfo.INSTANCE)) {
                                membersViewModel.loadMembersInfo();
                            }
                            membersViewModel.lastRequest = null;
                        }
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_05)) {
                        ((MembersViewModel) second).loadMembersInfo();
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_22)) {
                        ((MutableBooleanState) third).setValue(Boolean.TRUE);
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_06)) {
                        ((MutableBooleanState) third).setValue(Boolean.FALSE);
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_08)) {
                        ((MutableBooleanState) third).setValue(Boolean.FALSE);
                        MembersViewModel membersViewModel = (MembersViewModel) second;
                        membersViewModel.getClass();
                        // third is a boolean state that ACTION_22 sets and ACTION_06 and ACTION_08
                        // clear; ACTION_08 also starts a job in the view model's own coroutine
                        // scope that runs AdminNoticeLoader, with ErrorStateSetter variant 0 as
                        // the other job argument.
                        StateViewModel.launchScoped(membersViewModel, CoroutineScopeProvider.scopeOf(membersViewModel),
                                new AdminNoticeLoader(membersViewModel, null), new ErrorStateSetter(membersViewModel, 0), null, 12);
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_10)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.ADDRESS;
                        // ACTION_10 and ACTION_12 to ACTION_19 each open the web view with their
                        // own WebViewType, and every navigation in this branch goes through
                        // navigateIfExists.
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_11)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose purpose = com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose.MEMBER_EDIT;
                        // ACTION_11 opens address editing with the MEMBER_EDIT purpose instead of
                        // a web view.
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToMemberAddressEditFragment(purpose));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_12)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.MAIL_EDIT;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_13)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.BASE_INFO_EDIT;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_14)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.MOBILE_EDIT;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_15)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.PROFILE_EDIT_WORKPLACE;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_16)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.MOVING_CONFIRM;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_17)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.MULTI_FACTOR;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_18)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.PASSWORD_UPDATE_REAUTHORIZATION;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_19)) {
                        androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                        com.rennenor.japanpostapp.ui.utils.WebViewType webViewType = com.rennenor.japanpostapp.ui.utils.WebViewType.UPDATE_REAUTHORIZATION;
                        app.navigation.NavigateIfExistsKt.navigateIfExists(navController, new ActionToWebViewFragment(webViewType));
                    } else {
                        boolean isAction04 = CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_04);
                        // The remaining actions are handled here: ACTION_04 and ACTION_01 reset
                        // phoneNumbersState to the shared initial state, and ACTION_03 does the
                        // same to emailsState.
                        app.login.InitialState initialState = app.login.InitialState.INSTANCE;
                        if (isAction04) {
                            ((MembersViewModel) second).phoneNumbersState.setValue(initialState);
                        } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_01)) {
                            ((MembersViewModel) second).phoneNumbersState.setValue(initialState);
                            ((LoginViewModel) fourth).signedIn.postValue(Boolean.FALSE);
                            // ACTION_01 resets the dialog and posts false to the signed-in flag (the first commit's
                            // loginState; home and the account tab read it) before navigating home.
                            app.navigation.NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) first, new ActionPopToHomeFragment());
                        } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_23)) {
                            ((MutableBooleanState) fifth).setValue(Boolean.TRUE);
                        } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_07)) {
                            ((MutableBooleanState) fifth).setValue(Boolean.FALSE);
                        } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_09)) {
                            ((MutableBooleanState) fifth).setValue(Boolean.FALSE);
                            // fifth is a second boolean state handled like third: ACTION_23 sets
                            // it, ACTION_07 and ACTION_09 clear it, and ACTION_09 also starts
                            // AdminNoticeLoaderB with ErrorStateSetter variant 1.
                            MembersViewModel membersViewModel = (MembersViewModel) second;
                            membersViewModel.getClass();
                            StateViewModel.launchScoped(membersViewModel, CoroutineScopeProvider.scopeOf(membersViewModel),
                                    new AdminNoticeLoaderB(membersViewModel, null), new ErrorStateSetter(membersViewModel, 1), null, 12);
                        } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_20)) {
                            androidx.navigation.NavController navController = (androidx.navigation.NavController) first;
                            ActionPopToHomeFragment actionPopToHomeFragment = new ActionPopToHomeFragment();
                            com.rennenor.japanpostapp.ui.utils.HomeTopArriveType homeTopArriveType = com.rennenor.japanpostapp.ui.utils.HomeTopArriveType.WITHDRAWAL;
                            if (homeTopArriveType == null) {
                                throw new IllegalArgumentException("Argument \"arriveType\" is marked as non-null but was passed a null value.");
                            }
                            // ACTION_20 goes home with arriveType WITHDRAWAL stored in the
                            // action's arguments map; the null check above cannot fire, because
                            // the value is an enum constant.
                            actionPopToHomeFragment.arguments.put("arriveType", homeTopArriveType);
                            app.navigation.NavigateIfExistsKt.navigateIfExists(navController, actionPopToHomeFragment);
                        } else if (CommonUtils.areEqual(addressEditActionBase, MembersAction.ACTION_03)) {
                            ((MembersViewModel) second).emailsState.setValue(initialState);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // The label hub's events (app.ui.label.AnalyticsEventSender sends DormeRia's three).
                    dormeria.AddressMapper labelAction = (dormeria.AddressMapper) obj;
                    CommonUtils.checkNotNullParameter(labelAction, "action");
                    // NONE launches ClearStateSuspend in the scope from first with the sheet state
                    // from fifth, so the caller is not blocked. DEFAULT logs the screen view
                    // through second and only then sends the NavHostController in third to
                    // LABEL_CREATE. ALL passes the controller in fourth on with a fixed id.
                    if (CommonUtils.areEqual(labelAction, DormeRia.NONE)) {
                        CoroutineLaunchers.launch((kotlinx.coroutines.CoroutineScope) first, null, null, new app.ui.label.ClearStateSuspend((ModalBottomSheetState) fifth, null), 3);
                    } else if (CommonUtils.areEqual(labelAction, DormeRia.DEFAULT)) {
                        ((Function1) second).invoke(new ScreenViewEvent(GAScreenType.AP_SC_1100M02));
                        ((androidx.navigation.NavHostController) third).navigate("LABEL_CREATE");
                    } else if (CommonUtils.areEqual(labelAction, DormeRia.ALL)) {
                        O_2.q(2131361968, (androidx.navigation.NavController) fourth);
                    }
                    return unit;
                }
            case 14:
                {
                    // NavGraphScope is the NavHost's graph builder (T2.D_2); addDestination its composable(route) { }.
                    T2.D_2 navGraphScope = (T2.D_2) obj;
                    Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
                    SearchDeliveryDaysResultUiModel uiModel = (SearchDeliveryDaysResultUiModel) first;
                    Function1 function = (Function1) third;
                    HostController hostController = (HostController) fourth;
                    // Registers two routes. NORMAL and EXCEPTION share the result model from
                    // first, the handler from third and the host controller from fourth; NORMAL
                    // also receives the navigation type from second and EXCEPTION the Function0
                    // from fifth.
                    app.ui.compose4.PrefectureListLambda normalContent = new app.ui.compose4.PrefectureListLambda(uiModel, (DeliveryDateSearchNavigationType) second,
                            function, hostController, 1);
                    navGraphScope.composable("NORMAL", new ComposableLambda(normalContent, true, 627888096));
                    app.ui.compose4.PrefectureListLambda exceptionContent = new app.ui.compose4.PrefectureListLambda(uiModel, function, hostController, (Function0) fifth, 2);
                    navGraphScope.composable("EXCEPTION", new ComposableLambda(exceptionContent, true, 1844787657));
                    return unit;
                }
            case 13:
                {
                    // ZallaLinAction is the delivery days events' base, app.zallalin.ServiceItems.
                    ServiceItems zallaLinAction = (ServiceItems) obj;
                    Intrinsics.checkNotNullParameter(zallaLinAction, "action");
                    // DeliveryDaysEmptyEvent launches DeliverySheetJob in the scope from fourth
                    // with the sheet from fifth; ServiceDetailNavigation and DeliveryDaysBackEvent
                    // both hand the Context from first to helper calls, the first with the event's
                    // url.
                    if (zallaLinAction instanceof DeliveryDaysEmptyEvent) {
                        kotlinx.coroutines.CoroutineScope workScope = (kotlinx.coroutines.CoroutineScope) fourth;
                        ModalBottomSheetState sheetState = (ModalBottomSheetState) fifth;
                        CoroutineLaunchers.launch(workScope, null, null, new app.delivery.DeliverySheetJob(sheetState, null), 3);
                    } else if (zallaLinAction instanceof ServiceDetailNavigation) {
                        Context context = (Context) first;
                        O_2.s(context, ((ServiceDetailNavigation) zallaLinAction).url, "getString(...)", context);
                    } else if (zallaLinAction instanceof DeliveryDaysBackEvent) {
                        Fb.F_2.Z((Context) first, BrowserUrl.DELIVERY_SEARCH_RESULT_ATTENTION);
                    } else if (zallaLinAction instanceof ClickExpressToggle) {
                        // Both toggles pass the event's item index together with an option type,
                        // so one view model method serves both express and registered mail.
                        SearchDeliveryDaysViewModel viewModel = (SearchDeliveryDaysViewModel) second;
                        ClickExpressToggle expressToggle = (ClickExpressToggle) zallaLinAction;
                        DeliveryDaysOptionType optionType = DeliveryDaysOptionType.EXPRESS;
                        viewModel.toggleDeliveryOption(expressToggle.index, optionType);
                    } else if (zallaLinAction instanceof ClickRegisteredMailToggle) {
                        SearchDeliveryDaysViewModel viewModel = (SearchDeliveryDaysViewModel) second;
                        ClickRegisteredMailToggle registeredMailToggle = (ClickRegisteredMailToggle) zallaLinAction;
                        DeliveryDaysOptionType optionType = DeliveryDaysOptionType.REGISTER;
                        viewModel.toggleDeliveryOption(registeredMailToggle.index, optionType);
                    } else if (!Intrinsics.areEqual(zallaLinAction, DeliveryDaysReloadEvent.INSTANCE) && zallaLinAction instanceof LogGAScreenEvent) {
                        ((Function1) third).invoke(new ScreenViewEvent(((LogGAScreenEvent) zallaLinAction).screenViewType));
                    }
                    // DeliveryDaysReloadEvent is excluded by name before the LogGAScreenEvent
                    // test, so it has no effect here; a LogGAScreenEvent is sent on through third
                    // as a ScreenViewEvent, and any other event is ignored.
                    return unit;
                }
            case 6:
                {
                    // Kind 6 turns add-card screen events into calls: first is the sheet, second
                    // the focus controller, third the outgoing event handler, fourth the
                    // NavController and fifth the passcode nav type.
                    CardEventBase cardEventBase = (CardEventBase) obj;
                    Intrinsics.checkNotNullParameter(cardEventBase, "action");
                    // ScreenClosed dismisses the sheet and also clears focus, while ScreenOpened
                    // only clears focus.
                    if (cardEventBase instanceof ScreenClosed) {
                        ((SheetDismisser) first).dismiss();
                        app.ui.focus.FocusController.clearFocus((app.ui.focus.FocusController) second);
                    } else if (cardEventBase instanceof CardDismissEvent) {
                        ((Function1) third).invoke(CardActionEvent.INSTANCE_THIRD);
                    } else if (cardEventBase instanceof InfoChangedEvent) {
                        // The two info events are rebuilt as InfoChanged and InfoValidityChanged
                        // with the same info type, so the handler in third receives its own event
                        // types.
                        InfoChangedEvent changedEvent = (InfoChangedEvent) cardEventBase;
                        ((Function1) third).invoke(new InfoChanged(changedEvent.info, changedEvent.infoType));
                    } else if (cardEventBase instanceof InfoValidityChangedEvent) {
                        InfoValidityChangedEvent validityEvent = (InfoValidityChangedEvent) cardEventBase;
                        ((Function1) third).invoke(new InfoValidityChanged(validityEvent.valid, validityEvent.infoType));
                    } else if (cardEventBase instanceof ScreenOpened) {
                        app.ui.focus.FocusController.clearFocus((app.ui.focus.FocusController) second);
                    } else {
                        // In order, Submit dismisses the sheet, reports INSTANCE_SECOND and then
                        // opens passcode settings with the nav type from fifth. CardSelectedEvent
                        // reports the same event and then a CallbackEvent that carries the handler
                        // itself. Any other event type is ignored.
                        boolean isSubmit = cardEventBase instanceof SubmitEvent;
                        CardActionEvent secondEvent = CardActionEvent.INSTANCE_SECOND;
                        if (isSubmit) {
                            ((SheetDismisser) first).dismiss();
                            ((Function1) third).invoke(secondEvent);
                            app.navigation.NavController navController = (app.navigation.NavController) fourth;
                            PasscodeSettingNavType navType = (PasscodeSettingNavType) fifth;
                            navController.navigate(new ToPasscodeSettingAction(navType));
                        } else if (cardEventBase instanceof CardSelectedEvent) {
                            Function1 function = (Function1) third;
                            function.invoke(secondEvent);
                            function.invoke(new CallbackEvent(new app.sendtype.NavigationEventAction(24, function)));
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 reacts to a row gaining or losing focus.
                    app.ui.focus.FocusStatus focusState = (app.ui.focus.FocusStatus) obj;
                    Intrinsics.checkNotNullParameter(focusState, "rowFocusState");
                    if (focusState.isFocused()) {
                        ValidatorFactory validator = (ValidatorFactory) first;
                        // On focus, a validator still in its InitialState with empty text in third
                        // reports FirstFocusState; otherwise the validator wraps ValidResult and
                        // is reported as a ValidatedInput. A loss of focus reports nothing through
                        // second.
                        if (validator instanceof InitialState && ((String) third).length() == 0) {
                            ((Function1) second).invoke(FirstFocusState.INSTANCE);
                        } else {
                            ((Function1) second).invoke(new ValidatedInput(validator.wrapWith(ValidResult.INSTANCE)));
                        }
                    }
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) fourth;
                    // The old focus value is read before the state is overwritten, so fifth
                    // receives the new status together with the previous flag; a focus gain, for
                    // example, arrives as a focused status with false.
                    boolean booleanValue = (Boolean) mutableBooleanState.getValue();
                    mutableBooleanState.setValue(focusState.isFocused());
                    ((Function2) fifth).invoke(focusState, booleanValue);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 handles notification settings events: first is the navigation
                    // controller, second the view model, third a Context, fourth the dialog flag
                    // and fifth the UI state.
                    NotificationUiEvent notificationUiEvent = (NotificationUiEvent) obj;
                    Intrinsics.checkNotNullParameter(notificationUiEvent, "action");
                    if (notificationUiEvent instanceof Loading) {
                        ((app.navigation.NavController) first).popBackStack();
                    } else if (notificationUiEvent instanceof NotificationSettingChange) {
                        // Turning a setting off while notifications are not permitted only shows
                        // the dialog. Turning one on, or off while permitted, launches
                        // ToggleNotificationJob, and its ErrorHandler receives the same index and
                        // check; for example, check false with permit false shows the dialog, and
                        // check true always launches the job.
                        NotificationSettingChange settingChange = (NotificationSettingChange) notificationUiEvent;
                        if (!settingChange.check && !((NotificationUiState) ((BooleanState) fifth).getValue()).isNotificationPermit) {
                            ((MutableBooleanState) fourth).setValue(Boolean.TRUE);
                        } else {
                            NotificationViewModel notificationViewModel = (NotificationViewModel) second;
                            boolean check = settingChange.check;
                            int index = settingChange.index;
                            notificationViewModel.getClass();
                            NotificationDomainType notificationDomainType = settingChange.notificationType;
                            Intrinsics.checkNotNullParameter(notificationDomainType, "notificationDomainType");
                            AnalyticsViewModel.launchSafely(notificationViewModel, CoroutineScopeProvider.scopeOf(notificationViewModel),
                                    new ToggleNotificationJob(notificationViewModel, notificationDomainType, check, index, null),
                                    new ErrorHandler(notificationViewModel, index, check));
                        }
                    } else if (notificationUiEvent instanceof Save) {
                        // Save launches FetchNotificationsJob in the view model's scope, with a
                        // UiEventDispatcher as the second argument.
                        NotificationViewModel notificationViewModel = (NotificationViewModel) second;
                        notificationViewModel.getClass();
                        AnalyticsViewModel.launchSafely(notificationViewModel, CoroutineScopeProvider.scopeOf(notificationViewModel),
                                new FetchNotificationsJob(notificationViewModel, null),
                                new UiEventDispatcher(5, notificationViewModel));
                    } else if (notificationUiEvent instanceof Dismiss) {
                        ((MutableBooleanState) fourth).setValue(Boolean.FALSE);
                        // Dismiss hides the dialog and then opens the system notification settings
                        // screen for this app's package, through the standard action and package
                        // extra.
                        Context context = (Context) third;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        intent.setFlags(805306368);
                        context.startActivity(intent);
                    } else if (notificationUiEvent instanceof ChangeDialogFlag) {
                        ((MutableBooleanState) fourth).setValue(((ChangeDialogFlag) notificationUiEvent).isShowDialogFlag);
                    } else if (notificationUiEvent instanceof Retry) {
                        ((NotificationViewModel) second).apiStateFlow.setValue(ApiStateLoaded.Idle);
                    }
                    // ChangeDialogFlag copies the event's flag into the dialog state, Retry only
                    // resets apiStateFlow to Idle, and any other event is ignored.
                    return unit;
                }
            // Kinds 0 and 2 share createEffect, whose own switch tells them apart.
            case 2:
                return createEffect((ScopedContext) obj);
            // Kinds 11 and 12 share buildList, whose own switch tells them apart, and return Unit
            // once it finishes.
            case 11:
                buildList((ListContentScope) obj);
                return unit;
            case 12:
                buildList((ListContentScope) obj);
                return unit;
            default:
                {
                    // Every remaining kind handles an activity result: it launches
                    // ActivityResultHandlerCoroutine in the scope from first with the result, the
                    // Context, the LocationRequest and the two callbacks from fourth and fifth,
                    // then returns Unit without waiting for that work.
                    ActivityResult activityResult = (ActivityResult) obj;
                    CommonUtils.checkNotNullParameter(activityResult, "activityResult");
                    CoroutineLaunchers.launch((CoroutineScope) first, null, null,
                            new ActivityResultHandlerCoroutine(activityResult, (Context) second, (com.google.android.gms.location.LocationRequest) third,
                                    (Function1) fourth, (Function1) fifth, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Kind 9 constructor: the UI state goes to fifth and the dialog state to fourth, the reverse
     * of their argument order, which matches what the notification branch reads.
     */
    public DispatchLambda(NavigationController navController, NotificationViewModel viewModel, Context context,
            MutableBooleanState uiState, MutableBooleanState dialogState) {
        super(1);
        this.kind = 9;
        this.first = navController;
        this.second = viewModel;
        this.third = context;
        this.fifth = uiState;
        this.fourth = dialogState;
    }

    /**
     * Kind 2 constructor: the settings go to fourth and the test tag to third, which the popup
     * branch of createEffect never reads.
     */
    public DispatchLambda(PopupWindowView popup, Function0 onDismiss, PopupSettings properties, String testTag,
            LayoutDirection layoutDirection) {
        super(1);
        this.kind = 2;
        this.first = popup;
        this.second = onDismiss;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = layoutDirection;
    }
}
