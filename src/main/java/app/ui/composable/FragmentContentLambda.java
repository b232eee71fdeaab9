/*
 * Hosts one two-argument Kotlin lambda whose behavior is fixed by the switchId given at
 * construction, with the object it works on held in capturedFragment. invoke sends most ids to
 * renderContent, which builds a fragment's Compose UI by pulling view models, navigation arguments
 * and current state values out of the captured fragment and passing them to a screen composable.
 * Ids 10 and 22 go to onFragmentResult, which reads flags from a result Bundle and writes them
 * into a view model's state. Callers must pair each id with the matching captured type, since
 * every branch casts capturedFragment without checking it first.
 */
package app.ui.composable;

import app.ui.screens.ContentSections;
import app.addressbook.AddressBookViewModel;
import app.label2.CreateLabelViewModel;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.platform.X0_2;

import api.ComposeUtils;


import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;
import app.ui.cardinfo.AddCardDialog;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.PostOfficeScreens;
import app.ui.cardinfo.ScreenActionLambda;

import app.checkout.state.PaymentConfirmState;

import app.internal.helpers.Intrinsics;

import codereader.CodeReaderViewModel;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.rennenor.japanpostapp.ui.point.intro.PointIntroductionFragment;
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigPackageTopFragment;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookFragment;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.send.common.packet.InputYuPacketPackageInfoFragment;
import com.rennenor.japanpostapp.ui.send.discount.DiscountCompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.nonstandardmail.top.NonStandardMailTopFragment;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderFragment;
import com.rennenor.japanpostapp.ui.send.postcard.top.PostcardTopFragment;
import com.rennenor.japanpostapp.ui.send.search.address.top.SearchAddressFragment;
import com.rennenor.japanpostapp.ui.send.smallpackage.top.SmallPackageTopFragment;
import com.rennenor.japanpostapp.ui.send.sydelio.complete.CompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.sydelio.qrcodereader.QrCodeReaderForCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.standardmail.top.StandardMailTopFragment;
import com.rennenor.japanpostapp.ui.send.yupack.top.YuPackTopFragment;
import com.rennenor.japanpostapp.ui.send.yupacket.top.YuPacketTopFragment;
import com.rennenor.japanpostapp.ui.ticket.business.TicketBusinessSelectionFragment;
import com.rennenor.japanpostapp.ui.ticket.manual.EnterTrackingNumberBottomSheetDialogFragment;
import com.rennenor.japanpostapp.ui.tracking.codereader.TrackingCodeReaderFragment;
import com.rennenor.japanpostapp.ui.tracking.deliverydetail.DeliveryDetailFragment;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.memo.DeliveryInfoMemoBottomSheetDialogFragment;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.composables.ComposableLambda;

import source.CameraSource;


import app.welbevex.CompleteCreateLabelFragmentArgs;
import app.welbevex.ShippingViewModel;

import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.domain.delivery.TrackingDeliveryData;

import app.delivery3.DeliveryOrderViewModel;

import app.ui.dialog.SheetDismisser;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.MutableStateHolder;



import app.graphics.BorderStyle;

import helpers.ComposableHelpers;

import app.input.InputViewModel;

import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.state3.LabelViewModel;


import kotlin.jvm.internal.Lambda;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;

import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.login.ShopViewModel;

import app.tracking.memo.MemoSheetRef;
import app.tracking.memo.MemoViewModel;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import app.navigation.NavController;






import app.paymentauth.CallbackFunction;
import app.navigation.args.EventAdapter;
import app.ui.screens.TicketScreenComposables;
import events.DismissEvent;
import app.ui.compose4.UiEventDispatcher;

import app.ticket.queue.TicketQueueViewModel;

import app.di.StringResources;

import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.CardStatusComposables;
import app.ui.screens.DeliveryAddressFields;
import screens.HeaderChecks;
import app.ui.screens.ScreenComposables;


import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;


import units.TextUnits;

import updater.ComposeUpdater;

