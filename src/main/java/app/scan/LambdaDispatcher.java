/*
 * Implements many small single-argument callbacks in one class: the constructor stores a numeric
 * kind and a captured target, and invoke switches on that kind, casting the target and the
 * argument to the types that branch expects. The branches cover failure reporting, Compose layout
 * and alignment bookkeeping, a Koin module declaration, Realm write blocks, a key-availability
 * check and forwarding of barcode scan results. Throwable branches of invoke delegate to
 * onFailure, which switches on the same kind. A kind paired with a target of another type fails
 * with ClassCastException at the first cast.
 */
package app.scan;

import app.internal.helpers.Intrinsics;
import app.ui.screens.UiComponents;
import owner.ItemsOwner;
import search.SearchItem;

import app.login.StoreLocatorViewModel;

import app.zaldenia.modification.ZaldeNiaInfoModificationViewModel;

import app.state.Failure;

import io.realm.kotlin.types.RealmInstant;
import database.BusinessWaitingInfoModel;
import database.ComposeDialogs;

import resolver.CollectionRefreshOwner;
import resolver.ResolverFunc;
import resolver.ResolverParams;
import resolver.ResolverResult;

import util.ModelBinder;
import util.RealmWrites;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.M_2;
import androidx.compose.ui.layout.e0_2;
import androidx.compose.ui.node.j0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.z0_2;

import com.rennenor.japanpostapp.data.model.realm.AgreementTermsRealmObject;
import com.rennenor.japanpostapp.data.model.realm.AlreadyReadNews;
import com.rennenor.japanpostapp.data.model.realm.CanceledNumberedTicketRealmObject;
import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;
import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject;
import com.rennenor.japanpostapp.data.model.realm.PasscodeRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TermsAgreementCheckDateRealmObject;

import app.ui.dispatch.ScopedContext;
import app.ui.dispatch.StringBuilderUtils;

import reflect.RealmRegistry;
import reflect.TypeRegistry;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;

import app.internal.helpers.ErrorCallback;

import lazyinit.ServiceLazyInitializer;

import cleanup.ItemCleanup;

import org.koin.core.module.Module;

import app.config.PlatformAlgorithm;

import app.di3.ServiceSingles;

import org.koin.core.qualifier.Qualifier;

import qualifiers.KoinRegistry;

import app.di.WorkManagerHolder;
import app.di.SignedTokenGenerator;

import analytics.HistoryStore;

import org.koin.core.instance.SingleInstanceFactory;

import factory.DefinitionFactory;

import io.realm.kotlin.query.RealmResults;

import app.domain.member.CredentialModel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;
import java.util.List;
import logging.Logger;
import logging.Logging;
import barcode.ParcelBarcode;
import app.barcode3.BarcodeBounds;
import text.Strings;
import app.barcode.BarcodeAnalyzer;
import app.barcode.ShowSnackBarAction;

