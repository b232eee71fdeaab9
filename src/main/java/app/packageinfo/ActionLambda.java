/*
 * Routes one-argument callbacks for many screens through a single Kotlin Function1 class. The int
 * kind fixed at construction picks the branch that runs, and target and extra hold the two
 * captured objects that branch casts to its own types. invoke handles some kinds inline and hands
 * others to helpers: buildLazyColumn fills list content, onError reacts to failed loads, onAction
 * handles member-address events and onToggle takes boolean results. Every branch reads only the
 * three final fields and changes the objects they point to, so instances share no state of their
 * own. Pairing a kind with target or extra values of other types fails with ClassCastException on
 * the first call.
 */
package app.packageinfo;

import app.internal.helpers.LocationPermissionRequester;
import android.app.Activity;
import android.content.Context;

import androidx.compose.material.O_2;

import addresssearch.AddressSearchViewModel;
import addresssearch.ComposableSingletons;
import addresssearch.SearchDataLoaded;
import addresssearch.SearchError;
import addresssearch.SearchHistoryState;
import addresssearch.SearchIdle;
import addresssearch.SearchItemLambda;
import addresssearch.SearchKeywordState;
import addresssearch.SearchResultLoaded;
import addresssearch.SearchResultsList;
import addresssearch.SearchState;

import app.analytics.event.FillByZaldeNiaFromEvent;
import app.analytics.event.FillByZaldeNiaToEvent;

import app.attention.AttentionClose;
import app.attention.AttentionNavigation;
import app.attention.AttentionOpenDetail;
import app.attention.NavigationEvent;

import app.changedelivery.DeliveryAddressViewModel;





import app.common.ContentLambda;
import kotlin.Unit;

import app.coroutines.CoroutineLaunchers;

import deliveryrequest.EmptyArgs;





import com.rennenor.japanpostapp.domain.model.error.AppServerException;



import app.initial.BackNavigationAction;
import app.initial.FullScreenErrorReloadAction;
import app.initial.InitialErrorState;
import app.initial.LoadStatusJob;
import app.initial.PendingPointAction;
import app.initial.PendingPointListGetAction;
import app.initial.PendingPointViewModel;
import app.initial.SumApiError;

import errors.EnumFallbackException;
import app.internal.helpers.AppUtils;




import app.label2.CreateLabelViewModel;


import app.jalranix.LimitedDatePointListViewModel;
import app.jalranix.LoadCountersCoroutine;


import app.logging.Logger;
import app.logging.Logs;

import app.login.ErrorState;
import app.login.LoadedState;

import app.map.model.KeywordSearchModel;

import app.member.addressedit.MemberAddressIdle;
import app.member.addressedit.MemberAddressState;
import app.member.addressedit.MemberAddressDismiss;
import app.member.addressedit.MemberAddressViewModel;



import app.navigation.AppNavController;
import app.navigation.NavActionWithId;
import app.navigation.NavCallback;

import app.navigation3.ActionToMunicipalitySelectFragment;
import app.navigation3.HomeNavigationAction;
import app.navigation3.NavigateToMunicipalitySelect;
import app.navigation3.NavigationAction;

import app.permission.PermissionCompat;







import kotlin.jvm.internal.Lambda;
import app.runtime.ValueRef;


import app.tasks.LazyListBuilder;
import app.tasks.LazyListReceiver;

import app.text.StringUtils;



import app.ui.compose4.LazyListLambda;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

import app.ui.dialog.SheetDismisser;

import app.ui.dispatch.MutableBooleanState;

import app.ui.modifier.UiModifier;

import app.ui.navigation.PackageInfoChangeViewModel;


import app.ui.screens.CollectionUtils;
import app.navigation.NavigateIfExistsKt;


import app.view.CoroutineScopeProvider;

import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.BrowserUrl;

import io.ktor.http.auth.HeaderValueEncoding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