import kotlin.Unit;

/**
 * Lambdas of several screens, selected by switchId:
 *
 *   Modes 0-9, 11-21, 23 (composable content):
 *     invoke(Composer, int) -> render the fragment UI
 *   Mode 10 (payment provider result listener) and mode 22 (delivery memo result listener):
 *     invoke(String key, Bundle bundle) -> onFragmentResult
 *   Mode 24: copies a header into a RequestBuilder
 *   Mode 25: appends header values to a HeaderHolder
 *   Other modes: checks the context of a flow emission
 */
public final class FragmentContentLambda extends Lambda implements Function2 {

    // Selects which lambda body runs.
    public final int switchId;

    // Single captured reference (fragment, label type, request builder, header holder or scope).
    public final Object capturedFragment;

    /**
     * super(2) declares arity two to match Function2. The id is never reassigned, so one instance
     * serves one mode. For example, new FragmentContentLambda(10, paymentProviderFragment) yields
     * a result listener, while id 3 with a BigPackageTopFragment yields screen content. A
     * capturedFragment of the wrong type is not detected here; it fails with ClassCastException
     * only when invoke first runs.
     */
    public FragmentContentLambda(int tag, Object capturedFragment) {
        super(2);
        this.switchId = tag;
        this.capturedFragment = capturedFragment;
    }

