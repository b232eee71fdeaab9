/*
 * Bundles many small one-argument callbacks into one Function1 class. The integer variant set at
 * construction picks which body invoke runs, and the three Object slots hold that body's captured
 * values, which are cast back to their types on every call. invoke either handles the argument
 * inline (navigation, view-model updates, a text length limit, filter choice) or hands it to a
 * helper that builds a CalendarView, registers an observer and returns its handle, reacts to a
 * tapped text offset, forwards text and clears focus, or fills a lazy list. A constructor and its
 * variant must agree on slot types, since a mismatch only shows as a ClassCastException when
 * invoke runs. Variants 24, 27, 28 and any number outside 0 to 28 throw IllegalStateException.
 */
package app.ui.screen;


import effects.DisposableEffectHandle;
import util.Checks;
import app.internal.helpers.LabelFormatter;

import app.ui.compose2.BlockLambda;



import app.paymentauth.PaymentAuthViewModel;
import app.paymentauth.CallbackFunction;
import app.paymentauth.OnResumeCallback;

import app.tasks.IndexState;
import lazylist.ListScope;
import lazylist.ListScopeImpl;
import addressresult.LazyListContent;
import app.ui.compose4.KanaIndexList;
import app.ui.compose4.PrefectureListLambda;
import com.rennenor.japanpostapp.ui.utils.PrefectureManager;

import app.navigation.NavActionWithId;

import decision.NavigationDecision;
import decision.NavigationDecisionKind;
import navigation.NavigationHost;
import runtime.PermissionLauncherHolder;
import analytics.AnalyticsEvent;
import resumestate.ResumeStateHolder;
import app.ui.composable.HomeProgressState;
import app.ui.focus.FocusControllerImpl;
import editor.InputScope;
import focus.FocusController;
import remarkslink.RemarksUiModel;
import navigation.ScreenNavigator;
import ui.ElementModifier;
import app.ui.office.TextStatus;
import app.nav.args.TabDestination;
import app.syverix.SectionItemsLambda;
import search.zipcode.UnaryNullLambda;
import launching.Launchers;
import app.mail.select.ResetSuspendLambda;


import app.navigation.NavigateIfExistsKt;


import app.ui.compose4.UiEventDispatcher;
import app.ui.compose4.LazyListLambda;
import app.ui.compose4.UnitLambda;

import android.content.Context;
import android.widget.CalendarView;

import androidx.compose.material.ModalBottomSheetState;
import androidx.lifecycle.y_2;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;
import com.rennenor.japanpostapp.domain.model.map.DaysType;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.BrowserUrl;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import app.ui.dispatch.ScopedState;
import app.ui.dispatch.ScopedContext;
import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.internal.Lambda;

import io.realm.kotlin.internal.interop.LongPointerWrapper;


import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sendtype.ShowCouponEvent;

import app.login.StateViewModel;


import app.delivery3.ErrorState;
import app.delivery3.NormalState;
import app.delivery3.RedeliveryState;
import app.delivery3.SpacerComposables;

import deliverylist.DeliveryInfoListViewModel;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;



import app.municipality.PrefectureAny;
import app.municipality.PrefectureOne;

import app.navigation3.NullResultFunction;

import addressresult.ActionToAddressDetailFragment;
import app.ui.send.ComposeLambdaSlot;
import filters.FilterItemsLambda;
import filtersheet.FilterHeaderItem;
import filtersheet.FilterNameProvider;
import addressresult.ActionToHomeFragment;
import addressresult.AddressResultAction;
import addressresult.AddressResultViewModel;
import addressresult.AddressTabState;
import addressresult.BackAction;
import addressresult.NavigationBack;
import addressresult.NavigationDetail;
import addressresult.OfficeAddressTabState;
import addressresult.RetryAction;
import addressresult.TabChangeAction;

import search.zipcode.UnaryNullLambda;


import app.welbevex.CreateLabelState;
import app.welbevex.LabelDetailContent;

import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.domain.delivery.TrackingNumberHandlingDomainModel;






import focus.FocusController;


import app.congestion.CongestionNoDataEvent;
import app.congestion.CongestionReload;
import app.congestion.CongestionViewModel;

import app.login.SearchViewModel;

import scopes.ViewModelScopes;

import app.ui.composable.AboutYuyuPointNavigation;
import app.ui.composable.CloseNavigation;


import app.ui.cardinfo.ProcessingState;
import app.ui.cardinfo.ReceiptAction;
import app.ui.cardinfo.ResetState;
import app.ui.cardinfo.SetShowDialogAction;

import app.ui.dialog.SheetDismisser;


import app.zallalin.LogGAScreenEvent;

import app.navigation.zipcode.ActionToTownNameSelectFragment;
import app.navigation.zipcode.NavigateToTownNameSelectScreen;

import errors.EnumFallbackException;

import app.nav.args.ActionToBasesSearchMapFragmentArgs;
import app.nav.args.ActionToCreateLabelTutorialFragmentArgs;
import app.nav.args.ActionToInputClientInfoFragmentArgs;
import app.nav.args.ActionToInputZipCodeFragmentArgs;
import app.nav.args.CouponDestination;
import app.nav.args.CreateLabelDestination;
import app.nav.args.InputClientInfoDestination;
import app.nav.args.SearchTabDestination;
import app.nav.args.StampDestination;

import app.ticket.queue.TicketBusinessSelectionUiModel;
import app.ticket.queue.TicketQueueViewModel;
import app.ticket.queue.TicketServiceSelectionNavigation;
import app.ticket.queue.TicketStatusEmpty;
import app.ticket.queue.SyncLabelsContinuation;



