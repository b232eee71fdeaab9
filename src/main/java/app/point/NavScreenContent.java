/*
 * Renders one of twenty-nine numbered screen or header blocks, or a fallback block, inside a
 * Compose composition, and chooses the block by classId each time Content runs. target and
 * argument hold that block's inputs, and their types change from case to case, so code that builds
 * an instance must pair each classId with the objects that case casts to, or the cast fails during
 * composition. Cases 0, 4, 7, 16 and 21 build a column layout node by hand and fill it with a
 * header, text and dividers, and case 11 draws a header with no column. Every other case gathers
 * view models, navigation arguments and a NavController from a fragment and passes them to a
 * single screen function. invoke forwards the composer and flags to Content and then returns Unit.
 */
package app.point;

import app.login.LoginViewModel;
import app.login.PasscodeSettingGraphArgs;
import app.login.SearchZipCodeGraphArgs;
import app.login.StoreLocatorViewModel;

import app.ui.compose2.ComposeCallbacks;

import app.editor.CallbackAdapter;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ContentSections;
import screens.Divider;
import screens.SendScreens;
import screens.SheetScreen;
import app.ui.screens.ScreenComposables;
import app.ui.screens.PostOfficeScreens;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryInfoScreensKt;
import app.ui.screens.TicketScreenComposables;
import screens.RenlaTiaScreens;
import com.rennenor.japanpostapp.ui.send.common.complete.CompleteCreateLabelScreenKt;

import androidx.compose.material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.q0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.v0_2;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.pendingpoint.PendingPointListFragment;
import com.rennenor.japanpostapp.ui.point.pointlist.limited.LimitedDatePointListFragment;
import com.rennenor.japanpostapp.ui.point.qr.PointQrCodeReadFragment;
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.send.common.complete.CompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.common.confirm.pack.ConfirmCreateRequestFragment;
import com.rennenor.japanpostapp.ui.send.common.confirm.packet.YuPacketConfirmCreateRequestFragment;
import com.rennenor.japanpostapp.ui.send.common.passcodesetting.PasscodeSettingFragment;
import com.rennenor.japanpostapp.ui.send.inputzipcode.InputZipCodeFragment;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentAuthFragment;
import com.rennenor.japanpostapp.ui.send.search.address.detail.AddressDetailFragment;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFragment;
import com.rennenor.japanpostapp.ui.send.search.zipcode.municipality.MunicipalitySelectFragment;
import com.rennenor.japanpostapp.ui.send.search.zipcode.prefcture.PrefectureSelectFragment;
import com.rennenor.japanpostapp.ui.send.search.zipcode.result.SearchZipcodeResultFragment;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeFragment;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.send.search.zipcode.townname.TownNameSelectFragment;
import com.rennenor.japanpostapp.ui.send.yupack.special.YuPackSpecialTopFragment;
import com.rennenor.japanpostapp.ui.ticket.reader.TrackingCodeReaderFragment;
import com.rennenor.japanpostapp.ui.ticket.reception.TrackingNumberReceptionFragment;
import com.rennenor.japanpostapp.ui.ticket.service.TicketServiceSelectionFragment;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoListFragment;
import com.rennenor.japanpostapp.ui.tracking.deliveryrequestcomplete.DeliveryRequestCompleteFragment;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressFragment;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressKt;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import com.rennenor.japanpostapp.ui.tracking.inputabsenceinfo.RenlaTiaInfoFragment;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;

import app.ui.composables.ComposableLambda;

import app.ui.nodes.ComposeUpdater;

import kotlin.jvm.internal.Lambda;

import api.ComposeUtils;

import helpers.ComposableHelpers;

import app.internal.helpers.Intrinsics;

import app.ui.theme.TypographyStyles;

import app.ui.font.TextWeight;

import units.TextUnits;

import app.municipality.EmptyState;
import app.municipality.MunicipalitiesOne;
import app.municipality.MunicipalityState;
import app.municipality.PrefectureAny;
import app.municipality.PrefectureOne;

import search.zipcode.PrefectureSearchStore;
import search.zipcode.SearchZipcodeViewModel;

import androidx.navigation.NavArgsLazy;
import app.navigation.NavController;



import app.di.StringResources;

import app.storelocator.PointQrCodeReadFragmentArgs;
import app.storelocator.PointQrCodeReadViewModel;

import app.initial.PendingPointViewModel;

import app.jalranix.LimitedDatePointListViewModel;

import app.delivery.ui.CompleteCreateLabelFragmentArgs;

import app.label2.CreateLabelViewModel;

import app.label.ui.ConfirmCreateRequestFragmentArgs;

import app.label.create.YuPacketConfirmCreateRequestFragmentArgs;

import app.settings.RecordViewModel;

import app.navigation.args.EventAdapter;

import app.send.searchdays.InputZipCodeFragmentArgs;
import app.send.searchdays.ZipCodeInputViewModel;

import app.zallalin.SearchDeliveryDaysViewModel;

import app.paymentauth.PaymentAuthViewModel;

import addressdetail.AddressDetailFragmentArgs;

import addressresult.AddressResultFragmentArgs;
import addressresult.AddressResultViewModel;

import app.navigation.zipcode.MunicipalitySelectFragmentArgs;

import app.navigation3.PrefectureSelectFragmentArgs;

import app.sheet.SearchZipcodeResultArgs;

import app.zipcode.navigation.TownNameSelectFragmentArgs;

import yupackspecial.YuPackSpecialTopFragmentArgs;


import app.check.CheckViewModel;
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel;
import com.rennenor.japanpostapp.ui.ticket.reception.TrackingNumberReceptionViewModel;
import com.rennenor.japanpostapp.ui.ticket.service.TicketServiceSelectionViewModel;



import deliverylist.DeliveryInfoListViewModel;

import app.renlatia.RenlaTiaViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

/**
 * Composable content for several screens; {@link #classId} selects which one is drawn.
 */
public final class NavScreenContent extends Lambda implements Function2 {
    /**
     * Chooses the branch of Content, and each value from 0 to 28 has its own case. It is set once
     * in a constructor and never reassigned, so an instance draws the same block on every
     * recomposition.
     */
    public final int classId;
    /**
     * Main input of the chosen case. Depending on classId it is a UI state, a navigation type, a
     * fragment, or the q0_2 value a NavController is derived from (cases 8, 12, 23, 24 and 27). It
     * is cast without a type check, so a mismatch throws ClassCastException when Content runs.
     */
    public final Object target;
    /**
     * Second input of the chosen case. It is a Function1 callback in the header cases (0, 4, 7,
     * 11, 16, 21) and a NavArgsLazy in cases 5, 6, 10 and 22. It is the fragment in the cases
     * where target holds the q0_2, and in every other case it is the q0_2 itself.
     */
    public final Object argument;

