// Piece of app.ui.composable.FragmentContentLambda: its cases whose classes do not build yet. FragmentContentLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.composable;
import ticket.TicketViewModel;
import payment.PaymentSelectViewModel;
import parallel.ParallelScope;
import packet.YuPacketInfoViewModel;
import netutil.HeaderHolder;
import netutil.EmptyValues;
import net.RequestBuilder;
import net.Headers;
import labels.CreateLabelViewModel;
import jobs.ScopeNode;
import jobs.ParentHandle;
import jobs.JobKey;
import jobs.Job;
import flow.FlowCollectorScope;
import events.DismissEvent;
import coroutine.ContextKey;
import coroutine.ContextElement;
import app.ui.screens.TicketScreenComposables;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.ContentSections;
import app.ui.screens.AddCardSheetContent;
import app.ui.cardinfo.AddCardDialog;

import app.navigation.args.EventAdapter;

    // public final Object invoke(Object a0, Object a1), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 24: {
                // Copies every header except Content-Length into the request builder.
                String lowerName = (String) a0;
                String value = (String) a1;
                Intrinsics.checkNotNullParameter(lowerName, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                List list = EmptyValues.values;
                // The comparison is exact and case-sensitive. Only a name spelled "Content-Length"
                // is left out; every other spelling is copied like the rest.
                if (!Intrinsics.areEqual(lowerName, "Content-Length")) {
                    RequestBuilder requestBuilder = (RequestBuilder) capturedFragment;
                    Headers headers = requestBuilder.headers;
                    // Name and value pass through HeaderChecks before add. A pair that fails there
                    // never reaches the builder's headers.
                    HeaderChecks.checkName(lowerName);
                    HeaderChecks.checkValue(value, lowerName);
                    headers.add(lowerName, value);
                }
                return result;
            }
            case 25: {
                // Invoked for each header pair, merging into headers.
                String key = (String) a0;
                List values = (List) a1;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                // capturedFragment is the HeaderHolder instance.
                ((HeaderHolder) capturedFragment).headers.addAll(key, (Iterable) values);
                return result;
            }

    // public final void renderContent(Composer $composer, int $changed), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 0: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Each remembered callback sits in its own replaceable group. Every start
                    // needs its matching endReplaceableGroup, or the group structure of the
                    // composition falls out of step.
                    composer.startReplaceableGroup(-1822150168);
                    PointIntroductionFragment fragment = (PointIntroductionFragment) capturedFragment;
                    boolean invalid = composer.changed(fragment);
                    Object dismissCallback = composer.rememberedValue();
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    // The callback is rebuilt only when the fragment instance changed or the slot
                    // is still empty. Recomposition therefore hands the same lambda instance on.
                    if (invalid || dismissCallback == empty) {
                        dismissCallback = new X0_2(20, fragment);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    Function0 onDismissRequest = (Function0) dismissCallback;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1822150099);
                    boolean changedInstance2 = composer.changed(fragment);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue == empty) {
                        rememberedValue = new DismissEvent(19, fragment);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onBarCodeScan = (Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    AddCardSheetContent.ScreenWithTracking(onDismissRequest, onBarCodeScan, composer, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 7: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    InputYuPacketPackageInfoFragment captured = (InputYuPacketPackageInfoFragment) capturedFragment;
                    NavController navController = s0_2.b(captured);
                    int stability = InputYuPacketPackageInfoFragment.STABILITY;
                    AddressBookSheets.InputYuPacketPackageInfoScreen(navController, (CreateLabelViewModel) captured.packageViewModel.getValue(), (YuPacketInfoViewModel) captured.yuPacketViewModel.getValue(), new EventAdapter(2, captured), $composer, 584, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 8: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    DiscountCompleteCreateLabelFragment captured = (DiscountCompleteCreateLabelFragment) capturedFragment;
                    AddressBookSheets.AddressBookRoute(s0_2.b(captured), (CreateLabelViewModel) captured.viewModel.getValue(), new EventAdapter(4, captured), $composer, 72, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 17: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    YuPackTopFragment captured = (YuPackTopFragment) capturedFragment;
                    TicketScreenComposables.MakeLabelScreen(s0_2.b(captured), (SearchViewModel) captured.yuPackViewModel.getValue(), (LoginViewModel) captured.yuPackStateViewModel.getValue(), (LabelViewModel) captured.yuPackSettingsViewModel.getValue(), new CallbackFunction(6, captured), $composer, 4680);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 19: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    TicketBusinessSelectionFragment captured = (TicketBusinessSelectionFragment) capturedFragment;
                    NavController navController = s0_2.b(captured);
                    int stability = TicketBusinessSelectionFragment.STABILITY;
                    AddressUiComponents.TicketScreen(navController, (TicketQueueViewModel) captured.selectionViewModel.getValue(), (TicketViewModel) captured.businessViewModel.getValue(), $composer, 584);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 20: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    EnterTrackingNumberBottomSheetDialogFragment captured = (EnterTrackingNumberBottomSheetDialogFragment) capturedFragment;
                    int stability = EnterTrackingNumberBottomSheetDialogFragment.STABILITY;
                    AddressBookSheets.TicketContent(captured.dismissHandler, (TicketViewModel) captured.businessViewModel.getValue(), (InputViewModel) captured.inputViewModel.getValue(), $composer, 64);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            // Mode 23 is meant to land here. A switchId without its own case lands here too and
            // casts capturedFragment to DeliveryInfoMemoBottomSheetDialogFragment.

    // public final void onFragmentResult(Bundle bundle, String requestKey), the cases that wait (the names they call exist nowhere yet or wait in other areas' files (see this piece's imports)):
            case 10: {
                // The request key is never used, yet it is still checked non-null.
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                boolean shouldRedisplay = bundle.getBoolean("SHOULD_REDISPLAY_ADD_CARD_FLAG_BUNDLE_KEY");
                PaymentProviderFragment captured = (PaymentProviderFragment) capturedFragment;
                int stability = PaymentProviderFragment.STABILITY;
                PaymentProviderDestination destination = captured.getNavArgs().destination();
                // Forward the flag to the view model of the screen that opened the add-card flow.
                switch (destination) {
                    case PAYMENT_SELECT_SCREEN:
                        ((PaymentSelectViewModel) captured.paymentSelectViewModel.getValue()).shouldRedisplayAddCard.setValue(shouldRedisplay);
                        break;
                    case PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN:
                        ((PaymentConfirmState) captured.paymentConfirmViewModel.getValue()).shouldRedisplayAddCard.setValue(shouldRedisplay);
                        break;
                    default:
                        break;
                }
                return;
            }

    // public final Object invoke(Object a0, Object a1), its default body that waits (the names it calls exist nowhere yet or wait in other areas' files):
            default: {
                // Counts context elements matching the collector's context; an emitting Job must descend from the collector's Job.
                int index = ((Number) a0).intValue();
                // This is a fold step over the emitting context. a0 is the running count and a1
                // one element of that context. The element is compared with whatever the
                // collector's context stores under the same key.
                ContextElement element = (ContextElement) a1;
                ContextKey key = element.getKey();
                ContextElement existing = ((ParallelScope) capturedFragment).context.get(key);
                // The Job element is handled apart from the others. It need not be the collector's
                // Job itself, only reachable from it by walking up through FlowCollectorScope
                // jobs.
                if (key == JobKey.KEY) {
                    Job collectorJob = (Job) existing;
                    Job inspected = (Job) element;
                    // Walk up through scope jobs until the collector's job or a non-scope job is reached.
                    while (inspected != null) {
                        if (inspected == collectorJob || !(inspected instanceof FlowCollectorScope)) {
                            break;
                        }
                        ParentHandle handle = (ParentHandle) ScopeNode.handles.get((ScopeNode) inspected);
                        inspected = handle != null ? handle.getParent() : null;
                    }
                    // Ending anywhere but the collector's Job means the emission came from another
                    // coroutine, so this throws IllegalStateException instead of counting. When
                    // the collector's context holds no Job, the check passes only if the walk ran
                    // out at null.
                    if (inspected != collectorJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + inspected + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A Job is counted only when the collector's context holds one too. The count
                    // therefore includes just the elements both contexts share.
                    if (collectorJob != null) {
                        return index + 1;
                    }
                    return index;
                }
                // A mismatched element returns Integer.MIN_VALUE. Every later step adds 1 to that
                // hugely negative number, so the final count can never equal one reached by
                // matching every element. Each matching element adds exactly one.
                return element != existing ? Integer.MIN_VALUE : index + 1;
            }
