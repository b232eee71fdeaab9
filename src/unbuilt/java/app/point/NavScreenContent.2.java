// The rest of app.point.NavScreenContent (built in src/main/java): Content's classIds 1-3, 5, 6, 8-10, 12-15, 17-20,
// 23-28 and the default. Each is the compiled setContent body of one fragment (the pending/limited-date point lists,
// point QR reader, label complete/confirm screens, pass code setting, zip code input, payment auth, address
// detail/result, zip code searches, ticket reader/reception/services, delivery info list,
// redelivery complete, enter delivery address, absence info). The built Kotlin fragments compose their built screens
// themselves and construct no NavScreenContent, so these bodies are second copies of those routes. The file's
// imports follow; the cases go in place of Content's throw if they are ever wanted.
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
import screens.RenlaTiaScreens;
import screens.PointListScreens;
import app.ui.screens.PostOfficeScreens;
import screens.SendScreens;
import screens.ServiceSelectionScreens;
import screens.SheetScreen;
import screens.TrackingCodeReaderScreens;
import screens.YuPacketScreens;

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

import functions.ActionCallback;
import functions.ComposeUpdater;

import lambdas.LambdaBase;

import api.ComposeUtils;

import helpers.ComposableHelpers;

import app.internal.helpers.Intrinsics;

import app.ui.theme.TypographyStyles;

import style.LineStyle;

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

import biometric.AuthRequestArgs;

import prompt.ResultLauncher;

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

import ticket.TicketViewModel;

import app.check.CheckViewModel;

import reception.TrackingNumberReceptionViewModel;

import ticketservice.TicketServiceSelectionViewModel;

import deliverylist.DeliveryInfoListViewModel;