import app.ticket.list.ClickNextButtonAction;
import app.ticket.list.SimpleAction;
import app.ticket.list.TicketAction;

import app.domain.ticket.ProcedureInfoDomainModel;




import composition.ComposableContent;

import app.delivery.ContainerLinkTextModel;

import app.navigation2.ClickRemarksLinkAction;

/**
 * A Function1 of arity one (super(1)) whose behavior depends only on variant and the three
 * captured slots. No field changes after construction, so the same argument reaching the same
 * instance repeats the same effect. The helper methods switch on variant a second time, so
 * invoke's routing and each helper's case labels must stay in step.
 */
public final class ScreenAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Captured value whose type depends on the variant: a Calendar, a holder, a callback, a List
     * or a view model. It is cast at each use, never at construction.
     */
    public final Object first;
    /**
     * In the navigation variants this slot holds the navigator, because the navigator-first
     * constructor stores its first argument here. Elsewhere it is a second captured value, such as
     * a Context, a String or a state holder.
     */
    public final Object second;
    /**
     * Third captured value. It is often a callback, a focus controller or a second view model, and
     * it is read only by the variant that expects it.
     */
    public final Object third;

    /**
     * Primary constructor. The other constructors either delegate here or assign the same four
     * fields themselves, reordering their arguments on the way.
     */
    public ScreenAction(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }


    /**
     * Takes the navigator first but stores it in second. For example, ScreenAction(nav, a, b, 14)
     * yields variant 14 with first=a, second=nav and third=b, which matches where the navigation
     * branches of invoke look for the navigator.
     */
    public ScreenAction(ScreenNavigator navController, Object obj, Object obj2, int i) {
        this(i, obj, navController, obj2);
    }

    /**
     * Fixes variant 20, the ticket business choice. The argument order differs from the field
     * order: the queue view model goes to third and the navigator to second. Branch 20 of invoke
     * relies on exactly this placement.
     */
    public ScreenAction(com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel, TicketQueueViewModel ticketQueueViewModel, ScreenNavigator navController) {
        super(1);
        this.variant = 20;
        this.first = ticketViewModel;
        this.third = ticketQueueViewModel;
        this.second = navController;
    }

    /**
     * Fixes variant 26, the filter sheet list. function1 becomes first and is given to every
     * filter row. The filter becomes second and is passed to the rows as the current one.
     * function0 becomes third and is handed to the header item.
     */
    public ScreenAction(Function0 function0, Function1 function1, DeliveryInfoInquiryFilter deliveryInfoInquiryFilter) {
        this(26, function1, deliveryInfoInquiryFilter, function0);
    }


    /**
     * Creates a CalendarView for the Context, then sets the shown date, the minimum and the
     * maximum, in that order. Variant 1 reads the date from a plain Calendar in first and the
     * bounds from the holders' value in second and third. Every other variant (2 from invoke)
     * reads the date from the holder in first and the bounds from plain Calendars. Holder contents
     * are read when the view is built, so the values current at that moment are used.
     */
    public final CalendarView createCalendarView(Context ctx) {
        switch (this.variant) {
            case 1:
                Checks.checkNotNull(ctx, "it");
                CalendarView calendarView = new CalendarView(ctx);
                Calendar calendar = (Calendar) this.first;
                PermissionLauncherHolder permissionLauncherHolder = (PermissionLauncherHolder) this.second;
                PermissionLauncherHolder permissionLauncherHolder2 = (PermissionLauncherHolder) this.third;
                // Dates cross into the view as epoch milliseconds from getTimeInMillis. Only the
                // day part matters for a calendar, but the full instant is passed through
                // unchanged.
                calendarView.setDate(calendar.getTimeInMillis());
                calendarView.setMinDate(((Calendar) permissionLauncherHolder.value).getTimeInMillis());
                calendarView.setMaxDate(((Calendar) permissionLauncherHolder2.value).getTimeInMillis());
                return calendarView;
            default:
                Checks.checkNotNull(ctx, "it");
                CalendarView calendarView2 = new CalendarView(ctx);
                // The slot roles are swapped compared with variant 1: here the holder carries the
                // shown date and the two Calendars carry the fixed range.
                PermissionLauncherHolder permissionLauncherHolder3 = (PermissionLauncherHolder) this.first;
                Calendar calendar2 = (Calendar) this.second;
                Calendar calendar3 = (Calendar) this.third;
                calendarView2.setDate(((Calendar) permissionLauncherHolder3.value).getTimeInMillis());
                calendarView2.setMinDate(calendar2.getTimeInMillis());
                calendarView2.setMaxDate(calendar3.getTimeInMillis());
                return calendarView2;
        }
    }

    /**
     * Builds an OnResumeCallback from the object in second, the Context in third and a per-branch
     * integer. It registers the callback through the owner in first with owner.j().a(...), then
     * returns a DisposableEffectHandle built from the same owner and the same callback instance.
     * Variants 13 and 21 have their own branches. Any other variant, which is 23 from invoke,
     * takes the default with a ResumeStateHolder. Each branch passes its own fixed integers
     * unchanged to the callback and to the handle.
     */
    public final ScopedState createDisposableEffect(ScopedContext $this$DisposableEffect) {
        OnResumeCallback observer;
        y_2 owner;
        switch (this.variant) {
            case 13:
                Checks.checkNotNull($this$DisposableEffect, "$this$DisposableEffect");
                OnResumeCallback observer2 = new OnResumeCallback((PaymentAuthViewModel) this.second, (Context) this.third, 0);
                owner = (y_2) this.first;
                // Registration happens as soon as the effect body runs, before the handle is
                // created. The handle receives this exact observer2 reference, not a fresh
                // callback, so it and the owner refer to one object.
                owner.j().a(observer2);
                return new DisposableEffectHandle(owner, 13, observer2);
            case 21:
                Checks.checkNotNull($this$DisposableEffect, "$this$DisposableEffect");
                observer = new OnResumeCallback((StateViewModel) this.second, (Context) this.third, 1);
                owner = (y_2) this.first;
                owner.j().a(observer);
                return new DisposableEffectHandle(owner, 16, observer);
            default:
                Checks.checkNotNull($this$DisposableEffect, "$this$DisposableEffect");
                observer = new OnResumeCallback((ResumeStateHolder) this.second, (Context) this.third, 2);
                owner = (y_2) this.first;
                owner.j().a(observer);
                return new DisposableEffectHandle(owner, 17, observer);
        }
    }

    /**
     * Reacts to a tap at character offset index. Variant 6 asks the text in first for entries over
     * index..index with the String in second as key. It sends ShowCouponEvent to the callback in
     * third only when w_2.E0 of that result is non-null. Every other variant (7 from invoke)
     * checks each remarks link in turn and fires a ClickRemarksLinkAction for each one whose key
     * has an entry at the offset.
     */
    public final void notifyIndexSelected(int index) {
        switch (this.variant) {
            case 6:
                String value = (String) this.second;
                Function1 callback = (Function1) this.third;
                if ((androidx.compose.ui.text.e_2) w_2.E0(((androidx.compose.ui.text.f_2) this.first).a(index, index, value)) != null) {
                    callback.invoke(ShowCouponEvent.INSTANCE);
                    return;
                }
                return;
            default:
                // The loop has no break, so every link whose key matches the offset fires. Keys
                // come from indexOf on the whole list, so equal links share the first one's
                // position. With links [A, B, A], the keys checked are "0", "1", "0", and an entry
                // under "0" fires twice, both times with A.
                for (ContainerLinkTextModel link : (Iterable<ContainerLinkTextModel>) ((RemarksUiModel) this.first).links) {
                    List annotations = ((RemarksUiModel) this.first).links;
                    int index2 = annotations.indexOf(link);
                    // A link's key is its list position as a decimal string. For example, the
                    // third link is looked up as "2".
                    if ((androidx.compose.ui.text.e_2) w_2.E0(((androidx.compose.ui.text.f_2) this.second).a(index, index, String.valueOf(index2))) != null) {
                        ((Function1) this.third).invoke(new ClickRemarksLinkAction((ContainerLinkTextModel) annotations.get(index2)));
                    }
                }
                return;
        }
    }

    /**
     * Sends a value to the callback in first, then clears focus through the controller in third
     * with the fixed argument 8. Variant 4 sends the state holder's current value, read at call
     * time. Every other variant (5 from invoke) sends the String captured in second when the
     * instance was built, so later edits elsewhere do not change what it sends.
     */
    public final void handleTextChange(InputScope $this$$receiver) {
        switch (this.variant) {
            case 4:
                Checks.checkNotNull($this$$receiver, "$this$$receiver");
                Function1 onTextChanged = (Function1) this.first;
                MutableBooleanState isDialogShown = (MutableBooleanState) this.second;
                onTextChanged.invoke(isDialogShown.getValue());
                FocusControllerImpl focusRequest = (FocusControllerImpl) (FocusController) this.third;
                focusRequest.clearFocus(8);
                return;
            default:
                Checks.checkNotNull($this$$receiver, "$this$$receiver");
                Function1 onTextChanged2 = (Function1) this.first;
                String value = (String) this.second;
                onTextChanged2.invoke(value);
                FocusControllerImpl focusRequest2 = (FocusControllerImpl) (FocusController) this.third;
                focusRequest2.clearFocus(8);
                return;
        }
    }

    /**
     * Fills a lazy column. Variants 3, 16 and 17 emit one row per element through items(count,
     * null, per-row lambda, content). Variant 18 emits a single item and 24 throws. The rest (26
     * from invoke) emit a header, one row per filter entry and a closing item. Each content body
     * is wrapped in a ComposableLambda with a fixed integer key and true, and the rows of variants
     * 3, 16, 17 and 26 share one key value.
     */
    public final void buildLazyList(ListScope $this$LazyColumn) {
        String remarks;
        switch (this.variant) {
            case 3:
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                // The row count comes from the fixed kanaRows list, not from first. The prefecture
                // list in first is only handed to each row with the scope and index state, so ten
                // kana rows give ten items however many prefectures are passed.
                List prefectureAreaList = KanaIndexList.kanaRows;
                List prefectures = (List) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                IndexState indexState = (IndexState) this.third;
                UnitLambda unitLambda = UnitLambda.ResultNull;
                ComposableContent itemContent = new app.ui.composables.ComposableLambda(new PrefectureListLambda(prefectureAreaList, prefectures, coroutineScope, indexState, 0), true, -632812321);
                ((ListScopeImpl) $this$LazyColumn).items(prefectureAreaList.size(), null, new LazyListLambda(unitLambda, prefectureAreaList, 1), itemContent);
                return;
            case 16:
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                // Rows are the entries of the PrefecturesArea enumeration. first, second and third
                // supply every row with the same modifier, the current selection and the check-all
                // callback.
                List prefecturesList = PrefectureManager.PrefecturesArea.getEntries();
                q0.o_2 modifier = (q0.o_2) this.first;
                PrefectureAny prefectureAny = (PrefectureAny) this.second;
                Function1 onCheckAllPrefectures = (Function1) this.third;
                NullResultFunction keyFunction = NullResultFunction.instance;
                int size = prefecturesList.size();
                ComposableContent itemContent2 = new app.ui.composables.ComposableLambda(new PrefectureListLambda(prefecturesList, modifier, prefectureAny, onCheckAllPrefectures, 3), true, -632812321);
                ((ListScopeImpl) $this$LazyColumn).items(size, null, new LazyListContent(keyFunction, prefecturesList, 3), itemContent2);
                return;
            case 18:
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                // Only one item, with a null key. Its content receives the callback, the label
                // type and the create state straight from the three slots.
                ComposableContent labelContent = new app.ui.composables.ComposableLambda(new LabelDetailContent((Function1) this.first, (LabelType) this.second, (CreateLabelState) this.third), true, -130806909);
                ListScope.item($this$LazyColumn, null, labelContent, 3);
                return;
            case 17:
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                // The same ElementModifier is given to the header and to every row, so changing it
                // affects both at once.
                ElementModifier showProgressOnButton = (ElementModifier) this.second;
                ComposableContent headerContent = new app.ui.composables.ComposableLambda(new androidx.compose.ui.layout.w_2(showProgressOnButton, 2), true, -1288331256);
                ListScope.item($this$LazyColumn, null, headerContent, 3);
                // Rows come from the List in first and follow the single header, so a list of n
                // elements yields n + 1 items, with the header at position 0.
                List prefecturesList2 = (List) this.first;
                Function1 onCheckAllPrefectures2 = (Function1) this.third;
                UnaryNullLambda unaryNullLambda = UnaryNullLambda.firstInstance;
                int size2 = prefecturesList2.size();
                ComposableContent itemContent3 = new app.ui.composables.ComposableLambda(new SectionItemsLambda(prefecturesList2, showProgressOnButton, onCheckAllPrefectures2, 1), true, -632812321);
                ((ListScopeImpl) $this$LazyColumn).items(size2, null, new LazyListContent(unaryNullLambda, prefecturesList2, 4), itemContent3);
                return;
            case 24:
                // Waits in ScreenAction.2.java: the built TrackingNumberHandlingDomainModel has no remarks for its remarks row
                throw new IllegalStateException("ScreenAction case 24 waits");
            default:
                // Items are added in a fixed order: the header from third's callback, then one row
                // per filter entry, then FilterHeaderItem.content at the end. With k filter
                // entries the column holds k + 2 items.
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                Function0 onDismissRequest = (Function0) this.third;
                ComposableContent headerContent3 = new app.ui.composables.ComposableLambda(new ComposeLambdaSlot(onDismissRequest, 1), true, 2067225205);
                ListScope.item($this$LazyColumn, null, headerContent3, 3);
                List filterEntries = DeliveryInfoInquiryFilter.getEntries();
                Function1 onCheckAllPrefectures3 = (Function1) this.first;
                DeliveryInfoInquiryFilter filterType = (DeliveryInfoInquiryFilter) this.second;
                FilterNameProvider filterNameProvider = FilterNameProvider.INSTANCE;
                int size3 = filterEntries.size();
                // The per-row lambda for the filter rows is built from FilterNameProvider over the
                // same entries list that sets the row count.
                LazyListContent lazyListContent = new LazyListContent(filterNameProvider, filterEntries, 11);
                ComposableContent itemContent5 = new app.ui.composables.ComposableLambda(new FilterItemsLambda(filterEntries, onCheckAllPrefectures3, filterType, 3), true, -632812321);
                ((ListScopeImpl) $this$LazyColumn).items(size3, null, lazyListContent, itemContent5);
                ListScope.item($this$LazyColumn, null, FilterHeaderItem.content, 3);
                return;
        }
    }


    @Override
    public final Object invoke(Object obj) {
        // Kept in a separate local because variant 19 replaces an Integer argument with a
        // destination before the shared cast below.
        Object obj2 = obj;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Card processing states. On idle, the callback in first receives SetShowDialogAction
            // and then ResetState.instance. On done, the sheet in second is dismissed first, then
            // the same callback receives SetShowDialogAction and a ReceiptAction carrying the
            // destination from third. Any other state is ignored and returns Unit.
            case 11:
                // The card-information actions' base, which the first commit names CardAction here.
                com.google.android.gms.internal.mlkit_vision_barcode.i0_2 cardAction = (com.google.android.gms.internal.mlkit_vision_barcode.i0_2) obj2;
                Checks.checkNotNull(cardAction, "action");
                if (Checks.areEqual(cardAction, ProcessingState.idle)) {
                    Function1 onFailedChange = (Function1) this.first;
                    onFailedChange.invoke(new SetShowDialogAction());
                    onFailedChange.invoke(ResetState.instance);
                } else if (Checks.areEqual(cardAction, ProcessingState.done)) {
                    SheetDismisser sheetDismisser = (SheetDismisser) this.second;
                    // The dismissal comes before both actions are sent, so the receipt action is
                    // dispatched only after the sheet has been told to close.
                    sheetDismisser.dismiss();
                    PasscodeSettingNavType destination = (PasscodeSettingNavType) this.third;
                    Function1 onFailedChange2 = (Function1) this.first;
                    onFailedChange2.invoke(new SetShowDialogAction());
                    onFailedChange2.invoke(new ReceiptAction(destination));
                }
                return unit;
            // Zip-code search actions. Back navigates up through second. Home maps the start type
            // in first to one navigation action id. A town-name selection opens the town list with
            // the start type, the prefecture held by the PrefectureOne in third and the
            // municipality kana carried by the action. Any other action does nothing.
            case 15:
                app.zipcode.navigation.LabelDetailState action2 = (app.zipcode.navigation.LabelDetailState) obj2;
                Checks.checkNotNull(action2, "it");
                if (action2 instanceof app.zipcode.navigation.NavigateBackAction) {
                    ScreenNavigator navController5 = (ScreenNavigator) this.second;
                    navController5.navigateUp();
                } else if (action2 instanceof app.zipcode.navigation.NavigateHomeAction) {
                    SearchZipcodeStartNavigationType startNavigationType = (SearchZipcodeStartNavigationType) this.first;
                    NavActionWithId navActionToTake;
                    // Every start type maps to one fixed action id, and the sender and receiver
                    // zip-code inputs share one. A start type without a case throws
                    // EnumFallbackException before any navigation, so a new enum constant needs
                    // its own case here.
                    switch (startNavigationType) {
                        case HOME:
                            navActionToTake = new NavActionWithId(2131361881);
                            break;
                        case INPUT_CLIENT_INFO:
                            navActionToTake = new NavActionWithId(2131361882);
                            break;
                        case INPUT_DELIVERY_ADDRESS_INFO:
                            navActionToTake = new NavActionWithId(2131361883);
                            break;
                        case ENTER_DELIVERY_ADDRESS:
                            navActionToTake = new NavActionWithId(2131361880);
                            break;
                        case CHANGE_CLIENT_INFO:
                            navActionToTake = new NavActionWithId(2131361878);
                            break;
                        case CHANGE_DELIVERY_INFO:
                            navActionToTake = new NavActionWithId(2131361879);
                            break;
                        case INPUT_ZIPCODE_SENDER:
                        case INPUT_ZIPCODE_RECEIVER:
                            navActionToTake = new NavActionWithId(2131361884);
                            break;
                        default:
                            throw new EnumFallbackException(0, 0);
                    }
                    // second is cast to NavController here, so in this variant the slot must hold
                    // the navigation controller itself.
                    NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) this.second, navActionToTake);
                } else if (action2 instanceof NavigateToTownNameSelectScreen) {
                    ScreenNavigator navController6 = (ScreenNavigator) this.second;
                    SearchZipcodeStartNavigationType startNavigationType2 = (SearchZipcodeStartNavigationType) this.first;
                    PrefectureDomainModel prefecture2 = ((PrefectureOne) this.third).prefecture;
                    NavigateToTownNameSelectScreen action3 = (NavigateToTownNameSelectScreen) action2;
                    NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) navController6, new ActionToTownNameSelectFragment(startNavigationType2, prefecture2, action3.municipalityKana));
                }
                return unit;
            // Congestion screen events. The primary no-data event navigates up, a reload event
            // applies its day, type and index selection, and the secondary no-data event starts
            // the prediction load again. Any other event is ignored.
            case 9:
                app.congestion.HomeProgressState it2 = (app.congestion.HomeProgressState) obj2;
                Checks.checkNotNull(it2, "it");
                if (Checks.areEqual(it2, CongestionNoDataEvent.primaryInstance)) {
                    ScreenNavigator navController2 = (ScreenNavigator) this.second;
                    navController2.navigateUp();
                } else if (it2 instanceof CongestionReload) {
                    // The selected day, business type and index are all written before
                    // the selected hour is picked again (updateSelectedHour). A null day or type throws through
                    // checkNotNull.
                    CongestionViewModel congestionViewModel = (CongestionViewModel) this.first;
                    CongestionReload event = (CongestionReload) it2;
                    congestionViewModel.getClass();
                    DaysType daysType = event.daysType;
                    Checks.checkNotNull(daysType, "daysType");
                    congestionViewModel.selectedDayState.setValue(daysType);
                    CongestionPredictionBusinessType congestionPredictionCounterType = event.businessType;
                    Checks.checkNotNull(congestionPredictionCounterType, "congestionPredictionCounterType");
                    congestionViewModel.selectedBusinessType.setValue(congestionPredictionCounterType);
                    ((app.ui.dispatch.MutableBooleanState) this.third).setValue(Integer.valueOf(event.counterIndex));
                    congestionViewModel.updateSelectedHour();
                } else if (Checks.areEqual(it2, CongestionNoDataEvent.secondaryInstance)) {
                    CongestionViewModel viewModel = (CongestionViewModel) this.first;
                    viewModel.getClass();
                    // The load block and a UiEventDispatcher built with tag 15 are both bound to
                    // the same view model, and launchScoped receives the view model's scope from
                    // w1.m_2.g. The trailing null and 12 are passed through unchanged.
                    app.login.StateViewModel.launchScoped(viewModel, w1.m_2.g(viewModel), new app.congestion.LoadCongestionPredictions(viewModel, null), new UiEventDispatcher(15, viewModel), null, 12);
                }
                return unit;
            case 22:
                // The ticket service selection's actions (TicketScreenComposables.TicketServiceSelectionScreen): first the
                // ticket view model, second the navigator, third the service selection view model.
                TicketAction action5 = (TicketAction) obj2;
                Checks.checkNotNull(action5, "action");
                // The SimpleAction singletons are matched by equality and ClickNextButtonAction by
                // type, so each action reaches at most one branch. An unmatched action returns
                // Unit with no effect.
                if (Checks.areEqual(action5, SimpleAction.first)) {
                    ScreenNavigator navController13 = (ScreenNavigator) this.second;
                    navController13.navigateUp();
                } else if (Checks.areEqual(action5, SimpleAction.third)) {
                    androidx.compose.material.O_2.q(2131361891, (androidx.navigation.NavController) this.second);
                } else if (action5 instanceof ClickNextButtonAction) {
                    com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel2 = (com.rennenor.japanpostapp.ui.ticket.TicketViewModel) this.first;
                    // The current ticket is read first so that copy can carry its id, order
                    // number, name, business id, procedures and business name into the new value
                    // unchanged.
                    ticket.TicketDetails it5 = ticketViewModel2.getPostOffice();
                    ProcedureInfoDomainModel procedureInfoDomainModel = ((ClickNextButtonAction) action5).data;
                    // The built ticket keeps the chosen service as its procedureId; every service goes on to the
                    // tracking numbers' reception (the built procedures carry no direct-navigation flag).
                    ticketViewModel2.setPostOffice(it5.copy(it5.getId(), it5.getOrderNo(), it5.getName(), it5.getBusinessId(),
                            procedureInfoDomainModel.procedureId, it5.getProcedures(), it5.getBusinessName()));
                    androidx.compose.material.O_2.q(com.rennenor.japanpostapp.R.id.action_to_tracking_number_reception, (androidx.navigation.NavController) this.second);
                } else if (Checks.areEqual(action5, SimpleAction.second)) {
                    // The refresh reloads the office's services, which the ticket view model holds.
                    ((com.rennenor.japanpostapp.ui.ticket.TicketViewModel) this.first).fetchPostOfficeEvent();
                }
                return unit;
            case 20:
                // The ticket business choice's actions (AddressUiComponents.TicketScreen): first the ticket view model,
                // second the navigator, third the business selection view model.
                SyncLabelsContinuation onAction2 = (SyncLabelsContinuation) obj2;
                Checks.checkNotNull(onAction2, "onAction");
                if (onAction2 instanceof TicketServiceSelectionNavigation) {
                    com.rennenor.japanpostapp.ui.ticket.TicketViewModel ticketViewModel = (com.rennenor.japanpostapp.ui.ticket.TicketViewModel) this.first;
                    ticket.TicketDetails it3 = ticketViewModel.getPostOffice();
                    TicketServiceSelectionNavigation action4 = (TicketServiceSelectionNavigation) onAction2;
                    int hippoBusinessId = action4.businessId;
                    String businessName = action4.businessName;
                    Object matchedItem = null;
                    // The first item with a matching businessId wins. If nothing matches, or the
                    // match has null services, an empty list is used.
                    for (Object element : ((TicketBusinessSelectionUiModel) ((TicketQueueViewModel) this.third).uiStateAlias.getValue()).ticketBusinessItems) {
                        app.domain.ticket.BusinessInfoDomainModel it4 = (app.domain.ticket.BusinessInfoDomainModel) element;
                        // Ids are compared as ints. For id 5 and items with ids [3, 5, 5], the
                        // second item is chosen and the third is never examined.
                        if (it4.businessId == action4.businessId) {
                            matchedItem = element;
                            break;
                        }
                    }
                    app.domain.ticket.BusinessInfoDomainModel ticketItem = (app.domain.ticket.BusinessInfoDomainModel) matchedItem;
                    List list;
                    if (ticketItem == null || (list = ticketItem.procedureInfo) == null) {
                        list = kotlin.collections.y_2.a;
                    }
                    List tickets = list;
                    // The ticket is replaced before navigation starts. The new value carries the
                    // chosen business id and name and the matched services (the built TicketDetails).
                    ticketViewModel.setPostOffice(it3.copy(it3.getId(), it3.getOrderNo(), it3.getName(), hippoBusinessId, 0, tickets, businessName));
                    androidx.compose.material.O_2.q(2131361981, (androidx.navigation.NavController) this.second);
                    return unit;
                } else if (Checks.areEqual(onAction2, TicketStatusEmpty.initial)) {
                    ScreenNavigator navController12 = (ScreenNavigator) this.second;
                    navController12.navigateUp();
                } else if (Checks.areEqual(onAction2, TicketStatusEmpty.alternate)) {
                    // The reload asks again for the office the ticket is taken at.
                    ((TicketQueueViewModel) this.third).selectPostOffice(((com.rennenor.japanpostapp.ui.ticket.TicketViewModel) this.first).getPostOffice().getId());
                }
                return unit;
            // Address dialog actions, with a state holder in first, the navigator in second and a
            // callback in third. Both recognized actions update the holder first. One then
            // navigates up and the other runs the callback. Anything else returns Unit unchanged.
            case 0:
                Object addressResultAction = obj2;
                Checks.checkNotNull(addressResultAction, "it");
                if (Checks.areEqual(addressResultAction, CardInfo.INSTANCE)) {
                    EmptyItem dialogStateHolder = (EmptyItem) this.first;
                    dialogStateHolder.update(LabelDetailState.INSTANCE);
                    ScreenNavigator navController = (ScreenNavigator) this.second;
                    navController.navigateUp();
                } else if (Checks.areEqual(addressResultAction, CardInfo.ALTERNATE)) {
                    EmptyItem dialogStateHolder2 = (EmptyItem) this.first;
                    dialogStateHolder2.update(CardInfoState.INSTANCE);
                    Function0 onCheckedChange = (Function0) this.third;
                    onCheckedChange.invoke();
                }
                return unit;
            case 27:
            case 28:
                // These cases wait in ScreenAction.2.java: library internals (Ktor's channel read, Realm's native set)
                throw new IllegalStateException("ScreenAction case 27/28 waits");
            case 19:
                if (obj2 instanceof Integer) {
                    // The fees screen's controls hand their index (ComposeCallbacks): the card's button (0, the label
                    // guide's picture) creates a label, the footer's (1) searches the post offices (the two
                    // destinations nothing else sends), any other (the bar's back, 2) goes back.
                    int index = (Integer) obj2;
                    // Index 0 becomes the payment client-info destination and 1 the coupon
                    // destination. Any other value, including negatives, becomes the search tab
                    // destination, which navigates up below.
                    obj2 = index == 0 ? new InputClientInfoDestination(com.rennenor.japanpostapp.ui.utils.InputClientInfoType.PostOfficePayment)
                            : index == 1 ? CouponDestination.INSTANCE : SearchTabDestination.INSTANCE;
                }
                // From here every input must be a TabDestination, since Integers were converted
                // above. A destination that matches none of the branches returns Unit with no
                // effect.
                TabDestination setNavigateDestination = (TabDestination) obj2;
                Checks.checkNotNull(setNavigateDestination, "navigationType");
                if (setNavigateDestination instanceof SearchTabDestination) {
                    ScreenNavigator navController7 = (ScreenNavigator) this.second;
                    navController7.navigateUp();
                } else if (setNavigateDestination instanceof StampDestination) {
                    Context context2 = (Context) this.first;
                    Fb.F_2.Z(context2, BrowserUrl.YU_PACKET_DESCRIPTION);
                } else if (setNavigateDestination instanceof InputClientInfoDestination) {
                    // Only PostOfficePayment acts. Every other type takes the default branch and
                    // leaves the screen as it is.
                    switch (((InputClientInfoDestination) setNavigateDestination).type) {
                        case PostOfficePayment:
                            // The flag is read at click time. When it is true, the label tutorial
                            // opens with the FIRST app bar. When it is false, client info input
                            // opens directly. Both routes use the same label type.
                            if ((Boolean) ((SearchViewModel) this.third).loadingFlag.getValue()) {
                                ScreenNavigator navController8 = (ScreenNavigator) this.second;
                                AppBarType type = AppBarType.FIRST;
                                LabelType labelType = LabelType.YU_PACKET;
                                NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) navController8, new ActionToCreateLabelTutorialFragmentArgs(type, labelType));
                            } else {
                                ScreenNavigator navController9 = (ScreenNavigator) this.second;
                                LabelType labelType2 = LabelType.YU_PACKET;
                                NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) navController9, new ActionToInputClientInfoFragmentArgs(labelType2));
                            }
                            break;
                        default:
                            break;
                    }
                } else if (setNavigateDestination instanceof CreateLabelDestination) {
                    ScreenNavigator navController10 = (ScreenNavigator) this.second;
                    DeliveryDateSearchNavigationType type3 = DeliveryDateSearchNavigationType.YU_PACKET;
                    NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) navController10, new ActionToInputZipCodeFragmentArgs(type3));
                } else if (setNavigateDestination instanceof CouponDestination) {
                    ScreenNavigator navController11 = (ScreenNavigator) this.second;
                    SearchBaseType type4 = SearchBaseType.POST_OFFICE;
                    NavigateIfExistsKt.navigateIfExists((androidx.navigation.NavController) navController11, new ActionToBasesSearchMapFragmentArgs(type4));
                }
                return unit;
            case 8:
                androidx.compose.ui.text.input.TextFieldValue it = (androidx.compose.ui.text.input.TextFieldValue) obj2;
                Checks.checkNotNull(it, "it");
                androidx.compose.ui.text.f_2 textFieldState = it.a;
                // Text longer than 50 characters is dropped whole: nothing is forwarded and no
                // state changes. A paste reaching 51 characters is ignored rather than cut to 50.
                // An accepted value goes first to the callback in first, then into second as a
                // TextStatus, then as a plain String to third.
                if (textFieldState.a.length() <= 50) {
                    ((Function1) this.first).invoke(it);
                    String updateText = textFieldState.a;
                    MutableBooleanState isDisabledState = (MutableBooleanState) this.second;
                    isDisabledState.setValue(new TextStatus(updateText));
                    ((Function1) this.third).invoke(updateText);
                }
                return unit;
            case 25:
                DeliveryInfoInquiryFilter filter = (DeliveryInfoInquiryFilter) obj2;
                Checks.checkNotNull(filter, "it");
                DeliveryInfoListViewModel viewModel3 = (DeliveryInfoListViewModel) this.first;
                viewModel3.getClass();
                // The new filter is stored before the sheet coroutine is launched and before
                // applyFilter, so applyFilter reads this filter. applyFilter is called after
                // Launchers.launch returns, using the scope in second and the sheet state in
                // third.
                viewModel3.sortType.setValue(filter);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                Launchers.launch(coroutineScope2, null, null, new ResetSuspendLambda((ModalBottomSheetState) this.third, null), 3);
                viewModel3.applyFilter();
                return unit;
            case 14:
                // Address result actions. RetryAction navigates up. BackAction navigates to the
                // home fragment. NavigationBack repeats the zip-code search with the String in
                // third. NavigationDetail opens the detail with the action's address data.
                // TabChangeAction switches the tab state.
                AddressResultAction addressAction = (AddressResultAction) obj2;
                Checks.checkNotNull(addressAction, "it");
                if (addressAction instanceof RetryAction) {
                    ScreenNavigator navController3 = (ScreenNavigator) this.second;
                    navController3.navigateUp();
                } else if (addressAction instanceof BackAction) {
                    ((ScreenNavigator) this.second).navigate(new ActionToHomeFragment());
                } else if (addressAction instanceof NavigationBack) {
                    String updateZipcode = (String) this.third;
                    ((AddressResultViewModel) this.first).searchByZipCode(updateZipcode);
                } else if (addressAction instanceof NavigationDetail) {
                    ScreenNavigator navController4 = (ScreenNavigator) this.second;
                    NavigationDetail resultAction = (NavigationDetail) addressAction;
                    navController4.navigate(new ActionToAddressDetailFragment(resultAction.addressData));
                } else if (addressAction instanceof TabChangeAction) {
                    AddressResultViewModel viewModel2 = (AddressResultViewModel) this.first;
                    TabChangeAction resultAction2 = (TabChangeAction) addressAction;
                    viewModel2.getClass();
                    Checks.checkNotNull(resultAction2.tabType, "filterTabType");
                    Object tabState;
                    // Each tab type maps to one singleton state. An unmapped type throws
                    // EnumFallbackException before tabStateFlow is written, so the previous tab
                    // state stays in place.
                    switch (resultAction2.tabType) {
                        case Address:
                            tabState = AddressTabState.INSTANCE;
                            break;
                        case OfficeAddress:
                            tabState = OfficeAddressTabState.INSTANCE;
                            break;
                        default:
                            throw new EnumFallbackException(0, 0);
                    }
                    viewModel2.tabStateFlow.setValue(tabState);
                }
                return unit;
            // Variants 4 and 5 both delegate. handleTextChange picks between reading the state
            // holder and sending the captured String by checking variant again.
            case 4:
                handleTextChange((InputScope) obj2);
                return unit;
            case 5:
                handleTextChange((InputScope) obj2);
                return unit;
            // Home progress actions. The point-info action first sends AnalyticsEvent to the
            // callback in first, then calls O_2.s with the Context in second and a fixed string
            // resource id. The close action runs the handler in third. Any other action returns
            // Unit untouched.
            case 10:
                HomeProgressState action = (HomeProgressState) obj2;
                Checks.checkNotNull(action, "action");
                if (action instanceof AboutYuyuPointNavigation) {
                    ((Function1) this.first).invoke(AnalyticsEvent.INSTANCE);
                    Context context = (Context) this.second;
                    androidx.compose.material.O_2.s(context, 2131952985, "getString(...)", context);
                    return unit;
                } else if (action instanceof CloseNavigation) {
                    Function0 onNavigationActionHandler = (Function0) this.third;
                    onNavigationActionHandler.invoke();
                    return unit;
                } else {
                    return unit;
                }
            case 12:
                // The primary decision logs the AP_SC_1511M06 screen event through first before
                // navigating up with the NavigationHost in second. The secondary decision runs the
                // callback in third. Any other decision does nothing.
                NavigationDecision decision = (NavigationDecision) obj2;
                Checks.checkNotNull(decision, "it");
                if (Checks.areEqual(decision, NavigationDecisionKind.primary)) {
                    ((Function1) this.first).invoke(new LogGAScreenEvent(GAScreenType.AP_SC_1511M06));
                    NavigationHost navigationHost = (NavigationHost) this.second;
                    navigationHost.navigateUp();
                } else if (Checks.areEqual(decision, NavigationDecisionKind.secondary)) {
                    Function0 onItemClick2 = (Function0) this.third;
                    onItemClick2.invoke();
                }
                return unit;
            // From here the cases only forward to helpers that switch on variant again. The groups
            // 1/2, 4/5, 6/7, 3/16/17/18/24/26 and 13/21/23 must match the helpers' labels, because
            // any variant a helper does not list takes that helper's default branch.
            case 1:
                return createCalendarView((Context) obj2);
            case 2:
                return createCalendarView((Context) obj2);
            case 3:
                buildLazyList((ListScope) obj2);
                return unit;
            case 6:
                notifyIndexSelected(((Number) obj2).intValue());
                return unit;
            case 7:
                notifyIndexSelected(((Number) obj2).intValue());
                return unit;
            case 13:
                return createDisposableEffect((ScopedContext) obj2);
            case 16:
                buildLazyList((ListScope) obj2);
                return unit;
            case 17:
                buildLazyList((ListScope) obj2);
                return unit;
            case 18:
                buildLazyList((ListScope) obj2);
                return unit;
            case 21:
                return createDisposableEffect((ScopedContext) obj2);
            case 23:
                return createDisposableEffect((ScopedContext) obj2);
            // Variant 24 reaches a helper branch that throws, so it fails the same way as 27, 28
            // and any unlisted variant.
            case 24:
                buildLazyList((ListScope) obj2);
                return unit;
            case 26:
                buildLazyList((ListScope) obj2);
                return unit;
            default:
                // This body waits in ScreenAction.2.java: kotlinx.coroutines internals (a context element's handler)
                throw new IllegalStateException("ScreenAction default variant waits");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is not checked at runtime, so the original Throwable is
        // thrown unchanged, checked or not. The declared RuntimeException is never actually
        // returned, which lets a caller write throw rethrow(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