    /**
     * Parameters arrive as (bundle, key), the reverse of invoke's (key, bundle). Id 10 is the only
     * id with its own branch, and every other id falls to the memo branch, which invoke reaches
     * only for id 22. requestKey is null-checked but never read afterwards, so one listener
     * handles whatever key it was registered under.
     */
    public final void onFragmentResult(Bundle bundle, String requestKey) {
        switch (switchId) {
            case 10: {
                // Both null checks run before any bundle or field access, so a null key or bundle
                // fails here, naming the parameter, instead of failing later inside the switch.
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Bundle.getBoolean returns false for a missing key, so a result without the flag
                // still writes false to the chosen view model rather than leaving its previous
                // value.
                boolean shouldRedisplay = bundle.getBoolean("SHOULD_REDISPLAY_ADD_CARD_FLAG_BUNDLE_KEY");
                PaymentProviderFragment captured = (PaymentProviderFragment) capturedFragment;
                int stability = PaymentProviderFragment.STABILITY;
                // The destination is read from the fragment's args when the result arrives, not
                // when the lambda is built. Any destination other than the two listed cases falls
                // to default, and no state is written.
                PaymentProviderDestination destination = captured.getArgs().getDestination();
                // Forward the flag to the view model of the screen that opened the add-card flow.
                switch (destination) {
                    case PAYMENT_SELECT_SCREEN:
                        captured.selectViewModel().shouldRedisplayAddCard.setValue(shouldRedisplay);
                        break;
                    case PACKAGE_INFO_PAYMENT_CONFIRM_SCREEN:
                        ((PaymentConfirmState) captured.confirmViewModel()).shouldRedisplayAddCard.setValue(shouldRedisplay);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Unless NEED_TO_UPDATE_FLAG_BUNDLE_KEY is true (a missing key reads as false),
                // the result is ignored and the detail state stays untouched.
                if (bundle.getBoolean("NEED_TO_UPDATE_FLAG_BUNDLE_KEY")) {
                    String trackingNumber = bundle.getString("TRACKING_NUMBER_BUNDLE_KEY");
                    // A missing tracking number and a missing memo both become empty strings, so
                    // the comparison and the new TrackingDeliveryData below never receive null. A
                    // result without a memo key therefore stores an empty memo instead of keeping
                    // the old one.
                    String memoText = "";
                    if (trackingNumber == null) {
                        trackingNumber = "";
                    }
                    String memoText2 = bundle.getString("MEMO_TEXT_BUNDLE_KEY");
                    if (memoText2 != null) {
                        memoText = memoText2;
                    }
                    // The memo branch requires a DeliveryDetailFragment as the captured object,
                    // and it fetches the view model and its deliveryOrderState from that fragment
                    // on every result.
                    DeliveryDetailFragment captured = (DeliveryDetailFragment) capturedFragment;
                    int defaultValue = DeliveryDetailFragment.DEFAULT_VALUE;
                    androidx.compose.runtime.MutableState deliveryOrderState = captured.getDeliveryDetailViewModel().deliveryOrderState;
                    // If the state is empty, copyValue is null and null is compared with a
                    // non-null string, so nothing is written. Example: the state holds
                    // trackingNumber "A" and the result carries "A" with memo "note", so the
                    // update proceeds; a result with "B" leaves the state as it is.
                    DeliveryDetailInfoDomainModel copyValue = (DeliveryDetailInfoDomainModel) deliveryOrderState.getValue();
                    DeliveryDetailInfoDomainModel result2 = null;
                    // Only update the memo when the result belongs to the displayed tracking number.
                    if (Intrinsics.areEqual(copyValue != null ? copyValue.trackingNumber : null, trackingNumber)) {
                        // The state is read again to serve as the base of the copy. If this read
                        // is null, result2 stays null and the setValue below writes null.
                        DeliveryDetailInfoDomainModel current = (DeliveryDetailInfoDomainModel) deliveryOrderState.getValue();
                        if (current != null) {
                            DeliveryDetailInfoDomainModel latest = (DeliveryDetailInfoDomainModel) deliveryOrderState.getValue();
                            TrackingDeliveryData trackingDeliveryData;
                            TrackingDeliveryData updatedData;
                            // The new TrackingDeliveryData keeps the tracking number of the stored
                            // trackingDeliveryData, not the one from the bundle, and takes only
                            // the memo from the result. When no trackingDeliveryData is stored,
                            // the copy receives null for it.
                            if (latest != null && (trackingDeliveryData = latest.trackingDeliveryData) != null) {
                                int defaultCount = TrackingDeliveryData.DEFAULT_COUNT;
                                String trackingNumber2 = trackingDeliveryData.trackingNumber;
                                Intrinsics.checkNotNullParameter(trackingNumber2, "trackingNumber");
                                updatedData = new TrackingDeliveryData(trackingNumber2, memoText);
                            } else {
                                updatedData = null;
                            }
                            // The model is copied rather than edited in place, so
                            // deliveryOrderState receives a new instance built from current with
                            // updatedData passed in, along with the null and 7 arguments as
                            // written.
                            result2 = DeliveryDetailInfoDomainModel.copy(current, null, updatedData, 7);
                        }
                        // setValue sits inside the match branch, so a mismatched tracking number
                        // never writes. Inside that branch, the write happens even when result2 is
                        // null.
                        deliveryOrderState.setValue(result2);
                    }
                }
                return;
            }
        }
    }

    /**
     * Draws the UI for the content ids. Each case first applies the skip test: it renders unless
     * ($changed & 11) equals 2 and the composer reports it is skipping, in which case
     * skipToGroupEnd keeps the earlier output. For example, $changed 2 gives 2 & 11 = 2, so a
     * skipping composer reuses the group, while $changed 3 gives 3 and forces a render. The
     * default case serves id 23 and any unlisted id, and it assumes the captured object is a
     * DeliveryInfoMemoBottomSheetDialogFragment.
     */
    public final void renderContent(Composer $composer, int $changed) {
        // These three locals are shared by the hand-built layouts in cases 4 and 6: start
        // alignment for columns, the zero flags passed to invokeComposable, and the Modifier
        // companion used as a base modifier.
        HorizontalAlignment horizontalStart = Alignment.start;
        Integer flags = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (switchId) {
            case 2: {
                // Case 2 resolves the title string through the composer and hands o0_2.d a
                // ScreenActionLambda built from the captured SheetDismisser and 0.
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    SheetDismisser captured = (SheetDismisser) capturedFragment;
                    o0_2.d(ContentSections.composeStringResourceAlt(StringResources.titleResource, $composer), true, false, null, new ScreenActionLambda(captured, 0), $composer, 432, 8);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 6: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // Case 6 emits a column layout node by hand and places a title inside it,
                    // choosing the title text from the captured LabelType.
                    LabelType labelType = (LabelType) capturedFragment;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // The column's measure policy comes from the column arrangement and start
                    // alignment. The integer passed to each startReplaceableGroup identifies this
                    // call site to the composer, so it must stay the same between compositions for
                    // slots to be reused.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.columnArrangement, horizontalStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is emitted; it is compared
                    // below with the remembered value to decide whether registerAndAddNode must
                    // run again.
                    int compoundKey = composer.currentCompoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    androidx.compose.ui.node.l_2.T.getClass();
                    androidx.compose.ui.node.j_2 factory2 = androidx.compose.ui.node.k_2.b;
                    ComposableLambda layout = androidx.compose.ui.layout.t_2.l(modifier);
                    // The node can be emitted only under a ComposeApplier. Otherwise the call
                    // before throw null runs and the method ends by throwing, before any node is
                    // created.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // A new node is created from factory2 only while the composer is inserting. On
                    // recomposition the existing node is reused through useNode, and the updates
                    // below apply to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition context are written to the node through
                    // ComposeUpdater.set on every pass, both at first insertion and on
                    // recomposition.
                    ComposeUpdater.set(composer, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composer, compositionContext, androidx.compose.ui.node.k_2.d);
                    i_2 setInserting = androidx.compose.ui.node.k_2.f;
                    // Registration runs on first insert, or when the stored value differs from the
                    // compound key hash, so an unchanged node skips this step on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeUtils.registerAndAddNode(compoundKey, composer, compoundKey, setInserting);
                    }
                    // Runs the layout lambda built from the modifier. The title and the B0_2.h
                    // call that follow are composed as the children of this column.
                    ComposableHelpers.invokeComposable(composer, layout, composer, flags, 2058660585);
                    String titleText;
                    // Each title branch has its own replaceable group with a different key, so a
                    // change in isYuPack between compositions swaps the group rather than reusing
                    // the other branch's slots. Example: a YuPack label gets yuPackTitleResource,
                    // and any other label gets standardTitleResource.
                    if (labelType.isYuPack()) {
                        composer.startReplaceableGroup(-1642908168);
                        titleText = ContentSections.composeStringResource(StringResources.yuPackTitleResource, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1642908043);
                        titleText = ContentSections.composeStringResource(StringResources.standardTitleResource, composer);
                        composer.endReplaceableGroup(false);
                    }
                    o0_2.d(titleText, false, false, null, null, composer, 384, 26);
                    B0_2.h(1.0f, null, composer, 6, 2);
                    // One appendBooleans call follows the children of each hand-built node in this
                    // method: one here for the single column, and three in case 4 for its three
                    // nodes.
                    ComposeUtils.appendBooleans(composer, false, true, false, false);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    AddCardDialog fragment = (AddCardDialog) capturedFragment;
                    int activeTabIndex = AddCardDialog.DEFAULT_VALUE;
                    // Case 1 passes the AddCardDialog's dismiss handler, navigation type and
                    // action callback, plus the current values of its four state holders. Those
                    // values are read each time this runs, so the sheet receives whatever the
                    // holders contain at that composition.
                    AddCardSheetContent.AddCardSheet(fragment.getDismissHandler(), fragment.passcodeSettingNavType, (CardInformation) fragment.cardInfoState.getValue(), (Boolean) fragment.completeButtonEnabled.getValue(), (Boolean) fragment.showDialog.getValue(), (AddCardLoadState) fragment.addCardLoadState.getValue(), fragment.onScreenAction, (e0.m_2) $composer, 512);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 3: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // Cases 3, 12 and 15 pass only the fragment's NavController, obtained from
                    // s0_2.b, to their screens; they take no view model or callback from the
                    // fragment here.
                    ContentSections.showNavigationContent(s0_2.b((BigPackageTopFragment) capturedFragment), $composer, 8);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 4: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // Case 4 draws a card for the captured CameraSource as three nested nodes: an
                    // outer row, a column inside it, and a title row inside the column. fillWidth
                    // feeds both the outer modifier and the column's modifier.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Modifier outerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.r(fillWidth), ThemeColors.themeColor4, BorderStyle.INSTANCE), 20, 19);
                    VerticalAlignment centerVertical = Alignment.centerVertically;
                    CameraSource cameraSource = (CameraSource) capturedFragment;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Outer row: icon followed by the text column.
                    composer.startReplaceableGroup(693286680);
                    ArrangementSpacing arrangement = AlignmentKeys.rowArrangement;
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(arrangement, centerVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey = composer.currentCompoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    androidx.compose.ui.node.l_2.T.getClass();
                    // One factory and one set of updaters serve all three nodes; only the measure
                    // policy decides whether a node lays out as a row or a column.
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda layoutFn = androidx.compose.ui.layout.t_2.l(outerModifier);
                    // The applier check is evaluated once and its result reused before each of the
                    // three node emissions.
                    boolean hasApplier = composer.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.d;
                    ComposeUpdater.set(composer, compositionContext, setCompositeKeyHash);
                    i_2 setCompositeKeyHash2 = androidx.compose.ui.node.k_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeUtils.registerAndAddNode(compositeKey, composer, compositeKey, setCompositeKeyHash2);
                    }
                    ComposableHelpers.invokeComposable(composer, layoutFn, composer, flags, 2058660585);
                    // The icon is painted from cameraSource.iconRes and placed as the first child
                    // of the outer row, ahead of the text column.
                    androidx.compose.foundation.a_2.b(TextUnits.painterResource(cameraSource.iconRes, composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 77), null, null, 0.0f, null, composer, 440, 120);
                    // The a_2.d call sits between the icon and the text column, so it is the outer
                    // row's second child.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 18), composer);
                    // Text column: title row and description.
                    Modifier innerModifier = androidx.compose.foundation.layout.d_2.r(fillWidth);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.columnArrangement, horizontalStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey2 = composer.currentCompoundKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    ComposableLambda layoutFn2 = androidx.compose.ui.layout.t_2.l(innerModifier);
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, compositionContext2, setCompositeKeyHash);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                        ComposeUtils.registerAndAddNode(compositeKey2, composer, compositeKey2, setCompositeKeyHash2);
                    }
                    ComposableHelpers.invokeComposable(composer, layoutFn2, composer, flags, 2058660585);
                    // Title row: title text and trailing arrow icon.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowColumnMeasurePolicy.rowMeasurePolicy(arrangement, centerVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKey3 = composer.currentCompoundKeyHash;
                    CompositionContext contextOuter3 = composer.getCompositionContext();
                    ComposableLambda layoutFn3 = androidx.compose.ui.layout.t_2.l(modifier);
                    if (!hasApplier) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy2, setMeasurePolicy);
                    ComposeUpdater.set(composer, contextOuter3, setCompositeKeyHash);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                        ComposeUtils.registerAndAddNode(compositeKey3, composer, compositeKey3, setCompositeKeyHash2);
                    }
                    ComposableHelpers.invokeComposable(composer, layoutFn3, composer, flags, 2058660585);
                    // The title text receives ButtonScope.alignModifier with the row scope, while
                    // the trailing icon uses a fixed drawable resource. Within the title row, only
                    // the text varies with the CameraSource.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String text = cameraSource.title;
                    androidx.compose.ui.text.E_2 titleBaseStyle = TypographyStyles.textStyle9;
                    // The title style starts from TypographyStyles.textStyle9 with an em value of
                    // 0.01 passed in. The description below starts from textStyle13 and adds
                    // ColorTokens.tokenColor2.
                    androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, TextUnits.em(0.01), 0L, null, titleBaseStyle, null, null, null, null);
                    k4_2.b(text, ButtonScope.alignModifier(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131230988, composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 14), null, null, 0.0f, null, composer, 440, 120);
                    // After this call, the a_2.d call and the description are composed as children
                    // of the column, following the title row, as the column's comment describes.
                    ComposeUtils.appendBooleans(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 12), composer);
                    String text2 = cameraSource.description;
                    androidx.compose.ui.text.E_2 descriptionBaseStyle = TypographyStyles.textStyle13;
                    // The description is given no modifier (null), unlike the title, which
                    // receives the row alignment modifier.
                    k4_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777086, ColorTokens.tokenColor2, 0L, TextUnits.em(0.01), 0L, null, descriptionBaseStyle, null, null, null, null), composer, 0, 0, 65534);
                    // The last two appendBooleans calls follow the column's and the outer row's
                    // children, matching the three nodes opened above.
                    ComposeUtils.appendBooleans(composer, false, true, false, false);
                    ComposeUtils.appendBooleans(composer, false, true, false, false);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 12: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    AddressUiComponents.SearchScreen(s0_2.b((SearchAddressFragment) capturedFragment), $composer, 8);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 15: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    ContentSections.SearchPostOfficesScreen(s0_2.b((QrCodeReaderForCreateLabelFragment) capturedFragment), $composer, 8);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 11: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    PostcardTopFragment captured = (PostcardTopFragment) capturedFragment;
                    T2.s_2 navController = s0_2.b(captured);
                    int stability = PostcardTopFragment.STABILITY;
                    // Cases 11, 13, 16, 14, 7, 8, 9 and 17 each construct a callback object
                    // (EventAdapter, CallbackFunction or UiEventDispatcher) from an int and the
                    // fragment on every run. Case 0 instead keeps its callbacks in the composer.
                    TicketScreenComposables.FeeScreen(navController, captured.getViewModel(), new EventAdapter(8, captured), (e0.m_2) $composer, 72);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 13: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    SmallPackageTopFragment captured = (SmallPackageTopFragment) capturedFragment;
                    CardStatusComposables.SydeLioScreen(s0_2.b(captured), captured.getSmallPackageViewModel(), new EventAdapter(9, captured), (app.ui.dispatch.m_2) $composer, 72);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 16: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    StandardMailTopFragment captured = (StandardMailTopFragment) capturedFragment;
                    T2.s_2 navController = s0_2.b(captured);
                    int stability = StandardMailTopFragment.STABILITY;
                    DeliveryAddressFields.AppInitialDataRoute(navController, captured.getMailTopViewModel(), new CallbackFunction(5, captured), (app.ui.dispatch.m_2) $composer, 72);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 14: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    CompleteCreateLabelFragment captured = (CompleteCreateLabelFragment) capturedFragment;
                    T2.s_2 navController = s0_2.b(captured);
                    int stability = CompleteCreateLabelFragment.STABILITY;
                    LabelType labelType = captured.getLabelIdProvider().getLabelType();
                    // The label type is null-checked before being passed on, so a null from
                    // getLabelType() fails here with the getter named in the message. The screen
                    // also receives both the create-label and the label view models from the same
                    // fragment.
                    Intrinsics.checkNotNullExpressionValue(labelType, "getLabelType(...)");
                    AddressBookSheets.CompleteCreateLabelScreen(navController, labelType, captured.getCreateLabelViewModel(), captured.getLabelViewModel(), new EventAdapter(10, captured), $composer, 4616, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 18: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    YuPacketTopFragment captured = (YuPacketTopFragment) capturedFragment;
                    // The master list is read from the shared view model's state and cast to List.
                    // The screen gets whatever value that holder contains at this composition.
                    ContentSections.PacketFeesScreen(s0_2.b(captured), captured.getTopViewModel(), (List) captured.getSharedViewModel().masterList.getValue(), $composer, 584);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 9: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    NonStandardMailTopFragment captured = (NonStandardMailTopFragment) capturedFragment;
                    TicketScreenComposables.LetterPackMenuScreen(s0_2.b(captured), captured.getViewModel(), new UiEventDispatcher(28, captured), (e0.m_2) $composer, 72);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 5: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    AddressBookFragment captured = (AddressBookFragment) capturedFragment;
                    T2.s_2 navController = s0_2.b(captured);
                    int stability = AddressBookFragment.STABILITY;
                    AddressBookViewModel addressBookViewModel = captured.getAddressBookViewModel();
                    CreateLabelViewModel createLabelViewModel = captured.getSharedViewModel();
                    // The navigation type and address type come from the fragment's nav args and
                    // are null-checked before use, so a missing value fails here rather than
                    // inside the screen.
                    AddressBookNavigationType navType = captured.getAddressBookNavArgs().getNavType();
                    Intrinsics.checkNotNullExpressionValue(navType, "getNavType(...)");
                    AddressType addressType = captured.getAddressBookNavArgs().getAddressType();
                    Intrinsics.checkNotNullExpressionValue(addressType, "getAddressType(...)");
                    ScreenComposables.addressBookScreen(navController, addressBookViewModel, createLabelViewModel, navType, addressType, $composer, 584);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 0: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Case 0 wraps each callback in its own replaceable group and keeps it in the
                    // composer's remembered slot. A callback is rebuilt only when composer.changed
                    // reports a different fragment, or when the slot still holds
                    // ComposerEmpty.EMPTY, so recompositions pass the same callback instances to
                    // the screen.
                    composer.startReplaceableGroup(-1822150168);
                    PointIntroductionFragment fragment = (PointIntroductionFragment) capturedFragment;
                    boolean invalid = composer.changed(fragment);
                    Object dismissCallback = composer.rememberedValue();
                    com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                    if (invalid || dismissCallback == empty) {
                        // On first composition the slot holds EMPTY, so X0_2 is created with 20
                        // and the fragment and then stored. Later runs with the same fragment
                        // reuse the stored object.
                        dismissCallback = new X0_2(20, fragment);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    Function0 onDismissRequest = (Function0) dismissCallback;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1822150099);
                    boolean changedInstance2 = composer.changed(fragment);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue == empty) {
                        rememberedValue = new UiEventDispatcher(19, fragment);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The stored objects are cast to Function0 and Function1 respectively, so
                    // whatever is remembered in these slots must implement those interfaces.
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
                    AddressBookSheets.InputYuPacketPackageInfoScreen(navController, captured.getPackageViewModel(), captured.getYuPacketViewModel(), new EventAdapter(2, captured), $composer, 584, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 8: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    DiscountCompleteCreateLabelFragment captured = (DiscountCompleteCreateLabelFragment) capturedFragment;
                    AddressBookSheets.AddressBookRoute(s0_2.b(captured), captured.getViewModel(), new EventAdapter(4, captured), $composer, 72, 0);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 17: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    YuPackTopFragment captured = (YuPackTopFragment) capturedFragment;
                    TicketScreenComposables.LabelMakeScreen(s0_2.b(captured), captured.getYuPackViewModel(), captured.getYuPackStateViewModel(), captured.getYuPackSettingsViewModel(), new CallbackFunction(6, captured), (e0.m_2) $composer, 4680);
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
                    AddressUiComponents.TicketScreen(navController, captured.getSelectionViewModel(), captured.getBusinessViewModel(), $composer, 584);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 20: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    EnterTrackingNumberBottomSheetDialogFragment captured = (EnterTrackingNumberBottomSheetDialogFragment) capturedFragment;
                    int stability = EnterTrackingNumberBottomSheetDialogFragment.STABILITY;
                    // Case 20 takes no NavController; the sheet receives the fragment's dismiss
                    // handler and two view models.
                    AddressBookSheets.TicketContent(captured.getDismissHandler(), captured.getBusinessViewModel(), captured.getInputViewModel(), $composer, 64);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            case 21: {
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    TrackingCodeReaderFragment captured = (TrackingCodeReaderFragment) capturedFragment;
                    // The code reader view model is cast to CodeReaderViewModel before being
                    // passed to the screen together with the NavController.
                    PostOfficeScreens.TrackingCodeReaderScreen(s0_2.b(captured), (CodeReaderViewModel) captured.getCodeReaderViewModel(), (e0.m_2) $composer, 72);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            default: {
                // Delivery info memo bottom sheet.
                if (($changed & 11) != 2 || !((ComposerImpl) $composer).isSkipping()) {
                    // Most arguments come from getMemoState(). The memo text is passed as
                    // returned, while mail class, delivery status and tracking number are
                    // null-checked first, so among these values only the memo can reach the sheet
                    // as null.
                    DeliveryInfoMemoBottomSheetDialogFragment captured = (DeliveryInfoMemoBottomSheetDialogFragment) capturedFragment;
                    int defaultIndex = DeliveryInfoMemoBottomSheetDialogFragment.DEFAULT_INDEX;
                    String memo = captured.getMemoState().getMemoText();
                    MemoViewModel viewModel = captured.getViewModel();
                    SheetDismisser handler = captured.getDismissHandler();
                    MemoSheetRef navArgs = captured.getMemoArgs();
                    String mailClass = captured.getMemoState().getMailClass();
                    Intrinsics.checkNotNullExpressionValue(mailClass, "getMailClass(...)");
                    String deliveryStatus = captured.getMemoState().getDeliveryStatus();
                    Intrinsics.checkNotNullExpressionValue(deliveryStatus, "getDeliveryStatus(...)");
                    String trackingNumber = captured.getMemoState().getTrackingNumber();
                    Intrinsics.checkNotNullExpressionValue(trackingNumber, "getTrackingNumber(...)");
                    AddressBookSheets.DeliveryInfoMemoSheet(memo, viewModel, handler, navArgs, mailClass, deliveryStatus, trackingNumber, $composer, 64);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Dispatches on switchId and returns Unit.INSTANCE for every id from 0 to 23. Content ids
     * treat a0 as the Composer and a1 as a Number holding the change mask. Ids 10 and 22 treat a0
     * as the request key and a1 as the Bundle.
     */
    @Override
    public final Object invoke(Object a0, Object a1) {
        Unit result = Unit.INSTANCE;
            switch (switchId) {
            // Render composable content for the captured fragment.
            case 0: {
                // a1 is cast to Number and unboxed, so callers must pass a boxed int; a null a1
                // throws NullPointerException here.
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 1: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 2: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 3: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 4: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 5: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 6: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 7: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 8: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 9: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            // Fragment result listener of the payment provider screen.
            case 10: {
                // Ids 10 and 22 make the same call with the arguments swapped. onFragmentResult's
                // own switch then picks the provider branch for 10 and the memo branch for 22.
                String requestKey = (String) a0;
                onFragmentResult((android.os.Bundle) a1, requestKey);
                return result;
            }
            case 11: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 12: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 13: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 14: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 15: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 16: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 17: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 18: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 19: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 20: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 21: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            // Fragment result listener of the delivery detail screen (memo update).
            case 22: {
                String requestKey = (String) a0;
                onFragmentResult((android.os.Bundle) a1, requestKey);
                return result;
            }
            case 23: {
                renderContent((Composer) a0, ((Number) a1).intValue());
                return result;
            }
            case 24:
            case 25:
                // Ktor's header steps merged in by R8 stay in FragmentContentLambda.2.java: nothing built constructs them.
                throw new IllegalStateException("FragmentContentLambda case 24/25 waits");
            default:
                // kotlinx.coroutines' flow context check merged in by R8 stays in FragmentContentLambda.2.java: nothing built constructs it.
                throw new IllegalStateException("FragmentContentLambda default variant waits");
            }
    }
}