import app.renlatia.RenlaTiaViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;


    // public final void Content(Composer composer, int i10), switch (this.classId):
            case 1:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                PendingPointListFragment pendingPointListFragment = (PendingPointListFragment) this.target;
                int stable1 = PendingPointListFragment.stable;
                SheetScreen.PendingPointListScreen((PendingPointViewModel) pendingPointListFragment.viewModel.getValue(), v0_2.o((q0_2) this.argument), composer, 72);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                LimitedDatePointListFragment limitedDatePointListFragment = (LimitedDatePointListFragment) this.target;
                int stable2 = LimitedDatePointListFragment.stable;
                PointListScreens.LimitedDatePointListScreen((LimitedDatePointListViewModel) limitedDatePointListFragment.viewModel.getValue(), v0_2.o((q0_2) this.argument), composer, 72);
                return;
            case 5:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                CompleteCreateLabelFragment completeCreateLabelFragment = (CompleteCreateLabelFragment) this.target;
                NavController navController5 = s0_2.b(completeCreateLabelFragment);
                NavArgsLazy navArgsLazy = (NavArgsLazy) this.argument;
                int stable5 = CompleteCreateLabelFragment.stable;
                LabelType completeLabelType = ((CompleteCreateLabelFragmentArgs) navArgsLazy.getValue()).getLabelType();
                Intrinsics.checkNotNullExpressionValue(completeLabelType, "getLabelType(...)");
                // A new CallbackAdapter is built on every composition rather than remembered. Only
                // case 22 caches its adapter.
                SendScreens.CompleteCreateLabelScreen(navController5, completeLabelType, (CreateLabelViewModel) completeCreateLabelFragment.createLabelViewModel.getValue(), (StoreLocatorViewModel) completeCreateLabelFragment.storeLocatorViewModel.getValue(), (LoginViewModel) completeCreateLabelFragment.loginViewModel.getValue(), new CallbackAdapter(27, completeCreateLabelFragment), composer, 37384, 0);
                return;
            case 6:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ConfirmCreateRequestFragment confirmCreateRequestFragment = (ConfirmCreateRequestFragment) this.target;
                NavController navController6 = s0_2.b(confirmCreateRequestFragment);
                NavArgsLazy navArgsLazy6 = (NavArgsLazy) this.argument;
                int stable6 = ConfirmCreateRequestFragment.stable;
                LabelType confirmLabelType = ((ConfirmCreateRequestFragmentArgs) navArgsLazy6.getValue()).getLabelType();
                Intrinsics.checkNotNullExpressionValue(confirmLabelType, "getLabelType(...)");
                CallbackAdapter callbackAdapter6 = new CallbackAdapter(28, confirmCreateRequestFragment);
                // This screen and the one in case 8 take the two flag ints and the composer first,
                // ahead of the NavController.
                ButtonComposables.ConfirmCreateRequestScreen(36872, 0, composer, navController6, (LoginViewModel) confirmCreateRequestFragment.loginViewModel.getValue(), (CreateLabelViewModel) confirmCreateRequestFragment.createLabelViewModel.getValue(), confirmLabelType, callbackAdapter6);
                return;
            case 8:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Here target is a q0_2 and argument the fragment, the reverse of most cases.
                NavController navController8 = v0_2.o((q0_2) this.target);
                YuPacketConfirmCreateRequestFragment yuPacketConfirmCreateRequestFragment = (YuPacketConfirmCreateRequestFragment) this.argument;
                LabelType packetLabelType = ((YuPacketConfirmCreateRequestFragmentArgs) yuPacketConfirmCreateRequestFragment.args.getValue()).getLabelType();
                Intrinsics.checkNotNullExpressionValue(packetLabelType, "getLabelType(...)");
                ContentSections.YuPacketConfirmCreateRequestScreen(4616, 0, composer, navController8, (LoginViewModel) yuPacketConfirmCreateRequestFragment.loginViewModel.getValue(), (CreateLabelViewModel) yuPacketConfirmCreateRequestFragment.createLabelViewModel.getValue(), packetLabelType, new CallbackAdapter(29, yuPacketConfirmCreateRequestFragment));
                return;
            case 9:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                PasscodeSettingFragment passcodeSettingFragment = (PasscodeSettingFragment) this.target;
                int stable9 = PasscodeSettingFragment.stable;
                RecordViewModel recordViewModel = (RecordViewModel) passcodeSettingFragment.viewModel.getValue();
                PasscodeSettingNavType navType = ((PasscodeSettingGraphArgs) passcodeSettingFragment.args.getValue()).getNavType();
                Intrinsics.checkNotNullExpressionValue(navType, "getNavType(...)");
                ButtonComposables.PasscodeSettingScreen(recordViewModel, navType, v0_2.o((q0_2) this.argument), new EventAdapter(3, passcodeSettingFragment), composer, 520);
                return;
            case 23:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer;
                    if (composerImpl31.getSkipping()) {
                        composerImpl31.skipToGroupEnd();
                        return;
                    }
                }
                // Target is a q0_2 and argument the fragment, as in cases 24 and 27.
                NavController navController23 = v0_2.o((q0_2) this.target);
                TrackingCodeReaderFragment trackingCodeReaderFragment = (TrackingCodeReaderFragment) this.argument;
                int stable23 = TrackingCodeReaderFragment.stable;
                TrackingCodeReaderScreens.TrackingCodeReaderScreen(navController23, (TicketViewModel) trackingCodeReaderFragment.ticketViewModel.getValue(), (CheckViewModel) trackingCodeReaderFragment.checkViewModel.getValue(), composer, 72);
                return;
            case 24:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer;
                    if (composerImpl32.getSkipping()) {
                        composerImpl32.skipToGroupEnd();
                        return;
                    }
                }
                NavController navController24 = v0_2.o((q0_2) this.target);
                TrackingNumberReceptionFragment trackingNumberReceptionFragment = (TrackingNumberReceptionFragment) this.argument;
                int stable24 = TrackingNumberReceptionFragment.stable;
                RenlaTiaScreens.TrackingNumberReceptionScreen(navController24, trackingNumberReceptionFragment.getArgs(), (TrackingNumberReceptionViewModel) trackingNumberReceptionFragment.viewModel.getValue(), composer, 584);
                return;
            case 25:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer;
                    if (composerImpl33.getSkipping()) {
                        composerImpl33.skipToGroupEnd();
                        return;
                    }
                }
                TicketServiceSelectionFragment ticketServiceSelectionFragment = (TicketServiceSelectionFragment) this.target;
                int stable25 = TicketServiceSelectionFragment.stable;
                ServiceSelectionScreens.TicketServiceSelectionScreen(ticketServiceSelectionFragment.getArgs(), (TicketServiceSelectionViewModel) ticketServiceSelectionFragment.viewModel.getValue(), v0_2.o((q0_2) this.argument), composer, 584);
                return;
