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

// The rest of AddCardSheetContent (src/main/java): these composables wait on the screens they belong to (see notes/pay.md).
public abstract class AddCardSheetContent {
    public static final void showIconMessage(int iconRes, int changed, e0.m_2 $composer, String message, Function1 onClick) {
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(-199991801);
        int dirty;
        // Each argument has a 3-bit slot in changed: 14 for message, 112 for iconRes, 896 for
        // onClick. A zero slot is filled by comparing with the stored value: 4/32/256 mean changed
        // and 2/16/128 mean unchanged. All three unchanged gives 2+16+128 = 146.
        if ((changed & 14) == 0) {
            dirty = ($composer2.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer2.e(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= $composer2.i(onClick) ? 256 : 128;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 731) == 146 && $composer2.G()) {
            $composer2.U();
        } else {
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f($composer2, -189220702, new ContentLambda(26, onClick)), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    hd.l_2.f($composer2, 1097659785, new IconMessageContent(message, onClick, iconRes)), $composer2, 384, 12582912, 131067);
        }
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            w.d = new IconMessageRestart(message, iconRes, onClick, changed, 7);
        }
    }

    public static final void showYuPacketHeader(T2.s_2 navController, BigYuPacketType screenType, Function1 onGAEventRequest, e0.m_2 $composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(screenType, "screenType");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(105392932);
        Context context = (Context) $composer2.m(androidx.compose.ui.platform.a0_2.b);
        String message = K3_2.X(screenType.getSubTitleRes(), $composer2);
        int iconId = screenType.getIconResourceId();
        // The subtitle and icon both come from screenType. The context is read once here and
        // handed to the click handler.
        showIconMessage(iconId, 0, $composer2, message, new LambdaHandler(navController, context, screenType, onGAEventRequest));
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            w.d = new ComposeSlotLambda(navController, screenType, onGAEventRequest, changed, 12);
        }
    }


    public static final void handleLoginState(LoginStateHolder $this$handleLoginState, CreateLabelViewModel viewModel, e0.h0_2 runningUseCaseState, e0.h0_2 isKeepInputState) {
        // This runs only while the logged-in flag is false. Once ORIGIN_LOGGED_IN is handled the
        // flag becomes true, so the address load starts at most once. Other login states leave the
        // flag false and are checked again on the next call.
        if (!(Boolean) $this$handleLoginState.loggedInFlagCurrent.getValue()) {
            InputClientInfoViewModel$LoginState loginState = (InputClientInfoViewModel$LoginState) $this$handleLoginState.loginStateCurrent.getValue();
            switch (loginState) {
                case ORIGIN_LOGGED_IN:
                    // Load the member's address only when no sender name is filled in yet
                    if (((PacketAddressUiState) viewModel.senderAddressFlow.getValue()).name.length() == 0) {
                        // The running use case is set before launching, so it is already
                        // MEMBERS_INFO while the load is in flight.
                        runningUseCaseState.setValue(RunningUseCaseType.MEMBERS_INFO);
                        boolean isKeepLastInput = (Boolean) isKeepInputState.getValue();
                        StateViewModel.launchScoped(viewModel, w1.m_2.g(viewModel), new LoadUserAddressContinuation(viewModel, isKeepLastInput, null), new ErrorHandlerLambda(viewModel, 4), null, 12);
                    }
                    // The flag is set even when a sender name already exists, so the name check is
                    // not repeated.
                    $this$handleLoginState.loggedInFlag.setValue(Boolean.TRUE);
                    break;
                default:
                    break;
            }
        }
    }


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



    public static final void AtmSearchFilterScreen(AtmSearchFilterState viewModel,
            AtmSearchFilterData searchAtmFilter, NavController navController, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(searchAtmFilter, "searchAtmFilter");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1034580551);
        // Bit 1 of defaults means no viewModel was passed. One is then obtained from the current
        // ViewModelStoreOwner, and the call throws if there is none.
        if ((defaults & 1) != 0) {
            composerImpl.a0(1729797275);
            androidx.lifecycle.r0_2 owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Extras come from the owner only when it is an androidx.lifecycle.m_2. Otherwise they
            // are empty.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e()
                    : EmptyViewModelExtras.INSTANCE;
            androidx.lifecycle.h0_2 created = com.google.android.gms.internal.mlkit_vision_barcode.t0_2.g(
                    AtmSearchFilterState.class, owner, extras, composerImpl);
            composerImpl.t(false);
            viewModel = (AtmSearchFilterState) created;
        }
        composerImpl.a0(-900574225);
        Object rememberedDay = composerImpl.P();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        // The day state is seeded from searchAtmFilter only when nothing is stored yet. Later
        // changes to searchAtmFilter do not reach an existing state.
        if (rememberedDay == empty) {
            rememberedDay = CommonComposables.mutableStateOf(searchAtmFilter.getBusinessDayFilter(), policy);
            composerImpl.m0(rememberedDay);
        }
        BooleanState dayState = (MutableBooleanState) rememberedDay;
        Object rememberedTime = RememberHelpers.nextGroupValue(composerImpl, false, -900574066);
        // Same rule as the day state: the stored time state is kept once it exists.
        if (rememberedTime == empty) {
            rememberedTime = CommonComposables.mutableStateOf(searchAtmFilter.getBusinessTimeFilter(), policy);
            composerImpl.m0(rememberedTime);
        }
        BooleanState timeState = (MutableBooleanState) rememberedTime;
        composerImpl.t(false);
        // The filter is drawn from the current state values, and the handler gets both states
        // alongside navController and viewModel.
        AvailableDayTimeFilter((AvailableDayDomainModel) dayState.getValue(),
                (AvailableTimeDomainModel) timeState.getValue(),
                new FilterActionHandler(navController, viewModel, dayState, timeState, 19), composerImpl, 0);
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            // viewModel is passed as resolved, so a restart reuses it and does not look it up
            // again, unless bit 1 of defaults is still set.
            scope.d = new FilterScreenRestart(viewModel, searchAtmFilter, navController, changed, defaults, 16);
        }
    }

    public static final void AvailableDayTimeFilter(AvailableDayDomainModel availableDayDomainModel,
            AvailableTimeDomainModel availableTimeDomainModel, Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(availableDayDomainModel, "availableDayDomainModel");
        Intrinsics.checkNotNullParameter(availableTimeDomainModel, "availableTimeDomainModel");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1249585466);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(availableDayDomainModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(availableTimeDomainModel) ? 32 : 16;
        }
        // Skip the group when no argument changed and recomposition can be skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(onAction) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.material.W2_2.b(null, null,
                    ComposableLambdas.create(composerImpl, -2100579253, new FilterBarLambda(9, onAction)),
                    ComposableLambdas.create(composerImpl, 111836684, new FilterBarLambda(10, onAction)), null, null,
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.create(composerImpl, 1681474564, new androidx.compose.material.Q_2(15,
                            availableDayDomainModel, onAction, availableTimeDomainModel)),
                    composerImpl, 3456, 12582912, 131059);
        }
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ThreeArgRestart(availableDayDomainModel, availableTimeDomainModel, onAction, changed, 27);
        }
    }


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

    public static final void ConfirmScaffold(final List clientItems, final List deliveryItems, final List packageItems, final boolean isConfirmButtonEnabled, final UiState packageChangeState, final AddressBookState addressBookLoadState, final UiState addressBookUpdateUiState, final boolean isLabelExistDialogVisibleState, final boolean isYuPackApp, final LabelTypeDomainModel yuPackType, final Function1 onActionHandler, e0.m_2 composerParam, final int changed, final int changed1) {
        e0.r_2 composer = (e0.r_2) composerParam;
        composer.b0(1464718597);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composer, 493852426, new TopBarLambda(23, onActionHandler)), hd.l_2.f(composer, 544537419, new ChangeFormContent(isYuPackApp, addressBookLoadState, isLabelExistDialogVisibleState, onActionHandler, 1)), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composer, -572461757, new ChangeFormSection(addressBookLoadState, yuPackType, clientItems, deliveryItems, packageItems, onActionHandler, isLabelExistDialogVisibleState, isYuPackApp)), composer, 3456, 12582912, 131059);
        composer.a0(1735271817);

        com.google.common.reflect.f_2 empty = e0.l_2.a;
        if (isConfirmButtonEnabled) {
            composer.a0(1735271936);
            // Worked numbers: changed1 = 4 gives 4 ^ 6 = 2, and (4 & 6) == 4, so the callback is
            // always rebuilt; changed1 = 2 gives 4 and (2 & 6) == 2, so the stored one is reused;
            // changed1 = 0 gives 6 > 4, so composer.i(onActionHandler) decides.
            int changedMask = (changed1 & 14) ^ 6;
            // && binds tighter than ||, so composer.i is only called when changedMask is above 4;
            // the same test guards every callback below.
            boolean dismissChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedDismiss = composer.P();
            // Each dialog callback uses its own id, 8 to 12, and is stored separately, so
            // reordering these blocks must keep the ids with their actions.
            Function0 onDismissRequest = (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeCallbacks.rememberCallback(8, onActionHandler, composer) : rememberedDismiss);
            composer.t(false);
            String dialogTitle = V3.K3_2.X(StringResources.confirmDialogTitle, composer);
            String dialogMessage = V3.K3_2.X(StringResources.confirmDialogMessage, composer);
            String dialogButton = V3.K3_2.X(StringResources.confirmDialogButton, composer);
            composer.a0(1735272350);
            boolean confirmChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedConfirm = composer.P();
            Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? ComposeCallbacks.rememberCallback(9, onActionHandler, composer) : rememberedConfirm);
            composer.t(false);

            composer.a0(1735272508);
            boolean cancelChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedCancel = composer.P();
            Function0 onCancel = (Function0) (cancelChanged || rememberedCancel == empty ? ComposeCallbacks.rememberCallback(10, onActionHandler, composer) : rememberedCancel);
            composer.t(false);

            // Dismiss, confirm and cancel each reach onActionHandler through their own stored
            // callback.
            ActionRow.ConfirmDialog(null, onDismissRequest, dialogTitle, dialogMessage, dialogButton, onConfirm, onCancel, composer, 0, 1);
        }
        composer.t(false);

        UiState uiState = packageChangeState;
        composer.a0(1735272685);
        uiState.getData();
        // Both loading cases draw the same indicator with a 44 top offset.
        if (uiState instanceof login.LoadingState) {
            composer.a0(1735272808);
            long value = app.graphics.ColorTokens.indicatorColor;

            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, value, composer, 390, 2);
            composer.t(false);

        } else if (uiState instanceof LoadedState) {
            // The packageChanged action is sent from inside this call, once on every run while the
            // state stays Loaded.
            composer.a0(1735273119);
            composer.t(false);
            onActionHandler.invoke(ConfirmKind.packageChanged);
        } else if (uiState instanceof app.login.ErrorState) {

            composer.a0(1735273262);
            // The message text is derived from the error carried by the ErrorState.
            String errorMessage = AddressUiComponents.errorMessageText(((app.login.ErrorState) uiState).error, composer);
            String errorButton = V3.K3_2.X(StringResources.errorDialogButton, composer);
            composer.a0(1735273459);
            int changedMask = (changed1 & 14) ^ 6;
            boolean errorDismissChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedErrorDismiss = composer.P();
            Function0 onErrorDismiss = (Function0) (errorDismissChanged || rememberedErrorDismiss == empty ? ComposeCallbacks.rememberCallback(11, onActionHandler, composer) : rememberedErrorDismiss);
            composer.t(false);
            composer.a0(1735273617);

            boolean errorConfirmChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedErrorConfirm = composer.P();
            Function0 onErrorConfirm = (Function0) (errorConfirmChanged || rememberedErrorConfirm == empty ? ComposeCallbacks.rememberCallback(12, onActionHandler, composer) : rememberedErrorConfirm);
            composer.t(false);
            ActionRow.ErrorDialog(errorMessage, errorButton, onErrorDismiss, onErrorConfirm, composer, 0, 0);
            composer.t(false);
        } else {
            composer.a0(1735273790);
            composer.t(false);
        }
        composer.t(false);

        UiState uiState2 = addressBookUpdateUiState;
        if (uiState2 instanceof login.LoadingState) {
            long value2 = app.graphics.ColorTokens.indicatorColor;

            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, value2, composer, 390, 2);
        } else if (uiState2 instanceof LoadedState) {
            // Address book update results are sent as actions: Loaded sends addressBookUpdated,
            // ErrorState sends addressBookUpdateFailed.
            onActionHandler.invoke(ConfirmKind.addressBookUpdated);
        } else if (uiState2 instanceof app.login.ErrorState) {
            onActionHandler.invoke(ConfirmKind.addressBookUpdateFailed);
        } else {
            Fb.F_2.d(uiState2, app.login.InitialState.INSTANCE);
        }

        e0.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {

            // Carries all eleven inputs plus both int arguments, so any new parameter must be
            // added here too.
            endRestartGroup.d = new ConfirmScaffoldRecompose(clientItems, deliveryItems, packageItems, isConfirmButtonEnabled, packageChangeState, addressBookLoadState, addressBookUpdateUiState, isLabelExistDialogVisibleState, isYuPackApp, yuPackType, onActionHandler, changed, changed1);
        }
    }

    /**
    * Holds the client-info form; its only member emits the whole form into the composer it is given.
    */
    /**
     * Emits the client-info form: a header, one field per ClientInfoTitle entry, an optional
     * register checkbox, an optional email section and one action button. changed carries 3 bits
     * per parameter from the caller; defaults bit 1<<i marks parameter i as omitted, for the eight
     * parameters in order. Only the three flags use it: each omitted flag becomes false.
     */
    public static final void renderClientInfoForm(PacketAddressUiState packetAddressUiState, String registerAddress,
            MutableBooleanState isCountineButtonInvalue, MutableBooleanState isCountineButtonEnabled,
            boolean showRegisterCheckbox, boolean showEmailSection, boolean showPrimaryButton, Function1 onEvent,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every start call below must be matched by an end call in the same order, or the slot
        // table goes out of step. The restart group opened here is closed by endRestartGroup at
        // the end.
        composerImpl.startRestartGroup(965131544);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: slot i is 0x7 << (3*i + 1). A defaulted
        // parameter gets 6 in its slot. If the caller left the slot at zero, it gets 4 when the
        // value changed and 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(packetAddressUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(registerAddress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isCountineButtonInvalue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isCountineButtonEnabled) ? 2048 : 1024;
        }
        // The default bits are kept so the flags can be reset to false later, and only when the
        // body actually runs.
        int registerDefault = defaults & 0x10;
        if (registerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(showRegisterCheckbox) ? 16384 : 8192;
        }
        int emailDefault = defaults & 0x20;
        if (emailDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(showEmailSection) ? 131072 : 65536;
        }
        int buttonDefault = defaults & 0x40;
        if (buttonDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(showPrimaryButton) ? 1048576 : 524288;
        }
        int onEventDirty;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 << 21, the "defaulted" value in onEvent's slot (mask 0x1c00000).
            // 8388608 (4 << 21) means changed and 4194304 (2 << 21) means unchanged.
            onEventDirty = 12582912;
            dirty |= onEventDirty;
        } else if ((changed & 0x1c00000) == 0) {
            // changedInstance is used here rather than changed, so a function argument is compared
            // as an instance and not by value.
            onEventDirty = composerImpl.changedInstance(onEvent) ? 8388608 : 4194304;
            dirty |= onEventDirty;
        }
        // Skips recomposition when no input changed
        if ((0x16db6db & dirty) != 4793490 || !composerImpl.getSkipping()) {
            // Defaults are applied only on this path. The restart lambda receives the original
            // defaults, so they are applied again on every rerun.
            if (registerDefault != 0) {
                showRegisterCheckbox = false;
            }
            if (emailDefault != 0) {
                showEmailSection = false;
            }
            if (buttonDefault != 0) {
                showPrimaryButton = false;
            }
            composerImpl.startReplaceableGroup(156027806);
            Object rememberedFocus = composerImpl.rememberedValue();
            // rememberedValue returns this sentinel while a slot has never been filled; each
            // remember block below compares against it.
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // The focus requester is remembered so the focus action and the form modifier keep
            // pointing at the same instance across recompositions.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
                    ? androidx.compose.material.O_2.p(composerImpl) : rememberedFocus);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(156027939);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source is created once and stored, so press state is not lost when
            // the form recomposes.
            if (rememberedSource == empty) {
                rememberedSource = InteractionSources.create();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerImpl.endReplaceableGroup();
            app.ui.modifier.ModifierCompanion modifier = app.ui.modifier.ModifierCompanion.INSTANCE;
            app.ui.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(modifier,
                    androidx.compose.foundation.a_2.l(composerImpl)), 24, 0.0F, 2)));
            composerImpl.startReplaceableGroup(156028344);
            Object rememberedFocusAction = composerImpl.rememberedValue();
            // The focus action captures focusRequester. Because it is remembered only once, it
            // relies on the requester above never being replaced.
            if (rememberedFocusAction == empty) {
                rememberedFocusAction = new RequestFocusAction(focusRequester, 6);
                composerImpl.updateRememberedValue(rememberedFocusAction);
            }
            Function0 requestFocus = (Function0) rememberedFocusAction;
            composerImpl.endReplaceableGroup();
            // The remembered interaction source, focus action and requester are all passed here,
            // so this modifier sees the same objects on every pass.
            app.ui.modifier.Modifier formModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(columnModifier,
                    interactionSource, null, true, null, requestFocus, 24), focusRequester));
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = AlignmentKeys.TOP;
            HorizontalAlignment start = Alignments.START;
            androidx.compose.ui.layout.L_2 formPolicy = ColumnMeasurePolicy.create(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int formKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
            CompositionContext formLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 formFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda formContent = androidx.compose.ui.layout.t_2.l(formModifier);
            // Nodes may only be emitted into a ComposeApplier. Otherwise composition stops, and
            // throw null raises a NullPointerException if the preceding call returns.
            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(formFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 formKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, formPolicy, composerImpl, formLocals);
            // The composite key hash is written only on insertion or when the remembered one
            // differs, which avoids a redundant update on every pass.
            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeCallbacks.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, formKeySetter);
            }
            // This opens the content group under key 2058660585. Closing it needs
            // endReplaceableGroup, then endNode, then the -1323940314 group, then the -483455358
            // group.
            ComposeCallbacks.startContent(0, formContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
            float largeSpacing = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composerImpl);
            androidx.compose.material.k4_2.b(V3.K3_2.X(StringResources.formTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypographyStyles.headerStyle(), composerImpl, 0, 0, 65534);
            String headerLink = V3.K3_2.X(StringResources.headerLinkText, composerImpl);
            float mediumSpacing = 12;
            app.ui.modifier.Modifier linkModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, mediumSpacing, 0.0F, largeSpacing, 5);
            composerImpl.startReplaceableGroup(610052798);
            // onEventBits equal to 8388608 means the caller passed a different onEvent instance.
            // Every onEvent-based callback below is rebuilt only in that case or when its slot is
            // empty.
            int onEventBits = dirty & 0x1c00000;
            int onEventChanged = onEventBits == 8388608 ? 1 : 0;
            Object rememberedLinkClick = composerImpl.rememberedValue();
            Function0 onLinkClick = (Function0) (onEventChanged != 0 || rememberedLinkClick == empty
                    ? EventCallbacks.rememberEventCallback(12, onEvent, composerImpl) : rememberedLinkClick);
            composerImpl.endReplaceableGroup();
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(headerLink, linkModifier, 0L, onLinkClick, composerImpl, 48, 4);
            // Fields in this inner column are separated by largeSpacing, which is 32.
            HorizontalOrVerticalArrangement fieldSpacing = AlignmentKeys.spacedBy(largeSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 fieldsPolicy = ColumnMeasurePolicy.create(fieldSpacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int fieldsKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
            CompositionContext fieldsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.j_2 fieldsFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda fieldsContent = androidx.compose.ui.layout.t_2.l(modifier);
            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fieldsFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 fieldsKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, fieldsPolicy, composerImpl, fieldsLocals);
            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsKeyHash)) {
                ComposeCallbacks.updateCompositeKeyHash(fieldsKeyHash, composerImpl, fieldsKeyHash, fieldsKeySetter);
            }
            ComposeCallbacks.startContent(0, fieldsContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-161489615);
            // Fields appear in the order ClientInfoTitle.getEntries() returns them. Reordering
            // that enum reorders the form and the slot groups.
            Iterator iterator = ClientInfoTitle.getEntries().iterator();
            VerticalAlignment centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // centerVertically is read on every iteration, even the final one, because it is
                // also used after the loop by the register checkbox row.
                centerVertically = Alignments.CENTER_VERTICALLY;
                if (!hasNext) {
                    break;
                }
                ClientInfoTitle title = (ClientInfoTitle) iterator.next();
                // Each case opens its own replaceable group with a distinct key, so switching a
                // title between cases does not reuse another case's slots.
                switch (title) {
                    case ZIP_CODE:
                        {
                            composerImpl.startReplaceableGroup(-259480152);
                            composerImpl.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.L_2 zipPolicy = ColumnMeasurePolicy.create(AlignmentKeys.TOP, start, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int zipKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                            CompositionContext zipLocals = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 zipFactory = androidx.compose.ui.node.k_2.a();
                            ComposableLambda zipContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(zipFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.ui.node.i_2 zipKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, zipPolicy, composerImpl, zipLocals);
                            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), zipKeyHash)) {
                                ComposeCallbacks.updateCompositeKeyHash(zipKeyHash, composerImpl, zipKeyHash, zipKeySetter);
                            }
                            ComposeCallbacks.startContent(0, zipContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                            String label = V3.K3_2.X(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(packetAddressUiState);
                            String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            // The trailing content of the zip field gets isCountineButtonInvalue
                            // and onEvent, so it can read the invalid state and send events.
                            ComposableLambda trailingContent = app.ui.lambdas.ComposableLambdas.composableLambda(composerImpl, 117427309,
                                    new ActionButtonContent(0, isCountineButtonInvalue, onEvent));
                            // The value-change lambda is not remembered; a new instance is built
                            // on every composition.
                            AddressValueChangeLambda onValueChange = new AddressValueChangeLambda(onEvent, title, packetAddressUiState, 0);
                            composerImpl.startReplaceableGroup(178866202);
                            // The validity setter captures title and both state holders. It is
                            // rebuilt when either holder is a new instance (256 in the 0x380 slot,
                            // 2048 in the 0x1c00 slot) or when title changed.
                            boolean validityChanged = (dirty & 0x380) == 256 | composerImpl.changed(title) | (dirty & 0x1c00) == 2048;
                            Object rememberedValidity = composerImpl.rememberedValue();
                            if (validityChanged || rememberedValidity == empty) {
                                // The last argument picks the setter variant: 0 for the zip field,
                                // 1 for the digital address and 2 for the default text fields.
                                rememberedValidity = new ValidStateSetter(title, isCountineButtonInvalue, isCountineButtonEnabled, 0);
                                composerImpl.updateRememberedValue(rememberedValidity);
                            }
                            Function1 onValidChange = (Function1) rememberedValidity;
                            composerImpl.endReplaceableGroup();
                            UiHelpers.NumberInputField(null, label, stateValue, placeHolder, required, false, null, trailingContent, onValueChange, onValidChange, composerImpl, 12582912,
                                    97);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing),
                                    composerImpl);
                            String actionLabel = V3.K3_2.X(StringResources.zipCodeActionLabel, composerImpl);
                            composerImpl.startReplaceableGroup(178867492);
                            int actionChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedAction = composerImpl.rememberedValue();
                            if (actionChanged != 0 || rememberedAction == empty) {
                                // Callback index 14 is used for the action under the zip field.
                                rememberedAction = EventCallbacks.rememberEventCallback(14, onEvent, composerImpl);
                            }
                            Function0 onActionClick = (Function0) rememberedAction;
                            composerImpl.endReplaceableGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, actionLabel, onActionClick);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case PREFECTURES:
                        {
                            composerImpl.startReplaceableGroup(-259477656);
                            composerImpl.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.L_2 prefecturePolicy = ColumnMeasurePolicy.create(AlignmentKeys.TOP, start, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int prefectureKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                            CompositionContext prefectureLocals = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 prefectureFactory = androidx.compose.ui.node.k_2.a();
                            ComposableLambda prefectureContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(prefectureFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.ui.node.i_2 prefectureKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, prefecturePolicy, composerImpl, prefectureLocals);
                            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), prefectureKeyHash)) {
                                ComposeCallbacks.updateCompositeKeyHash(prefectureKeyHash, composerImpl, prefectureKeyHash, prefectureKeySetter);
                            }
                            // Here the content lambda is invoked directly and its 2058660585 group
                            // is opened by hand. That group is closed right after SelectionField.
                            prefectureContent.invoke(SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
                            composerImpl.startReplaceableGroup(2058660585);
                            HorizontalArrangement rowStart = AlignmentKeys.start();
                            composerImpl.startReplaceableGroup(693286680);
                            // The label and badge share a row, vertically centred, with no spacing
                            // arrangement between them.
                            androidx.compose.ui.layout.L_2 labelRowPolicy = RowColumnMeasurePolicy.create(rowStart, centerVertically, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int labelRowKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                            CompositionContext labelRowLocals = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.j_2 labelRowFactory = androidx.compose.ui.node.k_2.a();
                            ComposableLambda labelRowContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(labelRowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.ui.node.i_2 labelRowKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, labelRowPolicy, composerImpl, labelRowLocals);
                            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                                ComposeCallbacks.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, labelRowKeySetter);
                            }
                            ComposeCallbacks.startContent(0, labelRowContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                            androidx.compose.material.k4_2.b(V3.K3_2.X(title.getLabel(), composerImpl), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle(), composerImpl, 0, 0, 65534);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8),
                                    composerImpl);
                            String badge = V3.K3_2.X(StringResources.prefectureBadge, composerImpl);
                            androidx.compose.ui.text.E_2 badgeStyle = TypographyStyles.badgeStyle();
                            androidx.compose.material.k4_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.badgeColor(), 0L, 0L, 0L, null, badgeStyle, null,
                                    null, null, null), composerImpl, 0, 0, 65534);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing),
                                    composerImpl);
                            PrefectureOption prefecture = packetAddressUiState.getPrefecture();
                            composerImpl.startReplaceableGroup(178868648);
                            // An EnumPrefecture shows its model's localized name and a
                            // CharaPrefecture shows its raw value. Any other option yields "".
                            String selectedText = prefecture instanceof EnumPrefecture
                                    ? V3.K3_2.X(((EnumPrefecture) packetAddressUiState.getPrefecture()).getModel().getStringResource(), composerImpl)
                                    : prefecture instanceof CharaPrefecture ? ((CharaPrefecture) packetAddressUiState.getPrefecture()).getValue() : "";
                            composerImpl.endReplaceableGroup();
                            String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                            composerImpl.startReplaceableGroup(178869320);
                            int selectChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedSelect = composerImpl.rememberedValue();
                            if (selectChanged != 0 || rememberedSelect == empty) {
                                // Callback index 15 opens prefecture selection.
                                rememberedSelect = EventCallbacks.rememberEventCallback(15, onEvent, composerImpl);
                            }
                            Function0 onSelectClick = (Function0) rememberedSelect;
                            composerImpl.endReplaceableGroup();
                            ActionButton.SelectionField(selectedText, placeHolder, null, onSelectClick, composerImpl, 0, 4);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case DIGITAL_ADDRESS:
                        {
                            composerImpl.startReplaceableGroup(-259475825);
                            String label = V3.K3_2.X(title.getLabel(), composerImpl);
                            boolean required = title.getRequired();
                            Validator validator = title.getValidator();
                            String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                            // The field receives validity, the inverse of the zaldeNia flag
                            // in the shared InvalidState.
                            boolean zaldeNiaValid = !((InvalidState) isCountineButtonInvalue.getValue()).getZaldeNia();
                            composerImpl.startReplaceableGroup(-259475425);
                            int firstChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedFirst = composerImpl.rememberedValue();
                            // Three onEvent-based callbacks are built for this field (indices 16,
                            // value-change 24, and 17), each in its own group so their slots stay
                            // apart.
                            Function0 firstCallback = (Function0) (firstChanged == 0 && rememberedFirst != empty ? rememberedFirst
                                    : EventCallbacks.rememberEventCallback(16, onEvent, composerImpl));
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(-259475256);
                            int valueChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedValueChange = composerImpl.rememberedValue();
                            Function1 onValueChange = (Function1) (valueChanged == 0 && rememberedValueChange != empty ? rememberedValueChange
                                    : androidx.compose.material.O_2.e(24, onEvent, composerImpl));
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(-259475066);
                            int secondChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedSecond = composerImpl.rememberedValue();
                            if (secondChanged != 0 || rememberedSecond == empty) {
                                rememberedSecond = EventCallbacks.rememberEventCallback(17, onEvent, composerImpl);
                            }
                            Function0 secondCallback = (Function0) rememberedSecond;
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(-259474902);
                            boolean validityChanged = (dirty & 0x380) == 256 | composerImpl.changed(title) | (dirty & 0x1c00) == 2048;
                            Object rememberedValidity = composerImpl.rememberedValue();
                            if (validityChanged || rememberedValidity == empty) {
                                rememberedValidity = new ValidStateSetter(title, isCountineButtonInvalue, isCountineButtonEnabled, 1);
                                composerImpl.updateRememberedValue(rememberedValidity);
                            }
                            Function1 onValidChange = (Function1) rememberedValidity;
                            composerImpl.endReplaceableGroup();
                            // dirty >> 3 & 0xe moves registerAddress's slot (0x70) into the
                            // callee's first slot. For example, changed registerAddress gives 32,
                            // and 32 >> 3 is 4. 0x1000 is ORed in as is.
                            AddressUiComponents.ZaldeNiaField(registerAddress, label, required, validator, placeHolder, null, zaldeNiaValid, false, firstCallback, onValueChange, secondCallback,
                                    onValidChange, composerImpl, dirty >> 3 & 0xe | 0x1000, 0, 160);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    // Email is not drawn in this loop; it is rendered only in the email section,
                    // and only when showEmailSection is true. The empty group still keeps this
                    // case's key in the slot table.
                    case EMAIL_ADDRESS:
                        composerImpl.startReplaceableGroup(-259474438);
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        {
                            composerImpl.startReplaceableGroup(-259474407);
                            String label = V3.K3_2.X(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(packetAddressUiState);
                            String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            Validator validator = title.getValidator();
                            // Only PHONE_NUMBER requests a keyboard type. Every other title passes
                            // null.
                            LocalKeyboardType type = title == ClientInfoTitle.PHONE_NUMBER ? LocalKeyboardType.PHONE
                                    : null;
                            AddressValueChangeLambda onValueChange = new AddressValueChangeLambda(onEvent, title, packetAddressUiState, 1);
                            composerImpl.startReplaceableGroup(-259473581);
                            // This rebuild rule matches the other fields, with the checks in a
                            // different order. Because of | rather than ||, all three checks run
                            // every time.
                            boolean validityChanged = composerImpl.changed(title) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                            Object rememberedValidity = composerImpl.rememberedValue();
                            if (validityChanged || rememberedValidity == empty) {
                                rememberedValidity = new ValidStateSetter(title, isCountineButtonInvalue, isCountineButtonEnabled, 2);
                                composerImpl.updateRememberedValue(rememberedValidity);
                            }
                            Function1 onValidChange = (Function1) rememberedValidity;
                            composerImpl.endReplaceableGroup();
                            UiHelpers.TextInputField(stateValue, placeHolder, required, validator, null, label, type, 0, null, null, onValueChange, onValidChange,
                                    null, null, null, null, false, false, null, null, null, null, composerImpl, 4096, 0, 0,
                                    4191120);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                }
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-161482582);
            // The register checkbox row is emitted only when showRegisterCheckbox is true, which
            // is false when that flag was defaulted.
            if (showRegisterCheckbox) {
                HorizontalArrangement rowStart = AlignmentKeys.start();
                app.ui.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(modifier);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.L_2 registerPolicy = RowColumnMeasurePolicy.create(rowStart, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int registerKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext registerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 registerFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda registerContent = androidx.compose.ui.layout.t_2.l(rowModifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(registerFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 registerKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, registerPolicy, composerImpl, registerLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), registerKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(registerKeyHash, composerImpl, registerKeyHash, registerKeySetter);
                }
                ComposeCallbacks.startContent(0, registerContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                boolean isRegister = packetAddressUiState.getIsRegister();
                app.ui.modifier.Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                composerImpl.startReplaceableGroup(-259472749);
                int checkChanged = onEventBits == 8388608 ? 1 : 0;
                Object rememberedCheck = composerImpl.rememberedValue();
                // Callback index 18 toggles isRegister.
                Function0 onCheckChange = (Function0) (checkChanged != 0 || rememberedCheck == empty
                        ? EventCallbacks.rememberEventCallback(18, onEvent, composerImpl) : rememberedCheck);
                composerImpl.endReplaceableGroup();
                CheckboxComponents.Checkbox(isRegister, false, checkboxModifier, onCheckChange, composerImpl, 384, 2);
                androidx.compose.material.k4_2.b(V3.K3_2.X(StringResources.registerCheckboxLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(610060709);
            int unchangedFlag;
            // unchangedFlag is set to 0 on both branches. It is the fallback used when the button
            // callbacks decide whether to rebuild.
            if (showEmailSection) {
                DividerComponents.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement emailTop = AlignmentKeys.TOP;
                androidx.compose.ui.layout.L_2 emailPolicy = ColumnMeasurePolicy.create(emailTop, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int emailKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext emailLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 emailFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda emailContent = androidx.compose.ui.layout.t_2.l(modifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(emailFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 emailKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, emailPolicy, composerImpl, emailLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), emailKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(emailKeyHash, composerImpl, emailKeyHash, emailKeySetter);
                }
                ComposeCallbacks.startContent(0, emailContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                // Email uses ClientInfoTitle.EMAIL_ADDRESS explicitly, because the field loop
                // skips that entry.
                ClientInfoTitle title = ClientInfoTitle.EMAIL_ADDRESS;
                String label = V3.K3_2.X(title.getLabel(), composerImpl);
                String stateValue = title.getStateValue(packetAddressUiState);
                String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                boolean required = title.getRequired();
                Validator validator = title.getValidator();
                EmailInputHandler emailInputHandler = new EmailInputHandler(onEvent, packetAddressUiState, 0);
                composerImpl.startReplaceableGroup(-259471586);
                // Unlike ValidStateSetter, this lambda captures onEvent, so a new onEvent instance
                // also forces it to be rebuilt.
                int validityChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (onEventBits == 8388608 ? 1 : 0);
                Object rememberedValidity = composerImpl.rememberedValue();
                if (validityChanged != 0 || rememberedValidity == empty) {
                    rememberedValidity = new StateUpdateLambda(isCountineButtonInvalue, isCountineButtonEnabled, onEvent, 1);
                    composerImpl.updateRememberedValue(rememberedValidity);
                }
                Function1 onValidChange = (Function1) rememberedValidity;
                composerImpl.endReplaceableGroup();
                UiHelpers.TextInputField(stateValue, placeHolder, required, validator, null, label, null, 0, null, null, emailInputHandler, onValidChange, null, null,
                        null, null, false, false, null, null, null, null, composerImpl, 4480, 0, 0, 4191184);
                HorizontalArrangement rowStart = AlignmentKeys.start();
                VerticalAlignment topAlignment = Alignments.TOP;
                // The send-mail row has a top gap of 20 and aligns its children to the top, so a
                // two-line label stays aligned with the checkbox.
                app.ui.modifier.Modifier sendMailRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.r(modifier),
                        0.0F, 20, 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.L_2 sendMailRowPolicy = RowColumnMeasurePolicy.create(rowStart, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int sendMailRowKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext sendMailRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.j_2 sendMailRowFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda sendMailRowContent = androidx.compose.ui.layout.t_2.l(sendMailRowModifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(sendMailRowFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 sendMailRowKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, sendMailRowPolicy, composerImpl, sendMailRowLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), sendMailRowKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(sendMailRowKeyHash, composerImpl, sendMailRowKeyHash, sendMailRowKeySetter);
                }
                ComposeCallbacks.startContent(0, sendMailRowContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                boolean isSendMail = packetAddressUiState.getIsSendMail();
                // The send-mail checkbox is enabled only when the email is non-empty and not
                // flagged invalid. For example, an empty email keeps it disabled even when it is
                // not flagged.
                boolean sendMailEnabled = !((InvalidState) isCountineButtonInvalue.getValue()).getEmailAddress() && packetAddressUiState.getEmailAddress().length() != 0;
                float smallSpacing = 8;
                app.ui.modifier.Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                composerImpl.startReplaceableGroup(178874884);
                int checkChanged = onEventBits == 8388608 ? 1 : 0;
                Object rememberedCheck = composerImpl.rememberedValue();
                Function0 onCheckChange = (Function0) (checkChanged != 0 || rememberedCheck == empty
                        ? EventCallbacks.rememberEventCallback(19, onEvent, composerImpl) : rememberedCheck);
                composerImpl.endReplaceableGroup();
                CheckboxComponents.Checkbox(isSendMail, sendMailEnabled, checkboxModifier, onCheckChange, composerImpl, 384, 0);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.L_2 sendMailTextPolicy = ColumnMeasurePolicy.create(emailTop, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int sendMailTextKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext sendMailTextLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.j_2 sendMailTextFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda sendMailTextContent = androidx.compose.ui.layout.t_2.l(modifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(sendMailTextFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 sendMailTextKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, sendMailTextPolicy, composerImpl, sendMailTextLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), sendMailTextKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(sendMailTextKeyHash, composerImpl, sendMailTextKeyHash, sendMailTextKeySetter);
                }
                SkippableUpdater sendMailTextUpdater = SkippableUpdater.box(composerImpl);
                unchangedFlag = 0;
                ComposeCallbacks.startContent(0, sendMailTextContent, sendMailTextUpdater, composerImpl, 2058660585);
                boolean emailInvalid = ((InvalidState) isCountineButtonInvalue.getValue()).getEmailAddress();
                StringResource resource = StringResources.emailCheckboxLabel;
                // This uses the same condition as sendMailEnabled. When it holds, the label is
                // plain; otherwise the label takes the note colour and is followed by the extra
                // note.
                if (!emailInvalid && packetAddressUiState.getEmailAddress().length() != 0) {
                    composerImpl.startReplaceableGroup(-751557830);
                    androidx.compose.material.k4_2.b(V3.K3_2.X(resource, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle(), composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-751558655);
                    String checkboxLabel = V3.K3_2.X(resource, composerImpl);
                    androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.bodyStyle();
                    androidx.compose.material.k4_2.b(checkboxLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.noteColor(), 0L, 0L, 0L, null, labelStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composerImpl);
                    String checkboxNote = V3.K3_2.X(StringResources.emailCheckboxNote, composerImpl);
                    androidx.compose.ui.text.E_2 noteStyle = TypographyStyles.noteStyle();
                    androidx.compose.material.k4_2.b(checkboxNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.noteColor(), 0L, 0L, 0L, null, noteStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Three nested layouts are closed here, innermost first: the send-mail text
                // column, the send-mail row, then the email column. Each closes with content
                // group, endNode and its two outer groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                unchangedFlag = 0;
            }
            // These calls close the email-section group, then the content group, node and two
            // outer groups of the field column opened after the header link.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composerImpl);
            PrefectureOption prefecture = packetAddressUiState.getPrefecture();
            composerImpl.startReplaceableGroup(610064543);
            // Resolves a free-text prefecture to its model and reports it
            if (prefecture instanceof CharaPrefecture) {
                PrefectureOption resolved = DefaultPrefecture.DEFAULT;
                Iterator prefectureIterator = PrefectureConstants.PREFECTURES.iterator();
                while (true) {
                    ReadOnlyIterator modelIterator = (ReadOnlyIterator) prefectureIterator;
                    if (!modelIterator.hasNext()) {
                        break;
                    }
                    PrefectureDomainModel model = (PrefectureDomainModel) modelIterator.next();
                    // Matching compares the strings resolved in the current composition, so a
                    // value typed under other strings resolves to the default.
                    if (app.internal.helpers.Intrinsics.areEqual(V3.K3_2.X(model.getStringResource(), composerImpl), ((CharaPrefecture) prefecture).getValue())) {
                        resolved = new EnumPrefecture(model);
                    }
                }
                // onEvent is invoked during composition, on every pass in which the state still
                // holds a CharaPrefecture.
                onEvent.invoke(new Success(resolved));
            }
            composerImpl.endReplaceableGroup();
            // Exactly one button is shown. The primary one uses callback index 20 and the
            // secondary one index 21.
            if (showPrimaryButton) {
                composerImpl.startReplaceableGroup(610065206);
                app.ui.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                String buttonLabel = V3.K3_2.X(StringResources.primaryButtonLabel, composerImpl);
                // The button needs both the continue-enabled state and an enabled prefecture
                // option. A true state alone is not enough.
                boolean buttonEnabled = (Boolean) isCountineButtonEnabled.getValue() && packetAddressUiState.getPrefecture().isEnabled();
                composerImpl.startReplaceableGroup(610065469);
                int clickChanged = onEventBits == 8388608 ? 1 : unchangedFlag;
                Object rememberedClick = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (clickChanged != 0 || rememberedClick == empty
                        ? EventCallbacks.rememberEventCallback(20, onEvent, composerImpl) : rememberedClick);
                composerImpl.endReplaceableGroup();
                ActionButton.PrimaryButton(buttonLabel, buttonModifier, 0L, null, null, buttonEnabled, null, null, null, onClick, composerImpl, 48, 476);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(610065588);
                String buttonLabel = V3.K3_2.X(StringResources.secondaryButtonLabel, composerImpl);
                boolean buttonEnabled = (Boolean) isCountineButtonEnabled.getValue() && packetAddressUiState.getPrefecture().isEnabled();
                composerImpl.startReplaceableGroup(610065805);
                int clickChanged = onEventBits == 8388608 ? 1 : unchangedFlag;
                Object rememberedClick = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (clickChanged != 0 || rememberedClick == empty
                        ? EventCallbacks.rememberEventCallback(21, onEvent, composerImpl) : rememberedClick);
                composerImpl.endReplaceableGroup();
                ActionButton.SecondaryButton(0, 2, composerImpl, null, buttonLabel, onClick, buttonEnabled);
                composerImpl.endReplaceableGroup();
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 48), composerImpl);
            // These calls close the outer form column: content group, node, then its two outer
            // groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A non-null scope gets a lambda holding the same arguments plus the original changed and
        // defaults, so a rerun gets the same parameters and reapplies the same defaults.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenContentLambda(packetAddressUiState, registerAddress, isCountineButtonInvalue, isCountineButtonEnabled,
                    showRegisterCheckbox, showEmailSection, showPrimaryButton, onEvent, changed, defaults));
        }
    }

    public static final void CreateLabelScreen(
            AppNavController navController,
            LabelScreenViewModel viewModel,
            CreateLabelViewModel createLabelViewModel,
            LabelType labelType,
            LoginViewModel loginViewModel,
            TutorialFlagViewModel tutorialFlagViewModel,
            boolean isFirstRun,
            boolean isRetry,
            Function1 onGAEventRequest,
            ComposerApi composer,
            int changed,
            int defaults) {
        // Null checks run before any group starts, so a null argument throws without leaving a
        // composer group open.
        Checks.notNull(navController, "navController");
        Checks.notNull(viewModel, "viewModel");
        Checks.notNull(createLabelViewModel, "createLabelViewModel");
        Checks.notNull(labelType, "labelType");
        Checks.notNull(loginViewModel, "loginViewModel");
        Checks.notNull(tutorialFlagViewModel, "tutorialFlagViewModel");
        Checks.notNull(onGAEventRequest, "onGAEventRequest");

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1977003344);
        // Bit 0x80 (index 7) marks isRetry as omitted, and it then defaults to false.
        if ((defaults & 0x80) != 0) {
            isRetry = false;
        }

        androidx.compose.ui.platform.S0_2 platformHost =
                (androidx.compose.ui.platform.S0_2) composer2.consume(androidx.compose.ui.platform.r0_2.m);

        Context context = (Context) composer2.consume(androidx.compose.ui.platform.a0_2.b);

        androidx.lifecycle.G_2 loginBooleanState = loginViewModel.loggedIn;
        Boolean falseValue = Boolean.FALSE;
        MutableValue loginState = UiKit.observeAsState(loginBooleanState, falseValue, composer2);

        androidx.lifecycle.y_2 lifecycleOwner =
                (androidx.lifecycle.y_2) composer2.consume(androidx.compose.ui.platform.a0_2.d);

        composer2.startReplaceableGroup(1811178893);

        Object loginStateHolder = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        EqualityPolicy stateHolder = EqualityPolicy.instance;
        if (loginStateHolder == composerEmpty) {
            // Starts hidden; being remembered, the dialog state survives recomposition and changes
            // only through the observer.
            loginStateHolder = States.mutableStateOf(HiddenDialog.INSTANCE, stateHolder);
            composer2.updateRememberedValue(loginStateHolder);
        }
        final MutableValue loginStateHolder2 = (MutableValue) loginStateHolder;

        composer2.endReplaceableGroup(false);

        androidx.lifecycle.G_2 callbackState = loginViewModel.dialogEvents;
        composer2.startReplaceableGroup(1811179032);

        Object callbackStateHolder = composer2.rememberedValue();

        if (callbackStateHolder == composerEmpty) {
            StateSetter invokeFn = new StateSetter(
                    loginStateHolder2, 19);

            ObserverAdapter observer = new ObserverAdapter(
                    11,
                    invokeFn);
            composer2.updateRememberedValue(observer);

            callbackStateHolder = observer;
        }
        androidx.lifecycle.H_2 callbackResultHolder = (androidx.lifecycle.H_2) callbackStateHolder;

        composer2.endReplaceableGroup(false);

        callbackState.e(lifecycleOwner, callbackResultHolder);

        ParcelableSnapshotMutableState sheetObserver = createLabelViewModel.progressVisible;

        androidx.compose.material.x2_2 viewModel2 = androidx.compose.material.w2_2.c(
                ModalBottomSheetValue.Hidden, true,
                composer2, 6
        );

        // This helper opens two groups (773894976 and -492369756). Both are closed below, which is
        // why endReplaceableGroup is called twice.
        Object anchoredDraggableState = GroupHelpers.rememberedInGroups(composer2, 773894976, -492369756);

        if (anchoredDraggableState == composerEmpty) {
            // The scope is created once per composition and reused by every recomposition, so jobs
            // launched from the handlers share one scope.
            anchoredDraggableState = GroupHelpers.rememberScopeCanceller(Effects.createScope(composer2), composer2);
        }
        composer2.endReplaceableGroup(false);

        ScopeCanceller scopeHolder = (ScopeCanceller) anchoredDraggableState;
        TaskScope stateScope = scopeHolder.scope;
        composer2.endReplaceableGroup(false);

        composer2.startReplaceableGroup(1811179837);

        // The remembered callback is rebuilt when onGAEventRequest has changed.
        boolean lockScrollAllowed = (0xe000000 & changed ^ 0x6000000) > 67108864
                && composer2.changedInstance(onGAEventRequest)
                || (changed & 0x6000000) == 67108864;

        Object sheetClosedCallback = composer2.rememberedValue();
        if (lockScrollAllowed || sheetClosedCallback == composerEmpty) {
            sheetClosedCallback = GroupHelpers.rememberAction(11, onGAEventRequest, composer2);
        }
        Function0 sheetClosedHandler = (Function0) sheetClosedCallback;

        composer2.endReplaceableGroup(false);

        WatchState modalSheetBlocked = TicketScreenComposables.observeFlag(sheetClosedHandler, composer2);

        composer2.startReplaceableGroup(1811179962);
        Object lockScrollState = composer2.rememberedValue();

        if (lockScrollState == composerEmpty) {
            lockScrollState = States.mutableStateOf(falseValue, stateHolder);
            composer2.updateRememberedValue(lockScrollState);
        }
        MutableValue lockScrollEnabled = (MutableValue) lockScrollState;

        composer2.endReplaceableGroup(false);

        // Not remembered: each composition makes a new holder, shared by that pass's
        // BackPressAction and LabelActionHandler.
        RefHolder clearMemoHolder = new RefHolder();

        composer2.startReplaceableGroup(1811180116);

        Object runningState = composer2.rememberedValue();
        if (runningState == composerEmpty) {
            Object stateRunning = States.mutableStateOf(RunningUseCaseType.None, stateHolder);
            composer2.updateRememberedValue(stateRunning);

            runningState = stateRunning;
        }
        MutableValue runningUseCaseState = (MutableValue) runningState;
        composer2.endReplaceableGroup(false);

        TaskScope componentScope = stateScope;
        BackPressAction lifecycleObserver = new BackPressAction(
                clearMemoHolder,
                isRetry,
                createLabelViewModel,
                navController,
                modalSheetBlocked,
                componentScope,
                viewModel2
        );

        // The first argument is constant true, so only the action object differs between passes.
        Boolean keyObj = true;
        androidx.camera.core.e_2.a(keyObj, lifecycleObserver, composer2, 6, 0);

        androidx.compose.material.X2_2 scaffoldState = androidx.compose.material.W2_2.f(composer2);

        composer2.startReplaceableGroup(1811180826);
        Object memoState = composer2.rememberedValue();

        if (memoState == composerEmpty) {
            Object bookingFlow = States.mutableStateOf(NoMessage.INSTANCE, stateHolder);
            composer2.updateRememberedValue(bookingFlow);

            memoState = bookingFlow;
        }
        MutableValue bookingStateFlow = (MutableValue) memoState;

        // nextGroup closes group 1811180826 and opens 1811181007, which is closed after memoHolder
        // is read.
        Object sheetHiddenCallback = GroupSteps.nextGroup(composer2, false, 1811181007);

        if (sheetHiddenCallback == composerEmpty) {
            String emptyMemo = "";
            Object tempMemoState = States.mutableStateOf(emptyMemo, stateHolder);
            composer2.updateRememberedValue(tempMemoState);

            sheetHiddenCallback = tempMemoState;
        }
        final MutableValue memoHolder = (MutableValue) sheetHiddenCallback;
        composer2.endReplaceableGroup(false);

        ObservedValue errorStateFlow = createLabelViewModel.errorType;

        ErrorEffect addressBookEffect = new ErrorEffect(
                createLabelViewModel, onGAEventRequest, null);

        // Keyed on the error value, so the effect is cancelled and relaunched each time errorType
        // changes.
        Effects.launchedEffect(errorStateFlow.getValue(),
                addressBookEffect, composer2);

        Object flowValue = bookingStateFlow.getValue();

        composer2.startReplaceableGroup(1811181780);

        boolean hasScaffoldStateChanged = composer2.changed(scaffoldState);
        Object effectLambda = composer2.rememberedValue();

        if (hasScaffoldStateChanged || effectLambda == composerEmpty) {
            SnackbarEffect snackbarEffect = new SnackbarEffect(
                    bookingStateFlow, scaffoldState, memoHolder, null);

            composer2.updateRememberedValue(snackbarEffect);
            effectLambda = snackbarEffect;
        }
        Function2 snackbarEffectFn = (Function2) effectLambda;
        composer2.endReplaceableGroup(false);

        Effects.launchedEffect(flowValue, snackbarEffectFn, composer2);

        Object scopeState = loginState.getValue();

        composer2.startReplaceableGroup(1811182822);

        // Same slot test for viewModel at index 1, mask 0x70: slot 0b010 (32) forces a rebuild,
        // slot 0b000 asks the composer, and slot 0b001 keeps the remembered LoginEffect.
        boolean hasChangedKeys = (changed & 0x70 ^ 0x30) > 32 && composer2.changed(viewModel)
                || (changed & 0x30) == 32;
        boolean invalidKey2;

        boolean hasScaffoldState = composer2.changed(loginState);
        invalidKey2 = hasScaffoldState;
        invalidKey2 = invalidKey2
                | hasChangedKeys;

        Object internalComposableCallback = composer2.rememberedValue();

        // Rebuilt when loginState or viewModel changes, then relaunched whenever the logged-in
        // value changes.
        if (invalidKey2 || internalComposableCallback == composerEmpty) {
            LoginEffect clearErrorJobEffect = new LoginEffect(
                    viewModel, loginState, null);

            composer2.updateRememberedValue(clearErrorJobEffect);
            internalComposableCallback = clearErrorJobEffect;
        }
        Function2 effect = (Function2) internalComposableCallback;
        composer2.endReplaceableGroup(false);

        Effects.launchedEffect(scopeState, effect, composer2);

        // No input keys, so the saved value is reused until the saveable registry drops it, not
        // reset on recomposition.
        MutableValue nameState = (MutableValue) SaveableStates.rememberSaveable(new Object[0], null, null,
                LabelDefaults.stateFactory, composer2, 6);

        // Keyed on UnitValue.INSTANCE, which never changes, so startup work runs once per entry
        // into the composition.
        Effects.launchedEffect(UnitValue.INSTANCE,
                new StartupEffect(tutorialFlagViewModel, isFirstRun, memoHolder, context, viewModel,
                        createLabelViewModel, runningUseCaseState, sheetObserver, nameState, bookingStateFlow, null),
                composer2);

        AddressInputState addressState2 = (AddressInputState) createLabelViewModel.addressInput.getValue();
        String popupScreenState = (String) createLabelViewModel.displayText.getValue();
        // Reading these states here subscribes this function to them, so any change recomposes the
        // screen. The casts unbox, so each state must hold a non-null Boolean.
        boolean stateValue = (Boolean) loginState.getValue();
        boolean stateValue2 = (Boolean) sheetObserver.getValue();
        DialogState stateValue3 = (DialogState) createLabelViewModel.dialogState.getValue();
        boolean stateValue4 = (Boolean) modalSheetBlocked.getValue();
        boolean stateValue5 = (Boolean) lockScrollEnabled.getValue();
        Throwable throwableValue = (Throwable) createLabelViewModel.error.getValue();
        LabelSheetContent(componentScope, viewModel2, addressState2,
                popupScreenState, labelType, stateValue, isRetry, stateValue2, stateValue3, stateValue4,
                stateValue5, (LabelError) errorStateFlow.getValue(), (RunningUseCaseType) runningUseCaseState.getValue(),
                (DialogState) loginStateHolder2.getValue(), scaffoldState.b, throwableValue, onGAEventRequest,
                new LabelActionHandler(modalSheetBlocked, labelType, navController, createLabelViewModel, loginState,
                        lockScrollEnabled, loginViewModel, runningUseCaseState, onGAEventRequest, clearMemoHolder,
                        componentScope, platformHost, context, memoHolder, bookingStateFlow, viewModel, sheetObserver,
                        viewModel2, isRetry),
                composer2,
                (changed << 3 & 0xe000) | 0x48 | (changed >> 3 & 0x380000),
                (0x380000 & changed >> 6) | 0x40000, 0);

        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The restarter recomposes this function with the same arguments and masks when only
            // its own state changed.
            updateScope.block = new CreateLabelRestarter(
                    navController, viewModel, createLabelViewModel, labelType, loginViewModel,
                    tutorialFlagViewModel, isFirstRun, isRetry, onGAEventRequest, changed, defaults);
        }
    }

    public static final void LabelSheetContent(
            TaskScope coroutineScope,
            androidx.compose.material.x2_2 modalBottomSheetState,
            AddressInputState addressAutoInputState,
            String packageText,
            LabelType labelType,
            boolean isLoggedIn,
            boolean isRetryRequired,
            boolean isSnackbarVisible,
            DialogState packageUiState,
            boolean isInProgress,
            boolean isCreationComplete,
            LabelError errorType,
            RunningUseCaseType currentUseCase,
            DialogState updateUiState,
            androidx.compose.material.i3_2 snackbarHostState,
            Throwable exception,
            Function1 onNavigateRequest,
            Function1 navigationActions,
            ComposerApi composer,
            int changed,
            int defaults,
            final int defaults2) {

        boolean loginSuccess;
        boolean veifiedShowDialog;

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1304521050);

        // defaults2 is the omitted-argument mask. Bit 32 is isLoggedIn (index 5), 64 is
        // isRetryRequired (index 6) and 128 is isSnackbarVisible (index 7). An omitted one becomes
        // false.
        if ((defaults2 & 32) != 0) {
            loginSuccess = false;
        } else {
            loginSuccess = isLoggedIn;
        }

        if ((defaults2 & 64) != 0) {
            veifiedShowDialog = false;
        } else {
            veifiedShowDialog = isRetryRequired;
        }

        if ((defaults2 & 128) != 0) {
            isSnackbarVisible = false;
        }

        composer2.startReplaceableGroup(1811197739);
        Object rememberedValue = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        EqualityPolicy stateHolder = EqualityPolicy.instance;
        if (rememberedValue == composerEmpty) {
            // The sheet page starts at NONE and survives recomposition until SheetBody changes it.
            Object addressStateHolder = States.mutableStateOf(SheetPage.NONE, stateHolder);
            composer2.updateRememberedValue(addressStateHolder);

            rememberedValue = addressStateHolder;
        }

        MutableValue addressState3 = (MutableValue) rememberedValue;

        final MutableValue showDialogState;

        // nextGroup closes group 1811197739 and opens 1811197865 for the dialog flag.
        Object rememberedValue2 = GroupSteps.nextGroup(composer2, false, 1811197865);

        if (rememberedValue2 == composerEmpty) {
            Boolean falseValue = Boolean.FALSE;
            Object dialogStateHolder = States.mutableStateOf(falseValue, stateHolder);
            composer2.updateRememberedValue(dialogStateHolder);

            rememberedValue2 = dialogStateHolder;
        }
        showDialogState = (MutableValue) rememberedValue2;

        composer2.endReplaceableGroup(false);

        composablelambdas.ContentLambda content;
        content = Lambdas.composableLambda(composer2,
                -428840596, new SheetBody(coroutineScope, modalBottomSheetState, navigationActions,
                        addressAutoInputState, addressState3, showDialogState, 0));

        // Both top corners use the same radius, 12.
        float space = 12;

        androidx.compose.material.w2_2.a(
                content,
                null,
                modalBottomSheetState,
                false,
                shapes.CornerShapes.topRounded(space, space),
                0.0f,
                0L,
                0L,
                0L,
                Lambdas.composableLambda(composer2,
                        -982886445,
                        new LabelScreenBody(
                                isInProgress,
                                navigationActions,
                                isCreationComplete,
                                onNavigateRequest,
                                exception,
                                errorType,
                                updateUiState,
                                packageUiState,
                                currentUseCase,
                                labelType,
                                veifiedShowDialog,
                                snackbarHostState,
                                addressAutoInputState,
                                packageText,
                                addressState3,
                                showDialogState,
                                loginSuccess,
                                isSnackbarVisible)),
                composer2,
                0x30000206 | changed << 3 & 0x380,
                490
        );

        // Passes loginSuccess and veifiedShowDialog as already resolved, together with the
        // original masks.
        RestartScope lambda = composer2.endRestartGroup();
        if (lambda != null) {
            // defaults2 is stored unchanged, so a restart reapplies the same defaults and an
            // omitted flag stays false.
            lambda.block = new LabelSheetRestarter(
                    coroutineScope, modalBottomSheetState, addressAutoInputState, packageText,
                    labelType, loginSuccess, veifiedShowDialog,
                    isSnackbarVisible, packageUiState, isInProgress, isCreationComplete, errorType,
                    currentUseCase, updateUiState, snackbarHostState, exception,
                    onNavigateRequest, navigationActions, changed, defaults, defaults2);
        }
    }
}