import nav.DigitalAddressNavAction;
import nav.ItemContentRenderer;
import store.AtmModelCompanion;
import store.ErrorState;
import items.SettingsItem;
import items.ItemsState;
import app.errorhandling.ScopeHolder;
import delayed.DelayedAction;
import androidx.navigation.NavBackStackEntry;
import route.ItemsLoaded;
import route.DateRouteResult;
import android.content.Context;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.platform.AndroidComposeView;
import fallback.FallbackDateResult;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.w_2;
import app.ui.label.PostItemDomain;
import graphics.SearchUiState;
import graphics.ErrorItem;
import event.ModifierEvent;
import collection.CollectionNode;
import collection.CollectionNodeFactory;
import drawable.DrawableFactory;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Chooses the branch in both invoke and onFailure. Invoke has explicit cases 1 to 10 and 12 to
     * 28; every other value, including 0 and 11, reaches the barcode branch.
     */
    public final int kind;
    /**
     * Captured object the branch works on; its expected type depends on kind, so it must be paired
     * with a matching kind.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        // Arity one, matching Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles the failure kinds. Kind 28 and any kind other than 2, 13 and 27 go to the default
     * branch, so a kind-28 instance needs a ZaldeNiaInfoModificationViewModel target.
     */
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 2:
                M_2 pointerInputNode = (M_2) this.target;
                // Reads the stored error callback; it may be null, in which case the error is
                // dropped.
                ErrorCallback errorCallback = pointerInputNode.c;
                if (errorCallback != null) {
                    errorCallback.onError(th);
                }
                // Clears the field after use, so one stored callback is notified at most once.
                pointerInputNode.c = null;
                return;
            case 27:
                // Rejects a null throwable before it reaches the view model.
                Intrinsics.checkNotNullParameter(th, "throwable");
                ((StoreLocatorViewModel) this.target).showError(th);
                return;
            case 13:
                // A null throwable posts no error state, but the cache entry below is still
                // removed.
                if (th != null) {
                    ((AtmModelCompanion) this.target).liveData.setValue(new ErrorState(th));
                }
                Object lock = AtmModelCompanion.LOCK;
                AtmModelCompanion atmModelCompanion = (AtmModelCompanion) this.target;
                // Cache removal is guarded by the shared LOCK, so other code that locks it sees
                // the entry removal as one step; the key is the file's absolute path.
                synchronized (lock) {
                    AtmModelCompanion.CACHE.remove(atmModelCompanion.getFile().getAbsolutePath());
                }
                return;
            default:
                // Throws on a null throwable; otherwise the failure is published as a Failure
                // state on the view model's flow.
                Intrinsics.checkNotNullParameter(th, "it");
                ((ZaldeNiaInfoModificationViewModel) this.target).webApiStateFlow.setValue(new Failure(th));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        boolean removed;
        Unit unit = Unit.INSTANCE;
        int selector = this.kind;
        Object target = this.target;
        switch (selector) {
            case 2:
                onFailure((Throwable) arg);
                return unit;
            case 3:
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                e0_2 layoutMeasurable = (e0_2) entry.getValue();
                androidx.compose.ui.layout.H_2 layoutScope = (androidx.compose.ui.layout.H_2) target;
                // Looks up the entry key's index in the scope's J0 table; a negative result counts
                // as outside the range.
                int indexOf = layoutScope.J0.j(key);
                // Entries outside the active range are released and reported as removed.
                if (indexOf < 0 || indexOf >= layoutScope.A) {
                    layoutMeasurable.a();
                    removed = true;
                } else {
                    removed = false;
                }
                return Boolean.valueOf(removed);
            case 4:
                androidx.compose.ui.node.b_2 nodeHolder = (androidx.compose.ui.node.b_2) arg;
                // Nodes for which t() is false are skipped entirely and nothing is recorded.
                if (nodeHolder.t()) {
                    // When b().b is set, r() runs first, so the alignment map read next reflects
                    // that call.
                    if (nodeHolder.b().b) {
                        nodeHolder.r();
                    }
                    HashMap alignmentLines = nodeHolder.b().i;
                    androidx.compose.ui.node.a_2 alignmentLineOwner = (androidx.compose.ui.node.a_2) target;
                    // Records each alignment line held by this node, with its value, against the
                    // node's l() coordinator.
                    for (Map.Entry entry2 : (Set<Map.Entry>) alignmentLines.entrySet()) {
                        androidx.compose.ui.node.a_2.a(alignmentLineOwner, (androidx.compose.ui.layout.a_2) entry2.getKey(), ((Number) entry2.getValue()).intValue(), nodeHolder.l());
                    }
                    j0_2 firstParent = nodeHolder.l().H0;
                    Intrinsics.checkNotNull(firstParent);
                    j0_2 ancestor = firstParent;
                    // Walks up the H0 parent chain from the node's parent until it reaches the
                    // owner's own coordinator. It records every alignment line of each ancestor
                    // with the value d() returns there. If the chain ends first, checkNotNull
                    // throws.
                    while (!Intrinsics.areEqual(ancestor, alignmentLineOwner.a.l())) {
                        Iterator<androidx.compose.ui.layout.a_2> it = ((Set<androidx.compose.ui.layout.a_2>) alignmentLineOwner.c(ancestor).keySet()).iterator();
                        while (it.hasNext()) {
                            androidx.compose.ui.layout.a_2 next = it.next();
                            androidx.compose.ui.node.a_2.a(alignmentLineOwner, next, alignmentLineOwner.d(ancestor, next), ancestor);
                        }
                        ancestor = ancestor.H0;
                        Intrinsics.checkNotNull(ancestor);
                    }
                }
                return unit;
            case 7:
                ScopedContext scopedContext = (ScopedContext) arg;
                v0_2 composeViewRef = (v0_2) target;
                // The ScopedContext argument is cast but unused; the result depends only on the
                // captured target.
                return new ItemCleanup(7, composeViewRef);
            case 8:
                // The flag lives on z0_2, not on this instance. Only the call that flips it from
                // false to true runs init, so initialisation happens at most once across all
                // dispatchers.
                if (z0_2.b.compareAndSet(false, true)) {
                    ((ServiceLazyInitializer) target).init(unit);
                }
                return unit;
            case 10:
                ResolverParams resolverParams = (ResolverParams) arg;
                ResolverFunc resolverFunc = (ResolverFunc) target;
                CollectionRefreshOwner collectionRefreshOwner = resolverParams.owner;
                int start = resolverParams.start;
                int end = resolverParams.end;
                Object data = resolverParams.data;
                // Rebuilds the parameters with null in the first slot while copying owner, start,
                // end and data. The resolver's result is then unwrapped to its value field.
                return ((ResolverResult) resolverFunc.resolve(new ResolverParams(null, collectionRefreshOwner, start, end, data))).value;
            case 13:
                onFailure((Throwable) arg);
                return unit;
            case 16:
                ((Boolean) arg).booleanValue();
                ((j3.g_2) target).c();
                return unit;
            case 19:
                Module module = (Module) arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                PlatformAlgorithm platform = (PlatformAlgorithm) target;
                // The index 0, 1 or 2 given to ServiceSingles chooses which of the three services
                // that factory builds.
                ServiceSingles workManagerSingles = new ServiceSingles(platform, 0);
                Qualifier apiCallParams = KoinRegistry.emptyParams;
                Kind kind = Kind.Singleton;
                TypeRegistry typeRegistry = RealmRegistry.factory;
                // Declares a singleton definition for WorkManagerHolder in the module; the same
                // pattern follows for SignedTokenGenerator and HistoryStore.
                SingleInstanceFactory workManagerDefinition = StringBuilderUtils.declare(new DefinitionFactory(apiCallParams, typeRegistry.typeOf(WorkManagerHolder.class), null, workManagerSingles, kind), module);
                // Read once; when the module is created at start, each of the three definitions is
                // also queued as an eager instance.
                boolean enabled = module.get_createdAtStart();
                if (enabled) {
                    module.getEagerInstances().add(workManagerDefinition);
                }
                ServiceSingles tokenSingles = new ServiceSingles(platform, 1);
                SingleInstanceFactory tokenDefinition = StringBuilderUtils.declare(new DefinitionFactory(apiCallParams, typeRegistry.typeOf(SignedTokenGenerator.class), null, tokenSingles, kind), module);
                if (enabled) {
                    module.getEagerInstances().add(tokenDefinition);
                }
                ServiceSingles historySingles = new ServiceSingles(platform, 2);
                SingleInstanceFactory historyDefinition = StringBuilderUtils.declare(new DefinitionFactory(apiCallParams, typeRegistry.typeOf(HistoryStore.class), null, historySingles, kind), module);
                if (enabled) {
                    module.getEagerInstances().add(historyDefinition);
                }
                return unit;
            case 20:
                ComposeDialogs financeRealm = (ComposeDialogs) arg;
                // The argument is the Realm write-block receiver, and the result of copying the
                // captured object is returned to the write call.
                Intrinsics.checkNotNullParameter(financeRealm, "$this$write");
                return (FinanceReservationRealmObject) RealmWrites.copyToRealm(financeRealm, (FinanceReservationRealmObject) target);
            case 21:
                ComposeDialogs agreementRealm = (ComposeDialogs) arg;
                Intrinsics.checkNotNullParameter(agreementRealm, "$this$write");
                Object[] emptyArgs = new Object[0];
                KClass agreementType = RealmRegistry.factory.typeOf(AgreementTermsRealmObject.class);
                Object[] agreementArgs = Arrays.copyOf(emptyArgs, 0);
                // TRUEPREDICATE matches every stored object of the type. All existing agreement
                // records are deleted before the new one is copied in, so it replaces them.
                ModelBinder.deletable(((BusinessWaitingInfoModel) agreementRealm).query(agreementType, "TRUEPREDICATE", agreementArgs)).delete();
                return (AgreementTermsRealmObject) RealmWrites.copyToRealm(agreementRealm, (AgreementTermsRealmObject) target);
            case 22:
                ComposeDialogs credentialRealm = (ComposeDialogs) arg;
                Intrinsics.checkNotNullParameter(credentialRealm, "$this$write");
                // The domain credential model is converted to its Realm form before being copied.
                return (CredentialRealmObject) RealmWrites.copyToRealm(credentialRealm, CredentialRealmObject.Companion.from((CredentialModel) target));
            case 23:
                ComposeDialogs newsRealm = (ComposeDialogs) arg;
                Intrinsics.checkNotNullParameter(newsRealm, "$this$write");
                // A failing copy is printed and reported as Unit instead of propagating out of the
                // write block.
                try {
                    return RealmWrites.copyToRealm(newsRealm, (AlreadyReadNews) target);
                } catch (Throwable th) {
                    th.printStackTrace();
                    return unit;
                }
            case 24:
                ComposeDialogs ticketRealm = (ComposeDialogs) arg;
                Intrinsics.checkNotNullParameter(ticketRealm, "$this$write");
                // Find the ticket with the earliest creation time and delete it.
                Iterator ticketIterator = ((RealmResults) target).iterator();
                // Stays null when the captured results are empty, which makes the branch return
                // null.
                Object result = null;
                if (ticketIterator.hasNext()) {
                    Object oldest = ticketIterator.next();
                    // A single ticket needs no comparison and is taken as the oldest directly.
                    if (ticketIterator.hasNext()) {
                        RealmInstant createdAt = ((CanceledNumberedTicketRealmObject) oldest).getCreatedAt();
                        do {
                            Object current = ticketIterator.next();
                            RealmInstant currentCreatedAt = ((CanceledNumberedTicketRealmObject) current).getCreatedAt();
                            RealmInstant oldestInstant = (RealmInstant) createdAt;
                            createdAt = oldestInstant;
                            // Only a strictly earlier time replaces the current pick, so ties keep
                            // the first ticket met. Example: times 5, 3, 3 select the first ticket
                            // with 3.
                            if (oldestInstant.compareTo(currentCreatedAt) > 0) {
                                oldest = current;
                                createdAt = currentCreatedAt;
                            }
                        } while (ticketIterator.hasNext());
                    }
                    result = oldest;
                }
                CanceledNumberedTicketRealmObject canceledNumberedTicketRealmObject = (CanceledNumberedTicketRealmObject) result;
                if (canceledNumberedTicketRealmObject != null) {
                    // The chosen ticket comes from a results set, so it is resolved to its live
                    // copy inside this write before deletion. If no live copy is found, nothing is
                    // deleted and the branch returns null.
                    CanceledNumberedTicketRealmObject latestTicket = (CanceledNumberedTicketRealmObject) ((BusinessWaitingInfoModel) ticketRealm).findLatest(canceledNumberedTicketRealmObject);
                    if (latestTicket != null) {
                        ModelBinder.deletable(latestTicket).delete();
                        result = unit;
                    } else {
                        result = null;
                    }
                    return result;
                }
                return null;
            case 25:
                ComposeDialogs passcodeRealm = (ComposeDialogs) arg;
                Intrinsics.checkNotNullParameter(passcodeRealm, "$this$write");
                Object[] passcodeEmptyArgs = new Object[0];
                KClass passcodeType = RealmRegistry.factory.typeOf(PasscodeRealmObject.class);
                Object[] passcodeArgs = Arrays.copyOf(passcodeEmptyArgs, 0);
                // Every stored passcode is deleted first, so the copied passcode replaces them.
                ModelBinder.deletable(((BusinessWaitingInfoModel) passcodeRealm).query(passcodeType, "TRUEPREDICATE", passcodeArgs)).delete();
                return (PasscodeRealmObject) RealmWrites.copyToRealm(passcodeRealm, (PasscodeRealmObject) target);
            case 26:
                ComposeDialogs checkDateRealm = (ComposeDialogs) arg;
                Intrinsics.checkNotNullParameter(checkDateRealm, "$this$write");
                // Wraps the captured instant in a new record instead of copying an existing
                // object.
                TermsAgreementCheckDateRealmObject termsAgreementCheckDateRealmObject = new TermsAgreementCheckDateRealmObject();
                termsAgreementCheckDateRealmObject.setLatestCheckDate((RealmInstant) target);
                return (TermsAgreementCheckDateRealmObject) RealmWrites.copyToRealm(checkDateRealm, termsAgreementCheckDateRealmObject);
            case 27:
                onFailure((Throwable) arg);
                return unit;
            case 28:
                onFailure((Throwable) arg);
                return unit;
            case 1:
                DigitalAddressNavAction zaldeNiaNavAction = (DigitalAddressNavAction) arg;
                ItemContentRenderer itemContentRenderer = (ItemContentRenderer) target;
                // Renders the action first, then passes the same action to the optional callback.
                itemContentRenderer.render(zaldeNiaNavAction);
                Function1 callback = itemContentRenderer.callback;
                if (callback != null) {
                    callback.invoke(zaldeNiaNavAction);
                }
                return unit;
            case 5:
                PostItemDomain postItemDomain = (PostItemDomain) arg;
                ((FallbackDateResult) target).accept(postItemDomain);
                return Boolean.TRUE;
            case 6:
                ErrorItem errorItem = (ErrorItem) arg;
                j0_2 layoutNode = (j0_2) target;
                // When Y.D() holds, the work is handed to the owner view's X0 scheduler with the
                // error item and W0 is cleared. Otherwise W0 is set, leaving the request marked as
                // not yet scheduled.
                if (layoutNode.Y.D()) {
                    AndroidComposeView ownerView = (AndroidComposeView) g_2.A(layoutNode.Y);
                    SearchUiState searchUiState = j0_2.Y0_3;
                    f_2 companion = f_2.Z;
                    DelayedAction errorItemAction = new DelayedAction(layoutNode, 12, errorItem);
                    ownerView.X0.a(layoutNode, companion, errorItemAction);
                    layoutNode.W0 = false;
                } else {
                    layoutNode.W0 = true;
                }
                return unit;
            case 9:
                SettingsItem.apply((ItemsState) arg, ((ScopeHolder) target).scope);
                return unit;
            case 12:
                ((androidx.compose.ui.node.H_2) target).T((ModifierEvent) arg);
                return unit;
            case 14:
                String candidate = (String) arg;
                // Throws on a null key before any lookup.
                Intrinsics.checkNotNullParameter(candidate, "key");
                DateRouteResult dateRouteResult = (DateRouteResult) target;
                ArrayList extraKeys = dateRouteResult.extraKeys;
                Collection collection = (Collection) ((Map) dateRouteResult.groups.getValue()).values();
                ArrayList loadedKeys = new ArrayList();
                Iterator groupIterator = collection.iterator();
                // Collects the keys of every loaded group into one list.
                while (groupIterator.hasNext()) {
                    kotlin.collections.v_2.p0(((ItemsLoaded) groupIterator.next()).keys, loadedKeys);
                }
                ArrayList allKeys = w_2.T0(loadedKeys, extraKeys);
                // The key is usable only if no existing key already uses it.
                return Boolean.valueOf(!w_2.T0((Iterable) (List) dateRouteResult.reservedKeys.getValue(), allKeys).contains(candidate));
            case 15:
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                CollectionNode collectionNode = (CollectionNode) target;
                // Index 0 chooses the factory's behaviour; the back stack entry is stored with the
                // node.
                return new CollectionNodeFactory(collectionNode, 0, backStackEntry);
            case 17:
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                // The context is only null-checked; the same captured factory is returned for
                // every context.
                return (DrawableFactory) target;
            case 18:
                SearchItem searchItem = (SearchItem) arg;
                Intrinsics.checkNotNullParameter(searchItem, "it");
                // Builds the UI entry from the owner's item list together with the given search
                // item.
                return UiComponents.create(((ItemsOwner) target).items, searchItem);
            default:
                List list = (List) arg;
                // A null list throws; an empty list does nothing and returns Unit.
                Intrinsics.checkNotNull(list);
                if (!list.isEmpty()) {
                    Logger logger = Logging.logger;
                    logger.tag("TrackingCodeAnalyzer");
                    // Only the first detected barcode is used. Its kind chooses which parcel type,
                    // and so which field, holds the code text.
                    ParcelBarcode firstBarcode = (ParcelBarcode) ((BarcodeBounds) list.get(0)).boundingBox;
                    int firstKind = firstBarcode.kind;
                    AbstractSafeParcelable firstParcel = firstBarcode.parcel;
                    String detectedCode;
                    switch (firstKind) {
                        case 0:
                            detectedCode = ((zzvj) firstParcel).c;
                            break;
                        default:
                            detectedCode = ((zzu) firstParcel).b;
                            break;
                    }
                    logger.error(Strings.concat("Success Detected code is ", detectedCode));
                    Function1 resultCallback = ((BarcodeAnalyzer) target).onResult;
                    ParcelBarcode barcode = (ParcelBarcode) ((BarcodeBounds) list.get(0)).boundingBox;
                    int barcodeKind = barcode.kind;
                    AbstractSafeParcelable parcel = barcode.parcel;
                    String rawCode;
                    switch (barcodeKind) {
                        case 0:
                            rawCode = ((zzvj) parcel).c;
                            break;
                        default:
                            rawCode = ((zzu) parcel).b;
                            break;
                    }
                    // String.valueOf turns a null code into the text "null" rather than failing.
                    String code = String.valueOf(rawCode);
                    // The code reaches the analyzer's result callback wrapped as a snackbar
                    // action.
                    resultCallback.invoke(new ShowSnackBarAction(code));
                }
                return unit;
        }
    }
}