    /**
     * General constructor: the first parameter becomes target and the third becomes argument, with
     * the case number between them. Example: passing a PointQrCodeReadFragment, 3 and a q0_2 makes
     * case 3 read the fragment from target and derive its NavController from argument.
     */
    public NavScreenContent(Object obj, int i10, Object obj2) {
        super(2);
        this.classId = i10;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Alternate constructor with a different parameter order: the callback becomes argument, the
     * MunicipalityState becomes target, and the case number comes last. Cases 16 and 21 read
     * target as PrefectureOne or MunicipalitiesOne and argument as Function1, so the state passed
     * in must be the subtype the chosen case casts to.
     */
    public NavScreenContent(Function1 function1, MunicipalityState municipalityState, int i10) {
        super(2);
        this.classId = i10;
        this.argument = function1;
        this.target = municipalityState;
    }

    /**
     * Draws the block for classId into composer. i10 holds change flags from the caller, and each
     * branch tests them first so that an unchanged block can be skipped. Any group a branch opens
     * itself is closed again inside that branch before it returns, so the caller's group nesting
     * carries on where it was.
     */
    public final void Content(Composer composer, int i10) {
        // Marker value held by a remembered slot before anything has been stored in it. The
        // branches compare rememberedValue() with it by reference, so a callback is built on first
        // composition even when its input has not changed.
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        switch (this.classId) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of the flags, and the result equals 2 only
                // when bit 1 is set and bits 0 and 3 are clear. Example: i10 = 2 gives 2 & 11 = 2,
                // so a skipping composer jumps to the end of the group and nothing is drawn; i10 =
                // 3 gives 3, and the block is drawn. Every case repeats this same test.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 reads a PointDetailUiState from target and a Function1 from argument, and
                // the callback drives the navigation card drawn at the end of the column.
                PointDetailUiState pointDetailUiState = (PointDetailUiState) this.target;
                // While the current location is loading, or the full-screen state is
                // PointRefreshStateLoading, nothing is emitted. The return comes before any group
                // is opened, so this path owes no endGroup call.
                if (pointDetailUiState.isCurrentLocationLoading || (pointDetailUiState.pointDetailFullScreenState instanceof PointRefreshStateLoading)) {
                    return;
                }
                // Case 0 is the only layout case that pads its column modifier. Cases 4, 7, 16 and
                // 21 pass ModifierCompanion.instance straight to t_2.l.
                Modifier modifier = androidx.compose.foundation.layout.a_2.t(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 14, 7);
                Function1 function1 = (Function1) this.argument;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outermost of the four groups this case closes at its end. The measure
                // policy group, the node and the content group are nested inside it, in that
                // order.
                composerImpl2.startReplaceableGroup(-483455358);
                // Column policy that stacks children with the default arrangement from
                // AlignmentKeys and centres them horizontally. Cases 4, 7, 16 and 21 repeat the
                // same call.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.createPolicy(AlignmentKeys.defaultArrangement, Alignment.CenterHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this position in the composition. It is written
                // to the node further down when it differs from the remembered value.
                int keyHash = composerImpl2.compoundKeyHash;
                CompositionContext compositionContext = composerImpl2.currentCompositionLocalMap();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda content = androidx.compose.ui.layout.t_2.l(modifier);
                // A layout node is emitted only under a ComposeApplier. Otherwise h_2.B() runs,
                // and the throw null after it raises NullPointerException if that call returns, so
                // composition of this branch stops here.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition of this position the composer is inserting, and a new node
                // is created through nodeFactory. On later passes useNode reuses the node that is
                // already there, so its state carries over.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Each property goes to the node through its own k_2 setter: e for the measure
                // policy, d for the composition-local map, and f for the key hash below.
                ComposeUpdater.set(composerImpl2, measurePolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl2, compositionContext, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                // The key hash is written when inserting, or when the remembered value is not the
                // current hash. Example: if 57 was remembered and keyHash is still 57 on
                // recomposition, the write is skipped; if keyHash is now 91, registerAndAddNode
                // stores 91.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.registerAndAddNode(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Runs the content lambda built from the modifier with a
                // ComposeMeasurePolicyCompose wrapper and key 2058660585. Everything emitted after
                // this call, up to the closing endGroup calls, becomes a child of the column.
                ComposeUtils.invokeWithIndex(0, content, new ComposeMeasurePolicyCompose(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.startReplaceableGroup(-1717045655);
                // The click callback (index 13) is rebuilt only when function1 differs from the
                // previous composition or the slot still holds the empty marker. Otherwise the
                // stored Function0 is reused, so the card gets the same onClick object across
                // recompositions.
                boolean changed = composerImpl2.changed(function1);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = ComposeCallbacks.rememberCallback(13, function1, composerImpl2);
                }
                Function0 onClick = (Function0) remembered;
                // Closes the -1717045655 group around the remembered callback before the card is
                // drawn, so the card sits directly in the column content.
                composerImpl2.endGroup(false);
                ScreenComposables.PointSiteNavigationCard(onClick, composerImpl2, 0);
                // These four calls close, in reverse order, the content group, the reusable node
                // (the true flag), the -1323940314 group and finally the -483455358 group.
                // Dropping or reordering one would leave the group nesting wrong for whatever the
                // caller emits next.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return;
            case 4:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 draws a header only. Its title comes from the AddressBookNavigationType
                // in target and its action from the Function1 in argument, inside the same
                // hand-built column as case 0 but with an unpadded modifier.
                AddressBookNavigationType addressBookNavigationType = (AddressBookNavigationType) this.target;
                Function1 function12 = (Function1) this.argument;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startReplaceableGroup(-483455358);
                ModifierCompanion modifier2 = ModifierCompanion.instance;
                MeasurePolicy measurePolicy4 = ColumnMeasurePolicy.createPolicy(AlignmentKeys.defaultArrangement, Alignment.CenterHorizontally, composerImpl7);
                composerImpl7.startReplaceableGroup(-1323940314);
                int keyHash4 = composerImpl7.compoundKeyHash;
                CompositionContext compositionContext4 = composerImpl7.currentCompositionLocalMap();
                androidx.compose.ui.node.j_2 nodeFactory4 = androidx.compose.ui.node.k_2.b;
                ComposableLambda content4 = androidx.compose.ui.layout.t_2.l(modifier2);
                if (!(composerImpl7.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(nodeFactory4);
                } else {
                    composerImpl7.useNode();
                }
                ComposeUpdater.set(composerImpl7, measurePolicy4, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl7, compositionContext4, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash4 = androidx.compose.ui.node.k_2.f;
                if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(keyHash4))) {
                    ComposeUtils.registerAndAddNode(keyHash4, composerImpl7, keyHash4, setKeyHash4);
                }
                ComposeUtils.invokeWithIndex(0, content4, new ComposeMeasurePolicyCompose(composerImpl7), composerImpl7, 2058660585);
                // getHeaderTitle supplies a string resource id, which is resolved to text here
                // inside the column content group.
                String headerTitle = ContentSections.composeStringResource(addressBookNavigationType.getHeaderTitle(), composerImpl7);
                composerImpl7.startReplaceableGroup(-279383043);
                boolean changed4 = composerImpl7.changed(function12);
                Object remembered4 = composerImpl7.rememberedValue();
                // Callback index 10 is built from function12 and remembered, and a different
                // Function1 on a later composition rebuilds it.
                if (changed4 || remembered4 == empty) {
                    remembered4 = ComposeCallbacks.rememberCallback(10, function12, composerImpl7);
                }
                Function0 onBack4 = (Function0) remembered4;
                composerImpl7.endGroup(false);
                // The remembered callback fills the fourth parameter of o0_2.d and the fifth is
                // null, the same slots case 11 uses. Case 7 fills only the fifth, and cases 16 and
                // 21 fill both.
                o0_2.d(headerTitle, false, false, onBack4, null, composerImpl7, 384, 18);
                // Closes the column's four groups with the flags false, true, false, false, the
                // same order and flags as the explicit endGroup calls that end case 0.
                ComposeUtils.appendBooleans(composerImpl7, false, true, false, false);
                return;
            case 7:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 builds a header whose title depends on the LabelType in target and whose
                // action comes from the Function1 in argument. B0_2.h is then emitted below the
                // header in the same column.
                LabelType labelType = (LabelType) this.target;
                Function1 function13 = (Function1) this.argument;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.startReplaceableGroup(-483455358);
                ModifierCompanion modifier3 = ModifierCompanion.instance;
                MeasurePolicy measurePolicy7 = ColumnMeasurePolicy.createPolicy(AlignmentKeys.defaultArrangement, Alignment.CenterHorizontally, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int keyHash7 = composerImpl11.compoundKeyHash;
                CompositionContext compositionContext7 = composerImpl11.currentCompositionLocalMap();
                androidx.compose.ui.node.j_2 nodeFactory7 = androidx.compose.ui.node.k_2.b;
                ComposableLambda content7 = androidx.compose.ui.layout.t_2.l(modifier3);
                if (!(composerImpl11.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl11.startReusableNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(nodeFactory7);
                } else {
                    composerImpl11.useNode();
                }
                ComposeUpdater.set(composerImpl11, measurePolicy7, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl11, compositionContext7, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash7 = androidx.compose.ui.node.k_2.f;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(keyHash7))) {
                    ComposeUtils.registerAndAddNode(keyHash7, composerImpl11, keyHash7, setKeyHash7);
                }
                // Same role as invokeWithIndex in cases 0 and 4, reached through ComposableHelpers
                // with the same key 2058660585.
                ComposableHelpers.invokeComposable(composerImpl11, content7, composerImpl11, Integer.valueOf(0), 2058660585);
                String title7;
                // Each branch of the title choice has its own replaceable group key, so switching
                // branches replaces the group rather than reusing the other branch's slots.
                // Example: when isYuPack() is true, group -1141247383 reads yuPackTitle; otherwise
                // group -1141247266 reads standardTitle.
                if (labelType.isYuPack()) {
                    composerImpl11.startReplaceableGroup(-1141247383);
                    title7 = ContentSections.composeStringResource(StringResources.yuPackTitle, composerImpl11);
                    composerImpl11.endGroup(false);
                } else {
                    composerImpl11.startReplaceableGroup(-1141247266);
                    title7 = ContentSections.composeStringResource(StringResources.standardTitle, composerImpl11);
                    composerImpl11.endGroup(false);
                }
                composerImpl11.startReplaceableGroup(-1141247013);
                boolean changed7 = composerImpl11.changed(function13);
                Object remembered7 = composerImpl11.rememberedValue();
                // Callback index 25 is remembered against function13 and rebuilt only when
                // function13 changes or the slot is still empty.
                if (changed7 || remembered7 == empty) {
                    remembered7 = ComposeCallbacks.rememberCallback(25, function13, composerImpl11);
                }
                Function0 onClose7 = (Function0) remembered7;
                composerImpl11.endGroup(false);
                // Here the callback fills the fifth parameter and the fourth is null, with flags
                // 3456 and 2. Compare the header calls in cases 4 and 11, which fill the fourth
                // parameter.
                o0_2.d(title7, false, false, null, onClose7, composerImpl11, 3456, 2);
                // Called with 0.8f and the flags 6 and 2 after the header, so whatever it emits
                // follows the header inside the column.
                B0_2.h(0.8f, null, composerImpl11, 6, 2);
                ComposeUtils.appendBooleans(composerImpl11, false, true, false, false);
                return;
            case 11:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Case 11 emits the header with no surrounding column or node. The title resource
                // comes from the DeliveryDateSearchNavigationType in target and is resolved before
                // the remember group opens.
                String appBarTitle = ContentSections.composeStringResource(((DeliveryDateSearchNavigationType) this.target).getAppBarTitle(), composer);
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                // Group 809844880 wraps only the remember step and is closed right after it,
                // before the header is drawn.
                composerImpl16.startReplaceableGroup(809844880);
                Function1 function16 = (Function1) this.argument;
                boolean changed11 = composerImpl16.changed(function16);
                Object remembered11 = composerImpl16.rememberedValue();
                if (changed11 || remembered11 == empty) {
                    // The back press's merged class over the zip-code handler: index 29 sends its default action.
                    remembered11 = new app.send.flow.IndexedSelectAction(29, function16);
                    // The new action is stored with updateRememberedValue. Without this the slot
                    // would keep the empty marker, and a new IndexedSelectAction would be built on
                    // every recomposition.
                    composerImpl16.updateRememberedValue(remembered11);
                }
                Function0 onBack11 = (Function0) remembered11;
                composerImpl16.endGroup(false);
                // The action goes in the fourth parameter of o0_2.d with flags 384 and 18, exactly
                // as in case 4.
                o0_2.d(appBarTitle, false, false, onBack11, null, composerImpl16, 384, 18);
                return;
            case 16:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Case 16 draws a header, the selected prefecture's name and a divider in a
                // column, using the PrefectureOne in target and the Function1 in argument.
                Function1 function14 = (Function1) this.argument;
                PrefectureOne prefectureOne = (PrefectureOne) this.target;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                composerImpl22.startReplaceableGroup(-483455358);
                ModifierCompanion modifier4 = ModifierCompanion.instance;
                MeasurePolicy measurePolicy16 = ColumnMeasurePolicy.createPolicy(AlignmentKeys.defaultArrangement, Alignment.CenterHorizontally, composerImpl22);
                composerImpl22.startReplaceableGroup(-1323940314);
                int keyHash16 = composerImpl22.compoundKeyHash;
                CompositionContext compositionContext16 = composerImpl22.currentCompositionLocalMap();
                androidx.compose.ui.node.j_2 nodeFactory16 = androidx.compose.ui.node.k_2.b;
                ComposableLambda content16 = androidx.compose.ui.layout.t_2.l(modifier4);
                if (!(composerImpl22.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl22.startReusableNode();
                if (composerImpl22.inserting) {
                    composerImpl22.createNode(nodeFactory16);
                } else {
                    composerImpl22.useNode();
                }
                ComposeUpdater.set(composerImpl22, measurePolicy16, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl22, compositionContext16, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash16 = androidx.compose.ui.node.k_2.f;
                if (composerImpl22.inserting || !Intrinsics.areEqual(composerImpl22.rememberedValue(), Integer.valueOf(keyHash16))) {
                    ComposeUtils.registerAndAddNode(keyHash16, composerImpl22, keyHash16, setKeyHash16);
                }
                ComposableHelpers.invokeComposable(composerImpl22, content16, composerImpl22, Integer.valueOf(0), 2058660585);
                // Cases 16 and 21 both title their header with StringResources.title.
                String title16 = ContentSections.composeStringResource(StringResources.title, composerImpl22);
                composerImpl22.startReplaceableGroup(1792482006);
                boolean changed16 = composerImpl22.changed(function14);
                Object remembered16 = composerImpl22.rememberedValue();
                if (changed16 || remembered16 == empty) {
                    // Two Function0 values are built from the same function14, with indices 29 and
                    // 0, and kept in separate remembered slots. The first is tested with changed
                    // and the second through changedWithKey with key 1792482096, so a new
                    // function14 rebuilds both.
                    remembered16 = ComposableHelpers.rememberLambda(29, function14, composerImpl22);
                }
                Function0 function0 = (Function0) remembered16;
                boolean changedWithKey16 = ComposableHelpers.changedWithKey(composerImpl22, false, 1792482096, function14);
                Object rememberedSecond16 = composerImpl22.rememberedValue();
                if (changedWithKey16 || rememberedSecond16 == empty) {
                    rememberedSecond16 = ComposableHelpers.rememberLambda(0, function14, composerImpl22);
                }
                Function0 onClose16 = (Function0) rememberedSecond16;
                composerImpl22.endGroup(false);
                // The two callbacks take the fourth and fifth parameters of o0_2.d, so the header
                // carries both actions, with flags 384 and 2.
                o0_2.d(title16, false, false, function0, onClose16, composerImpl22, 384, 2);
                // prefecture.getStringResource() gives a resource id, and resolving it through the
                // composer yields the name shown.
                String prefectureName16 = ContentSections.composeStringResource(prefectureOne.prefecture.getStringResource(), composerImpl22);
                // Padded copy of the column modifier, used for the name text only. The divider
                // that follows gets a null modifier.
                Modifier padded16 = androidx.compose.foundation.layout.a_2.t(modifier4, 24, 20, 0.0F, 12, 4);
                // The text style sets a 25.6 sp line height with textStyle6 and
                // TextWeight.standard. Case 21 builds its own identical style for both of its
                // texts, so changing this one leaves case 21 as it is.
                TextKt.Text(prefectureName16, padded16, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, TextUnits.sp(25.6d), null, TypographyStyles.textStyle6, null, TextWeight.standard, null, null), composerImpl22, 0, 0, 65532);
                // The divider follows the name inside the column, before appendBooleans closes the
                // column's groups.
                Divider.Line(null, 0L, 0.0F, 0.0F, composerImpl22, 0, 15);
                ComposeUtils.appendBooleans(composerImpl22, false, true, false, false);
                return;
            case 21:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                // Case 21 draws a header, then a row holding the prefecture name, an icon and the
                // municipality name, then a divider, all inside one column. target is a
                // MunicipalitiesOne and argument is the Function1.
                Function1 function15 = (Function1) this.argument;
                MunicipalitiesOne municipalitiesOne = (MunicipalitiesOne) this.target;
                ComposerImpl composerImpl28 = (ComposerImpl) composer;
                composerImpl28.startReplaceableGroup(-483455358);
                ModifierCompanion modifier5 = ModifierCompanion.instance;
                MeasurePolicy measurePolicy21 = ColumnMeasurePolicy.createPolicy(AlignmentKeys.defaultArrangement, Alignment.CenterHorizontally, composerImpl28);
                composerImpl28.startReplaceableGroup(-1323940314);
                int keyHash21 = composerImpl28.compoundKeyHash;
                CompositionContext compositionContext21 = composerImpl28.currentCompositionLocalMap();
                androidx.compose.ui.node.j_2 nodeFactory21 = androidx.compose.ui.node.k_2.b;
                ComposableLambda content21 = androidx.compose.ui.layout.t_2.l(modifier5);
                // The applier test is kept in hasApplier and checked again before the row node,
                // rather than reading the applier a second time.
                boolean hasApplier = composerImpl28.applier instanceof ComposeApplier;
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl28.startReusableNode();
                if (composerImpl28.inserting) {
                    composerImpl28.createNode(nodeFactory21);
                } else {
                    composerImpl28.useNode();
                }
                // The setters are held in locals because the row node below reuses these three
                // setters and the same nodeFactory as the column node.
                androidx.compose.ui.node.i_2 setMeasurePolicy21 = androidx.compose.ui.node.k_2.e;
                ComposeUpdater.set(composerImpl28, measurePolicy21, setMeasurePolicy21);
                androidx.compose.ui.node.i_2 setLocalMap21 = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(composerImpl28, compositionContext21, setLocalMap21);
                androidx.compose.ui.node.i_2 setKeyHash21 = androidx.compose.ui.node.k_2.f;
                if (composerImpl28.inserting || !Intrinsics.areEqual(composerImpl28.rememberedValue(), Integer.valueOf(keyHash21))) {
                    ComposeUtils.registerAndAddNode(keyHash21, composerImpl28, keyHash21, setKeyHash21);
                }
                ComposableHelpers.invokeComposable(composerImpl28, content21, composerImpl28, Integer.valueOf(0), 2058660585);
                String title21 = ContentSections.composeStringResource(StringResources.title, composerImpl28);
                composerImpl28.startReplaceableGroup(-687051771);
                boolean changed21 = composerImpl28.changed(function15);
                Object remembered21 = composerImpl28.rememberedValue();
                if (changed21 || remembered21 == empty) {
                    // Indices 10 and 11 here, both built from function15 and both rebuilt when it
                    // changes, where case 16 uses indices 29 and 0.
                    remembered21 = ComposableHelpers.rememberLambda(10, function15, composerImpl28);
                }
                Function0 function02 = (Function0) remembered21;
                boolean changedWithKey21 = ComposableHelpers.changedWithKey(composerImpl28, false, -687051641, function15);
                Object rememberedSecond21 = composerImpl28.rememberedValue();
                if (changedWithKey21 || rememberedSecond21 == empty) {
                    rememberedSecond21 = ComposableHelpers.rememberLambda(11, function15, composerImpl28);
                }
                Function0 onClose21 = (Function0) rememberedSecond21;
                composerImpl28.endGroup(false);
                o0_2.d(title21, false, false, function02, onClose21, composerImpl28, 384, 2);
                // The row's modifier is the column modifier with the same padding call case 16
                // applies to its single text line.
                Modifier modifierPadded = androidx.compose.foundation.layout.a_2.t(modifier5, 24, 20, 0.0F, 12, 4);
                ArrangementSpacing arrangementSpacing = AlignmentKeys.defaultSpacing;
                VerticalAlignment vertical = Alignment.CenterVertically;
                // Opens the row: group 693286680, a row policy with default spacing and vertical
                // centring, then the same -1323940314 group and node steps as the column. These
                // four groups are closed by appendBooleans below, before the divider.
                composerImpl28.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicy.createRowPolicy(arrangementSpacing, vertical, composerImpl28);
                composerImpl28.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl28.compoundKeyHash;
                CompositionContext rowCompositionContext = composerImpl28.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(modifierPadded);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                // On first composition this creates a second node nested inside the column node,
                // and on later passes useNode reuses it.
                composerImpl28.startReusableNode();
                if (composerImpl28.inserting) {
                    composerImpl28.createNode(nodeFactory21);
                } else {
                    composerImpl28.useNode();
                }
                ComposeUpdater.set(composerImpl28, rowMeasurePolicy, setMeasurePolicy21);
                ComposeUpdater.set(composerImpl28, rowCompositionContext, setLocalMap21);
                // Same key-hash rule as for the column, applied with the row's own hash
                // rowKeyHash.
                if (composerImpl28.inserting || !Intrinsics.areEqual(composerImpl28.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeUtils.registerAndAddNode(rowKeyHash, composerImpl28, rowKeyHash, setKeyHash21);
                }
                ComposableHelpers.invokeComposable(composerImpl28, rowContent, composerImpl28, Integer.valueOf(0), 2058660585);
                // First child of the row: the prefecture name, resolved from its resource id.
                String prefectureName21 = ContentSections.composeStringResource(municipalitiesOne.prefecture.getStringResource(), composerImpl28);
                float endPadding = 8;
                // endPadding (8) goes in the third float, the same slot and value the icon's
                // modifier uses, so the gap after the name and the gap after the icon are both 8.
                Modifier textModifier = androidx.compose.foundation.layout.a_2.t(modifier5, 0.0F, 0.0F, endPadding, 0.0F, 11);
                TextKt.Text(prefectureName21, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, TextUnits.sp(25.6d), null, TypographyStyles.textStyle6, null, TextWeight.standard, null, null), composerImpl28, 48, 0, 65532);
                // The icon between the two names, drawn from the painter TextUnits.painter
                // returns, with a modifier built from d_2.l with 14 and the same end padding.
                androidx.compose.foundation.a_2.b(TextUnits.painter(2131231072, composerImpl28), null, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.l(modifier5, 14), 0.0F, 0.0F, endPadding, 0.0F, 11), null, null, 0.0F, null, composerImpl28, 440, 120);
                // Last child of the row: municipalitiesData.name is shown as it is, with no
                // resource lookup, in the same style as the prefecture name.
                TextKt.Text(municipalitiesOne.municipalitiesData.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, TextUnits.sp(25.6d), null, TypographyStyles.textStyle6, null, TextWeight.standard, null, null), composerImpl28, 0, 0, 65534);
                // Closes the row's four groups, so the divider emitted next belongs to the column,
                // beneath the row. Emitting the divider before this call would put it inside the
                // row.
                ComposeUtils.appendBooleans(composerImpl28, false, true, false, false);
                Divider.Line(null, 0L, 0.0F, 0.0F, composerImpl28, 0, 15);
                // These four calls close the column's groups in the same order and with the same
                // flags as the end of case 0.
                composerImpl28.endGroup(false);
                composerImpl28.endGroup(true);
                composerImpl28.endGroup(false);
                composerImpl28.endGroup(false);
                return;
            case 22:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                // Case 22 takes the fragment from target and its NavArgsLazy from argument. The
                // NavController comes from s0_2.b applied to the fragment rather than from a q0_2.
                YuPackSpecialTopFragment yuPackSpecialTopFragment = (YuPackSpecialTopFragment) this.target;
                // Held as NavController here and cast to T2.s_2 where it is handed to the header
                // call below.
                NavController navController22 = s0_2.b(yuPackSpecialTopFragment);
                NavArgsLazy navArgsLazy22 = (NavArgsLazy) this.argument;
                int stable22 = YuPackSpecialTopFragment.stable;
                // getValue() on the NavArgsLazy yields the arguments object. The type is checked
                // for null, with the getter's name as the message.
                BigYuPacketType bigYuPacketType = ((YuPackSpecialTopFragmentArgs) navArgsLazy22.getValue()).getType();
                Intrinsics.checkNotNullExpressionValue(bigYuPacketType, "getType(...)");
                ComposerImpl composerImpl30 = (ComposerImpl) composer;
                composerImpl30.startReplaceableGroup(1126222005);
                // changedInstance compares the fragment by identity, so a new fragment object
                // leads to a new EventAdapter(11, ...), while recompositions for the same fragment
                // reuse the stored adapter.
                boolean changedInstance = composerImpl30.changedInstance(yuPackSpecialTopFragment);
                Object remembered22 = composerImpl30.rememberedValue();
                if (changedInstance || remembered22 == empty) {
                    remembered22 = new EventAdapter(11, yuPackSpecialTopFragment);
                    composerImpl30.updateRememberedValue(remembered22);
                }
                // ActionCallback (functions) exists nowhere: the adapter is a function reference (kotlin FunctionReferenceImpl).
                kotlin.jvm.internal.FunctionReferenceImpl actionCallback = (kotlin.jvm.internal.FunctionReferenceImpl) remembered22;
                composerImpl30.endGroup(false);
                // The cached ActionCallback is handed over as a Function1. It must implement
                // Function1, or this cast throws.
                // YuPacketScreens.YuPackSpecialTopScreen exists nowhere: the built header with the same arguments does its job.
                app.ui.screens.AddCardSheetContent.showYuPacketHeader((T2.s_2) navController22, bigYuPacketType, (Function1) actionCallback, (e0.m_2) composerImpl30, 8);
                return;
            case 3:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 reads the view model and navigation arguments from the fragment in
                // target, and derives the NavController from the q0_2 in argument.
                PointQrCodeReadFragment pointQrCodeReadFragment = (PointQrCodeReadFragment) this.target;
                PointQrCodeReadViewModel pointQrCodeReadViewModel = pointQrCodeReadFragment.getQrCodeReadViewModel();
                NavController navController3 = v0_2.o((q0_2) this.argument);
                String longitudeText = pointQrCodeReadFragment.getNavArgs().getLongitude();
                Intrinsics.checkNotNullExpressionValue(longitudeText, "getLongitude(...)");
                // Coordinates arrive as strings and are parsed here, so "12.5" becomes 12.5. Text
                // that is not a number makes Double.parseDouble throw NumberFormatException during
                // composition, and the parsing repeats on every recomposition that reaches this
                // branch.
                double longitude = Double.parseDouble(longitudeText);
                String latitudeText = pointQrCodeReadFragment.getNavArgs().getLatitude();
                Intrinsics.checkNotNullExpressionValue(latitudeText, "getLatitude(...)");
                double latitude = Double.parseDouble(latitudeText);
                // getNavArgs() is called separately for each of the three values read from it.
                PointCompletedDestination destination = pointQrCodeReadFragment.getNavArgs().getDestination();
                Intrinsics.checkNotNullExpressionValue(destination, "getDestination(...)");
                // Longitude is passed before latitude. Both are plain doubles, so swapping them
                // would not be caught at compile time.
                // The compiled reader is AddressUiComponents.CameraScanScreen (components.CameraScanScreen in the composer form).
                AddressUiComponents.CameraScanScreen(pointQrCodeReadViewModel, navController3, longitude, latitude, destination, composer, 72);
                return;
            case 27:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer;
                    if (composerImpl35.getSkipping()) {
                        composerImpl35.skipToGroupEnd();
                        return;
                    }
                }
                // Here target holds the q0_2 and argument holds the fragment, the reverse of most
                // cases, so whoever builds this instance must use that order.
                NavController navController27 = v0_2.o((q0_2) this.target);
                DeliveryRequestCompleteFragment deliveryRequestCompleteFragment = (DeliveryRequestCompleteFragment) this.argument;
                int stable27 = DeliveryRequestCompleteFragment.stable;
                String number = deliveryRequestCompleteFragment.getArgs().getNumber();
                Intrinsics.checkNotNullExpressionValue(number, "getNumber(...)");
                String dateTime = deliveryRequestCompleteFragment.getArgs().getDateTime();
                Intrinsics.checkNotNullExpressionValue(dateTime, "getDateTime(...)");
                // isTrackingNumber() returns a primitive boolean, so it gets no null check, unlike
                // the three object values read around it.
                boolean requested = deliveryRequestCompleteFragment.getArgs().isTrackingNumber();
                CloseDestinationType closeDestinationType = deliveryRequestCompleteFragment.getArgs().getCloseDestinationType();
                Intrinsics.checkNotNullExpressionValue(closeDestinationType, "getCloseDestinationType(...)");
                // The compiled completion is ContentSections.showRedeliveryInfo (same parameters).
                ContentSections.showRedeliveryInfo(navController27, number, dateTime, requested, closeDestinationType, composer, 8);
                return;
            case 28:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer;
                    if (composerImpl36.getSkipping()) {
                        composerImpl36.skipToGroupEnd();
                        return;
                    }
                }
                // Case 28 passes the address view model, the status view model, a NavController
                // from argument, the direction type and a new EventAdapter(14, fragment).
                EnterDeliveryAddressFragment enterDeliveryAddressFragment = (EnterDeliveryAddressFragment) this.target;
                int stable28 = EnterDeliveryAddressFragment.stable;
                EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = enterDeliveryAddressFragment.getViewModel();
                LoginViewModel loginViewModel = enterDeliveryAddressFragment.getStatusViewModel();
                // The result of v0_2.o is typed here as T2.s_2, the type the address screen takes,
                // where other cases hold it as NavController.
                T2.s_2 navController28 = v0_2.o((q0_2) this.argument);
                DirectionType directionType = enterDeliveryAddressFragment.getArgs().getDirectionType();
                Intrinsics.checkNotNullExpressionValue(directionType, "getDirectionType(...)");
                // The EventAdapter is created on every composition rather than remembered, so the
                // screen receives a new object each time.
                EnterDeliveryAddressKt.AddressScreen(enterDeliveryAddressViewModel, loginViewModel, navController28, directionType, new EventAdapter(14, enterDeliveryAddressFragment), (e0.m_2) composer, 584);
                return;
            case 14:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Case 14 passes the zip code from the fragment's arguments, the fragment's view
                // model and a NavController derived from argument. The zip code is checked for
                // null before the call.
                AddressResultFragment addressResultFragment = (AddressResultFragment) this.target;
                String zipcode = addressResultFragment.getArgs().getZipcode();
                Intrinsics.checkNotNullExpressionValue(zipcode, "getZipcode(...)");
                // The compiled result is ContentSections.ZipCodeScreen (same parameters).
                ContentSections.ZipCodeScreen(zipcode, addressResultFragment.getViewModel(), v0_2.o((q0_2) this.argument), composer, 576);
                return;
            case 20:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // Case 20 resolves a MunicipalitiesOne from the fragment's store before drawing
                // the town list. The navigation type, municipality kana and prefecture all come
                // from getTownNameViewModel(), and each is checked for null.
                TownNameSelectFragment townNameSelectFragment = (TownNameSelectFragment) this.target;
                SearchZipcodeStartNavigationType navigationType20 = townNameSelectFragment.getTownNameViewModel().getSearchZipcodeStartNavigationType();
                Intrinsics.checkNotNullExpressionValue(navigationType20, "getSearchZipcodeStartNavigationType(...)");
                PrefectureSearchStore prefectureSearchStore = townNameSelectFragment.getTownNameSearchViewModel();
                String municipalityKana = townNameSelectFragment.getTownNameViewModel().getMunicipalityKana();
                Intrinsics.checkNotNullExpressionValue(municipalityKana, "getMunicipalityKana(...)");
                PrefectureDomainModel prefecture = townNameSelectFragment.getTownNameViewModel().getPrefecture();
                Intrinsics.checkNotNullExpressionValue(prefecture, "getPrefecture(...)");
                // The store's current state decides how the list is found. Example: a
                // MunicipalitiesOne state is used directly; a PrefectureOne state is searched with
                // the kana through findPrefectureByCode; a PrefectureAny state is first turned
                // into a prefecture model by buildPrefectureModel and then searched the same way.
                MunicipalityState municipalityState = prefectureSearchStore.state;
                MunicipalitiesOne municipalitiesState = null;
                if (municipalityState instanceof MunicipalitiesOne) {
                    municipalitiesState = (MunicipalitiesOne) municipalityState;
                } else if (municipalityState instanceof PrefectureOne) {
                    municipalitiesState = PrefectureSearchStore.findPrefectureByCode((PrefectureOne) municipalityState, municipalityKana);
                } else if (municipalityState instanceof PrefectureAny) {
                    municipalitiesState = PrefectureSearchStore.findPrefectureByCode(PrefectureSearchStore.buildPrefectureModel((PrefectureAny) municipalityState, prefecture), municipalityKana);
                }
                // Any other state, EmptyState included, leaves municipalitiesState null, and this
                // check rejects it before the screen is called.
                Intrinsics.checkNotNull(municipalitiesState);
                // The compiled town list is AddressUiComponents.MunicipalityResult (same parameters).
                AddressUiComponents.MunicipalityResult(navigationType20, municipalitiesState, v0_2.o((q0_2) this.argument), composer, 576);
                return;
            case 26:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer;
                    if (composerImpl34.getSkipping()) {
                        composerImpl34.skipToGroupEnd();
                        return;
                    }
                }
                // Case 26 passes the fragment's view model, a NavController derived from argument
                // and a new EventAdapter(13, fragment) built on each composition.
                DeliveryInfoListFragment deliveryInfoListFragment = (DeliveryInfoListFragment) this.target;
                // SheetScreen.DeliveryInfoListScreen exists nowhere: the built composer form CardStatusComposables.SheetScreen takes the same arguments.
                app.ui.screens.CardStatusComposables.SheetScreen(deliveryInfoListFragment.getViewModel(), v0_2.o((q0_2) this.argument), new EventAdapter(13, deliveryInfoListFragment), composer, 72);
                return;
            case 12:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Like cases 8 and 27, case 12 keeps the q0_2 in target and the fragment in
                // argument.
                NavController navController12 = v0_2.o((q0_2) this.target);
                PaymentAuthFragment paymentAuthFragment = (PaymentAuthFragment) this.argument;
                PaymentAuthViewModel paymentAuthViewModel = paymentAuthFragment.getPaymentAuthViewModel();
                // promptInfo, biometricPrompt and labelId are fragment fields that must be set
                // before this content is composed. A null is reported through
                // throwUninitializedPropertyAccessException with the field's name, and the throw
                // null after it ends the branch even if that call returns.
                androidx.biometric.BiometricPrompt.PromptInfo promptInfo = paymentAuthFragment.promptInfo;
                if (promptInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promptInfo");
                    throw null;
                }
                androidx.biometric.BiometricPrompt biometricPrompt = paymentAuthFragment.biometricPrompt;
                if (biometricPrompt == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                    throw null;
                }
                String labelId = paymentAuthFragment.labelId;
                if (labelId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("labelId");
                    throw null;
                }
                // getNavArgs() is called once for each field read below. Each string is null-checked
                // separately, so the first null field is the one reported.
                PrepayType source = paymentAuthFragment.getNavArgs().getSource();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                String postOfficeId = paymentAuthFragment.getNavArgs().getPostOfficeId();
                Intrinsics.checkNotNullExpressionValue(postOfficeId, "getPostOfficeId(...)");
                String receiverZipCode = paymentAuthFragment.getNavArgs().getReceiverZipCode();
                Intrinsics.checkNotNullExpressionValue(receiverZipCode, "getReceiverZipCode(...)");
                String dateToDeliver = paymentAuthFragment.getNavArgs().getDateToDeliver();
                Intrinsics.checkNotNullExpressionValue(dateToDeliver, "getDateToDeliver(...)");
                String deliveryPlanTime = paymentAuthFragment.getNavArgs().getDeliveryPlanTime();
                Intrinsics.checkNotNullExpressionValue(deliveryPlanTime, "getDeliveryPlanTime(...)");
                String updateAt = paymentAuthFragment.getNavArgs().getUpdateAt();
                Intrinsics.checkNotNullExpressionValue(updateAt, "getUpdateAt(...)");
                // The delivery fee is a primitive int and is passed as amount without a null
                // check.
                int amount = paymentAuthFragment.getNavArgs().getDeliveryFee();
                ShippingPlanBaseTypeDomainModel shippingPlanBaseType = paymentAuthFragment.getNavArgs().getShippingPlanBaseType();
                Intrinsics.checkNotNullExpressionValue(shippingPlanBaseType, "getShippingPlanBaseType(...)");
                // Thirteen values are passed in a fixed order, six of them Strings (labelId,
                // postOfficeId, receiverZipCode, dateToDeliver, deliveryPlanTime, updateAt), so
                // swapping two of them would still compile.
                ButtonComposables.PaymentAuthScreen(navController12, paymentAuthViewModel, promptInfo, biometricPrompt, labelId, source, postOfficeId, receiverZipCode, dateToDeliver, deliveryPlanTime, updateAt, amount, shippingPlanBaseType, composer, 4680, 0);
                return;
            case 15:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // Case 15 builds a PrefectureOne for the municipality list. The navigation type
                // and prefecture come from getSearchViewModel(), and the state comes from
                // getMunicipalityViewModel().
                MunicipalitySelectFragment municipalitySelectFragment = (MunicipalitySelectFragment) this.target;
                SearchZipcodeStartNavigationType navigationType15 = municipalitySelectFragment.getSearchViewModel().getSearchZipcodeStartNavigationType();
                Intrinsics.checkNotNullExpressionValue(navigationType15, "getSearchZipcodeStartNavigationType(...)");
                PrefectureSearchStore prefectureSearchStore15 = municipalitySelectFragment.getMunicipalityViewModel();
                PrefectureDomainModel prefecture15 = municipalitySelectFragment.getSearchViewModel().getPrefecture();
                Intrinsics.checkNotNullExpressionValue(prefecture15, "getPrefecture(...)");
                // Example: a PrefectureAny state is narrowed through buildPrefectureModel using
                // the search view model's prefecture, and a PrefectureOne state is used as it is.
                // Any other state, MunicipalitiesOne included, leaves prefecturesState null and is
                // rejected by the checkNotNull below.
                MunicipalityState state = prefectureSearchStore15.state;
                PrefectureOne prefecturesState = null;
                if (state instanceof PrefectureAny) {
                    prefecturesState = PrefectureSearchStore.buildPrefectureModel((PrefectureAny) state, prefecture15);
                } else if (state instanceof PrefectureOne) {
                    prefecturesState = (PrefectureOne) state;
                }
                Intrinsics.checkNotNull(prefecturesState);
                SheetScreen.MunicipalitySelectScreen(navigationType15, prefecturesState, v0_2.o((q0_2) this.argument), composer, 576);
                return;
            case 17:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // Case 17 shows the prefecture list. The keyword and navigation type come from
                // getSearchViewModel(), and the state comes from getPrefectureViewModel().
                PrefectureSelectFragment prefectureSelectFragment = (PrefectureSelectFragment) this.target;
                String keyword = prefectureSelectFragment.getSearchViewModel().getKeyword();
                SearchZipcodeStartNavigationType navigationType17 = prefectureSelectFragment.getSearchViewModel().getSearchZipcodeStartNavigationType();
                NavController navController17 = v0_2.o((q0_2) this.argument);
                // A PrefectureAny state is passed through unchanged. An EmptyState becomes a new
                // PrefectureAny built from kotlin.collections.y_2.a and two new HashMaps, so the
                // screen receives a state object rather than failing. Any other state leaves
                // state3 null.
                MunicipalityState state2 = prefectureSelectFragment.getPrefectureViewModel().state;
                PrefectureAny state3 = null;
                if (state2 instanceof PrefectureAny) {
                    state3 = (PrefectureAny) state2;
                } else if (state2 instanceof EmptyState) {
                    state3 = new PrefectureAny(kotlin.collections.y_2.a, new HashMap<>(), new HashMap<>());
                }
                // The three checks run in this order, so a bad state is reported before a null
                // keyword or navigation type. keyword and navigationType17 are checked here rather
                // than where they are read, after the NavController has already been derived.
                Intrinsics.checkNotNull(state3);
                Intrinsics.checkNotNull(keyword);
                Intrinsics.checkNotNull(navigationType17);
                SendScreens.PrefectureSelectScreen(keyword, navigationType17, state3, navController17, composer, 4608);
                return;
            case 10:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Case 10 takes the NavController from s0_2.b on the fragment and uses argument
                // only as a NavArgsLazy, from which getZallaLinType is read.
                InputZipCodeFragment inputZipCodeFragment = (InputZipCodeFragment) this.target;
                NavController navController10 = s0_2.b(inputZipCodeFragment);
                ZipCodeInputViewModel zipCodeInputViewModel = inputZipCodeFragment.getInputZipCodeViewModel();
                SearchDeliveryDaysViewModel searchDeliveryDaysViewModel = inputZipCodeFragment.getSearchDeliveryResultViewModel();
                DeliveryDateSearchNavigationType zallaLinType = ((InputZipCodeFragmentArgs) ((NavArgsLazy) this.argument).getValue()).getZallaLinType();
                Intrinsics.checkNotNullExpressionValue(zallaLinType, "getZallaLinType(...)");
                // A new EventAdapter(5, fragment) is built on each composition and passed together
                // with both of the fragment's view models.
                ButtonComposables.InputZipCodeScreen(navController10, zipCodeInputViewModel, searchDeliveryDaysViewModel, zallaLinType, new EventAdapter(5, inputZipCodeFragment), composer, 520);
                return;
            case 13:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Case 13 passes the AddressData from the fragment's arguments, checked for null
                // first, and a NavController derived from argument.
                AddressDetailFragment addressDetailFragment = (AddressDetailFragment) this.target;
                AddressData addressData = addressDetailFragment.getArgs().getAddressData();
                Intrinsics.checkNotNullExpressionValue(addressData, "getAddressData(...)");
                ButtonComposables.AddressDetailScreen(addressData, v0_2.o((q0_2) this.argument), composer, 64);
                return;
            case 18:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // Case 18 reads the navigation type and the address model from getNavArgs() and
                // checks both for null. The fragment's result listener is passed as it is, without
                // a check.
                SearchZipcodeResultFragment searchZipcodeResultFragment = (SearchZipcodeResultFragment) this.target;
                SearchZipcodeStartNavigationType navigationType18 = searchZipcodeResultFragment.getNavArgs().getSearchZipcodeStartNavigationType();
                Intrinsics.checkNotNullExpressionValue(navigationType18, "getSearchZipcodeStartNavigationType(...)");
                ParcelizeSearchAddressDomainModel addressModel = searchZipcodeResultFragment.getNavArgs().getAddressModel();
                Intrinsics.checkNotNullExpressionValue(addressModel, "getAddressModel(...)");
                ButtonComposables.SearchZipcodeResultScreen(navigationType18, addressModel, v0_2.o((q0_2) this.argument), searchZipcodeResultFragment.getResultListener(), composer, 4608, 0);
                return;
            case 19:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Case 19 passes the navigation type from the fragment's arguments, two view
                // models from the fragment and a NavController. The composer is cast to
                // runtime.UiComposer for this call, as in cases 6 and 8.
                SearchZipcodeFragment searchZipcodeFragment = (SearchZipcodeFragment) this.target;
                SearchZipcodeStartNavigationType navigationType19 = searchZipcodeFragment.getNavArgs().getSearchZipcodeStartNavigationType();
                Intrinsics.checkNotNullExpressionValue(navigationType19, "getSearchZipcodeStartNavigationType(...)");
                // ContentSections.SearchZipcodeScreen exists nowhere: the built compiled ContentSections.SearchZipcodeStartRoute takes the same arguments.
                ContentSections.SearchZipcodeStartRoute(navigationType19, searchZipcodeFragment.getViewModel(), searchZipcodeFragment.getAddressViewModel(), v0_2.o((q0_2) this.argument), (runtime.UiComposer) composer, 4672);
                return;
            case 1:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 casts the fragment's view model to PendingPointViewModel and the composer
                // to e0.m_2, so a view model of another type throws ClassCastException here.
                PendingPointListFragment pendingPointListFragment = (PendingPointListFragment) this.target;
                int stable1 = PendingPointListFragment.stable;
                SheetScreen.PendingPointListScreen((PendingPointViewModel) pendingPointListFragment.getViewModel(), v0_2.o((q0_2) this.argument), (e0.m_2) composer, 72);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 follows the same pattern as case 1: the fragment's point list view model
                // cast to LimitedDatePointListViewModel, a NavController from argument, and flags
                // 72.
                LimitedDatePointListFragment limitedDatePointListFragment = (LimitedDatePointListFragment) this.target;
                int stable2 = LimitedDatePointListFragment.stable;
                // PointListScreens.LimitedDatePointListScreen exists nowhere: the built compiled PostOfficeScreens.ViewModelScreen, which the fragment composes, takes the same arguments.
                PostOfficeScreens.ViewModelScreen((LimitedDatePointListViewModel) limitedDatePointListFragment.getPointListViewModel(), v0_2.o((q0_2) this.argument), (e0.m_2) composer, 72);
                return;
            case 5:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 reads the label type through the NavArgsLazy in argument, and reads three
                // view models from the fragment, each cast to the type the screen takes.
                CompleteCreateLabelFragment completeCreateLabelFragment = (CompleteCreateLabelFragment) this.target;
                NavController navController5 = s0_2.b(completeCreateLabelFragment);
                NavArgsLazy navArgsLazy = (NavArgsLazy) this.argument;
                int stable5 = CompleteCreateLabelFragment.stable;
                LabelType completeLabelType = ((CompleteCreateLabelFragmentArgs) navArgsLazy.getValue()).getLabelType();
                Intrinsics.checkNotNullExpressionValue(completeLabelType, "getLabelType(...)");
                // A new CallbackAdapter is built on every composition rather than remembered. Only
                // case 22 caches its adapter.
                // SendScreens.CompleteCreateLabelScreen exists nowhere: the built Kotlin screen the fragment composes
                // takes the same arguments (it reads the composer itself, so the flag ints go).
                CompleteCreateLabelScreenKt.CompleteCreateLabelScreen(navController5, completeLabelType, (CreateLabelViewModel) completeCreateLabelFragment.getCreateLabelViewModel(), (StoreLocatorViewModel) completeCreateLabelFragment.getLocationViewModel(), (LoginViewModel) completeCreateLabelFragment.getEventViewModel(), new CallbackAdapter(27, completeCreateLabelFragment));
                return;
            case 6:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 6 and 8 both end in ContentSections.LoginRoute. They differ in where the
                // fragment and NavController come from, in the flags (36872 here, 4616 there) and
                // in the CallbackAdapter index (28 here, 29 there).
                ConfirmCreateRequestFragment confirmCreateRequestFragment = (ConfirmCreateRequestFragment) this.target;
                NavController navController6 = s0_2.b(confirmCreateRequestFragment);
                NavArgsLazy navArgsLazy6 = (NavArgsLazy) this.argument;
                int stable6 = ConfirmCreateRequestFragment.stable;
                LabelType confirmLabelType = ((ConfirmCreateRequestFragmentArgs) navArgsLazy6.getValue()).getLabelType();
                Intrinsics.checkNotNullExpressionValue(confirmLabelType, "getLabelType(...)");
                // Built before the call and not remembered, so each composition passes a new
                // adapter.
                CallbackAdapter callbackAdapter6 = new CallbackAdapter(28, confirmCreateRequestFragment);
                // This screen and the one in case 8 take the two flag ints and the composer first,
                // ahead of the NavController.
                // ButtonComposables.ConfirmCreateRequestScreen exists nowhere: the built compiled
                // ContentSections.LoginRoute, which the fragment composes, takes the same arguments.
                ContentSections.LoginRoute(36872, 0, (runtime.UiComposer) composer, (navigation.AppNavController) navController6, (LoginViewModel) confirmCreateRequestFragment.getEventViewModel(), (CreateLabelViewModel) confirmCreateRequestFragment.getCreateLabelViewModel(), confirmLabelType, callbackAdapter6);
                return;
            case 8:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Like cases 12 and 27, case 8 reads the q0_2 from target and the fragment from
                // argument.
                NavController navController8 = v0_2.o((q0_2) this.target);
                YuPacketConfirmCreateRequestFragment yuPacketConfirmCreateRequestFragment = (YuPacketConfirmCreateRequestFragment) this.argument;
                // getLabelTypeArgs() is cast to YuPacketConfirmCreateRequestFragmentArgs before
                // the label type is read, so an arguments object of another type throws
                // ClassCastException.
                LabelType packetLabelType = ((YuPacketConfirmCreateRequestFragmentArgs) yuPacketConfirmCreateRequestFragment.getLabelTypeArgs()).getLabelType();
                Intrinsics.checkNotNullExpressionValue(packetLabelType, "getLabelType(...)");
                // ContentSections.YuPacketConfirmCreateRequestScreen exists nowhere: the fragment composes the
                // built ContentSections.LoginRoute, which takes the same arguments.
                ContentSections.LoginRoute(4616, 0, (runtime.UiComposer) composer, (navigation.AppNavController) navController8, (LoginViewModel) yuPacketConfirmCreateRequestFragment.getEventViewModel(), (CreateLabelViewModel) yuPacketConfirmCreateRequestFragment.getCreateLabelViewModel(), packetLabelType, new CallbackAdapter(29, yuPacketConfirmCreateRequestFragment));
                return;
            case 9:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 casts the passcode view model to RecordViewModel and the nav-args view
                // model to PasscodeSettingGraphArgs. It reads the nav type from the latter and
                // passes a new EventAdapter(3, fragment).
                PasscodeSettingFragment passcodeSettingFragment = (PasscodeSettingFragment) this.target;
                int stable9 = PasscodeSettingFragment.stable;
                RecordViewModel recordViewModel = (RecordViewModel) passcodeSettingFragment.getPasscodeViewModel();
                PasscodeSettingNavType navType = ((PasscodeSettingGraphArgs) passcodeSettingFragment.getNavArgsViewModel()).getNavType();
                Intrinsics.checkNotNullExpressionValue(navType, "getNavType(...)");
                // ButtonComposables.PasscodeSettingScreen exists nowhere: the built composer form
                // ChangePackageInfoKt.PasscodeSettingScreen (the fragment's Kotlin screen) takes the same arguments.
                ChangePackageInfoKt.PasscodeSettingScreen(recordViewModel, navType, v0_2.o((q0_2) this.argument), new EventAdapter(3, passcodeSettingFragment), composer, 520);
                return;
            case 23:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return;
                    }
                }
                // Case 23 takes the q0_2 from target and the fragment from argument. It passes the
                // NavController ahead of the fragment's two view models, cast to TicketViewModel
                // and CheckViewModel.
                NavController navController23 = v0_2.o((q0_2) this.target);
                TrackingCodeReaderFragment trackingCodeReaderFragment = (TrackingCodeReaderFragment) this.argument;
                int stable23 = TrackingCodeReaderFragment.stable;
                // TrackingCodeReaderScreens.TrackingCodeReaderScreen exists nowhere: the built composer form
                // DeliveryInfoScreensKt.TrackingCodeReaderScreen (the fragment's Kotlin reader) takes the same arguments.
                DeliveryInfoScreensKt.TrackingCodeReaderScreen(navController23, (TicketViewModel) trackingCodeReaderFragment.getTrackingListViewModel(), (CheckViewModel) trackingCodeReaderFragment.getReaderViewModel(), composer, 72);
                return;
            case 24:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return;
                    }
                }
                // Case 24 also keeps the q0_2 in target. The shared view model is cast to
                // TrackingNumberReceptionViewModel, the reception view model goes in uncast, and
                // the flags are 584.
                NavController navController24 = v0_2.o((q0_2) this.target);
                TrackingNumberReceptionFragment trackingNumberReceptionFragment = (TrackingNumberReceptionFragment) this.argument;
                int stable24 = TrackingNumberReceptionFragment.stable;
                // The fragment has no getArgs(): the screen's second argument is the ticket view model (the compiled
                // reception's restart, ComposeSlotLambda slot 17, takes it there), the fragment's receptionViewModel.
                RenlaTiaScreens.TrackingNumberReceptionScreen(navController24, trackingNumberReceptionFragment.getReceptionViewModel(), (TrackingNumberReceptionViewModel) trackingNumberReceptionFragment.getSharedViewModel(), composer, 584);
                return;
            case 25:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return;
                    }
                }
                // Case 25 passes the fragment's service view model uncast, then the selection view
                // model cast to TicketServiceSelectionViewModel, then the NavController from
                // argument.
                TicketServiceSelectionFragment ticketServiceSelectionFragment = (TicketServiceSelectionFragment) this.target;
                int stable25 = TicketServiceSelectionFragment.stable;
                // ServiceSelectionScreens.TicketServiceSelectionScreen exists nowhere: the built compiled
                // TicketScreenComposables.TicketServiceSelectionScreen, which the fragment composes, takes the same
                // arguments; its first is the ticket view model (the fragment has no getArgs()), serviceViewModel.
                TicketScreenComposables.TicketServiceSelectionScreen(ticketServiceSelectionFragment.getServiceViewModel(), (TicketServiceSelectionViewModel) ticketServiceSelectionFragment.getServiceSelectionViewModel(), v0_2.o((q0_2) this.argument), (e0.m_2) composer, 584);
                return;
            // Any classId not matched above lands here, including negatives and values above 28,
            // and treats target as an RenlaTiaInfoFragment. A different target type throws
            // ClassCastException.
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl37 = (ComposerImpl) composer;
                    if (composerImpl37.getSkipping()) {
                        composerImpl37.skipToGroupEnd();
                        return;
                    }
                }
                // The fallback passes the fragment's view model, a NavController from argument and
                // a new EventAdapter(15, fragment) built on each composition.
                RenlaTiaInfoFragment renlaTiaInfoFragment = (RenlaTiaInfoFragment) this.target;
                int stableDefault = RenlaTiaInfoFragment.stable;
                // RenlaTiaScreens.RenlaTiaInfoScreen exists nowhere: the built composer form DeliveryAddressFields.labelBottomSheet takes the same arguments.
                app.ui.screens.DeliveryAddressFields.labelBottomSheet(renlaTiaInfoFragment.getViewModel(), v0_2.o((q0_2) this.argument), new EventAdapter(15, renlaTiaInfoFragment), composer, 72);
                return;

        }
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException, and
     * intValue() turns the Number into the flags Content expects. Content does all the drawing
     * before the switch runs, and every arm, the default included, returns Unit.INSTANCE, so the
     * result does not depend on classId.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Content((Composer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6:
                return unit;
            case 7:
                return unit;
            case 8:
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return unit;
            default:
                return unit;
        }
    }
}