/* One-argument lambda whose behaviour is selected by kind. */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Selector read by every switch below; invoke and the helpers must agree on the numbers they
     * handle, for example kind 17 reaches invoke's case 17 and then the default branch of
     * buildLazyColumn.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind: a list state for 3, a ValueRef for 0, a
     * navigation controller for 4, 10, 11, 12 and 16, a callback for 1 and 19.
     */
    public final Object target;
    /**
     * Second captured object, most often the view model the branch calls into, or a callback, a
     * context or a plain value such as a keyword.
     */
    public final Object extra;

    /**
     * The argument order is (target, kind, extra), which differs from the field order; super(1)
     * gives the Lambda base an arity of one.
     */
    public ActionLambda(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Called from invoke for kinds 3, 5 and 17; each branch adds items to the receiver in call
     * order, and that order is the order of rows on screen.
     */
    public final void buildLazyColumn(LazyListReceiver LazyColumn) {
        switch (this.kind) {
            case 3: {
                // Throws on a null receiver before any item is added, so a failed call never
                // leaves a half-built list.
                AppUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                app.labels.ListState state = (app.labels.ListState) this.target;
                // Idle shows one fixed item and nothing else.
                if (state instanceof app.labels.IdleState) {
                    LazyListReceiver.item$default(LazyColumn, null, app.labels.LabelListComposables.itemComposable, 3);
                } else if (state instanceof app.labels.LoadedState) {
                    // A loaded state gives a spacer first, then one row per label history, then
                    // exactly one footer item.
                    LazyListReceiver.item$default(LazyColumn, null, app.labels.LabelListComposables.spacerComposable, 3);
                    app.labels.LoadedState loaded = (app.labels.LoadedState) state;
                    List labelHistories = loaded.labelHistories;
                    app.labels.LabelIdSelector itemKey = app.labels.LabelIdSelector.labelIdSelector;
                    Function1 onAction = (Function1) this.extra;
                    app.labels.LabelIdSelector itemContentType = app.labels.LabelIdSelector.nullSelector;
                    // The key lambda, the content-type lambda and the row content all index the
                    // same labelHistories list, so they stay in step for each position from 0 to
                    // size - 1.
                    int size = labelHistories.size();
                    LazyListLambda keyLambda = new LazyListLambda(itemKey, labelHistories, 14);
                    LazyListLambda contentTypeLambda = new LazyListLambda(itemContentType, labelHistories, 15);
                    app.listitems.ListItemLambda itemLambda = new app.listitems.ListItemLambda(labelHistories, onAction, 3);
                    ComposableBlock itemContent = new ComposableLambda(itemLambda, true, -632812321);
                    ((LazyListBuilder) LazyColumn).items(size, keyLambda, contentTypeLambda, itemContent);
                    // The footer is built in mode 0 when no offset loading error is set and in
                    // mode 1 when one is; both get the whole state and the onAction callback.
                    if (loaded.offsetLoadingError == null) {
                        app.labels.LabelListItemContent footer = new app.labels.LabelListItemContent(state, onAction, 0);
                        LazyListReceiver.item$default(LazyColumn, null, new ComposableLambda(footer, true, -27904259), 3);
                    } else {
                        app.labels.LabelListItemContent footer = new app.labels.LabelListItemContent(state, onAction, 1);
                        LazyListReceiver.item$default(LazyColumn, null, new ComposableLambda(footer, true, -373896684), 3);
                    }
                } else if (state instanceof app.labels.ErrorState) {
                    // An error state gives a single item, LabelListItemContent in mode 2, wired to
                    // the same action callback from extra.
                    app.labels.LabelListItemContent errorContent = new app.labels.LabelListItemContent(state, (Function1) this.extra, 2);
                    LazyListReceiver.item$default(LazyColumn, null, new ComposableLambda(errorContent, true, 722667257), 3);
                } else {
                    boolean isIdle = state instanceof app.labels.IdleState2;
                }
                return;
            }
            case 5: {
                AppUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Kind 5 draws the keyword search list from the state held in target.
                SearchState searchState = (SearchState) this.target;
                if (searchState instanceof SearchHistoryState) {
                    SearchHistoryState searchHistoryState = (SearchHistoryState) searchState;
                    // The header is added only when history exists: 3 saved keywords give a header
                    // and 3 rows, none gives an empty list.
                    if (!((Collection) searchHistoryState.keywordSearchHistories).isEmpty()) {
                        LazyListReceiver.item$default(LazyColumn, null, ComposableSingletons.headerLambda, 3);
                    }
                    for (KeywordSearchModel keywordSearchModel : (List<KeywordSearchModel>) searchHistoryState.keywordSearchHistories) {
                        // History rows use SearchItemLambda mode 0 and result rows mode 1; both
                        // get the row's model and the click callback from extra.
                        SearchItemLambda itemLambda = new SearchItemLambda(0, keywordSearchModel, (Function1) this.extra);
                        LazyListReceiver.item$default(LazyColumn, null, new ComposableLambda(itemLambda, true, -1068316590), 3);
                    }
                } else if (searchState instanceof SearchResultsList) {
                    SearchResultsList searchResultsList = (SearchResultsList) searchState;
                    // An empty result list shows a single empty-state item in place of rows.
                    if (searchResultsList.keywordSearchResults.isEmpty()) {
                        LazyListReceiver.item$default(LazyColumn, null, ComposableSingletons.emptyLambda, 3);
                    } else {
                        for (KeywordSearchModel keywordSearchModel : (List<KeywordSearchModel>) searchResultsList.keywordSearchResults) {
                            SearchItemLambda itemLambda = new SearchItemLambda(1, keywordSearchModel, (Function1) this.extra);
                            LazyListReceiver.item$default(LazyColumn, null, new ComposableLambda(itemLambda, true, -1105687835), 3);
                        }
                    }
                } else if (searchState instanceof SearchError) {
                    // A search error becomes one item built from the SearchError state itself.
                    ContentLambda errorContent = new ContentLambda(8, searchState);
                    LazyListReceiver.item$default(LazyColumn, null, new ComposableLambda(errorContent, true, 1455110765), 3);
                }
                // States other than the three handled above leave the list empty.
                return;
            }
            // Kind 17 adds one row per PrefecturesArea entry; the key argument is null, so rows
            // are keyed by position, and every row gets the modifier from target and the selection
            // callback from extra.
            default: {
                AppUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List entries = com.rennenor.japanpostapp.ui.utils.PrefectureManager.PrefecturesArea.getEntries();
                UiModifier modifier = (UiModifier) this.target;
                Function1 onSelect = (Function1) this.extra;
                app.navigation3.NullResultFunction contentType = app.navigation3.NullResultFunction.instance;
                int size = entries.size();
                // The content type for each index comes from this wrapper over the same entries
                // list the rows use.
                addressresult.LazyListContent lazyListContent = new addressresult.LazyListContent(contentType, entries, 5);
                app.syverix.SectionItemsLambda sectionItemsLambda = new app.syverix.SectionItemsLambda(entries, modifier, onSelect, 2);
                ComposableBlock itemContent = new ComposableLambda(sectionItemsLambda, true, -632812321);
                ((LazyListBuilder) LazyColumn).items(size, null, lazyListContent, itemContent);
                return;
            }
        }
    }

    /**
     * Failure handler for kinds 0, 1, 2, 6, 18 and 19, reached through invoke with the exception
     * of a failed load or request.
     */
    public final void onError(Throwable throwable) {
        // Stays null unless kind 0 finds a saved state; that null is what chooses between
        // restoring and reporting the error.
        Object result = null;
        switch (this.kind) {
            case 0: {
                AppUtils.checkNotNullParameter(throwable, "throwable");
                // The ValueRef element is read at failure time, so the state stored there before
                // the failure is the one that gets restored.
                ShippingPlanBaseUiState shippingPlanBaseUiState = (ShippingPlanBaseUiState) ((ValueRef) this.target).element;
                // When a saved shipping plan state exists it is put back and the load state
                // becomes Loaded, so the throwable is not reported; when the element is null the
                // load state becomes ErrorState(throwable).
                if (shippingPlanBaseUiState != null) {
                    PackageInfoPaymentCompleteViewModel viewModel = (PackageInfoPaymentCompleteViewModel) this.extra;
                    viewModel.shippingPlanState.setValue(shippingPlanBaseUiState);
                    LoadedState loadedState = new LoadedState();
                    viewModel.loadState.setValue(loadedState);
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    ((PackageInfoPaymentCompleteViewModel) this.extra).loadState.setValue(new ErrorState(throwable));
                }
                return;
            }
            case 1:
                // The callback in target is told true first and the view model then reloads; the
                // throwable is only null-checked, not inspected. Kind 19 follows the same steps.
                AppUtils.checkNotNullParameter(throwable, "it");
                ((Function1) this.target).invoke(Boolean.TRUE);
                ((DeliveryAddressViewModel) this.extra).load();
                return;
            case 18: {
                AppUtils.checkNotNullParameter(throwable, "throwable");
                // Only an AppServerException carries an error code; any other throwable yields
                // null here and never matches the code below.
                AppServerException appError = throwable instanceof AppServerException ? (AppServerException) throwable : null;
                // For code EZ_040_002 one analytics event is logged by address type, the From
                // event for CLIENT and the To event for DELIVERY, and no event for other types.
                if (AppUtils.areEqual(appError != null ? appError.errorCode : null, AppServerErrorCode.EZ_040_002.getCode())) {
                    AddressType addressType = (AddressType) this.target;
                    switch (addressType) {
                        case CLIENT:
                            ((CreateLabelViewModel) this.extra).logEvent(new FillByZaldeNiaFromEvent(0));
                            break;
                        case DELIVERY:
                            ((CreateLabelViewModel) this.extra).logEvent(new FillByZaldeNiaToEvent(0));
                            break;
                        default:
                            break;
                    }
                }
                ((CreateLabelViewModel) this.extra).errorState.setValue(throwable);
                // The error state is set for every throwable, whether or not the code matched, and
                // only then is the failure logged.
                Logger logger = Logs.DEFAULT;
                // The info line names the view model class and the operation; the throwable itself
                // goes to the error log on the next line.
                logger.info(CreateLabelViewModel.class.getSimpleName().concat("#autoInputAddressForZaldeNia()"));
                logger.error(throwable);
                return;
            }
            case 19:
                AppUtils.checkNotNullParameter(throwable, "it");
                ((Function1) this.target).invoke(Boolean.TRUE);
                ((CreateLabelViewModel) this.extra).load();
                return;
            // default (kind 23): the Ktor client's logging merged in by R8 stays in ActionLambda.2.java (nothing built constructs it).
            default: {
                throw new IllegalStateException(getClass().getSimpleName() + " case " + this.kind + " waits");
            }
            case 2: {
                // Kind 2 shows the error through the view model and then logs the label type held
                // in extra at debug level.
                AppUtils.checkNotNullParameter(throwable, "throwable");
                ((PackageInfoChangeViewModel) this.target).showError(throwable);
                Logger logger = Logs.DEFAULT;
                logger.info("ChangePackageInfoConfirmViewModel");
                logger.debug("updateLabel -> labelType: " + ((LabelTypeDomainModel) this.extra));
                return;
            }
            case 6:
                // Kind 6 replaces the search state with a SearchError that keeps the keyword from
                // extra together with the throwable.
                AppUtils.checkNotNullParameter(throwable, "error");
                ((AddressSearchViewModel) this.target).searchStateHolder.setValue(new SearchError((String) this.extra, throwable));
                return;
        }
    }

    /**
     * Serves kinds 9 and 10, which differ only in how a dismiss is handled: kind 9 closes a sheet,
     * kind 10 navigates back. The idle event reloads, and any other event is ignored.
     */
    public final void onAction(MemberAddressState event) {
        // Idle is matched with areEqual, an equality test on this singleton rather than a type
        // check.
        MemberAddressIdle idle = MemberAddressIdle.INSTANCE;
        switch (this.kind) {
            case 9:
                AppUtils.checkNotNullParameter(event, "action");
                if (event instanceof MemberAddressDismiss) {
                    ((SheetDismisser) this.target).dismiss();
                } else if (AppUtils.areEqual(event, idle)) {
                    ((MemberAddressViewModel) this.extra).loadState();
                }
                return;
            default:
                AppUtils.checkNotNullParameter(event, "action");
                if (event instanceof MemberAddressDismiss) {
                    ((AppNavController) this.target).navigateBack();
                } else if (AppUtils.areEqual(event, idle)) {
                    ((MemberAddressViewModel) this.extra).loadState();
                }
                return;
        }
    }

    /**
     * Serves kinds 14, 15, 21 and 22 (the default), each turning a boolean result into a state
     * change or a callback.
     */
    public final void onToggle(boolean z) {
        switch (this.kind) {
            case 14: {
                // An empty string in target forces true; otherwise z passes through. With "" and
                // false the result is true, with "abc" and false it is false.
                boolean isEmptyOrChecked = ((String) this.target).length() == 0 ? true : z;
                ((Function1) this.extra).invoke(isEmptyOrChecked);
                return;
            }
            case 15:
                // Extra becomes true only when z is false and the text in target isn't empty. With
                // z=false and "abc" it becomes true; with z=true, or with z=false and "", it
                // becomes false.
                if (!z && ((CharSequence) ((MutableBooleanState) this.target).getValue()).length() != 0) {
                    ((MutableBooleanState) this.extra).setValue(Boolean.TRUE);
                } else {
                    ((MutableBooleanState) this.extra).setValue(Boolean.FALSE);
                }
                return;
            case 21: {
                // Kind 21 stores the result and marks the view model initialized before navigating
                // back, so both fields are already set when the previous screen resumes.
                EnterDeliveryAddressViewModel viewModel = (EnterDeliveryAddressViewModel) this.target;
                viewModel.isFormEnabled = z;
                viewModel.isInitialized = true;
                ((AppNavController) this.extra).navigateBack();
                return;
            }
            // Kind 22: permission result. The second argument is recomputed only when no rationale was
            // due at request time (the requester's shouldShowRationale) and the answer arrives within
            // 175 ms of the request. Otherwise it is always true. For example, a request at t=1000
            // answered at t=1100 (100 ms later) asks the platform for the rationale flag, while an
            // answer at t=1200 (200 ms) passes true without asking.
            default: {
                Function2 onResult = (Function2) this.target;
                Boolean granted = z;
                LocationPermissionRequester state = (LocationPermissionRequester) this.extra;
                onResult.invoke(granted,
                        !state.shouldShowRationale && System.currentTimeMillis() - state.requestTimeMillis <= 175L
                        ? PermissionCompat.shouldShowRationale((Activity) state.activityProvider.invoke(), state.permission) : true);
                return;
            }
        }
    }

    /**
     * Entry point that casts obj to the type the kind expects; an argument of another type throws
     * ClassCastException. Each handled kind returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.kind) {
            case 0:
                onError((Throwable) obj);
                return unit;
            case 1:
                onError((Throwable) obj);
                return unit;
            case 2:
                onError((Throwable) obj);
                return unit;
            case 3:
                buildLazyColumn((LazyListReceiver) obj);
                return unit;
            case 7: {
                // Gaining focus stores the field's current text as a TextStatus; losing it stores
                // CompleteStatus.
                app.ui.focus.FocusStatus focusStatus = (app.ui.focus.FocusStatus) obj;
                AppUtils.checkNotNullParameter(focusStatus, "it");
                if (focusStatus.isFocused()) {
                    MutableBooleanState state = (MutableBooleanState) this.target;
                    String text = ((androidx.compose.ui.text.input.TextFieldValue) this.extra).a.a;
                    state.setValue(new app.ui.office.TextStatus(text));
                } else {
                    ((MutableBooleanState) this.target).setValue(app.ui.office.CompleteStatus.INSTANCE);
                }
                return unit;
            }
            case 8:
                // The keyboard-action receiver is only null-checked; focus is cleared first and
                // the state is then set to complete.
                AppUtils.checkNotNullParameter((app.ui.keyboard.KeyboardActionContext) obj, "$this$$receiver");
                app.ui.focus.FocusController.clearFocus((androidx.compose.ui.focus.FocusManager) this.target);
                ((MutableBooleanState) this.extra).setValue(app.ui.office.CompleteStatus.INSTANCE);
                return unit;
            // 24, 25, 26, 27, 28, default: wait in ActionLambda.2.java.
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default: {
                throw new IllegalStateException(getClass().getSimpleName() + " case " + this.kind + " waits");
            }
            case 5:
                buildLazyColumn((LazyListReceiver) obj);
                return unit;
            case 4: {
                // Kind 4 handles keyword search UI events: idle leaves the screen, and the other
                // three events drive the view model in extra.
                addresssearch.KeywordSearchUiState it = (addresssearch.KeywordSearchUiState) obj;
                AppUtils.checkNotNullParameter(it, "it");
                if (it instanceof SearchIdle) {
                    ((AppNavController) this.target).navigateBack();
                } else if (it instanceof SearchKeywordState) {
                    AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.extra;
                    SearchKeywordState searchKeywordState = (SearchKeywordState) it;
                    addressSearchViewModel.getClass();
                    String word = searchKeywordState.keyword;
                    AppUtils.checkNotNullParameter(word, "word");
                    // The keyword is stored before the search starts, so the visible keyword
                    // always matches the search in flight.
                    addressSearchViewModel.keywordState.setValue(word);
                    addressSearchViewModel.search(word);
                } else if (it instanceof SearchDataLoaded) {
                    AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.extra;
                    SearchDataLoaded searchDataLoaded = (SearchDataLoaded) it;
                    addressSearchViewModel.getClass();
                    KeywordSearchModel model = searchDataLoaded.data;
                    AppUtils.checkNotNullParameter(model, "model");
                    // The job runs in the view model's own coroutine scope; the two nulls with
                    // mask 3 leave the first two optional launch arguments at their defaults.
                    CoroutineLaunchers.launch$default(CoroutineScopeProvider.scopeFor(addressSearchViewModel), null, null, new app.addresssearch.SearchModelJob(addressSearchViewModel, model, null), 3);
                } else if (it instanceof SearchResultLoaded) {
                    SearchResultLoaded searchResultLoaded = (SearchResultLoaded) it;
                    AddressSearchViewModel addressSearchViewModel = (AddressSearchViewModel) this.extra;
                    AppNavController navController = (AppNavController) this.target;
                    addressSearchViewModel.getClass();
                    KeywordSearchModel keywordSearchModel = searchResultLoaded.result;
                    AppUtils.checkNotNullParameter(keywordSearchModel, "keywordSearchModel");
                    // The stored keyword joins the two area strings with no separator, so "A" and
                    // "B" give "AB".
                    addressSearchViewModel.keyword = keywordSearchModel.includedArea + keywordSearchModel.townArea;
                    // The navigation controller from target is wrapped in a callback and handed to
                    // the job, so navigation happens from the job rather than here.
                    NavCallback navCallback = new NavCallback((app.navigation.NavController) navController, 22);
                    CoroutineLaunchers.launch$default(CoroutineScopeProvider.scopeFor(addressSearchViewModel), null, null, new app.addresssearch.SearchResultJob(addressSearchViewModel, keywordSearchModel, navCallback, null), 3);
                }
                return unit;
            }
            case 13: {
                // Kind 13: close runs the callback in target, open-detail passes a fixed
                // BrowserUrl and the context, and a navigation event shows the URL carried by the
                // event.
                NavigationEvent event = (NavigationEvent) obj;
                AppUtils.checkNotNullParameter(event, "action");
                if (event instanceof AttentionClose) {
                    ((Function0) this.target).invoke();
                } else if (event instanceof AttentionOpenDetail) {
                    Fb.F_2.Z((Context) this.extra, BrowserUrl.YOU_PACK_AIRPORT_DETAIL);
                } else if (event instanceof AttentionNavigation) {
                    AppUtils.showMessage((Context) this.extra, ((AttentionNavigation) event).url);
                }
                return unit;
            }
            case 16: {
                // Kind 16 handles the zipcode-search screen; where back leads depends on the start
                // type held in extra.
                NavigationAction action = (NavigationAction) obj;
                AppUtils.checkNotNullParameter(action, "it");
                if (action instanceof HomeNavigationAction) {
                    ((AppNavController) this.target).navigateBack();
                } else if (action instanceof app.navigation3.BackNavigationAction) {
                    SearchZipcodeStartNavigationType type = (SearchZipcodeStartNavigationType) this.extra;
                    NavActionWithId navAction;
                    // Each start type maps to its own action id, except the sender and receiver
                    // zipcode inputs, which share one; an unmatched constant throws
                    // EnumFallbackException.
                    switch (type) {
                        case HOME:
                            navAction = new NavActionWithId(2131361881);
                            break;
                        case INPUT_CLIENT_INFO:
                            navAction = new NavActionWithId(2131361882);
                            break;
                        case INPUT_DELIVERY_ADDRESS_INFO:
                            navAction = new NavActionWithId(2131361883);
                            break;
                        case ENTER_DELIVERY_ADDRESS:
                            navAction = new NavActionWithId(2131361880);
                            break;
                        case CHANGE_CLIENT_INFO:
                            navAction = new NavActionWithId(2131361878);
                            break;
                        case CHANGE_DELIVERY_INFO:
                            navAction = new NavActionWithId(2131361879);
                            break;
                        case INPUT_ZIPCODE_SENDER:
                        case INPUT_ZIPCODE_RECEIVER:
                            navAction = new NavActionWithId(2131361884);
                            break;
                        default:
                            throw new EnumFallbackException(0, 0);
                    }
                    NavigateIfExistsKt.navigateIfExists((T2.s_2) this.target, navAction);
                } else if (action instanceof NavigateToMunicipalitySelect) {
                    AppNavController navController = (AppNavController) this.target;
                    SearchZipcodeStartNavigationType type = (SearchZipcodeStartNavigationType) this.extra;
                    PrefectureDomainModel prefectureDomainModel = ((NavigateToMunicipalitySelect) action).prefecture;
                    // Municipality selection receives both the start type and the prefecture
                    // carried by the action.
                    NavigateIfExistsKt.navigateIfExists((T2.s_2) navController, new ActionToMunicipalitySelectFragment(type, prefectureDomainModel));
                }
                return unit;
            }
            case 11: {
                // Kind 11 handles pending-point actions; back and full-screen reload are
                // unconditional.
                PendingPointAction action = (PendingPointAction) obj;
                AppUtils.checkNotNullParameter(action, "action");
                if (action instanceof BackNavigationAction) {
                    ((AppNavController) this.target).navigateBack();
                } else if (action instanceof FullScreenErrorReloadAction) {
                    ((PendingPointViewModel) this.extra).loadPendingPoints();
                } else if (action instanceof PendingPointListGetAction) {
                    PendingPointViewModel viewModel = (PendingPointViewModel) this.extra;
                    // A list-get action retries only the parts that failed: the list reloads only
                    // from InitialErrorState and the total reloads only from SumApiError. Both can
                    // run for one action, and parts that loaded are left alone.
                    if (viewModel.pendingPointListState.getValue() instanceof InitialErrorState) {
                        viewModel.loadPendingPoints();
                    }
                    if (viewModel.sumPendingPointApiState.getValue() instanceof SumApiError) {
                        // The total is fetched again through LoadStatusJob in the view model's
                        // scope, with a UiEventDispatcher passed along with it.
                        app.login.AnalyticsViewModel.launchSafely(viewModel, CoroutineScopeProvider.scopeFor(viewModel), new LoadStatusJob(viewModel, null), new app.ui.compose4.UiEventDispatcher(20, viewModel));
                    }
                }
                return unit;
            }
            case 12: {
                // Kind 12 follows the same pattern for limited-date points, matching singleton
                // actions by equality rather than by type.
                app.jalranix.HomeProgressState action = (app.jalranix.HomeProgressState) obj;
                AppUtils.checkNotNullParameter(action, "action");
                if (action instanceof app.jalranix.BackNavigation) {
                    ((AppNavController) this.target).navigateBack();
                } else if (AppUtils.areEqual(action, app.jalranix.LimitedDatePointListGetAction.instance)) {
                    LimitedDatePointListViewModel viewModel = (LimitedDatePointListViewModel) this.extra;
                    if (viewModel.pointsState.getValue() instanceof app.jalranix.InitialErrorState) {
                        viewModel.fetchPoints();
                    }
                    if (viewModel.sumState.getValue() instanceof app.jalranix.SumApiError) {
                        app.login.AnalyticsViewModel.launchSafely(viewModel, CoroutineScopeProvider.scopeFor(viewModel), new LoadCountersCoroutine(viewModel, null), new app.ui.compose4.UiEventDispatcher(21, viewModel));
                    }
                } else if (AppUtils.areEqual(action, app.jalranix.FullScreenErrorReloadAction.instance)) {
                    // The view model's reload: the first page and the total again (LoadPageCoroutine).
                    Mb.y_2.T(CoroutineScopeProvider.scopeOf((LimitedDatePointListViewModel) this.extra), null, null,
                            new app.jalranix.LoadPageCoroutine((LimitedDatePointListViewModel) this.extra, null), 3);
                }
                return unit;
            }
            case 20: {
                // The message dialog's close button hands its remembered callback's index
                // (IndexedCallback), so the argument is taken as handed: that press is the close.
                Object action = obj;
                AppUtils.checkNotNullParameter(action, "action");
                // EmptyArgs and Integer are both taken as a close. HOME and DELIVERY_DETAIL each
                // use their own destination id, and any other close destination does nothing.
                if (action instanceof EmptyArgs || action instanceof Integer) {
                    CloseDestinationType closeDestinationType = (CloseDestinationType) this.target;
                    switch (closeDestinationType) {
                        case HOME:
                            O_2.q(2131361886, (androidx.navigation.NavController) this.extra);
                            break;
                        case DELIVERY_DETAIL:
                            O_2.q(2131361885, (androidx.navigation.NavController) this.extra);
                            break;
                        default:
                            break;
                    }
                }
                return unit;
            }
            // Kinds 6, 9, 10, 14, 15, 17, 18, 19, 21 and 22 only cast and forward; onToggle takes
            // a primitive boolean, so a null Boolean throws NullPointerException while unboxing.
            case 6:
                onError((Throwable) obj);
                return unit;
            case 9:
                onAction((MemberAddressState) obj);
                return unit;
            case 10:
                onAction((MemberAddressState) obj);
                return unit;
            case 14:
                onToggle((Boolean) obj);
                return unit;
            case 15:
                onToggle((Boolean) obj);
                return unit;
            case 17:
                buildLazyColumn((LazyListReceiver) obj);
                return unit;
            case 18:
                onError((Throwable) obj);
                return unit;
            case 19:
                onError((Throwable) obj);
                return unit;
            case 21:
                onToggle((Boolean) obj);
                return unit;
            case 22:
                onToggle((Boolean) obj);
                return unit;
            case 23:
                onError((Throwable) obj);
                return unit;
        }
    }
}
