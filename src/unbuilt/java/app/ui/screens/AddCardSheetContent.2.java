package app.ui.screens;

import android.content.Context;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;
import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoViewModel$LoginState;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;
import dev.icerock.moko.resources.StringResource;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import V3.B3_2;
import V3.K3_2;
import V3.T2_2;
import V3.w_2;
import app.domain.fee.AddressBookOptions;
import app.ApplicationComponentImpl;
import app.di.StringResources;
import app.ui.cardinfo.CardInformation;
import app.state2.LoginStateHolder;
import common.ContentLambda;
import header.IconMessageContent;
import app.label.edit.AddressLabelLambda;
import infocard.InfoCardContent;
import app.label2.CreateLabelViewModel;
import app.label2.ErrorHandlerLambda;
import app.label2.LoadUserAddressContinuation;
import app.label2.PacketAddressUiState;
import app.ui.send.ComposeLambdaRenderer;
import lists.IconMessageRestart;
import app.ui.handlers.LambdaHandler;
import app.delivery.plan.NoticeTapListener;
import app.point.ComposeSlotLambda;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import app.login.StateViewModel;
import kotlin.jvm.internal.Intrinsics;
import resources.Strings;
import app.ui.send.ComposeLambdaSlot;
import app.ui.send.LabelDetailContent;
import api.ComposeUtils;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;
import app.ui.theme.ThemeColors;
import app.ui.actions.AttentionState;
import app.ui.actions.CounterState;
import app.ui.actions.HiddenState;
import app.ui.screen.ScreenAction;
import app.ui.dialog.SheetDismisser;
import app.composable.ComposableArgsWrapper;
import app.ui.composables.ClickHandlerLambda;
import app.ui.field.ClearFocusAction;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ResultState;
import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.ScreenStateUpdate;
import app.member.AddCardSheetLambda;
import compose.lambdas.ScreenContentLambda;
import androidx.compose.foundation.layout.FillElement;
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import app.navigation.NavController;
import app.norvelia.filter.AtmSearchFilterState;
import app.res.StringIds;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeModifiers;
import app.ui.actions2.RowScopeSingleton;
import app.ui.bars.FilterBarLambda;
import app.ui.cardinfo.ClearedState;
import app.ui.cardinfo.IdleState;
import app.ui.cardinfo.InitialState;
import app.ui.cardsheet.ResultSheetBody;
import app.ui.common.CommonComposables;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionLocals;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.RememberObserverHolder;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.extras.EmptyViewModelExtras;
import app.ui.extras.ViewModelExtras;
import app.ui.groups.FilterScreenRestart;
import app.ui.groups.ThreeArgRestart;
import app.ui.handlers.FilterActionHandler;
import app.ui.lambda.ComposableContent;
import app.ui.lambda.ComposableLambdas;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.LayoutAlignments;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUpdater;
import app.ui.remember.RememberHelpers;
import app.ui.restart.PostOfficeActionLambda;
import app.ui.restart.ResultContentRestart;
import app.ui.shape.CornerShapes;
import app.ui.sheet.SheetTopBar;
import app.ui.state.StateHolder;
import app.ui.text.FontWeights;
import app.ui.viewmodel.ViewModelOwners;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import app.address.ChangeClientInfoViewModel;
import addressbook.AddressBookState;
import app.ui.compose2.ComposeCallbacks;
import app.changedelivery.DeliveryAddressViewModel;
import components.ActionRow;
import app.delivery.plan2.LabelDeliveryViewModel;
import errors.EnumFallbackException;
import app.internal.helpers.LabelFormatter;
import app.label.edit.ChangeFormContent;
import app.label.edit.ChangeFormSection;
import app.label.edit.ChangePackageInfoConfirmInfo;
import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import labeledit.ChangedFormLambda;
import app.label.edit.ChangedPackageInfo;
import app.label.edit.ConfirmKind;
import labeledit.ConfirmScaffoldRecompose;
import app.label.edit.LabelScreenActionHandler;
import lambdas.ClickLambda;
import app.login.LoadedState;
import app.login.LoginViewModel;
import app.login.UiState;
import app.ui.navigation.PackageInfoChangeViewModel;
import topbar.TopBarLambda;
import java.util.ArrayList;
import app.send.ui.SearchField;
import app.ui.compose4.SelectableTextContent;
import app.ui.composables.ComposableLambda;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.StructuralEqualityPolicy;
import app.ui.focus.FocusManager;
import app.ui.focus.FocusRequester;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedCornerShapes;
import app.ui.state.SnapshotStates;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;
import app.label2.CharaPrefecture;
import app.label2.DefaultPrefecture;
import app.label2.EnumPrefecture;
import app.label2.PrefectureOption;
import app.state2.ActionButtonContent;
import app.state2.AddressValueChangeLambda;
import app.state2.EmailInputHandler;
import app.state2.InvalidState;
import app.state2.PrefectureConstants;
import app.state2.Success;
import app.state2.ValidStateSetter;
import app.ui.actions2.HorizontalOrVerticalArrangement;
import app.ui.actions2.VerticalArrangement;
import app.ui.callbacks.EventCallbacks;
import app.ui.components.UiHelpers;
import app.ui.dispatch.SkippableUpdater;
import app.ui.focusactions.RequestFocusAction;
import app.ui.interaction.MutableInteractionSource;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.sources.InteractionSources;
import app.ui.stateupdate.StateUpdateLambda;
import app.ui.widgets.ActionButton;
import app.util.ReadOnlyIterator;
import app.validation.rules.Validator;
import java.util.Iterator;
import androidx.compose.material.ModalBottomSheetValue;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import java.util.Map;
import account.DialogState;
import account.HiddenDialog;
import account.TutorialFlagViewModel;
import composegroups.GroupSteps;
import composehelpers.Lambdas;
import composehelpers.RefHolder;
import composeruntime.ComposerApi;
import composeruntime.ComposerEngine;
import composeruntime.ComposerKeys;
import composeruntime.Effects;
import composeruntime.EqualityPolicy;
import composeruntime.MutableValue;
import composeruntime.ObservedValue;
import composeruntime.RestartScope;
import composeruntime.ScopeCanceller;
import composeruntime.ValueState;
import coroutines.TaskScope;
import createlabel.BackPressAction;
import createlabel.ErrorEffect;
import createlabel.LabelActionHandler;
import createlabel.LabelDefaults;
import createlabel.LabelScreenBody;
import createlabel.LabelScreenViewModel;
import createlabel.LabelSheetRestarter;
import createlabel.LabelTopBar;
import createlabel.LoginEffect;
import createlabel.SheetBody;
import createlabel.SheetPage;
import createlabel.SnackbarEffect;
import createlabel.StartupEffect;
import creationextras.EmptyExtras;
import creationextras.Extras;
import deliverytime.DeliveryTimeRestarter;
import focus.FocusHandle;
import grouphelpers.GroupHelpers;
import interaction.InteractionSourceHandle;
import kotlinhelpers.Checks;
import kotlinhelpers.WatchState;
import labelmodel.AddressInputState;
import labelmodel.DeliveryTimeTable;
import labelmodel.LabelError;
import labelmodel.PackageSizeState;
import labelmodel.PackageUiState;
import labelmodel.ShippingPlanState;
import navigation.AppNavController;
import observers.ObserverAdapter;
import packageactions.InputPackageActionHandler;
import packageinfo.ErrorDialogFlags;
import packageinfo.EventEffect;
import packageinfo.InputPackageInfoState;
import packageinfo.InputPackageInfoViewModel;
import packageinfo.PackageBackAction;
import packageinfo.PackageDetailsRestarter;
import packageinfo.PackageListContent;
import packageinfo.PackageScreenBody;
import packageinfo.PackageStartEffect;
import packageinfo.TimesEffect;
import remarks.RemarksData;
import restartlambdas.ScreenRestarter;
import screenlambdas.CreateLabelRestarter;
import snackbar.NoMessage;
import snapshots.States;
import statelambdas.StateSetter;
import uikit.UiKit;
import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import buttons.DialogButtons;
import callbacks.CallbackLambda;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import composelayout.Arrangements;
import composelayout.Columns;
import app.ui.actions2.RowScopeInstance;
import composelayout.RowScopes;
import composelayout.Rows;
import composeruntime.Applier;
import composeruntime.ComposerCompanion;
import composeruntime.CompositionLocalMap;
import composeruntime.RecomposeScope;
import dialogrestart.CallbackPairRestartLambda;
import dialogs.DialogCallbacks;
import graphics.Colors;
import graphics.Shapes;
import groups.ComposeGroups;
import handlers.CloseThenClickHandler;
import lambdas.ComposableRestart;
import layouthelpers.LayoutHelpers;
import mappings.LabelStatusMappings;
import screenrestart.ScreenRestartLambda;
import theme.AppColors;
import theme.LineColors;
import theme.TextStyles;
import updater.NodeUpdater;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;
import checks.NullChecks;
import app.ui.compose4.ComposableContentLambda;
import app.ui.compose4.DispatchContent2;
import app.ui.compose4.ScreenContent;
import composable.ComposableBody;
import app.ui.composable.ComposeLambdaDispatcher;
import app.graphics.BorderStyle;
import graphics.ColorUtils;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.BoxMeasurePolicy;
import mapscreen.MapContentLambda;
import mapstate.CameraState;
import mapstate.MapSettings;
import mapstate.PlaceMarkerLambda;
import app.delivery2.MenuScreenContent;
import app.ui.office.MarkerContent;
import ripple.RippleIndication;
import ripple.Ripples;
import runtime.LocalValueMap;
import saveable.StateSaver;
import scaffold.RestartLambda;
import shape.RoundedShapes;
import theme.ThemeTypography;
import app.ticket.list.TicketServiceItem;
import app.ticket.list.TicketingStatusSwitchMap;
import units.TextUnits;

