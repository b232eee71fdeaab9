// Piece of app.ui.screen.ScreenAction: the cases that still wait (ScreenAction.java throws for them). Case 0 (the
// card-info choice) and the default of buildLazyList (variant 26, the delivery info list's sort sheet) are built.
// Nothing built or waiting constructs any case here. Per case:
// - 27: Ktor's own (a channel read that wraps a socket timeout with the request's data): ktor-client internals, which
//   the real Ktor does.
// - 28: Realm's own (realm_set_erase through the native interop): Realm internals.
// - 24 (buildLazyList, the delivery detail's list): its remarks row reads TrackingNumberHandlingDomainModel.remarks,
//   which the built model (as the API gives it) does not have; the built DeliveryDetailScreen shows the detail.
// - the default of invoke: kotlinx.coroutines' own (a context element's exception handler, ending in throw null).
package app.ui.screen;
import viewmodel.RequestLauncher;
import ui.ElementModifier;
import runtime.PermissionLauncherHolder;
import runtime.IndexHolder;
import resumestate.ResumeStateHolder;
import remarkslink.RemarksUiModel;
import redelivery.RedeliveryStatus;
import point.ComposableAction;
import passcode.CardAction;
import navigation.ScreenNavigator;
import navigation.NavigationHost;
import launching.Launchers;
import io.realm.kotlin.internal.interop.s0_2;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.realm_value_t;
import http.HttpSendException;
import effects.DisposableEffectHandle;
import focus.FocusControllerImpl;
import filtersheet.FilterNameProvider;
import filtersheet.FilterHeaderItem;
import filters.FilterItemsLambda;
import enums.EntryList;
import editor.InputScope;
import dispatch.FieldVariant;
import dispatch.FieldSetter;
import deliverylist.FilterApplySuspend;
import decision.NavigationDecisionKind;
import decision.NavigationDecision;
import coroutinectx.EmptyContext;
import coroutinectx.ContextHolder;
import content.ScreenContentLambda;
import congestion.CongestionEvent;
import composables.HeaderLambda;
import common.ItemsLoaded;
import channels.ReadableChannel;
import app.welbevex.LabelDetailContent;
import app.ui.send.ComposeLambdaSlot;
import app.ui.office.TextStatus;
import app.syverix.SectionItemsLambda;
import app.navigation.NavActionHandler;
import app.nav.args.NavDestinationBase;
import app.delivery.ui2.RemarksItemContent;
import app.congestion.LoadCongestionPredictions;
import analytics.AnalyticsEvent;