// The rest of AddCardSheetContent (src/main/java): these composables wait on the screens they belong to (see notes/pay.md; CreateLabelScreen is built, session 9).
public abstract class AddCardSheetContent {
    public static boolean resolveFragmentContextFlag(Context context) {
        Fb.F_2.z(context, "context");
        ((ApplicationComponentImpl) (Sb.a_2) T2_2.i(Sb.a_2.class, Fb.F_2.N(context.getApplicationContext()))).getClass();
        int ignoredCount = com.google.common.collect.T_2.c;
        com.google.common.collect.T0_2 flags = com.google.common.collect.T0_2.Z;
        // At most one binding of this flag may exist.
        w_2.e(flags.X <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        // No bound flag means the default applies
        if (flags.isEmpty()) {
            return true;
        }
        // With exactly one binding, its value is returned as is.
        return (Boolean) ((com.google.common.collect.a_2) flags.G_3()).next();
    }

    /**
    * Holds the composables of the add-card sheet. Every member is static, and each composable writes
    * its own restart lambda.
    */



    public static final void ConfirmContent(final T2.s_2 navController, final LoginViewModel loginViewModel, final PackageInfoChangeViewModel changePackageInfoConfirmViewModel, final ChangeClientInfoViewModel changedClientInfoViewModel, final DeliveryAddressViewModel changedDeliveryInfoViewModel, final LabelDeliveryViewModel changedPackageInfoViewModel, final ChangedClientInfo changedClientInfo, final ChangedDeliveryInfo changedDeliveryInfo, final ChangedPackageInfo changedPackageInfo, final String labelId, final String fromScreen, final String memo, Function1 onSendGAScreenViewEvent, e0.m_2 composerParam, int changed, int changed1) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(changePackageInfoConfirmViewModel, "changePackageInfoConfirmViewModel");
        Fb.F_2.z(changedClientInfoViewModel, "changedClientInfoViewModel");
        Fb.F_2.z(changedDeliveryInfoViewModel, "changedDeliveryInfoViewModel");
        Fb.F_2.z(changedPackageInfoViewModel, "changedPackageInfoViewModel");
        Fb.F_2.z(changedClientInfo, "changedClientInfo");
        Fb.F_2.z(changedDeliveryInfo, "changedDeliveryInfo");
        Fb.F_2.z(changedPackageInfo, "changedPackageInfo");
        Fb.F_2.z(labelId, "labelId");
        Fb.F_2.z(memo, "memo");
        Fb.F_2.z(onSendGAScreenViewEvent, "onSendGAScreenViewEvent");
        e0.r_2 composer = (e0.r_2) composerParam;
        composer.b0(-1462776819);
        // The flag starts false and comes from loginViewModel.errorMessageAlias; all three
        // sections read this same value, so it gates the save rows, the notification rows and the
        // case 2 package rows together.
        e0.h0_2 confirmButtonEnabled$delegate = Oe.g_2.W(loginViewModel.errorMessageAlias, Boolean.FALSE, composer);
        composer.a0(1735261234);
        Object rememberedSheetState = composer.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 policy = e0.l1_2.a;
        // The state is created with false only when the stored object is the empty marker, so the
        // flag keeps its value across calls.
        if (rememberedSheetState == empty) {
            rememberedSheetState = ActionRow.createState(Boolean.valueOf(false), policy);
            composer.m0(rememberedSheetState);
        }
        e0.h0_2 isSheetVisibleState = (e0.h0_2) rememberedSheetState;
        composer.t(false);
        boolean iSheetVisibleState = ((Boolean) isSheetVisibleState.d()).booleanValue();
        Function1 setSheetVisible = isSheetVisibleState.a();
        composer.a0(1735261362);
        Object rememberedDialogState = composer.P();
        // Kept separately from the sheet flag so the dialog and the sheet can be shown and hidden
        // on their own.
        if (rememberedDialogState == empty) {
            rememberedDialogState = ActionRow.createState(Boolean.valueOf(false), policy);
            composer.m0(rememberedDialogState);
        }
        e0.h0_2 isDialogVisibleState = (e0.h0_2) rememberedDialogState;
        composer.t(false);
        boolean iDialogVisibleState = ((Boolean) isDialogVisibleState.d()).booleanValue();
        Function1 setDialogVisible = isDialogVisibleState.a();
        Context context = (Context) composer.m(androidx.compose.ui.platform.a0_2.b);
        composer.a0(1735261472);
        // The single | makes both composer.h and composer.i run every time; the back action is
        // rebuilt when either the flag or the setter differs.
        boolean sheetChanged = composer.h(iSheetVisibleState) | composer.i(setSheetVisible);
        Object backAction = composer.P();
        if (sheetChanged || backAction == empty) {
            backAction = new ClickLambda(iSheetVisibleState, setSheetVisible, 3);
            composer.m0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.t(false);
        androidx.camera.core.e_2.a(true, onBack, composer, 6, 0);
        e0.s_2.e(Vc.x_2.a, new ChangedFormLambda(changedDeliveryInfo, changedPackageInfoViewModel, changedDeliveryInfoViewModel, null), composer);
        boolean clientDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(38458821);
        // Name, address and phone rows are always present; the address row holds the formatted
        // postal code, the joined address and the address note as three lines.
        List clientItems = ListFactory.mutableListOfElements(new ChangePackageInfoConfirmInfo[]{new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.nameLabel, composer), ListFactory.listOfSingle(changedClientInfo.name)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.addressLabel, composer), ListFactory.listOfElements(LabelFormatter.format(composer, changedClientInfo.postalCode), AddressUiComponents.formatAddress(changedClientInfo.prefecture, changedClientInfo.city, changedClientInfo.town, changedClientInfo.addressNumber, changedClientInfo.buildingName, composer), changedClientInfo.addressNote)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.phoneNumberLabel, composer), ListFactory.listOfSingle(changedClientInfo.phoneNumber))});
        composer.a0(-1065106449);
        if (clientDetailsVisible) {
            String saveLabel = V3.K3_2.X(StringResources.saveToAddressBookLabel, composer);
            List saveValue;
            if (changedClientInfo.saveToAddressBook) {
                composer.a0(-1065106223);
                saveValue = ListFactory.listOfSingle(V3.K3_2.X(StringResources.saveToAddressBookYesText, composer));
                composer.t(false);
            } else {
                composer.a0(-1065106048);
                saveValue = ListFactory.listOfSingle(V3.K3_2.X(StringResources.saveToAddressBookNoText, composer));
                composer.t(false);
            }
            // The save row always follows the three fixed rows and reports yes or no from
            // saveToAddressBook.
            clientItems.add(new ChangePackageInfoConfirmInfo(saveLabel, saveValue));
        }
        composer.t(false);
        // Notification rows need all three: the shared flag true, label type YU_PACK_APP and a
        // non-empty notification address.
        if (clientDetailsVisible && changedClientInfo.labelType == LabelTypeDomainModel.YU_PACK_APP && changedClientInfo.notificationAddress.length() > 0) {
            clientItems.add(new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.notificationAddressLabel, composer), ListFactory.listOfSingle(changedClientInfo.notificationAddress)));
            // The client section lists only the shipment option, as a single fixed text.
            if (changedClientInfo.notifyShipment) {
                String notificationLabel = V3.K3_2.X(StringResources.notificationOptionsLabel, composer);
                clientItems.add(new ChangePackageInfoConfirmInfo(notificationLabel, ListFactory.listOfSingle(V3.K3_2.X(StringResources.clientNotificationText, composer))));
            }
        }
        // This t(false) pairs with the a0 call made just before the client list, after the
        // notification rows are added.
        composer.t(false);
        boolean deliveryDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(-513938843);
        List deliveryItems = ListFactory.mutableListOfElements(new ChangePackageInfoConfirmInfo[]{new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.nameLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.name)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.addressLabel, composer), ListFactory.listOfElements(LabelFormatter.format(composer, changedDeliveryInfo.postalCode), AddressUiComponents.formatAddress(changedDeliveryInfo.prefecture, changedDeliveryInfo.city, changedDeliveryInfo.town, changedDeliveryInfo.addressNumber, changedDeliveryInfo.buildingName, composer), changedDeliveryInfo.addressNote)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.phoneNumberLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.phoneNumber))});
        composer.a0(-1339947010);
        if (deliveryDetailsVisible) {
            String saveLabel = V3.K3_2.X(StringResources.saveToAddressBookLabel, composer);
            List saveValue;
            if (changedDeliveryInfo.saveToAddressBook) {
                composer.a0(-1339946780);
                saveValue = ListFactory.listOfSingle(V3.K3_2.X(StringResources.saveToAddressBookYesText, composer));
                composer.t(false);
            } else {
                composer.a0(-1339946605);
                saveValue = ListFactory.listOfSingle(V3.K3_2.X(StringResources.saveToAddressBookNoText, composer));
                composer.t(false);
            }
            deliveryItems.add(new ChangePackageInfoConfirmInfo(saveLabel, saveValue));
        }
        composer.t(false);
        if (deliveryDetailsVisible && changedDeliveryInfo.labelType == LabelTypeDomainModel.YU_PACK_APP && changedDeliveryInfo.notificationAddress.length() > 0) {
            deliveryItems.add(new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.notificationAddressLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.notificationAddress)));
            List notificationOptions = new ArrayList();

            composer.a0(-1339945908);
            if (changedDeliveryInfo.notifyShipment) {
                notificationOptions.add(V3.K3_2.X(StringResources.shipmentNotificationText, composer));
            }
            composer.t(false);

            composer.a0(-1339945720);
            if (changedDeliveryInfo.notifyDelivery) {
                notificationOptions.add(V3.K3_2.X(StringResources.deliveryNotificationText, composer));
            }
            composer.t(false);

            // With both notify flags false the options row is left out rather than shown empty;
            // with both true it lists shipment before delivery.
            if (!notificationOptions.isEmpty()) {
                deliveryItems.add(new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.notificationOptionsLabel, composer), notificationOptions));
            }
        }
        // This t(false) pairs with the a0 call made just before the delivery list.
        composer.t(false);
        boolean packageDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(-1912856955);
        ChangePackageInfoConfirmInfo contentsItem = new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.contentsLabel, composer), ListFactory.listOfSingle(changedPackageInfo.contents));
        List packageItems;
        // The rows shown for the package depend on the kind of change
        switch (changedPackageInfo.changeType.ordinal()) {
            // Ordinal 0 shows only the contents row; ordinal 1 adds delivery date, time and
            // remarks.
            case 0:
                composer.a0(512694182);

                packageItems = ListFactory.listOfSingle(contentsItem);
                composer.t(false);
                // The second t(false) pairs with the a0 call made before the switch, so every case
                // that completes must make two such calls.
                composer.t(false);
                break;
            case 1: {
                composer.a0(512694278);
                String deliveryDateLabel = V3.K3_2.X(StringResources.deliveryDateLabel, composer);
                composer.a0(512694557);
                // An empty delivery date is shown as the not-specified text, never as a blank row.
                String deliveryDate = changedPackageInfo.deliveryDate.length() == 0 ?
                        V3.K3_2.X(StringResources.notSpecifiedText, composer) : changedPackageInfo.deliveryDate;
                composer.t(false);

                packageItems = ListFactory.listOfElements(contentsItem, new ChangePackageInfoConfirmInfo(deliveryDateLabel, ListFactory.listOfSingle(deliveryDate)),
                        new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.deliveryTimeLabel, composer), ListFactory.listOfSingle(V3.K3_2.X(changedPackageInfo.deliveryTime.getStringResource(), composer))),
                        new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.remarksLabel, composer), AddressUiComponents.getEnabledRemarkLabels(changedPackageInfo.remarks, composer)));
                composer.t(false);
                composer.t(false);
                break;
            }
            // Ordinal 2 lists its rows only while the shared flag is true; otherwise the package
            // section gets the empty list.
            case 2:
                composer.a0(512695288);
                if (packageDetailsVisible) {
                    String shippingMethodLabel = V3.K3_2.X(StringResources.shippingMethodLabel, composer);
                    List shippingMethod = ListFactory.listOfSingle(V3.K3_2.X(changedPackageInfo.shippingMethod.getStringResource(), composer));
                    String shippingBaseLabel = V3.K3_2.X(StringResources.shippingBaseLabel, composer);
                    composer.a0(512695824);
                    String shippingBase = changedPackageInfo.shippingPlanBaseName;
                    ShippingPlanBaseTypeDomainModel shippingPlanBase = changedPackageInfo.shippingPlanBase;
                    // A POST_OFFICE base shows the name unchanged; any value other than
                    // POST_OFFICE or FAMILOCKER, null included, throws.
                    if (shippingPlanBase != ShippingPlanBaseTypeDomainModel.POST_OFFICE) {
                        if (shippingPlanBase != ShippingPlanBaseTypeDomainModel.FAMILOCKER) {
                            throw new EnumFallbackException(0, 0);
                        }
                        // A locker base gets an extra note on its own line
                        shippingBase = e0.n_2.k(shippingBase, "\n", V3.K3_2.X(StringResources.familockerNote, composer));
                    }
                    composer.t(false);
                    String deliveryDateLabel = V3.K3_2.X(StringResources.deliveryDateLabel, composer);
                    composer.a0(512696524);
                    String deliveryDate = changedPackageInfo.deliveryDate.length() == 0 ?
                            V3.K3_2.X(StringResources.notSpecifiedText, composer) : changedPackageInfo.deliveryDate;
                    composer.t(false);
                    packageItems = ListFactory.listOfElements(new ChangePackageInfoConfirmInfo(shippingMethodLabel, shippingMethod),
                            contentsItem,
                            new ChangePackageInfoConfirmInfo(shippingBaseLabel, ListFactory.listOfSingle(shippingBase)),
                            new ChangePackageInfoConfirmInfo(deliveryDateLabel, ListFactory.listOfSingle(deliveryDate)),
                            new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.deliveryTimeLabel, composer), ListFactory.listOfSingle(V3.K3_2.X(changedPackageInfo.deliveryTime.getStringResource(), composer))),
                            new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.remarksLabel, composer), AddressUiComponents.getEnabledRemarkLabels(changedPackageInfo.remarks, composer)));
                } else {
                    packageItems = kotlin.collections.y_2.a;
                }

                composer.t(false);
                composer.t(false);
                break;
            // Any ordinal above 2 throws, so a new change type needs its own case here.
            default:
                composer.a0(512656642);
                composer.t(false);
                throw new EnumFallbackException(0, 0);
        }
        UiState packageChangeState$delegate = (UiState) changePackageInfoConfirmViewModel.changeState.getValue();
        ParcelableSnapshotMutableState addressBookLoadState$delegate = changedPackageInfoViewModel.addressBookLoadState;
        // The sheet flag iSheetVisibleState is passed as isConfirmButtonEnabled, so the confirm
        // dialog in ConfirmScaffold is built only while that flag is true; the handler gets
        // setSheetVisible and setDialogVisible so its actions can change both flags.
        ConfirmScaffold(clientItems, deliveryItems, packageItems, iSheetVisibleState, packageChangeState$delegate, (AddressBookState) addressBookLoadState$delegate.getValue(), (UiState) changedPackageInfoViewModel.addressBookUpdateState.getValue(), iDialogVisibleState, LabelValidator.isYuPackApp(changedClientInfo.labelType), changedClientInfo.labelType,
                new LabelScreenActionHandler(setSheetVisible, navController, changedClientInfoViewModel, changedDeliveryInfoViewModel, changedPackageInfoViewModel, changedPackageInfo, confirmButtonEnabled$delegate, changedClientInfo, changePackageInfoConfirmViewModel, labelId, fromScreen, changedDeliveryInfo, memo, onSendGAScreenViewEvent, setDialogVisible, context, addressBookLoadState$delegate), composer, 262728, 0);

        // When x() returns non-null, its d field gets a lambda built from every argument of this
        // call plus changed and changed1, so the same inputs can be applied again.
        e0.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(navController, loginViewModel, changePackageInfoConfirmViewModel, changedClientInfoViewModel, changedDeliveryInfoViewModel, changedPackageInfoViewModel, changedClientInfo, changedDeliveryInfo, changedPackageInfo, labelId, fromScreen, memo, onSendGAScreenViewEvent, changed, changed1, 1);
        }
    }

}