import addressresult.LazyListContent;

    // public final Object invoke(Object obj), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 27:
                ByteBuffer buffer = (ByteBuffer) obj2;
                Checks.checkNotNull(buffer, "buffer");
                IndexHolder readCount = (IndexHolder) this.first;
                try {
                    int read = ((ReadableChannel) this.second).read(buffer);
                    // The count is stored in first before returning, and callers read it from
                    // there. If read throws, the holder keeps its previous value.
                    readCount.value = read;
                    return unit;
                } catch (Throwable throwable) {
                    HttpSendException requestData = (HttpSendException) this.third;
                    if (throwable instanceof SocketTimeoutException) {
                        // Only a SocketTimeoutException is wrapped, together with the request data
                        // held in third. Every other throwable, errors included, is rethrown as it
                        // is.
                        throw rethrow(LabelFormatter.wrapTimeout(requestData, throwable));
                    }
                    throw rethrow(throwable);
                }
            case 28:
                io.realm.kotlin.internal.interop.g_2 memScope = (io.realm.kotlin.internal.interop.g_2) obj2;
                Checks.checkNotNull(memScope, "$this$memScope");
                io.realm.kotlin.internal.interop.h_2 realmPointer = (io.realm.kotlin.internal.interop.h_2) this.first;
                Checks.checkNotNull(realmPointer, "<this>");
                long j = ((LongPointerWrapper) realmPointer).getPtr();
                realm_value_t pointerValue = memScope.b(this.second);
                boolean[] link = (boolean[]) this.third;
                int callFunc = s0_2.a;
                // The boolean array is the native out-parameter and needs at least one slot. Its
                // first slot is read after the call and becomes the result, so this variant
                // returns a Boolean instead of unit.
                realmcJNI.realm_set_erase(j, realm_value_t.a(pointerValue), pointerValue, link);
                return Boolean.valueOf(link[0]);

    // public final void buildLazyList(ListScope $this$LazyColumn), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 24:
                Checks.checkNotNull($this$LazyColumn, "$this$LazyColumn");
                DeliveryDetailInfoDomainModel deliveryDetailInfo = (DeliveryDetailInfoDomainModel) this.first;
                RedeliveryStatus redeliveryStatus = (RedeliveryStatus) this.second;
                Function1 onAction = (Function1) this.third;
                ComposableContent headerContent2 = new ComposableContent(new HeaderLambda(deliveryDetailInfo, 23, onAction), true, 720581962);
                ListScope.item($this$LazyColumn, null, headerContent2, 3);
                List trackingNumberList = deliveryDetailInfo.trackingNumbers;
                ComposableContent itemContent4 = new ComposableContent(new ItemsLoaded(trackingNumberList, 3, deliveryDetailInfo), true, -1091073711);
                ((ListScopeImpl) $this$LazyColumn).items(trackingNumberList.size(), null, new BlockLambda(22, trackingNumberList), itemContent4);
                // Rows appear in the order they are added: header, one row per tracking number,
                // leading spacer, optional remarks, optional redelivery row, trailing spacer.
                ListScope.item($this$LazyColumn, null, SpacerComposables.leadingSpacer, 3);
                TrackingNumberHandlingDomainModel trackingNumberHandling = (TrackingNumberHandlingDomainModel) w_2.M0(deliveryDetailInfo.trackingNumbers);
                // The remarks row is added only when the lookup over trackingNumbers returns a
                // handling whose remarks are non-null.
                if (trackingNumberHandling != null && (remarks = trackingNumberHandling.remarks) != null) {
                    ComposableContent remarksContent = new ComposableContent(new RemarksItemContent(remarks, onAction), true, -2052505558);
                    ListScope.item($this$LazyColumn, null, remarksContent, 3);
                }
                // Idle adds nothing. ErrorState adds content 27. NormalState and Empty both add
                // content 28 under the same key. Any other status adds no row here, but the
                // trailing spacer is still added after it.
                if (Checks.areEqual(redeliveryStatus, RedeliveryState.Idle)) {
                    // Nothing is shown while idle.
                } else if (redeliveryStatus instanceof ErrorState) {
                    ComposableContent errorContent = new ComposableContent(new ScreenContentLambda(27, onAction), true, -814099038);
                    ListScope.item($this$LazyColumn, null, errorContent, 3);
                } else if (redeliveryStatus instanceof NormalState) {
                    ComposableContent retryContent = new ComposableContent(new ScreenContentLambda(28, onAction), true, 1524721345);
                    ListScope.item($this$LazyColumn, null, retryContent, 3);
                } else if (Checks.areEqual(redeliveryStatus, RedeliveryState.Empty)) {
                    ComposableContent retryContent2 = new ComposableContent(new ScreenContentLambda(28, onAction), true, 1524721345);
                    ListScope.item($this$LazyColumn, null, retryContent2, 3);
                }
                ListScope.item($this$LazyColumn, null, SpacerComposables.trailingSpacer, 3);
                return;

    // public final Object invoke(Object obj), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default:
                // Every variant not listed above, including any number above 28, ends here and
                // expects a Throwable. When first is UNSET, nothing happens.
                Throwable it6 = (Throwable) obj2;
                if (this.first != EmptyContext.UNSET) {
                    Function1 fallbackHandler = ((ContextHolder) this.second).handler;
                    androidx.compose.material.O_2.x(this.third);
                    throw null;
                }
                return unit;
