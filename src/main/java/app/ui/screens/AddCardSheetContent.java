/*
 * Static composable functions for several screens and sheets of the app: an ATM search filter, an
 * add-card result sheet, a client information form, label change confirmation, label creation and
 * package input, ticket service rows, map previews, cards and dialogs. Screen-level functions such
 * as CreateLabelScreen, InputPackageInfoScreen, ConfirmContent, AtmSearchFilterScreen and
 * SheetScreen read view models and remembered states, then pass plain values and one action
 * callback down to LabelSheetContent, DeliveryTimeScaffold, ConfirmScaffold,
 * AvailableDayTimeFilter or SheetScaffold. Remembered objects are built when the composer hands
 * back its empty marker, or when a change flag asks for a rebuild. Each composable ends by storing
 * an object or lambda built from its arguments and change flags, so it can run again with them.
 */
package app.ui.screens;

import app.send.ui.SearchField;
import app.ui.compose4.SelectableTextContent;
import app.ui.compose4.ScreenContent;
import app.ui.actions2.RowScopeModifiers;
import app.ui.restart.PostOfficeActionLambda;
import android.content.Context;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;
import dev.icerock.moko.resources.StringResource;
import java.util.List;

import labeltype.LabelTypeListItems;
import lists.LabelTypeListContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import V3.B3_2;
import V3.K3_2;
import V3.T2_2;
import V3.w_2;
import app.domain.fee.AddressBookOptions;
import app.di.StringResources;
import app.ui.cardinfo.CardInformation;
import app.state2.LoginStateHolder;
import app.label2.CreateLabelViewModel;
import app.label2.ErrorHandlerLambda;
import app.label2.LoadUserAddressContinuation;
import app.ui.bars.FilterBarLambda;
import app.ui.handlers.FilterActionHandler;
import app.ui.groups.FilterScreenRestart;
import app.ui.groups.ThreeArgRestart;
import header.IconMessageContent;
import lists.IconMessageRestart;
import app.ui.handlers.LambdaHandler;
import app.point.ComposeSlotLambda;
import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoViewModel;
import app.label2.PacketAddressUiState;
import app.ui.send.ComposeLambdaRenderer;
import app.delivery.plan.NoticeTapListener;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;
import app.login.StateViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.send.ComposeLambdaSlot;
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
import app.ui.field.ClearFocusAction;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ResultState;
import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.ScreenStateUpdate;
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
import app.ui.actions2.RowScopeSingleton;
import app.ui.cardinfo.ClearedState;
import app.ui.cardinfo.IdleState;
import app.ui.cardinfo.InitialState;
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
import app.ui.lambda.ComposableLambdas;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.LayoutAlignments;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUpdater;
import app.ui.remember.RememberHelpers;
import app.ui.shape.CornerShapes;
import app.ui.state.StateHolder;
import app.ui.viewmodel.ViewModelOwners;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import app.address.ChangeClientInfoViewModel;
import app.ui.compose2.ComposeCallbacks;
import app.changedelivery.DeliveryAddressViewModel;
import components.ActionRow;
import app.delivery.plan2.LabelDeliveryViewModel;
import errors.EnumFallbackException;
import app.internal.helpers.LabelFormatter;
import app.label.edit.ChangePackageInfoConfirmInfo;
import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import app.label.edit.ChangedPackageInfo;
import app.label.edit.ChangeFormContent;
import app.state2.ActionButtonContent;
import app.ui.dispatch.ComposerUtils;
import app.ui.focusactions.RequestFocusAction;
import app.label.edit.ChangeFormSection;
import app.label.edit.ConfirmKind;
import app.login.LoadedState;
import app.login.LoginViewModel;
import app.login.UiState;
import app.ui.navigation.PackageInfoChangeViewModel;
import java.util.ArrayList;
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
import app.state2.AddressValueChangeLambda;
import app.state2.EmailInputHandler;
import app.state2.InvalidState;
import app.state2.PrefectureConstants;
import app.state2.Success;
import app.state2.ValidStateSetter;
import app.ui.actions2.HorizontalOrVerticalArrangement;
import app.ui.actions2.VerticalArrangement;
import app.ui.components.UiHelpers;
import app.ui.dispatch.SkippableUpdater;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.sources.InteractionSources;
import app.ui.widgets.ActionButton;
import app.validation.rules.Validator;
import java.util.Iterator;
import androidx.compose.material.ModalBottomSheetValue;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import java.util.Map;
import composegroups.GroupSteps;
import composehelpers.Lambdas;
import composeruntime.ComposerApi;
import composeruntime.ComposerEngine;
import composeruntime.ComposerKeys;
import composeruntime.Effects;
import composeruntime.EqualityPolicy;
import composeruntime.RestartScope;
import composeruntime.ValueState;
import kotlinx.coroutines.CoroutineScope;
import creationextras.EmptyExtras;
import creationextras.Extras;
import interaction.InteractionSourceHandle;
import kotlinhelpers.Checks;
import navigation.AppNavController;
import snapshots.States;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import composelayout.Arrangements;
import composelayout.Columns;
import app.ui.actions2.RowScopeInstance;
import composelayout.RowScopes;
import composelayout.Rows;
import graphics.Colors;
import graphics.Shapes;
import groups.ComposeGroups;
import layouthelpers.LayoutHelpers;
import theme.AppColors;
import updater.NodeUpdater;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;
import checks.NullChecks;
import app.ui.compose4.ComposableContentLambda;
import app.ui.composable.ComposeLambdaDispatcher;
import app.graphics.BorderStyle;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.BoxMeasurePolicy;
import mapstate.CameraState;
import ripple.RippleIndication;
import ripple.Ripples;
import runtime.LocalValueMap;
import saveable.StateSaver;
import shape.RoundedShapes;
import app.ticket.list.TicketServiceItem;
import app.ticket.list.TicketingStatusSwitchMap;
import units.TextUnits;
import app.ui.composables.ClickHandlerLambda;
import app.ui.send.LabelDetailContent;
import compose.lambdas.ScreenContentLambda;
import app.delivery2.MenuScreenContent;
import scaffold.RestartLambda;
import runtime.Applier;
import runtime.CompositionLocalMap;
import app.ui.dispatch.ComposerCompanion;
import composeruntime.RecomposeScope;
import buttons.DialogButtons;
import dialogs.DialogCallbacks;
import handlers.CloseThenClickHandler;
import screenrestart.ScreenRestartLambda;
import theme.TextStyles;
import resources.Strings;
import screens.Divider;
import app.label.edit.AddressLabelLambda;
import infocard.InfoCardContent;

/**
 * Abstract holder with only static members and no fields, so no state is shared between calls
 * here; anything that must survive between runs of a composable lives in the composer's remembered
 * values or in the view models passed in.
 */
public abstract class AddCardSheetContent {

    /**
     * Picks the title by whether the card already has a number: a non-empty cardNumber such as
     * "1234" gives registeredLabelTitle and "" gives unregisteredLabelTitle. Only the length is
     * tested, so a number made of spaces still counts as registered, and a null cardNumber throws
     * NullPointerException at length().
     */
    public static final StringResource getSelectTitleResource(CardInformation $this$selectTitleResource) {
        Fb.F_2.z($this$selectTitleResource, "<this>");
        if ($this$selectTitleResource.cardNumber.length() > 0) {
            return StringResources.registeredLabelTitle;
        }
        return StringResources.unregisteredLabelTitle;
    }

    /**
     * ATM search filter screen. It owns two states seeded from searchAtmFilter's business day and
     * time filters, passes their current values to AvailableDayTimeFilter, and gives that filter a
     * single FilterActionHandler that also holds navController, the view model and both state
     * objects, so the handler can act on the states as well as on the screen. No change flags are
     * computed here, so the body runs on every call.
     */
    public static final void AtmSearchFilterScreen(AtmSearchFilterState viewModel,
            AtmSearchFilterData searchAtmFilter, NavController navController, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(searchAtmFilter, "searchAtmFilter");
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1034580551);
        // Bit 1 of defaults means the caller left viewModel out. It is then fetched from the
        // current view model store owner, and the fetched instance replaces the parameter for the
        // rest of the call, including the handler and the restart object.
        if ((defaults & 1) != 0) {
            composerImpl.a0(1729797275);
            androidx.lifecycle.r0_2 owner = ViewModelOwners.current(composerImpl);
            // With no owner there is nothing to fetch the view model from, so the call stops with
            // IllegalStateException rather than going on with a null view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The extras given to the lookup come from the owner's e() when the owner is an
            // androidx.lifecycle.m_2. Any other owner gets S1.a_2.b instead.
            S1.b_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e()
                    : S1.a_2.b;
            androidx.lifecycle.ViewModel created = com.google.android.gms.internal.mlkit_vision_barcode.t0_2.g(
                    AtmSearchFilterState.class, owner, extras, composerImpl);
            composerImpl.t(false);
            viewModel = (AtmSearchFilterState) created;
        }
        composerImpl.a0(-900574225);
        // The day state is only built when composerImpl.P() returns ComposerEmpty.EMPTY. In that
        // case it starts from getBusinessDayFilter() and is handed to composerImpl.m0. On any run
        // where P() returns a stored object, that object is used as is, so a different
        // searchAtmFilter passed later has no effect on the day.
        Object rememberedDay = composerImpl.P();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        if (rememberedDay == empty) {
            rememberedDay = SnapshotStates.mutableStateOf(searchAtmFilter.getBusinessDayFilter(), policy);
            composerImpl.m0(rememberedDay);
        }
        BooleanState dayState = (MutableBooleanState) rememberedDay;
        // The day group ends and the time group starts (RememberHelpers.nextGroupValue, which exists nowhere).
        composerImpl.t(false);
        composerImpl.a0(-900574066);
        // The time state follows the same rule under its own key, -900574066, and starts from
        // getBusinessTimeFilter(). The day and time states are separate objects, so a change to
        // one leaves the other alone.
        Object rememberedTime = composerImpl.P();
        if (rememberedTime == empty) {
            rememberedTime = SnapshotStates.mutableStateOf(searchAtmFilter.getBusinessTimeFilter(), policy);
            composerImpl.m0(rememberedTime);
        }
        BooleanState timeState = (MutableBooleanState) rememberedTime;
        composerImpl.t(false);
        // Both values are read and cast on every run, so the filter always draws the states'
        // current contents. FilterActionHandler holds the state objects themselves, not these
        // values, so it writes to the same states the next run reads.
        AvailableDayTimeFilter((AvailableDayDomainModel) dayState.getValue(),
                (AvailableTimeDomainModel) timeState.getValue(),
                new FilterActionHandler(navController, viewModel, dayState, timeState, 19), composerImpl, 0);
        // FilterScreenRestart gets the resolved viewModel together with the caller's changed and
        // defaults. If it calls back with them, bit 1 of defaults is still set, so the view model
        // is fetched from the owner again rather than taken from the stored copy.
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            scope.d = new FilterScreenRestart(viewModel, searchAtmFilter, navController, changed, defaults, 16);
        }
    }

    /**
     * Filter scaffold. Two slots get FilterBarLambda objects (variants 9 and 10) built over
     * onAction, and the body slot gets a lambda over the day value, onAction and the time value.
     * Nothing else leaves this function, so the caller alone decides what each action changes.
     */
    public static final void AvailableDayTimeFilter(AvailableDayDomainModel availableDayDomainModel,
            AvailableTimeDomainModel availableTimeDomainModel, Function1 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(availableDayDomainModel, "availableDayDomainModel");
        Intrinsics.checkNotNullParameter(availableTimeDomainModel, "availableTimeDomainModel");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1249585466);
        int dirty;
        // Each argument owns three bits of changed: the day bits 1-3 (mask 0xe), the time bits 4-6
        // (0x70) and onAction bits 7-9 (0x380). A zero slot means the caller gave no answer, so
        // the composer is asked, and 4, 32 or 256 is recorded on a true answer, 2, 16 or 128 on a
        // false one. A non-zero slot is taken over unchanged.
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
            // Slots left null, false or zero take the scaffold's own values. Only the two bar
            // slots and the body slot are filled, and each of them is a lambda built over
            // onAction.
            androidx.compose.material.W2_2.b(null, null,
                    ComposableLambdas.create(composerImpl, -2100579253, new FilterBarLambda(9, onAction)),
                    ComposableLambdas.create(composerImpl, 111836684, new FilterBarLambda(10, onAction)), null, null,
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.create(composerImpl, 1681474564, new androidx.compose.material.Q_2(15,
                            availableDayDomainModel, onAction, availableTimeDomainModel)),
                    composerImpl, 3456, 12582912, 131059);
        }
        // ThreeArgRestart stores the three arguments with the caller's changed, not the computed
        // dirty, so a later call starts from the caller's own flags again.
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ThreeArgRestart(availableDayDomainModel, availableTimeDomainModel, onAction, changed, 27);
        }
    }

    /**
     * Header on the scaffold: a top slot built from ContentLambda over onClick and a body
     * IconMessageContent showing message and the icon. The parameter order (iconRes, changed,
     * composer, message, onClick) differs from the flag order, where message uses bits 1-3,
     * iconRes bits 4-6 and onClick bits 7-9.
     */
    public static final void showIconMessage(int iconRes, int changed, e0.m_2 $composer, String message, Function1 onClick) {
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(-199991801);
        int dirty;
        // A zero slot asks the composer about the value, and a non-zero slot is kept as given.
        // showYuPacketHeader always passes 0, so calls from there check all three values.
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
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f($composer2, -189220702, new app.ui3.ContentLambda(26, onClick)), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    hd.l_2.f($composer2, 1097659785, new IconMessageContent(message, onClick, iconRes)), $composer2, 384, 12582912, 131067);
        }
        // IconMessageRestart is given message, iconRes and onClick in flag order, plus the
        // caller's changed.
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            w.d = new IconMessageRestart(message, iconRes, onClick, changed, 7);
        }
    }

    /**
     * Yu-Packet header. It turns screenType into a subtitle string and an icon id, then reuses
     * showIconMessage. The click handler LambdaHandler holds navController, the Context from the
     * composition, screenType and onGAEventRequest, so everything a tap needs is captured at
     * composition time.
     */
    public static final void showYuPacketHeader(T2.s_2 navController, BigYuPacketType screenType, Function1 onGAEventRequest, e0.m_2 $composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(screenType, "screenType");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(105392932);
        // The Context comes from the composition and is only captured into the click handler;
        // nothing else in this function uses it.
        Context context = (Context) $composer2.m(androidx.compose.ui.platform.a0_2.b);
        // The subtitle resource is resolved to text on every call, because no skip test guards
        // this body.
        String message = K3_2.X(screenType.getSubTitleRes(), $composer2);
        int iconId = screenType.getIconResourceId();
        // Change flags of 0 make showIconMessage check each value itself. A new LambdaHandler is
        // created on every call, so showIconMessage receives a fresh onClick each time.
        showIconMessage(iconId, 0, $composer2, message, new LambdaHandler(navController, context, screenType, onGAEventRequest, 27));
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            // ComposeSlotLambda keeps the three inputs and the caller's changed for a later call;
            // the resolved message and icon are not stored, so they are rebuilt from screenType.
            w.d = new ComposeSlotLambda(navController, screenType, onGAEventRequest, changed, 12);
        }
    }

    /**
     * Reacts to an origin login. Work happens only while loggedInFlagCurrent is false and the
     * login state is ORIGIN_LOGGED_IN. Any other login state leaves every flag and state
     * untouched, so the same test runs again on the next call.
     */
    public static final void handleLoginState(LoginStateHolder $this$handleLoginState, CreateLabelViewModel viewModel, e0.h0_2 runningUseCaseState, e0.h0_2 isKeepInputState) {
        if (!(Boolean) $this$handleLoginState.loggedInFlagCurrent.getValue()) {
            InputClientInfoViewModel.LoginState loginState = (InputClientInfoViewModel.LoginState) $this$handleLoginState.loginStateCurrent.getValue();
            switch (loginState) {
                case ORIGIN_LOGGED_IN:
                    // Load the member's address only when no sender name is filled in yet
                    if (((PacketAddressUiState) viewModel.senderAddressState.getValue()).name.length() == 0) {
                        // The running marker is set before the coroutine is launched, so
                        // MEMBERS_INFO is already in place when LoadUserAddressContinuation
                        // begins.
                        runningUseCaseState.setValue(RunningUseCaseType.MEMBERS_INFO);
                        // The keep-last-input choice is read once here and passed by value into
                        // the continuation, so changing isKeepInputState later does not affect
                        // this load.
                        boolean isKeepLastInput = (Boolean) isKeepInputState.getValue();
                        // launchScoped gets the view model, a scope taken from it, the load
                        // continuation built with the keep-input value, and an ErrorHandlerLambda
                        // for the same view model.
                        StateViewModel.launchScoped(viewModel, w1.m_2.g(viewModel), new LoadUserAddressContinuation(viewModel, isKeepLastInput, null), new ErrorHandlerLambda(viewModel, 4), null, 12);
                    }
                    // loggedInFlag is set to true even when the sender name was already filled and
                    // no load was launched, so an existing sender name is never replaced by a
                    // member address from this path.
                    $this$handleLoginState.loggedInFlag.setValue(Boolean.TRUE);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Client information form: a clickable column with a title, a header link, one field group per
     * ClientInfoTitle entry, an optional register checkbox, an optional email section with a
     * send-mail checkbox, and a primary or secondary button. Every user action goes out through
     * onEvent. isCountineButtonInvalue holds which fields are invalid and isCountineButtonEnabled
     * whether the button may be pressed; the ValidStateSetter and EmailValidityHandler callbacks
     * write to both.
     */
    public static final void renderClientInfoForm(PacketAddressUiState packetAddressUiState, String registerAddress,
            MutableBooleanState isCountineButtonInvalue, MutableBooleanState isCountineButtonEnabled,
            boolean showRegisterCheckbox, boolean showEmailSection, boolean showPrimaryButton, Function1 onEvent,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(965131544);
        int dirty;
        // A defaulted packetAddressUiState sets its slot to 6. Of that, only bit 2 survives the
        // skip mask, so the slot reads as unchanged. The same pattern repeats below with 0x30,
        // 0x180, 0xc00 and onward for each defaulted parameter.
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
        // The default bits 0x10, 0x20 and 0x40 are kept in locals because they are used twice:
        // here to fill in the flag, and on the drawing path to replace the matching boolean with
        // false.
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
        // onEvent sits in bits 22-24 of changed (mask 0x1c00000). 8388608 is its 'differs' value
        // and 4194304 its 'same' value. onEventDirty only stages the value; the callbacks below
        // test dirty.
        if ((defaults & 0x80) != 0) {
            onEventDirty = 12582912;
            dirty |= onEventDirty;
        } else if ((changed & 0x1c00000) == 0) {
            onEventDirty = composerImpl.changedInstance(onEvent) ? 8388608 : 4194304;
            dirty |= onEventDirty;
        }
        // Skips recomposition when no input changed
        if ((0x16db6db & dirty) != 4793490 || !composerImpl.getSkipping()) {
            // The false defaults are only applied on the drawing path. On the skip path the
            // booleans keep the values passed in, and those are what the restart lambda receives.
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
            // The FocusRequester comes from androidx.compose.material.O_2.p(composerImpl) only
            // when the stored value is the empty marker; otherwise the stored requester is reused.
            Object rememberedFocus = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
                    ? androidx.compose.material.O_2.p(composerImpl) : rememberedFocus);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(156027939);
            Object rememberedSource = composerImpl.rememberedValue();
            // One MutableInteractionSource is kept across runs for the form column, created by
            // InteractionSources.create() on the first run and stored.
            if (rememberedSource == empty) {
                rememberedSource = InteractionSources.create();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            composerImpl.endReplaceableGroup();
            app.ui.modifier.ModifierCompanion modifier = app.ui.modifier.ModifierCompanion.INSTANCE;
            app.ui.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(modifier,
                    androidx.compose.foundation.a_2.l(composerImpl)), 24, 0.0F, 2)));
            composerImpl.startReplaceableGroup(156028344);
            Object rememberedFocusAction = composerImpl.rememberedValue();
            // requestFocus refers only to the remembered focusRequester, which stays the same
            // object, so it is built once and never rebuilt.
            if (rememberedFocusAction == empty) {
                rememberedFocusAction = new RequestFocusAction(focusRequester, 6);
                composerImpl.updateRememberedValue(rememberedFocusAction);
            }
            Function0 requestFocus = (Function0) rememberedFocusAction;
            composerImpl.endReplaceableGroup();
            app.ui.modifier.Modifier formModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(columnModifier,
                    interactionSource, null, true, null, requestFocus, 24), focusRequester));
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = AlignmentKeys.TOP;
            HorizontalAlignment start = Alignments.START;
            androidx.compose.ui.layout.MeasurePolicy formPolicy = ColumnMeasurePolicy.create(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int formKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
            CompositionContext formLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 formFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda formContent = androidx.compose.ui.layout.t_2.l(formModifier);
            // Each layout node in this function follows one sequence: check the applier type,
            // start a reusable node, create it while inserting or reuse it otherwise, set the
            // measure policy and locals, update the key hash when it differs, then run the
            // content. When the applier is not a ComposeApplier, h_2.B() is followed by throw null
            // and no node is built.
            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(formFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 formKeySetter = ComposerUtils.setPolicies(composerImpl, formPolicy, composerImpl, formLocals);
            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, formKeySetter);
            }
            ComposerUtils.startContent(0, formContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
            // largeSpacing (32) is used for the top gap, the link's padding, the spacing between
            // fields and the gap before the button, so changing it moves all four.
            float largeSpacing = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composerImpl);
            androidx.compose.material.k4_2.b(V3.K3_2.X(StringResources.formTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypographyStyles.headingStyle, composerImpl, 0, 0, 65534);
            String headerLink = V3.K3_2.X(StringResources.headerLinkText, composerImpl);
            float mediumSpacing = 12;
            app.ui.modifier.Modifier linkModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, mediumSpacing, 0.0F, largeSpacing, 5);
            composerImpl.startReplaceableGroup(610052798);
            // onEventBits is onEvent's slot of dirty. Equality with 8388608 means onEvent was
            // reported as different, and that is the test the onEvent-based callbacks below use to
            // rebuild instead of reusing their stored value.
            int onEventBits = dirty & 0x1c00000;
            int onEventChanged = onEventBits == 8388608 ? 1 : 0;
            Object rememberedLinkClick = composerImpl.rememberedValue();
            // The link callback comes from MenuActions.rememberAction(12, onEvent, ...) when
            // onEvent changed or nothing is stored yet, and is reused otherwise.
            Function0 onLinkClick = (Function0) (onEventChanged != 0 || rememberedLinkClick == empty
                    ? handlers.MenuActions.rememberAction(12, onEvent, composerImpl) : rememberedLinkClick);
            composerImpl.endReplaceableGroup();
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(headerLink, linkModifier, 0L, onLinkClick, composerImpl, 48, 4);
            HorizontalOrVerticalArrangement fieldSpacing = AlignmentKeys.spacedBy(largeSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy fieldsPolicy = ColumnMeasurePolicy.create(fieldSpacing, start, composerImpl);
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
            androidx.compose.ui.node.i_2 fieldsKeySetter = ComposerUtils.setPolicies(composerImpl, fieldsPolicy, composerImpl, fieldsLocals);
            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(fieldsKeyHash, composerImpl, fieldsKeyHash, fieldsKeySetter);
            }
            ComposerUtils.startContent(0, fieldsContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-161489615);
            // The loop walks every ClientInfoTitle entry in declaration order and picks a layout
            // per title. EMAIL_ADDRESS draws nothing here because the email field belongs to the
            // optional email section later on. Any title not named in the switch gets a plain text
            // field.
            Iterator iterator = ClientInfoTitle.getEntries().iterator();
            VerticalAlignment centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // centerVertically is assigned before the hasNext test, so it is set even when the
                // entry list is empty; the register row after the loop reads it.
                centerVertically = Alignments.CENTER_VERTICALLY;
                if (!hasNext) {
                    break;
                }
                ClientInfoTitle title = (ClientInfoTitle) iterator.next();
                switch (title) {
                    case ZIP_CODE:
                        {
                            // ZIP_CODE gets its own column: a number field, a gap of mediumSpacing
                            // and a link labelled zipCodeActionLabel below it.
                            composerImpl.startReplaceableGroup(-259480152);
                            composerImpl.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.MeasurePolicy zipPolicy = ColumnMeasurePolicy.create(AlignmentKeys.TOP, start, composerImpl);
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
                            androidx.compose.ui.node.i_2 zipKeySetter = ComposerUtils.setPolicies(composerImpl, zipPolicy, composerImpl, zipLocals);
                            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), zipKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(zipKeyHash, composerImpl, zipKeyHash, zipKeySetter);
                            }
                            ComposerUtils.startContent(0, zipContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                            String label = V3.K3_2.X(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(packetAddressUiState);
                            String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            // The trailing content ActionButtonContent gets the shared invalid
                            // state and onEvent, so the zip field's trailing part sees the same
                            // flags as the rest of the form.
                            ComposableLambda trailingContent = app.ui.lambdas.LambdaFactory.composableLambda(composerImpl, 117427309,
                                    new ActionButtonContent(0, isCountineButtonInvalue, onEvent));
                            // AddressValueChangeLambda is built fresh on every run with the
                            // current packetAddressUiState, so each change is built against the
                            // latest state. Variant 0 is used for the zip field and variant 1 for
                            // the generic fields.
                            AddressValueChangeLambda onValueChange = new AddressValueChangeLambda(onEvent, title, packetAddressUiState, 0);
                            composerImpl.startReplaceableGroup(178866202);
                            // The validity callback is rebuilt when isCountineButtonInvalue's slot
                            // reads 256, isCountineButtonEnabled's reads 2048, or the title is
                            // reported different; otherwise the stored ValidStateSetter is reused.
                            // The last ValidStateSetter argument is 0 here, 1 for the digital
                            // address and 2 for the generic fields.
                            boolean validityChanged = (dirty & 0x380) == 256 | composerImpl.changed(title) | (dirty & 0x1c00) == 2048;
                            Object rememberedValidity = composerImpl.rememberedValue();
                            if (validityChanged || rememberedValidity == empty) {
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
                                // The zip action callback is variant 14 of
                                // MenuActions.rememberAction over onEvent, rebuilt only under the
                                // same onEvent test.
                                rememberedAction = handlers.MenuActions.rememberAction(14, onEvent, composerImpl);
                            }
                            Function0 onActionClick = (Function0) rememberedAction;
                            composerImpl.endReplaceableGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, actionLabel, onActionClick);
                            // The four endReplaceableGroup calls and endNode balance this case's
                            // three startReplaceableGroup calls, the startContent key and the
                            // reusable node; a composable added after the last one would sit
                            // outside the zip group.
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    // PREFECTURES shows a label row with a badge, then a selection field whose
                    // text depends on the current prefecture option.
                    case PREFECTURES:
                        {
                            composerImpl.startReplaceableGroup(-259477656);
                            composerImpl.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.MeasurePolicy prefecturePolicy = ColumnMeasurePolicy.create(AlignmentKeys.TOP, start, composerImpl);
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
                            androidx.compose.ui.node.i_2 prefectureKeySetter = ComposerUtils.setPolicies(composerImpl, prefecturePolicy, composerImpl, prefectureLocals);
                            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), prefectureKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(prefectureKeyHash, composerImpl, prefectureKeyHash, prefectureKeySetter);
                            }
                            // This case calls prefectureContent.invoke and then opens 2058660585
                            // itself, instead of using ComposerUtils.startContent; the four ends
                            // at the close of the case match that explicit start and the three
                            // above it.
                            prefectureContent.invoke(SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
                            composerImpl.startReplaceableGroup(2058660585);
                            HorizontalArrangement rowStart = AlignmentKeys.start();
                            composerImpl.startReplaceableGroup(693286680);
                            androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = RowColumnMeasurePolicy.create(rowStart, centerVertically, composerImpl);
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
                            androidx.compose.ui.node.i_2 labelRowKeySetter = ComposerUtils.setPolicies(composerImpl, labelRowPolicy, composerImpl, labelRowLocals);
                            if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                                ComposerUtils.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, labelRowKeySetter);
                            }
                            ComposerUtils.startContent(0, labelRowContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                            androidx.compose.material.k4_2.b(V3.K3_2.X(title.getLabel(), composerImpl), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle, composerImpl, 0, 0, 65534);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8),
                                    composerImpl);
                            String badge = V3.K3_2.X(StringResources.prefectureBadge, composerImpl);
                            androidx.compose.ui.text.E_2 badgeStyle = TypographyStyles.smallCaption;
                            // The badge keeps the smallCaption style but takes
                            // ColorTokens.textAlert as its color.
                            androidx.compose.material.k4_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.textAlert, 0L, 0L, 0L, null, badgeStyle, null,
                                    null, null, null), composerImpl, 0, 0, 65534);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing),
                                    composerImpl);
                            PrefectureOption prefecture = packetAddressUiState.getPrefecture();
                            composerImpl.startReplaceableGroup(178868648);
                            // The selected text depends on the option type: an EnumPrefecture
                            // shows its model's string resource, a CharaPrefecture its raw value,
                            // and any other option an empty string.
                            String selectedText = prefecture instanceof EnumPrefecture
                                    ? V3.K3_2.X(((EnumPrefecture) packetAddressUiState.getPrefecture()).value.getStringResource(), composerImpl)
                                    : prefecture instanceof CharaPrefecture ? ((CharaPrefecture) packetAddressUiState.getPrefecture()).getValue() : "";
                            composerImpl.endReplaceableGroup();
                            String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                            composerImpl.startReplaceableGroup(178869320);
                            int selectChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedSelect = composerImpl.rememberedValue();
                            if (selectChanged != 0 || rememberedSelect == empty) {
                                // The selection callback is variant 15 of
                                // MenuActions.rememberAction over onEvent, rebuilt only when
                                // onEvent changed or nothing is stored.
                                rememberedSelect = handlers.MenuActions.rememberAction(15, onEvent, composerImpl);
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
                            // ZaldeNiaField gets three callbacks built from onEvent: two
                            // no-argument actions (variants 16 and 17 of
                            // MenuActions.rememberAction) and a one-argument handler from
                            // O_2.e(24, ...). Each is reused unless onEvent's slot reads 8388608
                            // or nothing is stored.
                            int firstChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedFirst = composerImpl.rememberedValue();
                            Function0 firstCallback = (Function0) (firstChanged == 0 && rememberedFirst != empty ? rememberedFirst
                                    : handlers.MenuActions.rememberAction(16, onEvent, composerImpl));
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
                                rememberedSecond = handlers.MenuActions.rememberAction(17, onEvent, composerImpl);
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
                            // dirty >> 3 & 0xe moves registerAddress's flag from bits 4-6 down to
                            // bits 1-3, because registerAddress is ZaldeNiaField's first argument;
                            // 0x1000 is added on top of that.
                            AddressUiComponents.ZaldeNiaField(registerAddress, label, required, validator, placeHolder, null, zaldeNiaValid, false, firstCallback, onValueChange, secondCallback,
                                    onValidChange, composerImpl, dirty >> 3 & 0xe | 0x1000, 0, 160);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case EMAIL_ADDRESS:
                        // EMAIL_ADDRESS opens and closes a group with nothing in it; the email
                        // field is drawn later in the email section.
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
                            // Only PHONE_NUMBER gets LocalKeyboardType.PHONE; every other title
                            // passes null as the keyboard type.
                            LocalKeyboardType type = title == ClientInfoTitle.PHONE_NUMBER ? LocalKeyboardType.PHONE
                                    : null;
                            AddressValueChangeLambda onValueChange = new AddressValueChangeLambda(onEvent, title, packetAddressUiState, 1);
                            composerImpl.startReplaceableGroup(-259473581);
                            // The non-short-circuit | always evaluates
                            // composerImpl.changed(title), even when a flag test has already
                            // decided, so the number of values the composer compares stays the
                            // same on every run.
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
            // The register row is drawn only with showRegisterCheckbox: a ToggleIconButton showing
            // packetAddressUiState.isRegister(), then registerCheckboxLabel. Its tap sends variant
            // 18 of MenuActions.rememberAction through onEvent.
            if (showRegisterCheckbox) {
                HorizontalArrangement rowStart = AlignmentKeys.start();
                app.ui.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(modifier);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy registerPolicy = RowColumnMeasurePolicy.create(rowStart, centerVertically, composerImpl);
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
                androidx.compose.ui.node.i_2 registerKeySetter = ComposerUtils.setPolicies(composerImpl, registerPolicy, composerImpl, registerLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), registerKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(registerKeyHash, composerImpl, registerKeyHash, registerKeySetter);
                }
                ComposerUtils.startContent(0, registerContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                boolean isRegister = packetAddressUiState.isRegister();
                app.ui.modifier.Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                composerImpl.startReplaceableGroup(-259472749);
                int checkChanged = onEventBits == 8388608 ? 1 : 0;
                Object rememberedCheck = composerImpl.rememberedValue();
                Function0 onCheckChange = (Function0) (checkChanged != 0 || rememberedCheck == empty
                        ? handlers.MenuActions.rememberAction(18, onEvent, composerImpl) : rememberedCheck);
                composerImpl.endReplaceableGroup();
                UiComponents.ToggleIconButton(isRegister, false, (app.ui.core.Modifier) checkboxModifier, onCheckChange, composerImpl, 384, 2);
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
            // With showEmailSection the block draws a divider, the email field and a row holding
            // the send-mail checkbox and its text. Without it only unchangedFlag is set to 0, so
            // the button callbacks below still have a value to fall back on.
            if (showEmailSection) {
                DividerComponents.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement emailTop = AlignmentKeys.TOP;
                androidx.compose.ui.layout.MeasurePolicy emailPolicy = ColumnMeasurePolicy.create(emailTop, start, composerImpl);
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
                androidx.compose.ui.node.i_2 emailKeySetter = ComposerUtils.setPolicies(composerImpl, emailPolicy, composerImpl, emailLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), emailKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(emailKeyHash, composerImpl, emailKeyHash, emailKeySetter);
                }
                ComposerUtils.startContent(0, emailContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                ClientInfoTitle title = ClientInfoTitle.EMAIL_ADDRESS;
                String label = V3.K3_2.X(title.getLabel(), composerImpl);
                String stateValue = title.getStateValue(packetAddressUiState);
                String placeHolder = V3.K3_2.X(title.getPlaceHolder(), composerImpl);
                boolean required = title.getRequired();
                Validator validator = title.getValidator();
                // EmailInputHandler is built fresh on every run with the current
                // packetAddressUiState, like AddressValueChangeLambda for the other fields.
                EmailInputHandler emailInputHandler = new EmailInputHandler(onEvent, packetAddressUiState, 0);
                composerImpl.startReplaceableGroup(-259471586);
                // The email validity callback also depends on onEvent, so three flags are
                // combined: enabled 2048, invalid 256 and onEvent 8388608. Any one of them
                // rebuilds EmailValidityHandler.
                int validityChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (onEventBits == 8388608 ? 1 : 0);
                Object rememberedValidity = composerImpl.rememberedValue();
                if (validityChanged != 0 || rememberedValidity == empty) {
                    rememberedValidity = new app.editor.EmailValidityHandler(isCountineButtonInvalue, isCountineButtonEnabled, onEvent, 1);
                    composerImpl.updateRememberedValue(rememberedValidity);
                }
                Function1 onValidChange = (Function1) rememberedValidity;
                composerImpl.endReplaceableGroup();
                UiHelpers.TextInputField(stateValue, placeHolder, required, validator, null, label, null, 0, null, null, emailInputHandler, onValidChange, null, null,
                        null, null, false, false, null, null, null, null, composerImpl, 4480, 0, 0, 4191184);
                HorizontalArrangement rowStart = AlignmentKeys.start();
                VerticalAlignment topAlignment = Alignments.TOP;
                app.ui.modifier.Modifier sendMailRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.r(modifier),
                        0.0F, 20, 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy sendMailRowPolicy = RowColumnMeasurePolicy.create(rowStart, topAlignment, composerImpl);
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
                androidx.compose.ui.node.i_2 sendMailRowKeySetter = ComposerUtils.setPolicies(composerImpl, sendMailRowPolicy, composerImpl, sendMailRowLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), sendMailRowKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(sendMailRowKeyHash, composerImpl, sendMailRowKeyHash, sendMailRowKeySetter);
                }
                ComposerUtils.startContent(0, sendMailRowContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                boolean isSendMail = packetAddressUiState.isSendMail();
                // The send-mail checkbox is enabled only when the email is not marked invalid and
                // is not empty; for example, a blank address keeps it disabled even though it is
                // not flagged invalid.
                boolean sendMailEnabled = !((InvalidState) isCountineButtonInvalue.getValue()).getEmailAddress() && packetAddressUiState.getEmailAddress().length() != 0;
                float smallSpacing = 8;
                app.ui.modifier.Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                composerImpl.startReplaceableGroup(178874884);
                int checkChanged = onEventBits == 8388608 ? 1 : 0;
                Object rememberedCheck = composerImpl.rememberedValue();
                Function0 onCheckChange = (Function0) (checkChanged != 0 || rememberedCheck == empty
                        ? handlers.MenuActions.rememberAction(19, onEvent, composerImpl) : rememberedCheck);
                composerImpl.endReplaceableGroup();
                UiComponents.ToggleIconButton(isSendMail, sendMailEnabled, (app.ui.core.Modifier) checkboxModifier, onCheckChange, composerImpl, 384, 0);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy sendMailTextPolicy = ColumnMeasurePolicy.create(emailTop, start, composerImpl);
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
                androidx.compose.ui.node.i_2 sendMailTextKeySetter = ComposerUtils.setPolicies(composerImpl, sendMailTextPolicy, composerImpl, sendMailTextLocals);
                if (composerImpl.getInserting() || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), sendMailTextKeyHash)) {
                    ComposerUtils.updateCompositeKeyHash(sendMailTextKeyHash, composerImpl, sendMailTextKeyHash, sendMailTextKeySetter);
                }
                SkippableUpdater sendMailTextUpdater = SkippableUpdater.box(composerImpl);
                // unchangedFlag is assigned 0 on both branches. The button blocks below fall back
                // to it when onEvent has not changed, so each path must set it before they run.
                unchangedFlag = 0;
                ComposerUtils.startContent(0, sendMailTextContent, sendMailTextUpdater, composerImpl, 2058660585);
                boolean emailInvalid = ((InvalidState) isCountineButtonInvalue.getValue()).getEmailAddress();
                StringResource resource = StringResources.emailCheckboxLabel;
                // A valid, non-empty email shows only the label in bodyStyle. Otherwise the label
                // is drawn in noteColor with emailCheckboxNote below it, also in noteColor.
                if (!emailInvalid && packetAddressUiState.getEmailAddress().length() != 0) {
                    composerImpl.startReplaceableGroup(-751557830);
                    androidx.compose.material.k4_2.b(V3.K3_2.X(resource, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle, composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-751558655);
                    String checkboxLabel = V3.K3_2.X(resource, composerImpl);
                    androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.bodyStyle;
                    androidx.compose.material.k4_2.b(checkboxLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.noteColor, 0L, 0L, 0L, null, labelStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composerImpl);
                    String checkboxNote = V3.K3_2.X(StringResources.emailCheckboxNote, composerImpl);
                    androidx.compose.ui.text.E_2 noteStyle = TypographyStyles.noteStyle;
                    androidx.compose.material.k4_2.b(checkboxNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.noteColor, 0L, 0L, 0L, null, noteStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                }
                // These calls close the three nodes opened in the email section (the text column,
                // the send-mail row and the email column) together with their groups, in reverse
                // order of opening.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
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
            // These close the email group, then the fields column started with key -483455358 and
            // its node.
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
                // Each model's string resource is compared with the free text. A later match
                // replaces an earlier one, and no match leaves DefaultPrefecture.DEFAULT, so
                // unmatched text still sends Success(DefaultPrefecture.DEFAULT).
                PrefectureOption resolved = DefaultPrefecture.DEFAULT;
                Iterator prefectureIterator = PrefectureConstants.prefectures.iterator();
                while (true) {
                    Iterator modelIterator = prefectureIterator;
                    if (!modelIterator.hasNext()) {
                        break;
                    }
                    PrefectureDomainModel model = (PrefectureDomainModel) modelIterator.next();
                    if (app.internal.helpers.Intrinsics.areEqual(V3.K3_2.X(model.getStringResource(), composerImpl), ((CharaPrefecture) prefecture).getValue())) {
                        resolved = new EnumPrefecture(model);
                    }
                }
                // This runs during composition, so onEvent receives a Success on every drawing run
                // while the option stays a CharaPrefecture.
                onEvent.invoke(new Success(resolved));
            }
            composerImpl.endReplaceableGroup();
            if (showPrimaryButton) {
                composerImpl.startReplaceableGroup(610065206);
                app.ui.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                String buttonLabel = V3.K3_2.X(StringResources.primaryButtonLabel, composerImpl);
                // The button needs both isCountineButtonEnabled and the prefecture option's
                // isEnabled(), so the prefecture can hold the button off even when every field
                // reports valid.
                boolean buttonEnabled = (Boolean) isCountineButtonEnabled.getValue() && packetAddressUiState.getPrefecture().isEnabled();
                composerImpl.startReplaceableGroup(610065469);
                // clickChanged falls back to unchangedFlag (0), so the stored callback is reused
                // unless onEvent's slot reads 8388608. The primary button uses variant 20 and the
                // secondary button variant 21.
                int clickChanged = onEventBits == 8388608 ? 1 : unchangedFlag;
                Object rememberedClick = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (clickChanged != 0 || rememberedClick == empty
                        ? handlers.MenuActions.rememberAction(20, onEvent, composerImpl) : rememberedClick);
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
                        ? handlers.MenuActions.rememberAction(21, onEvent, composerImpl) : rememberedClick);
                composerImpl.endReplaceableGroup();
                ActionButton.SecondaryButton(0, 2, composerImpl, null, buttonLabel, onClick, buttonEnabled);
                composerImpl.endReplaceableGroup();
            }
            // A 48 gap ends the form after whichever button was drawn.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 48), composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda gets the booleans as they stand after defaulting, plus the caller's
        // changed and defaults, so a defaulted flag is set to false again on the next run.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new app.norvelia.viewmodel.ScreenContentLambda(packetAddressUiState, registerAddress, isCountineButtonInvalue, isCountineButtonEnabled,
                    showRegisterCheckbox, showEmailSection, showPrimaryButton, onEvent, changed, defaults));
        }
    }


    /**
     * Confirmation scaffold for label changes. It draws the top bar, a bottom part that knows the
     * address book load state and the label-exists dialog flag, and a ChangeFormSection body with
     * the three item lists, then adds dialogs and indicators from two UiStates. Outcomes go to
     * onActionHandler, either as ConfirmKind values or through callbacks built over it.
     */
    public static final void ConfirmScaffold(final List clientItems, final List deliveryItems, final List packageItems, final boolean isConfirmButtonEnabled, final UiState packageChangeState, final AddressBookOptions addressBookLoadState, final UiState addressBookUpdateUiState, final boolean isLabelExistDialogVisibleState, final boolean isYuPackApp, final LabelTypeDomainModel yuPackType, final Function1 onActionHandler, e0.m_2 composerParam, final int changed, final int changed1) {
        e0.r_2 composer = (e0.r_2) composerParam;
        composer.b0(1464718597);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composer, 493852426, new topbar.TopBarContentLambda(23, onActionHandler)), hd.l_2.f(composer, 544537419, new ChangeFormContent(isYuPackApp, addressBookLoadState, isLabelExistDialogVisibleState, onActionHandler, 1)), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, hd.l_2.f(composer, -572461757, new ChangeFormSection(addressBookLoadState, yuPackType, clientItems, deliveryItems, packageItems, onActionHandler, isLabelExistDialogVisibleState, isYuPackApp)), composer, 3456, 12582912, 131059);
        composer.a0(1735271817);

        com.google.common.reflect.f_2 empty = e0.l_2.a;
        // The confirm dialog appears only while isConfirmButtonEnabled is true; ConfirmContent
        // passes its remembered sheet-visible value here.
        if (isConfirmButtonEnabled) {
            composer.a0(1735271936);
            // onActionHandler is the first slot of changed1. Worked numbers: 0 gives 0^6 = 6 > 4,
            // so composer.i(onActionHandler) decides; 4 makes (changed1 & 6) == 4 and rebuilds; 2
            // gives 4, and 6 gives 0, so both reuse the stored callback. ConfirmContent passes
            // changed1 = 0.
            int changedMask = (changed1 & 14) ^ 6;
            boolean dismissChanged = changedMask > 4 && composer.i(onActionHandler) || (changed1 & 6) == 4;
            Object rememberedDismiss = composer.P();
            // Dismiss, confirm and cancel use rememberCallback with codes 8, 9 and 10 over the
            // same onActionHandler, each in its own group so their stored values stay apart.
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

            ActionRow.ConfirmDialog(null, onDismissRequest, dialogTitle, dialogMessage, dialogButton, onConfirm, onCancel, composer, 0, 1);
        }
        composer.t(false);

        // packageChangeState has three cases: LoadingState2 shows an indicator, LoadedState
        // reports kindJ, and ErrorState shows an error dialog. Any other state opens and closes an
        // empty group.
        UiState uiState = packageChangeState;
        composer.a0(1735272685);
        // getClass() makes a null packageChangeState fail here with NullPointerException, before
        // any branch runs.
        uiState.getClass();
        if (uiState instanceof app.login.LoadingState2) {
            composer.a0(1735272808);
            long value = app.graphics.ColorTokens.indicatorColor;

            // The indicator uses indicatorColor and the same modifier as the address book
            // indicator below, so both loading overlays look alike.
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, value, composer, 390, 2);
            composer.t(false);

        } else if (uiState instanceof LoadedState) {
            // The packageChanged action (kindJ) is sent from inside this call, once for each Loaded value
            // this group sees.
            composer.a0(1735273119);
            boolean loadedChanged = composer.g(uiState);
            composer.t(false);
            if (loadedChanged) {
                onActionHandler.invoke(ConfirmKind.kindJ);
            }
        } else if (uiState instanceof app.login.ErrorState) {

            composer.a0(1735273262);
            // The error text comes from the error carried by the ErrorState. The dismiss and
            // confirm callbacks (codes 11 and 12) follow the same changedMask rule as the confirm
            // dialog.
            String errorMessage = AddressUiComponents.errorMessageText(((app.login.ErrorState) uiState).error, composer);
            String errorButton = V3.K3_2.X(StringResources.errorDialogButton, composer);
            composer.a0(1735273459);
            // changedMask is computed again because the earlier one only exists inside the
            // confirm-dialog branch.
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
        // Unlike packageChangeState, no group or change check wraps this state, so the Loaded and
        // ErrorState actions are sent on every run of this body while the state holds.
        if (uiState2 instanceof app.login.LoadingState2) {
            long value2 = app.graphics.ColorTokens.indicatorColor;

            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, 0.0f, 44, 0.0f, 0.0f, 13), 0L, value2, composer, 390, 2);
        } else if (uiState2 instanceof LoadedState) {
            // Address book update results are sent as actions: Loaded sends addressBookUpdated (kindA),
            // ErrorState sends addressBookUpdateFailed (kindN).
            onActionHandler.invoke(ConfirmKind.kindA);
        } else if (uiState2 instanceof app.login.ErrorState) {
            onActionHandler.invoke(ConfirmKind.kindN);
        } else {
            Fb.F_2.d(uiState2, app.login.InitialState.INSTANCE);
        }

        e0.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {

            // ChangedInfoFormLambda stores every argument and both change ints for a later call.
            endRestartGroup.d = new app.label.edit.ChangedInfoFormLambda(clientItems, deliveryItems, packageItems, isConfirmButtonEnabled, packageChangeState, addressBookLoadState, addressBookUpdateUiState, isLabelExistDialogVisibleState, isYuPackApp, yuPackType, onActionHandler, changed, changed1);
        }
    }


    /**
     * Add-card sheet: reacts to changes of {@code addCardLoadState} and hands the content to
     * {@code ResultContent} with a focus-clearing callback and a screen-action callback.
     */
    public static final void AddCardSheet(SheetDismisser bottomSheetDialogEventListener,
            PasscodeSettingNavType passcodeSettingNavType, CardInformation cardInfoUIState,
            boolean isEnabled, boolean isVisible, AddCardLoadState addCardLoadState,
            Function1 onScreenAction, e0.m_2 $composer, int $changed) {
        Fb.F_2.z(bottomSheetDialogEventListener, "bottomSheetDialogEventListener");
        Fb.F_2.z(passcodeSettingNavType, "passcodeSettingNavType");
        Fb.F_2.z(cardInfoUIState, "cardInfoUIState");
        Fb.F_2.z(addCardLoadState, "addCardLoadState");
        Fb.F_2.z(onScreenAction, "onScreenAction");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(1604539047);
        // The focus manager is read from the composition and captured in ClearFocusAction, which
        // ResultContent receives as firstAction.
        u0.f_2 focusManager = (u0.f_2) $composer2.m(androidx.compose.ui.platform.r0_2.f);
        // addCardLoadState is passed both as the first argument and inside ScreenStateUpdate,
        // together with the sheet listener.
        e0.s_2.e(addCardLoadState, new ScreenStateUpdate(addCardLoadState, bottomSheetDialogEventListener, null), $composer2);
        ClearFocusAction clearFocus = new ClearFocusAction(focusManager, 1);
        // ScreenAction variant 11 bundles onScreenAction, the listener and passcodeSettingNavType;
        // ResultContent receives it as secondAction.
        ScreenAction screenAction = new ScreenAction(11, onScreenAction, bottomSheetDialogEventListener, passcodeSettingNavType);
        // Flags are moved slot by slot: the listener's bits 1-3 stay, and shifting $changed right
        // by 3 moves isEnabled, isVisible, addCardLoadState and onScreenAction from slots 4-7 to
        // ResultContent's slots 3-6. The slot for passcodeSettingNavType is dropped, and
        // cardInformation's slot is filled with 64. The firstAction and secondAction slots stay 0.
        int shifted = $changed >> 3;
        ResultContent(bottomSheetDialogEventListener, cardInfoUIState, isEnabled, isVisible, addCardLoadState,
                onScreenAction, clearFocus, screenAction, $composer2,
                ($changed & 14) | 64 | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 0);
        e0.u0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // AddCardSheetLambda keeps the seven arguments and $changed, so a later call rebuilds
            // ClearFocusAction and ScreenAction from them.
            endRestartGroup.d = new AddCardSheetLambda(bottomSheetDialogEventListener, passcodeSettingNavType,
                    cardInfoUIState, isEnabled, isVisible, addCardLoadState, onScreenAction, $changed);
        }
    }

    /**
     * Renders the card result sheet and reacts to the given load state: an indicator for
     * {@link IdleState}, an error dialog for {@link ErrorState}, and for {@link InitialState}
     * the sheet is dismissed and {@link ClearedState} is sent to {@code onAction}.
     */
    public static final void ResultContent(SheetDismisser sheetDismisser, CardInformation cardInformation,
            boolean senderHasChild, boolean isItChild, AddCardLoadState loadState, Function1 onAction,
            Function1 firstAction, Function1 secondAction, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-223988352);
        // Bit 0x10 of defaults turns loadState into null, which skips every state reaction below
        // and leaves only the sheet.
        AddCardLoadState state = (defaults & 0x10) != 0 ? null : loadState;
        composerImpl.a0(-2000215669);
        Object remembered = composerImpl.P();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // The StateHolder is created once by RememberHelpers.createStateHolder and handed to
        // ResultSheetBody, so what it holds is kept across runs of this function.
        StateHolder holder = (StateHolder) (remembered == empty ? RememberHelpers.createStateHolder(composerImpl)
                : remembered);
        composerImpl.t(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // cornerRadius 12 is used for the sheet's top corners and for the loading indicator, so
        // the indicator has the same outline as the sheet.
        float cornerRadius = 12;
        androidx.compose.material.W2_2.b(androidx.compose.ui.draw.a_2.b(modifier,
                CornerShapes.top(cornerRadius, cornerRadius)), null,
                ComposableLambdas.create(composerImpl, -253218235, new SheetTopBar(2, sheetDismisser)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.create(composerImpl, 2084120126, new ResultSheetBody(isItChild, secondAction,
                        holder, firstAction, cardInformation, onAction, senderHasChild)),
                composerImpl, 384, 12582912, 131066);
        if (state != null) {
            if (state instanceof IdleState) {
                composerImpl.a0(476119864);
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.ui.draw.a_2.b(modifier,
                        CornerShapes.top(cornerRadius, cornerRadius)), 0L, 0L, composerImpl, 0, 6);
                composerImpl.t(false);
            } else if (state instanceof app.ui.cardinfo.ErrorState) {
                composerImpl.a0(476120087);
                String message = AddressUiComponents.errorMessage(((app.ui.cardinfo.ErrorState) state).throwable, composerImpl);
                String detail = app.ui.screens.StringResources.stringResource(app.di.StringResources.errorDialogText, composerImpl);
                composerImpl.a0(476120288);
                // Change flags of onAction decide whether the remembered callbacks are rebuilt.
                int actionFlags = changed & 0x70000 ^ 0x30000;
                // onAction's slot is bits 16-18. Worked numbers: 0 there gives 0x30000 > 0x20000,
                // so composerImpl.i(onAction) decides; 0x20000 rebuilds both callbacks directly;
                // 0x10000 or 0x30000 reuse the stored ones.
                boolean confirmChanged = actionFlags > 131072 && composerImpl.i(onAction)
                        || (changed & 0x30000) == 131072;
                Object rememberedConfirm = composerImpl.P();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = RememberHelpers.rememberAction(27, onAction, composerImpl);
                }
                Function0 confirm = (Function0) rememberedConfirm;
                composerImpl.t(false);
                composerImpl.a0(476120433);
                boolean dismissChanged = actionFlags > 131072 && composerImpl.i(onAction)
                        || (changed & 0x30000) == 131072;
                Object rememberedDismiss = composerImpl.P();
                Function0 dismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                        ? RememberHelpers.rememberAction(28, onAction, composerImpl) : rememberedDismiss);
                composerImpl.t(false);
                // The error dialog gets the message and detail text, a confirm callback (code 27)
                // and a dismiss callback (code 28), both built over onAction.
                components.ActionRow.ErrorDialog(message, detail, confirm, dismiss, composerImpl, 0, 0);
                composerImpl.t(false);
            } else if (state instanceof InitialState) {
                // For InitialState the group is closed first, then the sheet is dismissed and
                // ClearedState.first is sent to onAction. Both calls run during composition, so
                // they repeat on every run while loadState is still InitialState.
                composerImpl.a0(476120621);
                composerImpl.t(false);
                sheetDismisser.dismiss();
                onAction.invoke(ClearedState.first);
            } else {
                composerImpl.a0(476120852);
                composerImpl.t(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            // PostOfficeContentLambda gets state after the defaults bit was applied, so a
            // defaulted loadState is stored as null.
            scope.d = new app.ui.compose4.PostOfficeContentLambda(sheetDismisser, cardInformation, senderHasChild, isItChild, state,
                    onAction, firstAction, secondAction, changed, defaults);
        }
    }

    /**
     * A ticket service row (the ticket screen's list item): the procedure's name, its sub text when given and the
     * people waiting when known. Only a procedure taking tickets (isReceiving) can be pressed (onClick); others show the row alone.
     * Plain form of the first commit's TicketServiceItemCard (waiting in AddCardSheetContent.2.java).
     */
    public static void TicketItem(app.ticket.list.TicketServiceItem item, q0.o_2 modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Bit 2 of defaults turns the modifier into null for both the clickable and the plain row.
        q0.o_2 rowModifier = (defaults & 2) != 0 ? null : modifier;
        ScreenNodes.restartWith(composer, -1783645937, c -> {
            Runnable content = () -> ScreenNodes.column(c, null, () -> {
                ScreenNodes.text(c, item.procedureName);
                // The sub text line is only added when procedureSubText is not null; optional gets
                // its own key so adding or dropping the line does not disturb the waiting-count
                // row.
                ScreenNodes.optional(c, -1783645938, item.procedureSubText != null,
                        () -> ScreenNodes.text(c, item.procedureSubText));
                // The waiting row is added only when peopleInEachProcedure is known, showing the
                // label then the count as plain text.
                ScreenNodes.optional(c, -1783645939, item.peopleInEachProcedure != null, () -> ScreenNodes.row(c, null,
                        () -> {
                            ScreenNodes.text(c, V3.K3_2.Z(app.di.StringResources.waitingCountAndTimeLabel, c));
                            ScreenNodes.text(c, String.valueOf(item.peopleInEachProcedure));
                        }));
            });
            // A procedure taking tickets now can be pressed (the service selection's rule).
            boolean open = item.isReceiving;
            // The group key differs between the clickable and the plain form, so a switch between
            // them replaces the subtree instead of reusing nodes from the other form.
            c.startReplaceableGroup(open ? -1783645940 : -1783645941);
            if (open) {
                ScreenNodes.clickable(c, rowModifier, onClick, content);
            } else {
                ScreenNodes.row(c, rowModifier, content);
            }
            c.endReplaceableGroup();
        }, (next, flags) -> {
            // The restart lambda calls again with the original modifier, not rowModifier, and with
            // changed | 1 and the same defaults.
            TicketItem(item, modifier, onClick, (Composer) next, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Notice text with a tappable part. A head string, a body string in its own span style and a
     * tail string are joined into one annotated text; NoticeTapListener gets that same text and
     * onClickYupacketDetailLink, so the listener works on exactly what is drawn.
     */
    public static final void showYupacketDetailLink(q0.o_2 modifier, Function0 onClickYupacketDetailLink, e0.m_2 $composer, int changed, int changedDefault) {
        Fb.F_2.z(onClickYupacketDetailLink, "onClickYupacketDetailLink");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(2134455940);
        // modifier uses bits 1-3 and the callback bits 4-6. A defaulted modifier sets 6 in its
        // slot, and a defaulted callback sets 48.
        int modifierDefault = changedDefault & 1;
        int dirty;
        q0.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | ($composer2.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changedDefault & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer2.i(onClickYupacketDetailLink) ? 32 : 16;
        }
        // 91 keeps bit 0 and the first and third bit of both slots; 18 is 2 + 16, both values
        // reported the same.
        if ((dirty & 91) == 18 && $composer2.G()) {
            $composer2.U();
        } else {
            if (modifierDefault != 0) {
                // The defaulted modifier becomes q0.l_2.b only on the drawing path, and that value
                // is what the restart object receives.
                modifier2 = q0.l_2.b;
            }
            $composer2.a0(1686916586);
            androidx.compose.ui.text.d_2 k$iv = new androidx.compose.ui.text.d_2();
            k$iv.c(K3_2.X(StringResources.yupacketNoticeHead, $composer2));
            // The tag "yupacket_item_notice" is given to k$iv.f right after the head text, before
            // the styled body is added.
            k$iv.f("yupacket_item_notice", "");
            $composer2.a0(1686916815);
            // The body text is drawn in its own span style
            int index$iv$iv$iv = k$iv.g(new androidx.compose.ui.text.z_2(ColorTokens.tokenColor1, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, W0.i_2.c, null, 61438));
            // The finally makes k$iv.e(index$iv$iv$iv) run with the index returned above even when
            // the body text lookup throws.
            try {
                k$iv.c(K3_2.X(StringResources.yupacketNoticeBody, $composer2));
            } finally {
                k$iv.e(index$iv$iv$iv);
            }
            $composer2.t(false);
            k$iv.c(K3_2.X(StringResources.yupacketNoticeTail, $composer2));
            k$iv.d();
            androidx.compose.ui.text.f_2 buildAnnotatedString = k$iv.h();
            $composer2.t(false);
            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
            // lineHeight carries the 22.4 value into typographyDetailLink, which also takes
            // ThemeBrushes.brushColor1 on top of textStyle11.
            long lineHeight = z.i_2.r(22.4);
            androidx.compose.ui.text.E_2 typographyDetailLink = androidx.compose.ui.text.E_2.a(0, 16646142, app.ui.theme.ThemeBrushes.brushColor1, 0L, 0L, lineHeight, null, baseStyle,
                    null, null, null, null);
            $composer2.a0(1686917349);
            // The listener is rebuilt when the callback's slot reads 32 or when the check on
            // buildAnnotatedString reports a change. The non-short-circuit | runs that check every
            // time.
            boolean invalid = (dirty & 112) == 32 | $composer2.g(buildAnnotatedString);
            Object value$iv = $composer2.P();
            if (invalid || value$iv == e0.l_2.a) {
                value$iv = new NoticeTapListener(buildAnnotatedString, onClickYupacketDetailLink, 1);
                $composer2.m0(value$iv);
            }
            Function1 onTap = (Function1) value$iv;
            $composer2.t(false);
            // dirty << 3 & 112 moves the modifier's flag from bits 1-3 to bits 4-6, matching
            // modifier2's place as the second argument.
            androidx.camera.core.impl.utils.executor.h_2.a(buildAnnotatedString, modifier2, typographyDetailLink, false, 0, 0, null, onTap, $composer2, dirty << 3 & 112,
                    120);
        }
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            // The restart receives modifier2, so a substituted default is passed back while
            // changedDefault still marks it as defaulted.
            // ComposeLambdaRenderer keeps a ui.Modifier, a supertype every Compose Modifier implements.
            w.d = new ComposeLambdaRenderer((ui.Modifier) modifier2, onClickYupacketDetailLink, changed, changedDefault, 2);
        }
    }

    /**
     * Collapsible data-access section. It shows a header with title, update date and message; a
     * receiver row with an arrow that calls onAccordionClick; and, while expanded, a copy-receiver
     * link, the sender name and address, a copy-sender link and a combined copy button. The
     * function never changes expanded itself; the caller decides it, typically after
     * onAccordionClick.
     */
    public static final void DataAccessSection(String receiverName, String receiverAddress, String senderName, String senderAddress, String updateDate, String dataAccessMessage, boolean expanded, q0.o_2 modifier, Function0 onAccordionClick, Function0 onCopyReceiverClick, Function0 onCopySenderClick, Function0 onCopyReceiverAndSenderClick, e0.m_2 composer, int changed, int changed1, int defaults) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-913255342);
        // Per-parameter change flags that let the Compose runtime skip this body
        int dirty;
        // Twelve parameters share the defaults bits 1 to 2048. The first ten use three-bit slots
        // of changed, and the last two (onCopySenderClick and onCopyReceiverAndSenderClick) use
        // slots 1 and 2 of changed1.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(receiverName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(receiverAddress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(senderName) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(senderAddress) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.g(updateDate) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(dataAccessMessage) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.h(expanded) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.i(onAccordionClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.i(onCopyReceiverClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.i(onCopySenderClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.i(onCopyReceiverAndSenderClick) ? 32 : 16;
        }
        q0.o_2 resolvedModifier;
        // 306783378 is the sum of 2 shifted into each of the ten slots, every value reported the
        // same; 18 is the same for the two slots of dirty1. Both must match before the body is
        // skipped.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImpl.G()) {
            composerImpl.U();
            // On the skip path resolvedModifier is the passed modifier, so the restart object
            // keeps whatever the caller gave.
            resolvedModifier = modifier;
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // The arrow is flipped vertically while the section is expanded
            float arrowScale = expanded ? -1.0f : 1.0f;
            q0.o_2 columnModifier = androidx.compose.animation.a_2.a(resolvedModifier, null, 3);
            composerImpl.a0(-483455358);
            S.d_2 verticalArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            e0.p0_2 columnLocals = composerImpl.p();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
            // hasApplier is computed once and reused for every nested node, since the applier does
            // not change within one call.
            boolean hasApplier = composerImpl.a instanceof e0.d_2;
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            od.E_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            od.E_2.p(composerImpl, columnLocals, setLocals);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                ComposeUtils.registerAndAddNode(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, columnContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            // smallSpacing 12 is used above the header, between the header and the receiver row,
            // and twice in the sender block.
            float smallSpacing = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);

            // Header row: title and last update date
            q0.f_2 headerAlignment = q0.a_2.Y;
            composerImpl.a0(693286680);
            S.f_2 horizontalArrangement = S.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = S.e0_2.a(horizontalArrangement, headerAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int headerHash = composerImpl.P;
            e0.p0_2 headerLocals = composerImpl.p();
            m0.p_2 headerContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, headerPolicy, setMeasurePolicy);
            od.E_2.p(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), headerHash)) {
                ComposeUtils.registerAndAddNode(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, headerContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            S.g0_2 rowScope = S.g0_2.a;
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.textStyle24;
            q0.o_2 titleModifier = S.f0_2.a(rowScope, companion);
            androidx.compose.material.k4_2.b(V3.K3_2.X(Strings.dataAccessTitle, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65532);
            androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.textStyle20;
            long secondaryColor = ColorTokens.tokenColor2;
            long captionFontSize = z.i_2.s(12);
            long unspecifiedLineHeight = Y0.m_2.c;
            androidx.compose.ui.text.E_2 updateDateStyle = androidx.compose.ui.text.E_2.a(0, 16646140, secondaryColor, captionFontSize, 0L, unspecifiedLineHeight, null, captionStyle, null, null, null, null);
            // dirty >> 12 & 14 moves updateDate's flag from bits 13-15 to Text's first slot; the
            // dataAccessMessage call below uses >> 15 for bits 16-18.
            androidx.compose.material.k4_2.b(updateDate, androidx.compose.foundation.layout.a_2.t(companion, 0.0f, 0.0f, 2, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, updateDateStyle, composerImpl, dirty >> 12 & 14 | 48, 0, 65532);
            androidx.compose.material.k4_2.b(dataAccessMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16646140, secondaryColor, z.i_2.s(12), 0L, unspecifiedLineHeight, null, bodyStyle, null, null, null, null), composerImpl, dirty >> 15 & 14, 0, 65534);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);

            // Clickable row with the receiver details that toggles the section
            composerImpl.a0(1994499071);
            Object remembered = composerImpl.P();
            // One interaction source is kept across runs for the receiver row, and
            // onAccordionClick is its action.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == e0.l_2.a ? N.w0_2.i(composerImpl) : remembered);
            composerImpl.t(false);
            q0.o_2 accordionModifier = androidx.compose.foundation.a_2.j(companion, interactionSource, d0.v_2.a(false, 0.0f, 0L, composerImpl, 0, 7), true, new M0.g_2(0), onAccordionClick, 8);
            composerImpl.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy accordionPolicy = S.e0_2.a(horizontalArrangement, q0.a_2.X, composerImpl);
            composerImpl.a0(-1323940314);
            int accordionHash = composerImpl.P;
            e0.p0_2 accordionLocals = composerImpl.p();
            m0.p_2 accordionContent = androidx.compose.ui.layout.t_2.l(accordionModifier);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, accordionPolicy, setMeasurePolicy);
            od.E_2.p(composerImpl, accordionLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), accordionHash)) {
                ComposeUtils.registerAndAddNode(accordionHash, composerImpl, accordionHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, accordionContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            q0.o_2 weightedModifier = S.f0_2.a(rowScope, companion);
            float largeSpacing = 20;
            q0.o_2 receiverColumnModifier = androidx.compose.foundation.layout.a_2.t(weightedModifier, 0.0f, 0.0f, largeSpacing, 0.0f, 11);
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy receiverColumnPolicy = S.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int receiverColumnHash = composerImpl.P;
            e0.p0_2 receiverColumnLocals = composerImpl.p();
            m0.p_2 receiverColumnContent = androidx.compose.ui.layout.t_2.l(receiverColumnModifier);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, receiverColumnPolicy, setMeasurePolicy);
            od.E_2.p(composerImpl, receiverColumnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), receiverColumnHash)) {
                ComposeUtils.registerAndAddNode(receiverColumnHash, composerImpl, receiverColumnHash, setCompositeKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, receiverColumnContent, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.text.E_2 headlineStyle = TypographyStyles.textStyle8;
            androidx.compose.ui.text.E_2 receiverNameStyle = androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, z.i_2.r(25.6), null, headlineStyle, null, null, null, null);
            String receiverNameFormat = V3.K3_2.X(Strings.receiverNameFormat, composerImpl);
            // receiverNameFormat is filled with receiverName by ComposeUtils.formatAndCheck before
            // it is drawn.
            androidx.compose.material.k4_2.b(ComposeUtils.formatAndCheck(new Object[]{receiverName}, 1, receiverNameFormat, "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, receiverNameStyle, composerImpl, 0, 3120, 55294);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
            long addressColor = ColorTokens.tokenColor9;
            // dirty >> 3 & 14 brings receiverAddress's flag from bits 4-6 down to Text's first
            // slot; senderName and senderAddress below use >> 6 and >> 9 the same way.
            androidx.compose.material.k4_2.b(receiverAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, androidx.compose.ui.text.E_2.a(0, 16646142, addressColor, 0L, 0L, unspecifiedLineHeight, null, bodyStyle, null, null, null, null), composerImpl, dirty >> 3 & 14, 3120, 55294);
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
            // arrowScale, set from expanded above, is the only input in this row that depends on
            // expanded.
            q0.o_2 arrowModifier = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.m(companion, 14, 18), 0.0f, 4, 0.0f, 0.0f, 13), arrowScale);
            androidx.compose.material.X1_2.a(z.i_2.w(2131231017, composerImpl), null, arrowModifier, 0L, composerImpl, 56, 8);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);

            // Sender details and copy actions, shown only while expanded
            composerImpl.a0(1994500733);
            if (expanded) {
                float mediumSpacing = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing), composerImpl);
                // dirty >> 18 & 7168 moves onCopyReceiverClick's flag from bits 28-30 to bits
                // 10-12, its callback slot in the link call. onCopySenderClick below comes from
                // dirty1 bits 1-3, shifted up by 9 to the same place.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(V3.K3_2.X(Strings.copyReceiverLabel, composerImpl), null, 0L, onCopyReceiverClick, composerImpl, dirty >> 18 & 7168, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeSpacing), composerImpl);
                androidx.compose.material.k4_2.b(V3.K3_2.X(Strings.senderLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);
                androidx.compose.ui.text.E_2 senderNameBaseStyle = TypographyStyles.textStyle13;
                androidx.compose.material.k4_2.b(senderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.tokenColor1, 0L, 0L, 0L, null, senderNameBaseStyle, null, null, null, null), composerImpl, dirty >> 6 & 14, 3120, 55294);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallSpacing), composerImpl);
                androidx.compose.ui.text.E_2 senderAddressStyle = androidx.compose.ui.text.E_2.a(0, 16777214, addressColor, 0L, 0L, 0L, null, bodyStyle, null, null, null, null);
                androidx.compose.material.k4_2.b(senderAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, senderAddressStyle, composerImpl, dirty >> 9 & 14, 3120, 55294);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, mediumSpacing), composerImpl);
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(V3.K3_2.X(Strings.copySenderLabel, composerImpl), null, 0L, onCopySenderClick, composerImpl, dirty1 << 9 & 7168, 6);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 24), composerImpl);
                // The combined copy button is built inside ComposeLambdaSlot with
                // onCopyReceiverAndSenderClick.
                androidx.compose.foundation.layout.a_2.a(null, null, false, hd.l_2.f(composerImpl, -2030504245, new ComposeLambdaSlot(onCopyReceiverAndSenderClick, 0)), composerImpl, 3072, 7);
            }
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 16), composerImpl);
            // The 16 gap and the divider are drawn whether or not the section is expanded.
            WeightedSpacer2.divider(androidx.compose.foundation.layout.d_2.f(companion, 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
        }
        // Registers the restart lambda that recomposes with the same arguments
        e0.u0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            // LabelDetailContent gets resolvedModifier, so a defaulted modifier is stored as the
            // companion while defaults still marks it as defaulted.
            restartScope.d = new LabelDetailContent(receiverName, receiverAddress, senderName, senderAddress, updateDate, dataAccessMessage, expanded, (ui.Modifier) resolvedModifier, onAccordionClick, onCopyReceiverClick, onCopySenderClick, onCopyReceiverAndSenderClick, changed, changed1, defaults);
        }
    }

    /**
     * Clickable row with an icon, a title, an optional subtitle and a trailing marker
     * (an icon, a count badge or nothing), followed by a divider.
     */
    public static final void CardOptionRow(q0.o_2 modifier, String title, String subtitle,
            int iconRes, AccountTopState accountState, Function0 onClick,
            e0.m_2 $composer, int $changed, int $default) {
        Fb.F_2.z(title, "title");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(-720220900);
        // Default bits: 1 for modifier, 2 for title, 4 for subtitle, 8 for iconRes, 16 for
        // accountState and 32 for onClick. Only modifier, subtitle and accountState get
        // replacement values.
        int defaultModifier = $default & 1;
        int $dirty;
        q0.o_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(title) ? 32 : 16;
        }
        int defaultSubtitle = $default & 4;
        String sub;
        if (defaultSubtitle != 0) {
            $dirty |= 384;
            sub = subtitle;
        } else if (($changed & 896) == 0) {
            sub = subtitle;
            $dirty |= $composer2.g(subtitle) ? 256 : 128;
        } else {
            sub = subtitle;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.e(iconRes) ? 2048 : 1024;
        }
        int defaultAccountState = $default & 16;
        AccountTopState attention;
        if (defaultAccountState != 0) {
            $dirty |= 24576;
            attention = accountState;
        } else if (($changed & 57344) == 0) {
            attention = accountState;
            $dirty |= $composer2.g(accountState) ? 16384 : 8192;
        } else {
            attention = accountState;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.i(onClick) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the first and third bit of six slots. 74898 =
        // 2+16+128+1024+8192+65536, all six reported the same.
        if (($dirty & 374491) == 74898 && $composer2.G()) {
            $composer2.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // A defaulted subtitle becomes null and a defaulted state becomes HiddenState.INSTANCE
            // only on the drawing path. On the skip path both keep the passed values.
            if (defaultSubtitle != 0) {
                sub = null;
            }
            HiddenState hidden = HiddenState.INSTANCE;
            if (defaultAccountState != 0) {
                attention = hidden;
            }
            $composer2.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy colPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, $composer2);
            $composer2.a0(-1323940314);
            int hash = $composer2.P;
            e0.p0_2 parentContext = $composer2.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 materializer = androidx.compose.ui.node.k_2.b;
            m0.p_2 content = androidx.compose.ui.layout.t_2.l(companion);
            boolean validApplier = $composer2.a instanceof e0.d_2;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(materializer);
            } else {
                $composer2.p0();
            }
            androidx.compose.ui.node.i_2 setMeasure = androidx.compose.ui.node.k_2.e;
            od.E_2.p($composer2, colPolicy, setMeasure);
            androidx.compose.ui.node.i_2 setDensity = androidx.compose.ui.node.k_2.d;
            od.E_2.p($composer2, parentContext, setDensity);
            androidx.compose.ui.node.i_2 setLayoutDirection = androidx.compose.ui.node.k_2.f;
            if ($composer2.O || !Fb.F_2.d($composer2.P(), hash)) {
                ComposeUtils.registerAndAddNode(hash, $composer2, hash, setLayoutDirection);
            }
            ComposeUtils.invokeWithIndex(0, content, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
            $composer2.a0(-1822157626);
            // The click wrapper is rebuilt only when onClick's slot (bits 16-18) reads 131072, or
            // when nothing is stored yet.
            boolean changedClick = ($dirty & 458752) == 131072;
            Object clickHandler = $composer2.P();
            if (changedClick || clickHandler == e0.l_2.a) {
                clickHandler = new ClickHandlerLambda(onClick, 19);
                $composer2.m0(clickHandler);
            }
            Function0 onRowClick = (Function0) clickHandler;
            $composer2.t(false);
            // The click modifier is built on modifier2, so the caller's modifier applies to the
            // clickable row, while the outer column uses the plain companion.
            q0.o_2 clicked = androidx.compose.foundation.a_2.k(modifier2, false, onRowClick, 7);
            q0.f_2 verticalAlignment = q0.a_2.Y;
            $composer2.a0(693286680);
            S.f_2 start = S.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(start, verticalAlignment, $composer2);
            $composer2.a0(-1323940314);
            int hash2 = $composer2.P;
            e0.p0_2 parentContext2 = $composer2.p();
            m0.p_2 content2 = androidx.compose.ui.layout.t_2.l(clicked);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(materializer);
            } else {
                $composer2.p0();
            }
            od.E_2.p($composer2, rowPolicy, setMeasure);
            od.E_2.p($composer2, parentContext2, setDensity);
            if ($composer2.O || !Fb.F_2.d($composer2.P(), hash2)) {
                ComposeUtils.registerAndAddNode(hash2, $composer2, hash2, setLayoutDirection);
            }
            ComposeUtils.invokeWithIndex(0, content2, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
            S.g0_2 row = S.g0_2.a;
            androidx.compose.ui.graphics.painter.Painter painter = z.i_2.w(iconRes, $composer2);
            // size 20 is both the icon's size and the leading offset of the text part.
            float size = 20;
            androidx.compose.foundation.a_2.b(painter, null,
                    androidx.compose.foundation.layout.d_2.l(companion, size),
                    null, null, 0.0F, null, $composer2, 440, 120);
            q0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.t(S.f0_2.a(row, companion), size, 0.0F, 0.0F, 0.0F, 14),
                    0.0F, 19, 1);
            $composer2.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = S.e0_2.a(start, q0.a_2.X, $composer2);
            $composer2.a0(-1323940314);
            int hash3 = $composer2.P;
            e0.p0_2 parentContext3 = $composer2.p();
            m0.p_2 content3 = androidx.compose.ui.layout.t_2.l(innerModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(materializer);
            } else {
                $composer2.p0();
            }
            od.E_2.p($composer2, rowPolicy2, setMeasure);
            od.E_2.p($composer2, parentContext3, setDensity);
            if ($composer2.O || !Fb.F_2.d($composer2.P(), hash3)) {
                ComposeUtils.registerAndAddNode(hash3, $composer2, hash3, setLayoutDirection);
            }
            ComposeUtils.invokeWithIndex(0, content3, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
            androidx.compose.ui.layout.o_2 baseline = androidx.compose.ui.layout.d_2.a;
            WithAlignmentLineElement baselineAligned = new WithAlignmentLineElement(baseline);
            androidx.compose.material.k4_2.b(title, baselineAligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TypographyStyles.textStyle9, $composer2, ($dirty >> 3) & 14, 0, 65532);
            $composer2.a0(-1101619419);
            // The subtitle is drawn whenever it is not null, so an empty string still adds an
            // empty text with its padding.
            if (sub != null) {
                q0.o_2 subtitlePadding = androidx.compose.foundation.layout.a_2.t(baselineAligned, 8, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.text.E_2 textStyle24 = TypographyStyles.textStyle24;
                long sp = z.i_2.s(12);
                long em = z.i_2.o(0.012d);
                androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16646014,
                        ColorTokens.tokenColor2, 0L, em, sp, null, textStyle24, null, null, null, null);
                androidx.compose.material.k4_2.b(sub, subtitlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, $composer2, 0, 0, 65532);
            }
            ComposeUtils.appendBooleans($composer2, false, false, true, false);
            $composer2.t(false);
            // The trailing part depends on attention: AttentionState draws an icon, CounterState
            // draws a count badge, and HiddenState or any other value opens and closes an empty
            // group.
            if (Fb.F_2.d(attention, AttentionState.INSTANCE)) {
                $composer2.a0(-1101618910);
                androidx.compose.foundation.a_2.b(z.i_2.w(2131231228, $composer2), null, null, null, null, 0.0F, null,
                        $composer2, 56, 124);
                $composer2.t(false);
            } else if (attention instanceof CounterState) {
                $composer2.a0(-1101618653);
                Number count = ((CounterState) attention).number;
                // A null number or a count of 0 draws no badge. For example, 7 draws "7" and 150
                // draws overflowCount.
                if (count != null) {
                    int badgeCount = count.intValue();
                    if (badgeCount != 0) {
                        q0.o_2 badge = androidx.compose.foundation.a_2.e(companion, ThemeColors.themeColor3,
                                X.i_2.a(24));
                        float badgeSize = 26;
                        q0.o_2 badge2 = androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.d_2.b(
                                        androidx.compose.foundation.layout.d_2.f(badge, badgeSize), badgeSize, 2),
                                8, 0.0F, 2);
                        androidx.compose.ui.Alignment center = q0.a_2.d;
                        $composer2.a0(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = S.q_2.c(center, false, $composer2);
                        $composer2.a0(-1323940314);
                        int hash4 = $composer2.P;
                        e0.p0_2 parentContext4 = $composer2.p();
                        m0.p_2 content4 = androidx.compose.ui.layout.t_2.l(badge2);
                        if (!validApplier) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        $composer2.d0();
                        if ($composer2.O) {
                            $composer2.o(materializer);
                        } else {
                            $composer2.p0();
                        }
                        od.E_2.p($composer2, boxPolicy, setMeasure);
                        od.E_2.p($composer2, parentContext4, setDensity);
                        if ($composer2.O || !Fb.F_2.d($composer2.P(), hash4)) {
                            ComposeUtils.registerAndAddNode(hash4, $composer2, hash4, setLayoutDirection);
                        }
                        ComposeUtils.invokeWithIndex(0, content4, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                        $composer2.a0(-1223968825);
                        // Counts above 99 show the fixed overflowCount text instead of digits.
                        String badgeText = badgeCount > 99
                                ? V3.K3_2.X(StringResources.overflowCount, $composer2)
                                : String.valueOf(badgeCount);
                        $composer2.t(false);
                        androidx.compose.material.k4_2.b(badgeText, null, ColorTokens.tokenColor4, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle11, $composer2, 0, 0,
                                65530);
                        ComposeUtils.appendBooleans($composer2, false, true, false, false);
                    }
                }
                $composer2.t(false);
            } else if (Fb.F_2.d(attention, hidden)) {
                $composer2.a0(-1101617321);
                $composer2.t(false);
            } else {
                $composer2.a0(-1101617260);
                $composer2.t(false);
            }
            ComposeUtils.appendBooleans($composer2, false, true, false, false);
            // Every row ends with a divider, whatever trailing part it had.
            Divider.show(null, 0L, 1, 0.0F, $composer2, 384, 11);
            ComposeUtils.appendBooleans($composer2, false, true, false, false);
        }
        e0.u0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // ScreenContentLambda stores modifier2, sub and attention as they stand after
            // defaulting, plus the caller's flags.
            endRestartGroup.d = new ScreenContentLambda(
                    (modifier.Modifier) modifier2, title, sub, iconRes, attention, onClick, $changed, $default);
        }
    }

    /**
     * Info card: a rounded card whose body InfoCardContent receives the list, the disruption flag,
     * date and time, car number, the all-reach flag, car name and the disruption link callback. No
     * skip test exists, so the card is built on every call.
     */
    public static final void showInfoCard(List list, String dateAndTime, String carNumber, String carName, boolean isAllReach, boolean isDisruption, Function0 onClickDisruptionLink, e0.m_2 $composer, int changed, int changedDefault) {
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(-181860968);
        // Defaulted strings become "", defaulted booleans false, and a defaulted link callback
        // null, so InfoCardContent must handle a null callback.
        String dateAndTime2 = (changedDefault & 2) != 0 ? "" : dateAndTime;
        String carNumber2 = (changedDefault & 4) != 0 ? "" : carNumber;
        String carName2 = (changedDefault & 8) != 0 ? "" : carName;
        if ((changedDefault & 16) != 0) {
            isAllReach = false;
        }
        if ((changedDefault & 32) != 0) {
            isDisruption = false;
        }
        Function0 onClickDisruptionLink2 = (changedDefault & 64) != 0 ? null : onClickDisruptionLink;
        // The same shape instance is passed to both wrapping calls around the card's modifier.
        X.h_2 shape = X.i_2.a(12);
        B3_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
                0.0F, 0.0F, 0.0F, 48, 7), 1, ThemeBrushes.brushColor1, shape), shape), null, 0L, null, 0.0F,
                hd.l_2.f($composer2, -1817530859, new InfoCardContent(list, isDisruption, dateAndTime2, carNumber2, isAllReach, carName2, onClickDisruptionLink2, 0)), $composer2, 1572864, 62);
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            // AddressLabelLambda gets the values after defaulting, plus the original flags.
            w.d = new AddressLabelLambda(list, dateAndTime2, carNumber2, carName2, isAllReach, isDisruption, onClickDisruptionLink2, changed, changedDefault);
        }
    }

    /**
     * Label type list. The lazy list content LabelTypeListItems receives the three lists, the
     * address book options, the label type, the click callback and both flags; the padding from
     * Scope is applied to the list's modifier.
     */
    public static final void showLabelTypeList(List list, List list2, List list3, AddressBookOptions addressBookOptions, boolean isClickable, boolean isGiftMode, LabelTypeDomainModel labelTypeDomainModel, androidx.compose.foundation.layout.PaddingValues Scope, Function1 function1, e0.m_2 $composer, int changed) {
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(1627931338);
        Oe.g_2.x(androidx.compose.foundation.layout.a_2.o(q0.l_2.b, Scope), T.K_2.a($composer2),
                androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null, false,
                new LabelTypeListItems(addressBookOptions, labelTypeDomainModel, list, list2, list3, function1, isClickable, isGiftMode), $composer2, 384, 248);
        e0.u0_2 w = $composer2.x();
        if (w != null) {
            w.d = new LabelTypeListContent(list, list2, list3, addressBookOptions, isClickable, isGiftMode, labelTypeDomainModel, Scope, function1, changed);
        }
    }

    /**
     * Shows the cooperation state: an option row for two of the states, a description with an
     * error or status text and an action button for the others.
     */
    public static final void CooperationStateSection(q0.o_2 modifier, e0.i1_2 cooperationState, Function0 onClick,
            e0.m_2 $composer, int $changed, int $default) {
        Fb.F_2.z(cooperationState, "cooperationState");
        Fb.F_2.z(onClick, "onClick");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(929885875);
        int defaultModifier = $default & 1;
        q0.o_2 modifier2;
        int $dirty;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.g(cooperationState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.i(onClick) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer2.G()) {
            $composer2.U();
        } else {
            q0.l_2 companion = q0.l_2.b;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // The state is read once per drawing run. COMPLETED and LOADING both show the plain
            // option row, NONE and ErrorState show the row with status text and a button, and any
            // other state draws nothing.
            ResultState state = (ResultState) cooperationState.getValue();
            if (Fb.F_2.d(state, LoadingState.COMPLETED)
                    || Fb.F_2.d(state, LoadingState.LOADING)) {
                $composer2.a0(-560207328);
                // ($dirty << 9) & 458752 moves onClick's flag from bits 7-9 to bits 16-18, the
                // onClick slot of CardOptionRow. Passing null with default bit 16 makes
                // CardOptionRow use HiddenState, so no trailing marker appears.
                CardOptionRow(modifier2,
                        V3.K3_2.X(StringResources.title, $composer2),
                        V3.K3_2.X(StringResources.subtitle, $composer2),
                        2131231011, null, onClick, $composer2, ($dirty & 14) | (($dirty << 9) & 458752), 16);
                $composer2.t(false);
            } else if (Fb.F_2.d(state, LoadingState.NONE) || (state instanceof ErrorState)) {
                $composer2.a0(-560206908);
                q0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0F, 16, 1);
                q0.f_2 verticalAlignment = q0.a_2.X;
                $composer2.a0(693286680);
                S.f_2 start = S.k_2.a;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = S.e0_2.a(start, verticalAlignment, $composer2);
                $composer2.a0(-1323940314);
                int hash = $composer2.P;
                e0.p0_2 parentContext = $composer2.p();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 materializer = androidx.compose.ui.node.k_2.b;
                m0.p_2 content = androidx.compose.ui.layout.t_2.l(rowModifier);
                boolean validApplier = $composer2.a instanceof e0.d_2;
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(materializer);
                } else {
                    $composer2.p0();
                }
                androidx.compose.ui.node.i_2 setMeasure = androidx.compose.ui.node.k_2.e;
                od.E_2.p($composer2, rowPolicy, setMeasure);
                androidx.compose.ui.node.i_2 setDensity = androidx.compose.ui.node.k_2.d;
                od.E_2.p($composer2, parentContext, setDensity);
                androidx.compose.ui.node.i_2 setLayoutDirection = androidx.compose.ui.node.k_2.f;
                if ($composer2.O || !Fb.F_2.d($composer2.P(), hash)) {
                    ComposeUtils.registerAndAddNode(hash, $composer2, hash, setLayoutDirection);
                }
                ComposeUtils.invokeWithIndex(0, content, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                $composer2.a0(-483455358);
                androidx.compose.ui.layout.MeasurePolicy colPolicy = S.w_2.a(S.k_2.c, q0.a_2.H0, $composer2);
                $composer2.a0(-1323940314);
                int hash2 = $composer2.P;
                e0.p0_2 parentContext2 = $composer2.p();
                m0.p_2 content2 = androidx.compose.ui.layout.t_2.l(companion);
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(materializer);
                } else {
                    $composer2.p0();
                }
                od.E_2.p($composer2, colPolicy, setMeasure);
                od.E_2.p($composer2, parentContext2, setDensity);
                if ($composer2.O || !Fb.F_2.d($composer2.P(), hash2)) {
                    ComposeUtils.registerAndAddNode(hash2, $composer2, hash2, setLayoutDirection);
                }
                ComposeUtils.invokeWithIndex(0, content2, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                q0.f_2 verticalAlignment2 = q0.a_2.Y;
                $composer2.a0(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = S.e0_2.a(start, verticalAlignment2, $composer2);
                $composer2.a0(-1323940314);
                int hash3 = $composer2.P;
                e0.p0_2 parentContext3 = $composer2.p();
                m0.p_2 content3 = androidx.compose.ui.layout.t_2.l(companion);
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                $composer2.d0();
                if ($composer2.O) {
                    $composer2.o(materializer);
                } else {
                    $composer2.p0();
                }
                od.E_2.p($composer2, rowPolicy2, setMeasure);
                od.E_2.p($composer2, parentContext3, setDensity);
                if ($composer2.O || !Fb.F_2.d($composer2.P(), hash3)) {
                    ComposeUtils.registerAndAddNode(hash3, $composer2, hash3, setLayoutDirection);
                }
                ComposeUtils.invokeWithIndex(0, content3, new app.ui.dispatch.H0_2($composer2), $composer2, 2058660585);
                androidx.compose.ui.graphics.painter.Painter painter = z.i_2.w(2131231011, $composer2);
                float size = 20;
                androidx.compose.foundation.a_2.b(painter, null,
                        androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, size, 0.0F, 11), size),
                        null, null, 0.0F, null, $composer2, 440, 120);
                androidx.compose.ui.layout.o_2 baseline = androidx.compose.ui.layout.d_2.a;
                WithAlignmentLineElement baselineAligned = new WithAlignmentLineElement(baseline);
                androidx.compose.material.k4_2.b(V3.K3_2.X(StringResources.title, $composer2),
                        baselineAligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.textStyle9, $composer2, 0, 0, 65532);
                String composeStringResource = V3.K3_2.X(StringResources.subtitle, $composer2);
                q0.o_2 paddingEdges = androidx.compose.foundation.layout.a_2.t(baselineAligned, 8, 0.0F, 0.0F, 0.0F, 14);
                androidx.compose.ui.text.E_2 textStyle24 = TypographyStyles.textStyle24;
                long sp = z.i_2.s(12);
                long em = z.i_2.o(0.012d);
                androidx.compose.material.k4_2.b(composeStringResource, paddingEdges, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16646014, ColorTokens.tokenColor2, 0L, em, sp, null, textStyle24,
                                null, null, null, null),
                        $composer2, 0, 0, 65532);
                ComposeUtils.appendBooleans($composer2, false, true, false, false);
                String errorText;
                // ErrorState shows the message derived from its throwable, and NONE shows
                // defaultStatusText.
                if (state instanceof ErrorState) {
                    $composer2.a0(375893779);
                    errorText = AddressUiComponents.errorMessage(((ErrorState) state).throwable, $composer2);
                    $composer2.t(false);
                } else {
                    $composer2.a0(375893869);
                    errorText = V3.K3_2.X(StringResources.defaultStatusText, $composer2);
                    $composer2.t(false);
                }
                androidx.compose.material.k4_2.b(errorText,
                        androidx.compose.foundation.layout.a_2.t(companion, 40, 8, 0.0F, 4, 4),
                        ColorTokens.tokenColor10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyStyles.textStyle23, $composer2, 0, 0, 65528);
                q0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 40, 0.0F, 0.0F, 0.0F, 14);
                // ($dirty << 3) & 7168 moves onClick's flag from bits 7-9 to bits 10-12, the
                // callback slot of the button call.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(
                        V3.K3_2.X(StringResources.buttonLabel, $composer2),
                        buttonModifier, 0L, onClick, $composer2, (($dirty << 3) & 7168) | 48, 4);
                ComposeUtils.appendBooleans($composer2, false, true, false, false);
                ComposeUtils.appendBooleans($composer2, false, true, false, false);
                // A divider closes this variant, as it does for CardOptionRow.
                Divider.show(null, 0L, 1, 0.0F, $composer2, 384, 11);
                $composer2.t(false);
            } else {
                $composer2.a0(-560204249);
                $composer2.t(false);
            }
        }
        e0.u0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            // ComposableArgsWrapper variant 13 stores modifier2 after defaulting, plus the
            // caller's flags.
            endRestartGroup.d = new ComposableArgsWrapper(
                    modifier2, cooperationState, onClick, $changed, $default, 13);
        }
    }

    public static final void FilterHeader(String title, Function0 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1256657630);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title uses bits 1-3 and onAction bits 4-6. 0x5b = 91 with target 18 means both were
        // reported the same.
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, 0.0F, 0.0F, 0.0F, 20, 7);
            // Column holding the header row.
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(AlignmentKeys.top,
                    LayoutAlignments.horizontalStart, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocals columnLocals = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnContent = androidx.compose.ui.layout.t_2.l(paddedModifier);
            boolean validApplier = composerImpl.a instanceof ComposeApplier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            ComposeUpdater.set(composerImpl, columnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.applyMaterializedContent(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl),
                    composerImpl, 2058660585);
            // Row with the title and the action.
            HorizontalArrangement rowArrangement = AlignmentKeys.start;
            VerticalAlignment rowAlignment = LayoutAlignments.verticalTop;
            composerImpl.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.create(rowArrangement, rowAlignment,
                    composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocals rowLocals = composerImpl.p();
            m0.p_2 rowContent = androidx.compose.ui.layout.t_2.l(fillWidth);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.applyMaterializedContent(0, rowContent, new ComposeMeasurePolicyCompose(composerImpl),
                    composerImpl, 2058660585);
            // The title is weighted inside the row, so the action sits at the end and the title
            // takes the rest of the width.
            UiModifier titleModifier = RowScopeModifiers.apply(RowScopeSingleton.INSTANCE, modifier);
            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.titleText;
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L,
                    font.FontWeights.BOLD, null, baseStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, flags & 0xe, 0, 65532);
            // flags << 6 & 0x1c00 moves onAction's flag from bits 4-6 to bits 10-12 for the action
            // call.
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(flags << 6 & 0x1c00, 6, composerImpl, null,
                    app.ui.screens.StringResources.stringResource(new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.pay_filter_header_action), composerImpl), onAction, false);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            // PostOfficeActionLambda variant 1 stores title, onAction and the caller's changed.
            scope.d = new PostOfficeActionLambda(title, onAction, changed, 1);
        }
    }

    /**
     * Card with rounded corners (16) and tokenColor12, whose content is ScreenContent variant 1
     * over onClick.
     */
    public static final void ActionCard(modifier.UiModifier modifier, Function0 onClick, runtime.ComposerApi composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(onClick, "onClick");
        runtime.ComposerEngine composerVar = (runtime.ComposerEngine) composer;
        composerVar.startRestartGroup(-948096947);
        int modifierDefaulted = defaults & 1;
        int dirty = changed;
        if (modifierDefaulted != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerVar.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerVar.changedInstance(onClick) ? 32 : 16;
        }
        // modifier uses bits 1-3 and onClick bits 4-6; the card is skipped only when both were
        // reported the same and the composer is skipping.
        if ((dirty & 91) != 18 || !composerVar.getSkipping()) {
            if (modifierDefaulted != 0) {
                // The defaulted modifier is replaced by EmptyModifier.INSTANCE only on the drawing
                // path.
                modifier = EmptyModifier.INSTANCE;
            }
            long color = theme.ColorTokens.tokenColor12;
            ButtonComposables.card(modifier, RoundedShapes.rounded(16), color, null, 0.0f, lambdas.ComposableLambdas.composableLambda(composerVar, -605118134, new ScreenContent(onClick, 1)), composerVar, (dirty & 14) | 1572864, 56);
        } else {
            composerVar.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets the modifier as it stands after defaulting, plus the
            // original changed and defaults.
            restartScope.updateBlock = new ComposeLambdaRenderer((ui.Modifier) modifier, onClick, changed, defaults, 0);
        }
    }
    /**
     * Search-style text field inside a card. A remembered focus requester and a remembered
     * isFocused flag feed SearchField together with the text, placeholder, tint, onValueChange and
     * the focus manager. The card's elevation follows isFocused.
     */
    public static final void TextField(final String inputText,
            String placeHolder,
            Modifier modifier1, long tint, final Function1 onValueChange,
            Composer composer, final int changed, final int changedConfig) {
        app.internal.helpers.Intrinsics.checkNotNullParameter(inputText, "inputText");
        app.internal.helpers.Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        app.internal.helpers.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(361841903);
        int changed1;
        if ((changedConfig & 1) != 0) {
            changed1 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed1 = ($composer.changed(inputText) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changedConfig & 2) != 0) {
            changed1 |= 48;
        } else if ((changed & 112) == 0) {
            changed1 |= $composer.changed(placeHolder) ? 32 : 16;
        }
        int modifierDefault = changedConfig & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            changed1 |= 384;
            modifier = modifier1;
        } else if ((changed & 896) == 0) {
            modifier = modifier1;
            changed1 |= $composer.changed(modifier1) ? 256 : 128;
        } else {
            modifier = modifier1;
        }
        // tint is only compared when it is not defaulted. A defaulted tint always records 1024,
        // the 'same' value of bits 10-12.
        if ((changed & 7168) == 0) {
            int changed3;
            if ((changedConfig & 8) == 0 && $composer.changedLong(tint)) {
                changed3 = 2048;
            } else {
                changed3 = 1024;
            }
            changed1 |= changed3;
        }
        if ((changedConfig & 16) != 0) {
            changed1 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed1 |= $composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((46811 & changed1) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() is false, the defaults section
            // is skipped and the passed values stay. Otherwise a defaulted modifier becomes
            // ModifierCompanion.INSTANCE and a defaulted tint tokenColor5.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((changedConfig & 8) != 0) {
                    changed1 &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((changedConfig & 8) != 0) {
                    tint = ColorTokens.tokenColor5;
                    // -7169 is ~7168, so this clears tint's bits 10-12 once tint has been replaced
                    // by its default.
                    changed1 &= -7169;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(1288418914);
            Object value = $composer.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // The FocusRequester comes from androidx.compose.material.O_2.p only when the stored
            // value is the empty marker.
            FocusRequester focus = (FocusRequester) (value == empty ? androidx.compose.material.O_2.p($composer) : value);
            $composer.end(false);
            // The focus manager is read from the composition and passed to SearchField, which
            // receives it alongside the requester.
            focus.FocusManager focusManager = (focus.FocusManager) $composer.consume(androidx.compose.ui.platform.r0_2.f);
            // Remembered focus flag, false at first
            $composer.startReplaceableGroup(1288419014);
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                $composer.updateRememberedValue(value2);
            }
            MutableBooleanState isFocused = (MutableBooleanState) value2;
            $composer.end(false);
            $composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(AlignmentKeys.top, Alignment.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            ComposableLambda modifierMaterialized = androidx.compose.ui.layout.t_2.l(modifier);
            // Tracing the bits: modifier's flag is moved to bits 13-15 and then cleared by & 7168,
            // so $changed$iv is always 6, and 6 >> 3 & 112 passes 0 to materializeContent.
            int $changed$iv = ((changed1 >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!($composer.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            app.ui.updater.ComposeUpdater.set($composer, columnPolicy, androidx.compose.ui.node.k_2.e);
            app.ui.updater.ComposeUpdater.set($composer, currentCompositionLocalScope, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if ($composer.inserting || !app.internal.helpers.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.materializeContent($changed$iv >> 3 & 112, modifierMaterialized, new ComposeMeasurePolicyCompose($composer), $composer, 2058660585);
            // The card is raised only while the field has focus
            float elevation = ((Boolean) isFocused.getValue()).booleanValue() ? (float) 12 : 0;
            RoundedCornerShape shape = RoundedCornerShapes.create(12);
            // SearchField gets the requester, the text, the isFocused state itself, onValueChange,
            // the focus manager, the placeholder and the tint.
            ButtonComposables.surface(ModifierCompanion.INSTANCE, shape, 0L, 0L, null, elevation,
                    lambdas.ComposableLambdas.composableLambda($composer, 2018396157, new SearchField(focus, inputText, isFocused, onValueChange, focusManager, placeHolder, tint)), $composer, 1572864, 28);
            ComposeUtils.endLayoutGroups($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SelectableTextContent stores modifier and tint after defaulting, plus the caller's
            // changed and changedConfig.
            endRestartGroup.updateBlock = new SelectableTextContent(inputText, placeHolder, modifier, tint, onValueChange, changed, changedConfig);
        }
    }


    /**
     * Scaffold for a sheet. The fourth slot gets MenuScreenContent variant 25 and the body
     * ScreenContentLambda variant 15, both over onEvent.
     */
    public static final void SheetScaffold(Function1 onEvent, runtime.ComposerApi composer, int changed) {
        runtime.ComposerEngine composerVar = (runtime.ComposerEngine) composer;
        composerVar.startRestartGroup(402487564);
        // onEvent uses bits 1-3. 11 with target 2 means it was reported the same and bit 0 is
        // clear.
        int dirty = (changed & 14) == 0 ? (composerVar.changedInstance(onEvent) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composerVar.getSkipping()) {
            androidx.compose.material.W2_2.b(null, null, null, lambdas.ComposableLambdas.composableLambda(composerVar, -1614981242, new MenuScreenContent(25, onEvent)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, lambdas.ComposableLambdas.composableLambda(composerVar, -735488882, new app.ui.actions2.ScreenContentLambda(15, onEvent)), composerVar, 3072, 12582912, 131063);
        } else {
            composerVar.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            // RestartLambda variant 3 keeps changed and onEvent.
            restartScope.updateBlock = new RestartLambda(changed, 3, onEvent);
        }
    }


    /**
     * Screen wrapper. It combines onSendGAScreenViewEvent, the Context and onClose into one
     * ScreenAction and hands it to SheetScaffold as the single event callback.
     */
    public static final void SheetScreen(Function0 onClose, Function1 onSendGAScreenViewEvent, runtime.ComposerApi composer, int changed) {
        NullChecks.checkNotNullParameter(onClose, "onClose");
        NullChecks.checkNotNullParameter(onSendGAScreenViewEvent, "onSendGAScreenViewEvent");
        runtime.ComposerEngine composerVar = (runtime.ComposerEngine) composer;
        composerVar.startRestartGroup(-650520701);
        // onClose uses bits 1-3 and onSendGAScreenViewEvent bits 4-6; 91 with target 18 means both
        // were reported the same.
        int dirty = (changed & 14) == 0 ? (composerVar.changedInstance(onClose) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerVar.changedInstance(onSendGAScreenViewEvent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerVar.getSkipping()) {
            composerVar.skipToGroupEnd();
        } else {
            Context context = (Context) composerVar.consume(androidx.compose.ui.platform.a0_2.b);
            // A new ScreenAction variant 10 is created on every drawing run, and SheetScaffold
            // gets change flags of 0, so it checks onEvent itself.
            SheetScaffold(new ScreenAction(10, onSendGAScreenViewEvent, context, onClose), composerVar, 0);
        }
        runtime.RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            // ComposeLambdaDispatcher variant 0 stores both callbacks and the caller's changed.
            restartScope.updateBlock = new ComposeLambdaDispatcher(onClose, onSendGAScreenViewEvent, changed, 0);
        }
    }


    /**
     * Confirmation dialog wrapper. It merges onClose and onClick into one CloseThenClickHandler
     * and passes that to ConfirmationDialogContent.
     */
    public static final void ConfirmationDialog(Function0 onClose, Function1 onClick, Composer composer, int i) {
        app.internal.helpers.Intrinsics.checkNotNullParameter(onClose, "onClose");
        app.internal.helpers.Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(600514249);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-2040913450);
            // The handler is rebuilt when onClick's slot reads 32 or onClose's reads 4; the
            // non-short-circuit | evaluates both tests.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object resultValue = composerImpl.rememberedValue();
            if (invalid || resultValue == ComposerCompanion.empty) {
                resultValue = new CloseThenClickHandler(onClose, onClick, 1);
                composerImpl.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composerImpl.end(false);
            // ConfirmationDialogContent gets change flags of 0, so it checks the handler itself.
            ConfirmationDialogContent(onResult, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeLambdaDispatcher variant 2 stores both callbacks and the caller's flags.
            scope.block = new ComposeLambdaDispatcher(onClose, onClick, i, 2);
        }
    }


    /**
     * Dialog content: a header with dialogTitle, a message, two text option buttons and an image.
     * The header and both options call onClick through callbacks 7, 8 and 9 from
     * DialogCallbacks.rememberCallback.
     */
    public static final void ConfirmationDialogContent(Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(290777789);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // onClick uses bits 1-3; 0xb with target 2 means it was reported the same and bit 0 is
        // clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
            app.ui.actions2.VerticalArrangement top = Arrangements.top;
            app.ui.modifier.HorizontalAlignment start = composeui.Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            ComposableLambda outerColumnContent = androidx.compose.ui.layout.t_2.l(companion);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            NodeUpdater.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            NodeUpdater.set(composerImpl, outerColumnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), outerColumnKey)) {
                ComposeGroups.setCompositeKeyHash(outerColumnKey, composerImpl, outerColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, outerColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String title = ResourceText.text(StringResources.dialogTitle, composerImpl);
            composerImpl.startReplaceableGroup(-636394587);
            // onClickBits equal to 4 means onClick was reported different, which is the one
            // condition besides an empty slot that rebuilds the three callbacks.
            int onClickBits = dirty & 0xe;
            boolean headerChanged = onClickBits == 4;
            Object headerValue = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerCompanion.empty;
            Function0 headerCallback = (Function0) (headerChanged || headerValue == empty
                    ? DialogCallbacks.rememberCallback(7, onClick, composerImpl) : headerValue);
            composerImpl.end(false);
            // The header gets the title and the header callback (code 7).
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(title, true, false, null, headerCallback,
                    composerImpl, 432, 8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 20;
            float sectionPadding = 30;
            app.ui.core.Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, horizontalPadding,
                    sectionPadding, horizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy contentColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap contentColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda contentColumnContent = androidx.compose.ui.layout.t_2.l(contentModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, contentColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, contentColumnLocals, setLocals);
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), contentColumnKey)) {
                ComposeGroups.setCompositeKeyHash(contentColumnKey, composerImpl, contentColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, contentColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String message = ResourceText.text(StringResources.dialogMessage, composerImpl);
            androidx.compose.ui.text.E_2 bodyStyle = TextStyles.body;
            app.ui.core.Modifier messageModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                    sectionPadding, 7);
            androidx.compose.material.k4_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
            // Both options use TextOptionButton. The first has optionSpacing (12) below it and
            // callback code 8; the second has sectionPadding (30) below it and code 9.
            String firstOption = ResourceText.text(StringResources.dialogFirstOption, composerImpl);
            float optionSpacing = 12;
            app.ui.core.Modifier firstOptionModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                    optionSpacing, 7);
            composerImpl.startReplaceableGroup(-843089209);
            boolean firstChanged = onClickBits == 4;
            Object firstValue = composerImpl.rememberedValue();
            Function0 onFirstOption = (Function0) (firstChanged || firstValue == empty
                    ? DialogCallbacks.rememberCallback(8, onClick, composerImpl) : firstValue);
            composerImpl.end(false);
            DialogButtons.TextOptionButton(firstOption, firstOptionModifier, null, true, false, onFirstOption,
                    composerImpl, 3120, 20);
            String secondOption = ResourceText.text(StringResources.dialogSecondOption, composerImpl);
            app.ui.core.Modifier secondOptionModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                    sectionPadding, 7);
            composerImpl.startReplaceableGroup(-843088893);
            boolean secondChanged = onClickBits == 4;
            Object secondValue = composerImpl.rememberedValue();
            Function0 onSecondOption = (Function0) (secondChanged || secondValue == empty
                    ? DialogCallbacks.rememberCallback(9, onClick, composerImpl) : secondValue);
            composerImpl.end(false);
            DialogButtons.TextOptionButton(secondOption, secondOptionModifier, null, true, false, onSecondOption,
                    composerImpl, 3120, 20);
            // The image's modifier uses optionSpacing (12) for its rounded shape, the same value
            // that spaces the two options.
            LabelUi.ResourceImage(2131886084,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, 1.3333334F),
                            app.ui.shape.RoundedCornerShapes.of(optionSpacing)), composerImpl, 0, 0);
            LayoutHelpers.spacerAndEndGroups(companion, 64, composerImpl, false, true);
            ComposeGroups.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenRestartLambda variant 6 keeps the caller's flags and onClick.
            scope.block = new ScreenRestartLambda(i, 6, onClick);
        }
    }


    /**
     * Label list card. It is clickable as a whole through onClick, has an optional checkbox
     * (onCheck) when bool is not null, and shows the receiver name, the update date and message,
     * the label type title and description, the item name and the status. With a checkbox the
     * status is plain text; without one it is shown with an icon.
     */
    public static final void LabelItemCard(Boolean bool, String receiverName, String updateDate,
            String dataAccessMessage, LabelTypeDomainModel labelType, String itemName,
            LabelStatusUiEnum labelStatusUiEnum, Function0 onCheck, Function0 onClick, Composer composer, int i) {
        app.internal.helpers.Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        app.internal.helpers.Intrinsics.checkNotNullParameter(updateDate, "updateDate");
        app.internal.helpers.Intrinsics.checkNotNullParameter(dataAccessMessage, "dataAccessMessage");
        app.internal.helpers.Intrinsics.checkNotNullParameter(labelType, "labelType");
        app.internal.helpers.Intrinsics.checkNotNullParameter(itemName, "itemName");
        app.internal.helpers.Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        app.internal.helpers.Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(386595592);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(bool) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(receiverName) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.changed(updateDate) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.changed(dataAccessMessage) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composerImpl.changed(labelType) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composerImpl.changed(itemName) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            dirty |= composerImpl.changed(labelStatusUiEnum) ? 1048576 : 524288;
        }
        if ((i & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onCheck) ? 8388608 : 4194304;
        }
        int flags = (i & 0xe000000) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 67108864 : 33554432) : dirty;
        // 0xb6db6db keeps bit 0 and the first and third bit of nine slots; 38347922 is all nine
        // reported the same.
        if ((flags & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
            app.ui.core.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 24, 0.0F, 2);
            composerImpl.startReplaceableGroup(-1189624372);
            // The click wrapper CallbackLambda variant 20 is rebuilt only when onClick's slot
            // (bits 25-27) reads 67108864.
            boolean onClickChanged = (flags & 0xe000000) == 67108864;
            Object clickValue = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerCompanion.empty;
            if (onClickChanged || clickValue == empty) {
                clickValue = new CallbackLambda(onClick, 20);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickCallback = (Function0) clickValue;
            composerImpl.end(false);
            app.ui.core.Modifier clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, false, clickCallback, 7);
            composerImpl.startReplaceableGroup(-483455358);
            app.ui.actions2.VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = composeui.Alignments.start;
            androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            ComposableLambda outerColumnContent = androidx.compose.ui.layout.t_2.l(clickableModifier);
            Applier applier = composerImpl.applier;
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            NodeUpdater.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            NodeUpdater.set(composerImpl, outerColumnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), outerColumnKey)) {
                ComposeGroups.setCompositeKeyHash(outerColumnKey, composerImpl, outerColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, outerColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            app.ui.core.Modifier headerModifier = androidx.compose.foundation.a_2.e(companion, Colors.background,
                    Shapes.rectangle);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            app.ui.core.Modifier headerRowModifier = headerModifier.then(fillMaxWidth);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment rowTop = composeui.Alignments.top;
            androidx.compose.ui.layout.MeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda headerRowContent = androidx.compose.ui.layout.t_2.l(headerRowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKey)) {
                ComposeGroups.setCompositeKeyHash(headerRowKey, composerImpl, headerRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, headerRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            composerImpl.startReplaceableGroup(1817345618);
            // The checkbox row item exists only when bool is not null. Its callback CallbackLambda
            // variant 21 is rebuilt when onCheck's slot reads 8388608.
            if (bool != null) {
                app.ui.core.Modifier checkModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.r(companion), 0.0F, 4, 20, 0.0F, 9);
                composerImpl.startReplaceableGroup(-1127695141);
                boolean onCheckChanged = (flags & 0x1c00000) == 8388608;
                Object checkValue = composerImpl.rememberedValue();
                if (onCheckChanged || checkValue == empty) {
                    checkValue = new CallbackLambda(onCheck, 21);
                    composerImpl.updateRememberedValue(checkValue);
                }
                Function0 checkCallback = (Function0) checkValue;
                composerImpl.end(false);
                // flags & 0xe passes bool's flag unchanged to ToggleIconButton, whose first
                // argument is bool.
                UiComponents.ToggleIconButton(bool, false, checkModifier, checkCallback, composerImpl,
                        flags & 0xe | 0x180, 2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy detailColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap detailColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda detailColumnContent = androidx.compose.ui.layout.t_2.l(fillMaxWidth);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, detailColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, detailColumnLocals, setLocals);
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), detailColumnKey)) {
                ComposeGroups.setCompositeKeyHash(detailColumnKey, composerImpl, detailColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, detailColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            app.ui.core.Modifier receiverRowModifier = androidx.compose.foundation.layout.d_2.r(companion);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy receiverRowPolicy = Rows.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int receiverRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap receiverRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda receiverRowContent = androidx.compose.ui.layout.t_2.l(receiverRowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, receiverRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, receiverRowLocals, setLocals);
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), receiverRowKey)) {
                ComposeGroups.setCompositeKeyHash(receiverRowKey, composerImpl, receiverRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, receiverRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // receiverNameFormat is filled with receiverName using the Context read from the
            // composition.
            String receiverText = ResourceText.formatted(StringResources.receiverNameFormat, receiverName,
                    (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b), composerImpl);
            androidx.compose.ui.text.E_2 titleStyle = TextStyles.title;
            androidx.compose.material.k4_2.b(receiverText, RowScopes.weight(rowScope, companion), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            VerticalAlignment centerVertically = composeui.Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy dateRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int dateRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap dateRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda dateRowContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, dateRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, dateRowLocals, setLocals);
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKey)) {
                ComposeGroups.setCompositeKeyHash(dateRowKey, composerImpl, dateRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, dateRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            float smallPadding = 2;
            app.ui.core.Modifier dateModifier = (app.ui.core.Modifier) rowScope.alignByBaseline(androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.a_2.t(companion, 12, smallPadding, smallPadding, 0.0F, 8),
                    composeui.Alignments.contentAlignment, 2));
            androidx.compose.ui.text.E_2 dateStyle = TextStyles.date;
            long secondaryColor = AppColors.secondaryText;
            // flags >> 6 & 0xe moves updateDate's flag from bits 7-9 to Text's first slot; the
            // message below uses >> 9 for dataAccessMessage's bits 10-12.
            androidx.compose.material.k4_2.b(updateDate, dateModifier, secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, flags >> 6 & 0xe, 0, 65528);
            app.ui.core.Modifier messageModifier = (app.ui.core.Modifier) rowScope.alignByBaseline(
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13));
            androidx.compose.ui.text.E_2 smallStyle = TextStyles.small;
            androidx.compose.material.k4_2.b(dataAccessMessage, messageModifier, secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, flags >> 9 & 0xe, 0, 65528);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda labelRowContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!(applier instanceof Applier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, labelRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, labelRowLocals, setLocals);
            if (composerImpl.inserting || !app.internal.helpers.Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKey)) {
                ComposeGroups.setCompositeKeyHash(labelRowKey, composerImpl, labelRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, labelRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // The label type decides both the title and the description through LabelUi, and both
            // are drawn in the small style and secondary color.
            String labelTitle = ResourceText.text(LabelUi.labelTypeTitle(labelType), composerImpl);
            float labelPadding = 8;
            androidx.compose.material.k4_2.b(labelTitle,
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, labelPadding, 1), secondaryColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 48, 0, 65528);
            androidx.compose.material.k4_2.b(ResourceText.text(LabelUi.labelTypeDescription(labelType), composerImpl),
                    androidx.compose.foundation.layout.a_2.q(companion, labelPadding, labelPadding), secondaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0,
                    65528);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            String itemLabel = ResourceText.text(StringResources.itemNameLabel, composerImpl);
            composerImpl.startReplaceableGroup(-1127692802);
            // An empty item name shows itemNameNotSet, so the line never ends in a bare ": ".
            String itemText = itemName.length() == 0
                    ? ResourceText.text(StringResources.itemNameNotSet, composerImpl) : itemName;
            composerImpl.end(false);
            androidx.compose.material.k4_2.b(itemLabel + ": " + itemText,
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 16, 7), secondaryColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 48, 0, 65528);
            // A null status gives -1, which falls into the plain-style branch below.
            int statusIndex;
            if (labelStatusUiEnum == null) {
                statusIndex = -1;
            } else {
                statusIndex = app.delivery.plan.LabelStatusSwitchMap.$SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum[labelStatusUiEnum.ordinal()];
            }
            // The first two mapped statuses use the highlight color
            androidx.compose.ui.text.E_2 statusStyle;
            // Statuses that map to 1 or 2 in the switch map get AppColors.highlight on top of the
            // status style; every other value, including -1, uses the plain status style.
            if (statusIndex != 1 && statusIndex != 2) {
                statusStyle = TextStyles.status;
            } else {
                androidx.compose.ui.text.E_2 baseStatusStyle = TextStyles.status;
                statusStyle = androidx.compose.ui.text.E_2.a(0, 16777214, AppColors.highlight, 0L, 0L, 0L, null,
                        baseStatusStyle, null, null, null, null);
            }
            composerImpl.startReplaceableGroup(-1127692159);
            Unit shownStatus;
            // shownStatus only records that the plain status text was drawn, which happens exactly
            // when bool is not null.
            if (bool == null) {
                shownStatus = null;
            } else {
                StringResource statusTitle;
                if (labelStatusUiEnum != null) {
                    statusTitle = labelStatusUiEnum.getStatusTitle();
                } else {
                    statusTitle = null;
                }
                composerImpl.startReplaceableGroup(-1127692060);
                String statusTitleText;
                if (statusTitle == null) {
                    statusTitleText = null;
                } else {
                    statusTitleText = ResourceText.text(statusTitle, composerImpl);
                }
                composerImpl.end(false);
                androidx.compose.material.k4_2.b(statusTitleText == null ? "" : statusTitleText, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65534);
                shownStatus = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1817348823);
            // Without a checkbox the status is shown with an icon
            if (shownStatus == null) {
                StringResource statusTitle;
                if (labelStatusUiEnum != null) {
                    statusTitle = labelStatusUiEnum.getStatusTitle();
                } else {
                    statusTitle = null;
                }
                composerImpl.startReplaceableGroup(-1127691877);
                String statusText = null;
                if (statusTitle != null) {
                    statusText = ResourceText.text(statusTitle, composerImpl);
                }
                composerImpl.end(false);
                // Without a checkbox the status text, or "" when there is none, is shown with the
                // 2131231072 icon in the same style.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.l(statusText == null ? "" : statusText,
                        2131231072, null, statusStyle, composerImpl, 0, 4);
            }
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20),
                    composerImpl);
            // A 20 gap and a divider end every card.
            Dividers.divider(null, ThemeBrushes.divider, 0.0F, 0.0F, composerImpl, 0, 13);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableRestart variant 1 stores all nine arguments and the caller's flags.
            scope.block = new ComposableRestart(bool, receiverName, updateDate, dataAccessMessage, labelType,
                    itemName, labelStatusUiEnum, onCheck, onClick, i, 1);
        }
    }




    /**
     * Map preview of one location with a marker, 125 high and filling the width, covered by a
     * clickable box that sends taps to onClick. No change flags are computed, so it is rebuilt on
     * every call.
     */
    public static final void LocationMapPreview(LatLng location, int markerIcon, modifier.UiModifier modifier, Function0 onClick, runtime.ComposerApi composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(location, "location");
        NullChecks.checkNotNullParameter(onClick, "onClick");
        runtime.ComposerEngine composerVar = (runtime.ComposerEngine) composer;
        composerVar.startRestartGroup(1071810166);
        // Bit 4 of defaults replaces the modifier with EmptyModifier.INSTANCE before anything else
        // uses it.
        if ((defaults & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        modifier.UiModifier modifier2 = modifier;
        // The CameraState is built anew on every run from location at zoom 14 with no tilt or
        // bearing; unlike PlaceMapScreen it is not remembered.
        CameraState cameraState = new CameraState(new CameraPosition(location, 14.0f, 0.0f, 0.0f));
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        modifier.UiModifier modifier3 = modifier2.then(fillElement);
        float height = 125;
        modifier.UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.f(modifier3, height);
        composerVar.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxMeasurePolicy.rememberBoxPolicy(androidx.compose.ui.Alignment.TopStart, false, composerVar);
        composerVar.startReplaceableGroup(-1323940314);
        int keyHash = composerVar.compositeKeyHash;
        LocalValueMap localMap = composerVar.currentLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda content = androidx.compose.ui.layout.t_2.l(sizedModifier);
        if (!(composerVar.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerVar.startReusableNode();
        if (composerVar.inserting) {
            composerVar.createNode(nodeFactory);
        } else {
            composerVar.useNode();
        }
        NodeUpdater.set(composerVar, boxPolicy, androidx.compose.ui.node.k_2.e);
        NodeUpdater.set(composerVar, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        if (composerVar.inserting || !NullChecks.areEqual(composerVar.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composerVar, keyHash, setKeyHash);
        }
        ComposeUtils.invokeContent(0, content, new ComposeMeasurePolicyCompose(composerVar), composerVar, 2058660585);
        modifier.UiModifier mapModifier = androidx.compose.foundation.layout.d_2.f(fillElement, height);
        // The map gets its own modifier from fillElement rather than the caller's modifier, and
        // the marker content is MarkerContent over location and markerIcon.
        mapview.ActionButton.mapView(mapModifier, cameraState, null, null, null, new app.map.MapCamera(false, true, false, true, false, false, true, true, false, false), null, null, null, null, null, null, null, null, lambdas.ComposableLambdas.composableLambda(composerVar, 1455027800, new app.ui.office.MarkerContent(location, markerIcon, 0)), composerVar, 70, 196608, 32700);
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        composerVar.startReplaceableGroup(-1586322317);
        Object remembered = composerVar.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = ComposeCallbacks.rememberInteractionSource(composerVar);
        }
        Object interactionSource = remembered;
        composerVar.end(false);
        // The overlay fills the whole box and is drawn after the map, so a tap anywhere on the
        // preview reaches onClick.
        BoxMeasurePolicy.box(androidx.compose.foundation.a_2.j(fillSize, interactionSource, Ripples.rememberRipple(true, 0.0f, 0L, composerVar, 6, 6), false, null, onClick, 28), composerVar, 0);
        composerVar.end(false);
        composerVar.end(true);
        composerVar.end(false);
        composerVar.end(false);
        runtime.RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            // DispatchContent2 variant 1 stores modifier2 after defaulting, plus the original
            // flags.
            restartScope.updateBlock = new app.ui.compose4.DispatchContent2(location, markerIcon, (app.ui.modifier.Modifier) modifier2, onClick, changed, defaults, 1);
        }
    }


    /**
     * Scaffold for the delivery-time step. The top slot is LabelActionContent over labelType,
     * onAction and editMode, and the body ChooseAddressContent receives every other value. No skip
     * test exists, so both lambdas are rebuilt on every call.
     */
    public static final void DeliveryTimeScaffold(
            String labelId,
            String deliveryDate,
            LabelType labelType,
            boolean editMode,
            boolean firstDialogShown,
            boolean secondDialogShown,
            boolean thirdDialogShown,
            app.send.flow.InputPackageInfoUiState inputPackageInfoState,
            DeliveryAvailableTimeDomainEnum selectedDeliveryTime,
            app.label2.SmartPhoneDiscountPackageUiState packageUiState,
            boolean progressVisible,
            Map selectedRemarks,
            List selectableTimes,
            UiState dialogState,
            AddressBookOptions remarksData,
            boolean isSheetOpen,
            app.label2.SelectableCalendarTermData sizeState,
            Function1 onAction,
            ComposerApi composer,
            int changed,
            final int defaults,
            int defaults2) {

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-880733936);
        // Bit 8 of defaults2 (editMode, the 4th parameter) and bit 1024 (progressVisible, the
        // 11th) make those values false; the other parameters have no default.
        if ((defaults2 & 8) != 0) {
            editMode = false;
        }
        if ((defaults2 & 1024) != 0) {
            progressVisible = false;
        }

        androidx.compose.material.W2_2.b(
                null, null,
                Lambdas.composableLambda(composer2,
                        727482731, new app.state2.LabelActionContent(labelType, onAction, editMode, 2)),
                null,
                null, null, 0, false, null,
                false, null, 0.0f,
                0L, 0L, 0L, 0L, 0L,
                Lambdas.composableLambda(composer2,
                        63079186,
                        new app.send.flow.ChooseAddressContent(
                                secondDialogShown,
                                onAction,
                                thirdDialogShown,
                                progressVisible,
                                sizeState,
                                deliveryDate,
                                labelId,
                                labelType,
                                selectedDeliveryTime,
                                packageUiState,
                                editMode,
                                firstDialogShown,
                                selectedRemarks,
                                selectableTimes,
                                remarksData,
                                isSheetOpen,
                                dialogState,
                                inputPackageInfoState)),
                composer2, 384, 12582912, 131067
        );
        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // DeliveryContentSwitcher stores editMode and progressVisible after defaulting, plus
            // all three flag ints.
            updateScope.block = new app.navigation.args.DeliveryContentSwitcher(
                    labelId, deliveryDate, labelType, editMode,
                    firstDialogShown, secondDialogShown,
                    thirdDialogShown, inputPackageInfoState, selectedDeliveryTime,
                    packageUiState, progressVisible,
                    selectedRemarks, selectableTimes,
                    dialogState, remarksData,
                    isSheetOpen,
                    sizeState, onAction, changed,
                    defaults, defaults2);
        }
    }

    /**
     * Package details as a lazy list. InputPackageLazyContent receives a remembered interaction
     * source and focus handle, the label type, edit mode, package size, the Familocker flag, both
     * option flags, dates, times, remarks and onAction.
     */
    public static final void PackageDetailsSection(
            String packageText,
            String dateText,
            LabelType labelType,
            DeliveryAvailableTimeDomainEnum deliveryTime,
            app.label2.SmartPhoneDiscountPackageUiState smartPhoneDiscountPackageUiState,
            boolean firstOptionEnabled,
            boolean secondOptionEnabled,
            boolean editMode,
            Map selectedRemarks,
            List selectableTimes,
            AddressBookOptions remarksData,
            boolean sheetOpen,
            Function1 onAction,
            ComposerApi composer,
            int changed,
            int defaults,
            final int defaults2) {
        Checks.notNull(packageText, "packageText");
        Checks.notNull(dateText, "dateText");
        Checks.notNull(labelType, "labelType");
        Checks.notNull(deliveryTime, "deliveryTime");
        Checks.notNull(smartPhoneDiscountPackageUiState, "smartPhoneDiscountPackageUiState");
        Checks.notNull(selectedRemarks, "selectedRemarks");
        Checks.notNull(selectableTimes, "selectableTimes");
        Checks.notNull(onAction, "onAction");

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1293137014);
        // Bit 128 of defaults2 belongs to editMode, the 8th parameter, and makes it false.
        if ((defaults2 & 128) != 0) {
            editMode = false;
        }

        composer2.startReplaceableGroup(2069293285);
        Object rememberedValue = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        // The focus handle comes from androidx.compose.material.O_2.p only when the stored value
        // is the empty marker.
        u0.n_2 focusHandle = (u0.n_2) (rememberedValue == composerEmpty
                ? androidx.compose.material.O_2.p(composer2)
                : rememberedValue);
        // The interaction source is read through GroupSteps.nextGroup with key 2069293418 and only
        // built when that returns the empty marker.
        Object rememberedState = GroupSteps.nextGroup(composer2, false, 2069293418);

        InteractionSourceHandle stateHandler2 = (InteractionSourceHandle) (rememberedState == composerEmpty
                ? GroupSteps.rememberInteractionSource(composer2)
                : rememberedState);
        composer2.endReplaceableGroup(false);
        SizeDomainEnum packageSize = smartPhoneDiscountPackageUiState.packageSize;
        // isFamilocker is true only for ShippingPlanBaseTypeDomainModel.FAMILOCKER; every other
        // base type, POST_OFFICE included, gives false.
        boolean isFamilocker = smartPhoneDiscountPackageUiState.shippingBaseType == ShippingPlanBaseTypeDomainModel.FAMILOCKER;

        Oe.g_2.x(
                null, null, null, false, null, null, null, false,
                new app.send.flow.InputPackageLazyContent(stateHandler2, focusHandle, labelType,
                        editMode, packageSize,
                        onAction, packageText, smartPhoneDiscountPackageUiState,
                        dateText, selectableTimes, deliveryTime, sheetOpen, remarksData,
                        isFamilocker, secondOptionEnabled, firstOptionEnabled, selectedRemarks),
                composer2, 0, 255
        );
        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // InputPackageScreenContent stores editMode after defaulting, plus all three flag
            // ints.
            updateScope.block = new app.send.flow.InputPackageScreenContent(
                    packageText, dateText, labelType, deliveryTime, smartPhoneDiscountPackageUiState,
                    firstOptionEnabled, secondOptionEnabled,
                    editMode, selectedRemarks,
                    selectableTimes,
                    remarksData, sheetOpen, onAction,
                    changed, defaults, defaults2);
        }
    }

    /**
     * Full map screen for one place. The top slot shows placeName with backAction, and the body
     * draws the map from a saveable CameraState with the marker.
     */
    public static final void PlaceMapScreen(LatLng placeLatLng, String placeName, int markerIcon, Function0 backAction, runtime.ComposerApi composer, int changed) {
        NullChecks.checkNotNullParameter(placeLatLng, "placeLatLng");
        NullChecks.checkNotNullParameter(placeName, "placeName");
        NullChecks.checkNotNullParameter(backAction, "backAction");
        runtime.ComposerEngine composerVar = (runtime.ComposerEngine) composer;
        composerVar.startRestartGroup(-391372069);
        composerVar.startReplaceableGroup(-1911106014);
        StateSaver saver = CameraState.saver;
        // rememberSaveable with CameraState.saver lets the camera state be restored. The key array
        // is empty, so a new placeLatLng does not reset an existing camera; PlaceMarkerLambda only
        // supplies the first value.
        Object savedState = SaveableHelpers.rememberSaveable(new Object[0], saver, null, new PlaceMarkerLambda(placeLatLng, 1), composerVar, 0);
        composerVar.end(false);
        CameraState cameraState = (CameraState) savedState;
        androidx.compose.material.W2_2.b(null, null, lambdas.ComposableLambdas.composableLambda(composerVar, -641355146, new ComposableContentLambda(3, placeName, backAction)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, lambdas.ComposableLambdas.composableLambda(composerVar, 104732765, new MapContentLambda(cameraState, placeLatLng, markerIcon, 2)), composerVar, 384, 12582912, 131067);
        runtime.RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            // ComposableArgsWrapper variant 18 stores the four inputs and changed.
            restartScope.updateBlock = new ComposableArgsWrapper(placeLatLng, placeName, markerIcon, backAction, changed, 18);
        }
    }

    /**
     * Ticket service card. Its background and button colors follow businessId, the title and sub
     * text use the item's status color, the status row shows a waiting-count badge or a status
     * label, and an OPEN procedure gets a button that calls onClick.
     */
    public static final void TicketServiceItemCard(TicketServiceItem item, modifier.UiModifier modifier, Function0 onClick, runtime.ComposerApi composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(item, "item");
        NullChecks.checkNotNullParameter(onClick, "onClick");
        runtime.ComposerEngine composerImpl = (runtime.ComposerEngine) composer;
        composerImpl.startRestartGroup(-1783645937);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(item) ? 4 : 2;
        }
        int modifierDefaulted = defaults & 2;
        modifier.UiModifier modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots (item, modifier, onClick); 731 with target 146 means all were reported the
        // same.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                modifier2 = modifier3;
            }
            float f = 12;
            modifier.UiModifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier2, RoundedShapes.rounded(f));
            int colorType = item.businessId;
            // businessId 3 gives themeColor15, 4 gives themeColor16, and any other id
            // themeColor14. The button below follows the same 3 and 4 rule with brushColor18,
            // brushColor19 and brushColor17.
            long backgroundColor = colorType == 3 ? ThemeColors.themeColor15 : colorType == 4 ? ThemeColors.themeColor16 : ThemeColors.themeColor14;
            modifier.UiModifier backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, backgroundColor, BorderStyle.rectangle);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            modifier.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.s(backgroundModifier.then(fillElement), 19, 20, 22.5f, 16);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(AlignmentKeys.top, androidx.compose.ui.Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(paddedModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeContent(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            String title = item.procedureName;
            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle3;
            long titleFontSize = TextUnits.sp(18);
            long titleLetterSpacing = TextUnits.em(0.012);
            long statusColor = item.getStatusColor();
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646014, statusColor, 0L, titleLetterSpacing, titleFontSize, null, baseStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            float f3 = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier3, f3), composerImpl);
            String description = item.procedureSubText;
            // A missing sub text is drawn as "", so the gap below it keeps its place.
            String subtitle = description == null ? "" : description;
            androidx.compose.ui.text.E_2 plainStyle = TypographyStyles.textStyle11;
            // The sub text uses the status color at 0.7 alpha.
            long subtitleColor = graphics.Colors.withAlpha(item.getStatusColor(), 0.7f);
            androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, subtitleColor, 0L, 0L, 0L, null, plainStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65534);
            float f4 = 10;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier3, f4), composerImpl);
            int rowKey = 693286680;
            HorizontalArrangement headerArrangement = AlignmentKeys.spaceBetween;
            modifier.VerticalAlignment centerAlignment = androidx.compose.ui.Alignment.CenterVertically;
            modifier.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.t(modifier3, 0.0f, f4, 0.0f, 0.0f, 13).then(fillElement);
            composerImpl.startReplaceableGroup(rowKey);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowColumnMeasurePolicy.rowPolicy(headerArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.t_2.l(headerModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, headerLocals, androidx.compose.ui.node.k_2.d);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUtils.invokeContent(0, headerContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            modifier.VerticalAlignment bottomAlignment = androidx.compose.ui.Alignment.Bottom;
            composerImpl.startReplaceableGroup(rowKey);
            androidx.compose.ui.layout.MeasurePolicy statusRowPolicy = RowColumnMeasurePolicy.rowPolicy(AlignmentKeys.start, bottomAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statusRowKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap statusRowLocals = composerImpl.currentLocalMap();
            ComposableLambda statusRowContent = androidx.compose.ui.layout.t_2.l(modifier3);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, statusRowPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, statusRowLocals, androidx.compose.ui.node.k_2.d);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), statusRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(statusRowKeyHash, composerImpl, statusRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeContent(0, statusRowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            TicketingStatusByProcedureDomainEnum status = item.ticketingStatusByProcedure;
            // Switch-map case 1 draws the waiting-count badge, case 2 draws statusLabel, and other
            // statuses open and close an empty group.
            switch (TicketingStatusSwitchMap.$SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketingStatusByProcedureDomainEnum[status.ordinal()]) {
                case 1: {
                    composerImpl.startReplaceableGroup(86976731);
                    composerImpl.startReplaceableGroup(86976785);
                    Number waitingCount = item.peopleInEachProcedure;
                    Integer shownCount = null;
                    if (waitingCount != null) {
                        int count = waitingCount.intValue();
                        modifier.UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier3, ThemeColors.themeColor7, RoundedShapes.rounded(24)), f, 9);
                        ArrangementHorizontal badgeArrangement = new ArrangementHorizontal(2);
                        composerImpl.startReplaceableGroup(rowKey);
                        androidx.compose.ui.layout.MeasurePolicy badgePolicy = RowColumnMeasurePolicy.rowPolicy(badgeArrangement, centerAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = composerImpl.compositeKeyHash;
                        LocalValueMap badgeLocals = composerImpl.currentLocalMap();
                        ComposableLambda badgeContent = androidx.compose.ui.layout.t_2.l(badgeModifier);
                        if (!(composerImpl.applier instanceof ComposeApplier)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, badgePolicy, androidx.compose.ui.node.k_2.e);
                        NodeUpdater.set(composerImpl, badgeLocals, androidx.compose.ui.node.k_2.d);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                        }
                        ComposeUtils.invokeContent(0, badgeContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
                        // Without a Context the call stops here with the check's exception before
                        // the count is drawn.
                        NullChecks.checkNotNullParameter(context, "context");
                        // Counts above 99 are shown with a fixed resource text
                        String countText = count > 99 ? V3.K3_2.W(StringResources.overflowCount, context) : String.valueOf(count);
                        String shownText = countText == null ? "" : countText;
                        androidx.compose.ui.text.E_2 boldStyle = TypographyStyles.textStyle6;
                        long boldSize17 = TextUnits.sp(17);
                        long boldSpacing = TextUnits.em(0.03);
                        long boldColor = item.getStatusColor();
                        androidx.compose.ui.text.E_2 countStyle = androidx.compose.ui.text.E_2.a(0, 16777084, boldColor, boldSize17, boldSpacing, 0L, null, boldStyle, null, null, null, null);
                        androidx.compose.material.k4_2.b(shownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65534);
                        androidx.compose.ui.text.E_2 boldStyle3 = TypographyStyles.textStyle13;
                        androidx.compose.ui.text.E_2 suffixStyle = androidx.compose.ui.text.E_2.a(0, 16777214, item.getStatusColor(), 0L, 0L, 0L, null, boldStyle3, null, null, null, null);
                        androidx.compose.material.k4_2.b(V3.K3_2.X(StringResources.countSuffix, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, composerImpl, 0, 0, 65534);
                        ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                        // shownCount only records that a badge was drawn; it is set from the same
                        // waitingCount that was shown.
                        shownCount = waitingCount.intValue();
                    }
                    composerImpl.end(false);
                    // With no count an item from d_2.l(modifier3, 0) is placed instead of the
                    // badge.
                    if (shownCount == null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier3, 0), composerImpl);
                    }
                    composerImpl.end(false);
                    break;
                }
                case 2: {
                    composerImpl.startReplaceableGroup(86978377);
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy labelBoxPolicy = BoxMeasurePolicy.rememberBoxPolicy(androidx.compose.ui.Alignment.Center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int labelBoxKeyHash = composerImpl.compositeKeyHash;
                    LocalValueMap labelBoxLocals = composerImpl.currentLocalMap();
                    ComposableLambda labelBoxContent = androidx.compose.ui.layout.t_2.l(modifier3);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, labelBoxPolicy, androidx.compose.ui.node.k_2.e);
                    NodeUpdater.set(composerImpl, labelBoxLocals, androidx.compose.ui.node.k_2.d);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), labelBoxKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(labelBoxKeyHash, composerImpl, labelBoxKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, labelBoxContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.text.E_2 boldStyle4 = TypographyStyles.textStyle13;
                    androidx.compose.ui.text.E_2 labelStyle = androidx.compose.ui.text.E_2.a(0, 16777214, item.getStatusColor(), 0L, 0L, 0L, null, boldStyle4, null, null, null, null);
                    androidx.compose.material.k4_2.b(V3.K3_2.X(StringResources.statusLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    break;
                }
                default:
                    composerImpl.startReplaceableGroup(86978754);
                    composerImpl.end(false);
                    break;
            }
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-395014885);
            // Only OPEN gets the button. Note that TicketItem decides clickability by isReceiving,
            // while this card uses the status.
            if (status == TicketingStatusByProcedureDomainEnum.OPEN) {
                RippleIndication indication = Ripples.rememberRipple(true, 0.0f, 0L, composerImpl, 6, 6);
                composerImpl.startReplaceableGroup(154850585);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.empty) {
                    remembered = ComposeCallbacks.rememberInteractionSource(composerImpl);
                }
                Object mutableInteractionSource = remembered;
                composerImpl.end(false);
                modifier.UiModifier clickableModifier = androidx.compose.foundation.a_2.j(modifier3, mutableInteractionSource, indication, false, null, onClick, 28);
                // The button color follows the same businessId rule as the card background.
                long buttonColor = colorType == 3 ? ThemeBrushes.brushColor18 : colorType == 4 ? ThemeBrushes.brushColor19 : ThemeBrushes.brushColor17;
                modifier.UiModifier buttonBackground = androidx.compose.foundation.a_2.e(clickableModifier, buttonColor, RoundedShapes.rounded(f3));
                modifier.UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.p(buttonBackground, f);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy buttonPolicy = BoxMeasurePolicy.rememberBoxPolicy(androidx.compose.ui.Alignment.Center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonKeyHash = composerImpl.compositeKeyHash;
                LocalValueMap buttonLocals = composerImpl.currentLocalMap();
                ComposableLambda buttonContent = androidx.compose.ui.layout.t_2.l(buttonModifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, buttonPolicy, androidx.compose.ui.node.k_2.e);
                NodeUpdater.set(composerImpl, buttonLocals, androidx.compose.ui.node.k_2.d);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                }
                ComposeUtils.invokeContent(0, buttonContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.text.E_2 boldStyle5 = TypographyStyles.textStyle15;
                long buttonTextColor = theme.ColorTokens.tokenColor4;
                String tsuikaStr;
                // The label is issuedLabel when item.isReceiving and openLabel otherwise.
                if (item.isReceiving) {
                    composerImpl.startReplaceableGroup(86979683);
                    tsuikaStr = V3.K3_2.X(StringResources.issuedLabel, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(86979779);
                    tsuikaStr = V3.K3_2.X(StringResources.openLabel, composerImpl);
                    composerImpl.end(false);
                }
                androidx.compose.material.k4_2.b(tsuikaStr, null, buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle5, composerImpl, 0, 0, 65530);
                ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            }
            ComposeUtils.endLayoutGroups(composerImpl, false, false, true, false);
            ComposeUtils.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        runtime.RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // ComposableArgsWrapper variant 21 stores modifier2 after defaulting, plus the
            // original flags.
            restartScope.updateBlock = new ComposableArgsWrapper(item, modifier2, onClick, changed, defaults, 21);
        }
    }

    /**
     * Package input screen. It reads CreateLabelViewModel and InputPackageViewModel, keeps dialog
     * flags and a sheet flag in remembered states, computes the selectable delivery times for the
     * chosen date, starts effects that sync and correct state, and passes everything to
     * DeliveryTimeScaffold with one PaymentConfirmActionHandler for all actions.
     */
    public static final void InputPackageInfoScreen(
            AppNavController navController,
            CreateLabelViewModel mViewModel,
            app.send.flow.InputPackageViewModel inputPackageInfoViewModel,
            Function1 onGAEventRequest,
            ComposerApi composer,
            int changed,
            int defaults) {
        Checks.notNull(navController, "navController");
        Checks.notNull(inputPackageInfoViewModel, "inputPackageInfoViewModel");
        Checks.notNull(onGAEventRequest, "onGAEventRequest");
        CreateLabelViewModel mViewModel2;

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1388768366);
        // Bit 2 of defaults means mViewModel was left out, and it is then fetched from the current
        // view model store owner the same way as in AtmSearchFilterScreen.
        if ((defaults & 2) != 0) {
            composer2.startReplaceableGroup(1729797275);
            androidx.lifecycle.r0_2 viewModelStoreOwner = viewmodelowner.ViewModelOwners.current(composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Extras extras0 = viewModelStoreOwner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) viewModelStoreOwner).e()
                    : EmptyExtras.INSTANCE;

            Object delegate = com.google.android.gms.internal.mlkit_vision_barcode.t0_2.g(
                    CreateLabelViewModel.class, viewModelStoreOwner, extras0, composer2);

            composer2.endReplaceableGroup(false);
            mViewModel2 = (CreateLabelViewModel) delegate;
        } else {
            mViewModel2 = mViewModel;
        }

        CreateLabelViewModel viewModel = mViewModel2;

        androidx.compose.runtime.MutableState labelIdFlow = viewModel.labelIdState;
        ParcelableSnapshotMutableState shippingPlanFlow = (ParcelableSnapshotMutableState) viewModel.deliveryOptionsState;
        String deliveryDate = ((app.label2.DeliveryPlanUiState) shippingPlanFlow.getValue()).deliveryPlanDate;

        composer2.startReplaceableGroup(386980190);
        Boolean falseValue = Boolean.FALSE;
        EqualityPolicy stateHolder = EqualityPolicy.instance;
        // These three states are created on every run, but only the first run's trio is kept: they
        // are used only when the holder slot is empty, and later trios are discarded.
        ParcelableSnapshotMutableState addressAutoInputState = States.mutableStateOf(falseValue, stateHolder);

        ParcelableSnapshotMutableState confirmNavigateState = States.mutableStateOf(falseValue, stateHolder);

        ParcelableSnapshotMutableState ticketScreenState = States.mutableStateOf(falseValue, stateHolder);

        composer2.startReplaceableGroup(-1593858137);

        Object sheetFlags = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        if (sheetFlags == composerEmpty) {
            sheetFlags = new app.send.flow.InputPackageDialogState(
                    addressAutoInputState, confirmNavigateState, ticketScreenState);

            composer2.updateRememberedValue(sheetFlags);
        }
        app.send.flow.InputPackageDialogState sheetFlagsHolder = (app.send.flow.InputPackageDialogState) sheetFlags;

        composer2.endReplaceableGroup(false);
        composer2.endReplaceableGroup(false);

        // yuPackFlag, labelTypeState and isSendingFlag are read straight from the view model, so
        // the scaffold sees their current values on every run.
        ParcelableSnapshotMutableState sheetFlagsHolder2 = (ParcelableSnapshotMutableState) viewModel.yuPackFlag;
        ParcelableSnapshotMutableState shippingPlanHolder = (ParcelableSnapshotMutableState) viewModel.labelTypeState;
        ParcelableSnapshotMutableState addressState = (ParcelableSnapshotMutableState) viewModel.isSendingFlag;

        composer2.startReplaceableGroup(-26610708);
        Object sheetFlagsState2 = composer2.rememberedValue();

        // The sheet-open flag starts false and is kept across runs; only
        // PaymentConfirmActionHandler receives it for writing.
        if (sheetFlagsState2 == composerEmpty) {
            Object sheetFlagsState3 = States.mutableStateOf(falseValue, stateHolder);

            composer2.updateRememberedValue(sheetFlagsState3);
            sheetFlagsState2 = sheetFlagsState3;
        }
        observable.MutableValue isSheetOpen = (observable.MutableValue) sheetFlagsState2;
        composer2.endReplaceableGroup(false);

        ValueState sheetHeaderHolder = States.collectAsState(inputPackageInfoViewModel.uiState, composer2);
        Context context = (Context) composer2.consume(androidx.compose.ui.platform.a0_2.b);

        Boolean keyObserver = true;
        // ConfirmAndNotifyAction gets the view model, the navigation controller and yuPackFlag;
        // true is passed as the first argument.
        androidx.camera.core.e_2.a(keyObserver,
                new app.send.flow.ConfirmAndNotifyAction(viewModel, (app.navigation.NavController) navController, sheetFlagsHolder2, 0), composer2, 6, 0);

        // Keyed on Unit.INSTANCE, so ShippingBaseSyncCoroutine starts once per entry into the
        // composition with the view model and isSendingFlag.
        Effects.launchedEffect(Unit.INSTANCE, new app.send.flow.ShippingBaseSyncCoroutine(viewModel, (MutableBooleanState) addressState, null), composer2);

        String selectedDate = ((app.label2.DeliveryPlanUiState) shippingPlanFlow.getValue()).deliveryPlanDate;
        app.label2.DeliveryTimeState availableTimesFlow = (app.label2.DeliveryTimeState) viewModel.getShippingDialogFlow().getValue();

        composer2.startReplaceableGroup(-26608783);
        // The time list is recomputed when the selected date or the dialog data changes, using
        // availableTimesFor with the current plan date, and is reused otherwise.
        boolean selectableTimesState = composer2.changed(selectedDate) | composer2.changed(availableTimesFlow);
        Object selectableTimes = composer2.rememberedValue();
        if (selectableTimesState || selectableTimes == composerEmpty) {
            selectableTimes = ((app.label2.DeliveryTimeState) viewModel.getShippingDialogFlow().getValue())
                    .availableTimesFor(((app.label2.DeliveryPlanUiState) shippingPlanFlow.getValue()).deliveryPlanDate);
            composer2.updateRememberedValue(selectableTimes);
        }
        List availableTimes = (List) selectableTimes;
        composer2.endReplaceableGroup(false);

        // ResetUnavailableTimeEffect is keyed on the computed list, so it restarts whenever a
        // different list is produced.
        Effects.launchedEffect(
                availableTimes,
                new app.send.flow.ResetUnavailableTimeEffect(
                        availableTimes, viewModel, shippingPlanFlow, addressState, null),
                composer2
        );

        // LabelTypeNavigationEffect restarts whenever forbiddenPackageNameState in the collected
        // UI state changes.
        Effects.launchedEffect(
                ((app.send.flow.InputPackageInfoUiState) sheetHeaderHolder.getValue()).forbiddenPackageNameState, new app.send.flow.LabelTypeNavigationEffect(
                        (app.ui.dispatch.i1_2) sheetHeaderHolder, (T2.s_2) navController,
                        sheetFlagsHolder2, shippingPlanHolder, null),
                composer2
        );

        String labelId = (String) labelIdFlow.getValue();
        LabelType labelType = (LabelType) shippingPlanHolder.getValue();
        boolean sheetFlagsValue = (Boolean) sheetFlagsHolder2.getValue();
        app.send.flow.InputPackageInfoUiState packageInfoState = (app.send.flow.InputPackageInfoUiState) sheetHeaderHolder.getValue();

        // Positional mapping: editMode gets yuPackFlag, the three dialog flags get invalidState,
        // showDialogState and showCalendarDialogState, and progressVisible gets isSendingFlag.
        // defaults2 is 0, so none of the scaffold's false defaults apply.
        DeliveryTimeScaffold(
                labelId,
                deliveryDate,
                labelType,
                sheetFlagsValue,
                (Boolean) sheetFlagsHolder.invalidState.getValue(),
                (Boolean) sheetFlagsHolder.showDialogState.getValue(),
                (Boolean) sheetFlagsHolder.showCalendarDialogState.getValue(),
                packageInfoState,
                ((app.label2.DeliveryPlanUiState) shippingPlanFlow.getValue()).deliveryPlanTime,
                (app.label2.SmartPhoneDiscountPackageUiState) viewModel.shippingInfoState.getValue(),
                (Boolean) addressState.getValue(),
                ((app.label2.DeliveryPlanUiState) shippingPlanFlow.getValue()).remarks,
                availableTimes,
                (UiState) viewModel.addressInputState.getValue(),
                (app.domain.fee.AddressBookOptions) viewModel.shippingDateState.getValue(),
                (Boolean) isSheetOpen.getValue(),
                (app.label2.SelectableCalendarTermData) viewModel.zipCodeSearchState.getValue(),
                new app.checkout.state.PaymentConfirmActionHandler(
                        viewModel,
                        (T2.s_2) navController,
                        sheetFlagsHolder,
                        inputPackageInfoViewModel,
                        onGAEventRequest,
                        context,
                        availableTimes,
                        (app.ui.dispatch.h0_2) isSheetOpen,
                        sheetFlagsHolder2, shippingPlanHolder,
                        addressState,
                        shippingPlanFlow),
                composer2,
                1073741824, 33280, 0);

        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // ScreenRestarter variant 8 stores the resolved view model and the original flags.
            scopeUpdate.block = new ScreenRestarter(
                    navController, viewModel, inputPackageInfoViewModel, onGAEventRequest, changed, defaults, 8);
        }
    }

    /**
     * Label creation content inside a modal bottom sheet. Two remembered states, the address
     * invalid state and a dialog flag, are shared by the sheet content BottomSheetContentHandler
     * and the screen content SendScreenContent, so either side sees the other's changes.
     */
    public static final void LabelSheetContent(
            kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.material.ModalBottomSheetState modalBottomSheetState,
            app.label2.PacketAddressUiState addressAutoInputState,
            String packageText,
            LabelType labelType,
            boolean isLoggedIn,
            boolean isRetryRequired,
            boolean isSnackbarVisible,
            UiState packageUiState,
            boolean isInProgress,
            boolean isCreationComplete,
            app.label2.AddressAutoInputState errorType,
            RunningUseCaseType currentUseCase,
            UiState updateUiState,
            androidx.compose.material.SnackbarHostState snackbarHostState,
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

        // Bits 32, 64 and 128 of defaults2 belong to isLoggedIn, isRetryRequired and
        // isSnackbarVisible, the 6th to 8th parameters, and make them false.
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
        // The invalid state starts at InvalidState.DEFAULT and is kept across runs.
        if (rememberedValue == composerEmpty) {
            Object addressStateHolder = States.mutableStateOf(app.state2.InvalidState.DEFAULT, stateHolder);
            composer2.updateRememberedValue(addressStateHolder);

            rememberedValue = addressStateHolder;
        }

        observable.MutableValue addressState3 = (observable.MutableValue) rememberedValue;

        final observable.MutableValue showDialogState;

        // The dialog flag is read through GroupSteps.nextGroup with key 1811197865, starts false
        // and is kept across runs.
        Object rememberedValue2 = GroupSteps.nextGroup(composer2, false, 1811197865);

        if (rememberedValue2 == composerEmpty) {
            Boolean falseValue = Boolean.FALSE;
            Object dialogStateHolder = States.mutableStateOf(falseValue, stateHolder);
            composer2.updateRememberedValue(dialogStateHolder);

            rememberedValue2 = dialogStateHolder;
        }
        showDialogState = (observable.MutableValue) rememberedValue2;

        composer2.endReplaceableGroup(false);

        m0.p_2 content;
        content = Lambdas.composableLambda(composer2,
                -428840596, new app.state2.BottomSheetContentHandler(we.E_2.of(coroutineScope), modalBottomSheetState, navigationActions,
                        addressAutoInputState, (MutableBooleanState) addressState3, (MutableBooleanState) showDialogState, 0));

        // space 12 rounds both top corners of the sheet.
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
                        new app.state2.SendScreenContent(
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
                                (MutableBooleanState) addressState3,
                                (MutableBooleanState) showDialogState,
                                loginSuccess,
                                isSnackbarVisible)),
                composer2,
                0x30000206 | changed << 3 & 0x380,
                490
        );

        RestartScope lambda = composer2.endRestartGroup();
        if (lambda != null) {
            // SendScreenHost stores loginSuccess and veifiedShowDialog after defaulting, plus all
            // three flag ints.
            lambda.block = new app.state2.SendScreenHost(
                    coroutineScope, modalBottomSheetState, addressAutoInputState, packageText,
                    labelType, loginSuccess, veifiedShowDialog,
                    isSnackbarVisible, packageUiState, isInProgress, isCreationComplete, errorType,
                    currentUseCase, updateUiState, snackbarHostState, exception,
                    onNavigateRequest, navigationActions, changed, defaults, defaults2);
        }
    }

    /**
     * Label creation screen. It gathers login state, sheet state, a coroutine scope, memo and
     * booking states and the running use case, starts effects for address book reporting,
     * snackbars, login updates and startup work, then passes everything to LabelSheetContent with
     * one ClientInfoEventHandler that writes to these states.
     */
    public static final void CreateLabelScreen(
            AppNavController navController,
            app.state2.LoginStateHolder viewModel,
            CreateLabelViewModel createLabelViewModel,
            LabelType labelType,
            LoginViewModel loginViewModel,
            app.login.SearchViewModel tutorialFlagViewModel,
            boolean isFirstRun,
            boolean isRetry,
            Function1 onGAEventRequest,
            ComposerApi composer,
            int changed,
            int defaults) {
        Checks.notNull(navController, "navController");
        Checks.notNull(viewModel, "viewModel");
        Checks.notNull(createLabelViewModel, "createLabelViewModel");
        Checks.notNull(labelType, "labelType");
        Checks.notNull(loginViewModel, "loginViewModel");
        Checks.notNull(tutorialFlagViewModel, "tutorialFlagViewModel");
        Checks.notNull(onGAEventRequest, "onGAEventRequest");

        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1977003344);
        // Bit 0x80 of defaults belongs to isRetry, the 8th parameter, and makes it false.
        if ((defaults & 0x80) != 0) {
            isRetry = false;
        }

        androidx.compose.ui.platform.S0_2 platformHost =
                (androidx.compose.ui.platform.S0_2) composer2.consume(androidx.compose.ui.platform.r0_2.m);

        Context context = (Context) composer2.consume(androidx.compose.ui.platform.a0_2.b);

        androidx.lifecycle.LiveData loginBooleanState = loginViewModel.getErrorMessageAlias();
        Boolean falseValue = Boolean.FALSE;
        // loginState is built from loginViewModel.getErrorMessageAlias() with false as its
        // starting value; it is later shown as isLoggedIn and keys the login effect.
        observable.MutableValue loginState = Oe.g_2.W(loginBooleanState, falseValue, composer2);

        androidx.lifecycle.LifecycleOwner lifecycleOwner =
                (androidx.lifecycle.LifecycleOwner) composer2.consume(androidx.compose.ui.platform.a0_2.d);

        composer2.startReplaceableGroup(1811178893);

        Object loginStateHolder = composer2.rememberedValue();

        com.google.common.reflect.f_2 composerEmpty = ComposerKeys.empty;
        EqualityPolicy stateHolder = EqualityPolicy.instance;
        // The login UI state starts at app.login.InitialState and is kept across runs;
        // LabelSheetContent receives it as updateUiState.
        if (loginStateHolder == composerEmpty) {
            loginStateHolder = States.mutableStateOf(app.login.InitialState.INSTANCE, stateHolder);
            composer2.updateRememberedValue(loginStateHolder);
        }
        final observable.MutableValue loginStateHolder2 = (observable.MutableValue) loginStateHolder;

        composer2.endReplaceableGroup(false);

        androidx.lifecycle.G_2 callbackState = (androidx.lifecycle.G_2) loginViewModel.getOnLoginFailed();
        composer2.startReplaceableGroup(1811179032);

        Object callbackStateHolder = composer2.rememberedValue();

        // The failure observer is built once, wrapping StateUpdater variant 19 over the login UI
        // state, and the same instance is passed to callbackState.e on every run.
        if (callbackStateHolder == composerEmpty) {
            app.editor.StateUpdater invokeFn = new app.editor.StateUpdater(
                    loginStateHolder2, 19);

            app.ui.observe.ObserverAdapter observer = new app.ui.observe.ObserverAdapter(
                    11,
                    invokeFn);
            composer2.updateRememberedValue(observer);

            callbackStateHolder = observer;
        }
        androidx.lifecycle.H_2 callbackResultHolder = (androidx.lifecycle.H_2) callbackStateHolder;

        composer2.endReplaceableGroup(false);

        callbackState.e(lifecycleOwner, callbackResultHolder);

        ParcelableSnapshotMutableState sheetObserver = createLabelViewModel.progressVisible;

        // viewModel2 is the ModalBottomSheetState, started from ModalBottomSheetValue.Hidden, that
        // LabelSheetContent, SubmitClickAction and ClientInfoEventHandler all receive.
        androidx.compose.material.ModalBottomSheetState viewModel2 = androidx.compose.material.w2_2.c(
                ModalBottomSheetValue.Hidden, true,
                composer2, 6
        );

        // The scope object is created once; its field a becomes componentScope. The two
        // endReplaceableGroup calls that follow match the two keys given to
        // startGroupsAndGetRemembered.
        Object anchoredDraggableState = Effects.startGroupsAndGetRemembered(composer2, 773894976, -492369756);

        if (anchoredDraggableState == composerEmpty) {
            anchoredDraggableState = Effects.rememberScopeCanceller(Effects.createScope(composer2), composer2);
        }
        composer2.endReplaceableGroup(false);

        app.ui.dispatch.D_2 scopeHolder = (app.ui.dispatch.D_2) anchoredDraggableState;
        we.E_2 stateScope = scopeHolder.a;
        composer2.endReplaceableGroup(false);

        composer2.startReplaceableGroup(1811179837);

        // The remembered callback is rebuilt when onGAEventRequest has changed.
        boolean lockScrollAllowed = (0xe000000 & changed ^ 0x6000000) > 67108864
                && composer2.changedInstance(onGAEventRequest)
                || (changed & 0x6000000) == 67108864;

        Object sheetClosedCallback = composer2.rememberedValue();
        if (lockScrollAllowed || sheetClosedCallback == composerEmpty) {
            // The callback comes from api.ComposeUtils.rememberM variant 11 over onGAEventRequest
            // and feeds rememberOpenState.
            sheetClosedCallback = api.ComposeUtils.rememberM(11, onGAEventRequest, composer2);
        }
        Function0 sheetClosedHandler = (Function0) sheetClosedCallback;

        composer2.endReplaceableGroup(false);

        kotlinhelpers.WatchState modalSheetBlocked = TicketScreenComposables.rememberOpenState(sheetClosedHandler, (e0.m_2) composer2);

        composer2.startReplaceableGroup(1811179962);
        Object lockScrollState = composer2.rememberedValue();

        // The flag starts false, is kept across runs, and reaches LabelSheetContent as
        // isCreationComplete.
        if (lockScrollState == composerEmpty) {
            lockScrollState = States.mutableStateOf(falseValue, stateHolder);
            composer2.updateRememberedValue(lockScrollState);
        }
        observable.MutableValue lockScrollEnabled = (observable.MutableValue) lockScrollState;

        composer2.endReplaceableGroup(false);

        // FlagHolder is created fresh on every run, not remembered; SubmitClickAction and
        // ClientInfoEventHandler share that one instance for the run.
        functions.FlagHolder clearMemoHolder = new functions.FlagHolder();

        composer2.startReplaceableGroup(1811180116);

        Object runningState = composer2.rememberedValue();
        // The running use case starts as RunningUseCaseType.None and is kept across runs;
        // ClientInfoSetupTask and ClientInfoEventHandler can write to it.
        if (runningState == composerEmpty) {
            Object stateRunning = States.mutableStateOf(RunningUseCaseType.None, stateHolder);
            composer2.updateRememberedValue(stateRunning);

            runningState = stateRunning;
        }
        observable.MutableValue runningUseCaseState = (observable.MutableValue) runningState;
        composer2.endReplaceableGroup(false);

        we.E_2 componentScope = stateScope;
        // SubmitClickAction captures the flag holder, isRetry, the view model, the navigation
        // controller, the open-state watcher, the scope and the sheet state, and is passed with
        // true as the first argument.
        app.state2.SubmitClickAction lifecycleObserver = new app.state2.SubmitClickAction(
                clearMemoHolder,
                isRetry,
                createLabelViewModel,
                (app.navigation.NavController) navController,
                modalSheetBlocked,
                componentScope,
                viewModel2
        );

        Boolean keyObj = true;
        androidx.camera.core.e_2.a(keyObj, lifecycleObserver, composer2, 6, 0);

        androidx.compose.material.ScaffoldState scaffoldState = androidx.compose.material.W2_2.f(composer2);

        composer2.startReplaceableGroup(1811180826);
        Object memoState = composer2.rememberedValue();

        // The booking state starts at DefaultBehavior.INSTANCE and the memo state at "", and both
        // are kept across runs.
        if (memoState == composerEmpty) {
            Object bookingFlow = States.mutableStateOf(app.ui.compose4.DefaultBehavior.INSTANCE, stateHolder);
            composer2.updateRememberedValue(bookingFlow);

            memoState = bookingFlow;
        }
        observable.MutableValue bookingStateFlow = (observable.MutableValue) memoState;

        Object sheetHiddenCallback = GroupSteps.nextGroup(composer2, false, 1811181007);

        if (sheetHiddenCallback == composerEmpty) {
            String emptyMemo = "";
            Object tempMemoState = States.mutableStateOf(emptyMemo, stateHolder);
            composer2.updateRememberedValue(tempMemoState);

            sheetHiddenCallback = tempMemoState;
        }
        final observable.MutableValue memoHolder = (observable.MutableValue) sheetHiddenCallback;
        composer2.endReplaceableGroup(false);

        androidx.compose.runtime.MutableState errorStateFlow = createLabelViewModel.addressListState;

        app.state2.StateCountReporter addressBookEffect = new app.state2.StateCountReporter(
                createLabelViewModel, onGAEventRequest, null);

        // The address book reporting effect is keyed on the address list state's value, so it
        // restarts each time that value changes.
        Effects.launchedEffect(errorStateFlow.getValue(),
                addressBookEffect, composer2);

        Object flowValue = bookingStateFlow.getValue();

        composer2.startReplaceableGroup(1811181780);

        // SnackbarEffect is rebuilt only when scaffoldState changes, and the effect is keyed on
        // the booking state's value read just before.
        boolean hasScaffoldStateChanged = composer2.changed(scaffoldState);
        Object effectLambda = composer2.rememberedValue();

        if (hasScaffoldStateChanged || effectLambda == composerEmpty) {
            createlabel.SnackbarEffect snackbarEffect = new createlabel.SnackbarEffect(
                    bookingStateFlow, scaffoldState, memoHolder, null);

            composer2.updateRememberedValue(snackbarEffect);
            effectLambda = snackbarEffect;
        }
        Function2 snackbarEffectFn = (Function2) effectLambda;
        composer2.endReplaceableGroup(false);

        Effects.launchedEffect(flowValue, snackbarEffectFn, composer2);

        Object scopeState = loginState.getValue();

        composer2.startReplaceableGroup(1811182822);

        // viewModel uses bits 4-6. Worked numbers: 0 there gives 0x30 > 32, so
        // composer2.changed(viewModel) decides; 32 rebuilds directly; 16 or 48 reuse the stored
        // LoginStateUpdater unless loginState itself changed.
        boolean hasChangedKeys = (changed & 0x70 ^ 0x30) > 32 && composer2.changed(viewModel)
                || (changed & 0x30) == 32;
        boolean invalidKey2;

        boolean hasScaffoldState = composer2.changed(loginState);
        invalidKey2 = hasScaffoldState;
        invalidKey2 = invalidKey2
                | hasChangedKeys;

        Object internalComposableCallback = composer2.rememberedValue();

        if (invalidKey2 || internalComposableCallback == composerEmpty) {
            app.state2.LoginStateUpdater clearErrorJobEffect = new app.state2.LoginStateUpdater(
                    viewModel, loginState, null);

            composer2.updateRememberedValue(clearErrorJobEffect);
            internalComposableCallback = clearErrorJobEffect;
        }
        Function2 effect = (Function2) internalComposableCallback;
        composer2.endReplaceableGroup(false);

        Effects.launchedEffect(scopeState, effect, composer2);

        // nameState starts from TrueStateFactory through rememberSaveable with no keys, so it is
        // restored rather than recreated, and ClientInfoSetupTask receives it.
        observable.MutableValue nameState = (observable.MutableValue) SaveableStates.rememberSaveable(new Object[0], null, null,
                app.state2.TrueStateFactory.INSTANCE, composer2, 6);

        // Keyed on Unit.INSTANCE, which never changes, so startup work runs once per entry
        // into the composition.
        Effects.launchedEffect(Unit.INSTANCE,
                new app.state2.ClientInfoSetupTask(tutorialFlagViewModel, isFirstRun, memoHolder, context, viewModel,
                        createLabelViewModel, runningUseCaseState, sheetObserver, nameState, bookingStateFlow, null),
                composer2);

        app.label2.PacketAddressUiState addressState2 = (app.label2.PacketAddressUiState) createLabelViewModel.senderAddressState.getValue();
        String popupScreenState = (String) createLabelViewModel.memoState.getValue();
        boolean stateValue = (Boolean) loginState.getValue();
        boolean stateValue2 = (Boolean) sheetObserver.getValue();
        UiState stateValue3 = (UiState) createLabelViewModel.state.getValue();
        boolean stateValue4 = (Boolean) modalSheetBlocked.getValue();
        boolean stateValue5 = (Boolean) lockScrollEnabled.getValue();
        Throwable throwableValue = (Throwable) createLabelViewModel.error.getValue();
        // Positional mapping into LabelSheetContent: the memo becomes packageText, loginState
        // isLoggedIn, progressVisible isSnackbarVisible, modalSheetBlocked isInProgress,
        // lockScrollEnabled isCreationComplete, and onGAEventRequest onNavigateRequest. defaults2
        // is 0, so these values are used as given.
        LabelSheetContent(componentScope, viewModel2, addressState2,
                popupScreenState, labelType, stateValue, isRetry, stateValue2, stateValue3, stateValue4,
                stateValue5, (app.label2.AddressAutoInputState) errorStateFlow.getValue(), (RunningUseCaseType) runningUseCaseState.getValue(),
                (UiState) loginStateHolder2.getValue(), scaffoldState.b, throwableValue, onGAEventRequest,
                new app.state2.ClientInfoEventHandler(modalSheetBlocked, labelType, (T2.s_2) navController, createLabelViewModel, loginState,
                        lockScrollEnabled, loginViewModel, runningUseCaseState, onGAEventRequest, clearMemoHolder,
                        componentScope, platformHost, context, memoHolder, bookingStateFlow, viewModel, sheetObserver,
                        viewModel2, isRetry),
                composer2,
                (changed << 3 & 0xe000) | 0x48 | (changed >> 3 & 0x380000),
                (0x380000 & changed >> 6) | 0x40000, 0);

        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // CreateLabelRestarter stores isRetry after defaulting, plus the original flags.
            updateScope.block = new screenlambdas.CreateLabelRestarter(
                    navController, viewModel, createLabelViewModel, labelType, loginViewModel,
                    tutorialFlagViewModel, isFirstRun, isRetry, onGAEventRequest, changed, defaults);
        }
    }

    /**
     * Change confirmation screen. It keeps a sheet-visible flag and a dialog-visible flag, builds
     * the client, delivery and package rows from the changed info, and hands them to
     * ConfirmScaffold. One KoinStartAndActionHandler, wrapped in ConfirmEvents with navController,
     * receives every action.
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
        // This value is read three times below, for the client, delivery and package lists; it
        // decides whether the address-book and package detail rows appear.
        e0.h0_2 confirmButtonEnabled$delegate = Oe.g_2.W(loginViewModel.getErrorMessageAlias(), Boolean.FALSE, composer);
        composer.a0(1735261234);
        Object rememberedSheetState = composer.P();
        com.google.common.reflect.f_2 empty = e0.l_2.a;
        e0.l1_2 policy = e0.l1_2.a;
        // Both flags start false and are kept across runs.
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
        // The back callback is rebuilt when the sheet value or its setter changes, and ClickLambda
        // variant 3 gets both.
        boolean sheetChanged = composer.h(iSheetVisibleState) | composer.i(setSheetVisible);
        Object backAction = composer.P();
        if (sheetChanged || backAction == empty) {
            backAction = new lambdas.ClickLambda(iSheetVisibleState, setSheetVisible, 3);
            composer.m0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.t(false);
        androidx.camera.core.e_2.a(true, onBack, composer, 6, 0);
        // Keyed on Unit.INSTANCE, ChangedFormLambda starts once per entry into the composition
        // with the delivery info and the two view models.
        e0.s_2.e(kotlin.Unit.INSTANCE, new labeledit.ChangedFormLambda(changedDeliveryInfo, changedPackageInfoViewModel, changedDeliveryInfoViewModel, null), composer);
        boolean clientDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(38458821);
        // The client list always starts with three rows: name, address (formatted zip code, joined
        // address, office) and phone number.
        List clientItems = ListFactory.mutableListOfElements(new ChangePackageInfoConfirmInfo[]{new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.nameLabel, composer), ListFactory.listOfSingle(changedClientInfo.recipientName)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.addressLabel, composer), ListFactory.listOfElements(LabelFormatter.format(changedClientInfo.zipCode), AddressUiComponents.formatAddress(changedClientInfo.prefecture, changedClientInfo.municipalities, changedClientInfo.townArea, changedClientInfo.houseNumber, changedClientInfo.building), changedClientInfo.office)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.phoneNumberLabel, composer), ListFactory.listOfSingle(changedClientInfo.tel))});
        composer.a0(-1065106449);
        // When visible, a save row shows saveToAddressBookYesText or saveToAddressBookNoText
        // according to isRegisterAddressBook.
        if (clientDetailsVisible) {
            String saveLabel = V3.K3_2.X(StringResources.saveToAddressBookLabel, composer);
            List saveValue;
            if (changedClientInfo.isRegisterAddressBook) {
                composer.a0(-1065106223);
                saveValue = ListFactory.listOfSingle(V3.K3_2.X(StringResources.saveToAddressBookYesText, composer));
                composer.t(false);
            } else {
                composer.a0(-1065106048);
                saveValue = ListFactory.listOfSingle(V3.K3_2.X(StringResources.saveToAddressBookNoText, composer));
                composer.t(false);
            }
            clientItems.add(new ChangePackageInfoConfirmInfo(saveLabel, saveValue));
        }
        composer.t(false);
        // The notification rows are added only for YU_PACK_APP with a non-empty mail address; the
        // completion notice row is added only when isSendDeliveryCompletionMail is also set.
        if (clientDetailsVisible && changedClientInfo.labelType == LabelTypeDomainModel.YU_PACK_APP && changedClientInfo.mailAddress.length() > 0) {
            clientItems.add(new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.notificationAddressLabel, composer), ListFactory.listOfSingle(changedClientInfo.mailAddress)));
            if (changedClientInfo.isSendDeliveryCompletionMail) {
                String notificationLabel = V3.K3_2.X(StringResources.notificationOptionsLabel, composer);
                clientItems.add(new ChangePackageInfoConfirmInfo(notificationLabel, ListFactory.listOfSingle(V3.K3_2.X(StringResources.clientNotificationText, composer))));
            }
        }
        composer.t(false);
        boolean deliveryDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(-513938843);
        // The delivery list starts with the same three row kinds as the client list, built from
        // the delivery info.
        List deliveryItems = ListFactory.mutableListOfElements(new ChangePackageInfoConfirmInfo[]{new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.nameLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.recipientName)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.addressLabel, composer), ListFactory.listOfElements(LabelFormatter.format(changedDeliveryInfo.zipCode), AddressUiComponents.formatAddress(changedDeliveryInfo.prefecture, changedDeliveryInfo.municipalities, changedDeliveryInfo.townArea, changedDeliveryInfo.houseNumber, changedDeliveryInfo.building), changedDeliveryInfo.office)), new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.phoneNumberLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.tel))});
        composer.a0(-1339947010);
        if (deliveryDetailsVisible) {
            String saveLabel = V3.K3_2.X(StringResources.saveToAddressBookLabel, composer);
            List saveValue;
            if (changedDeliveryInfo.isRegisterAddressBook) {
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
        if (deliveryDetailsVisible && changedDeliveryInfo.labelType == LabelTypeDomainModel.YU_PACK_APP && changedDeliveryInfo.mailAddress.length() > 0) {
            deliveryItems.add(new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.notificationAddressLabel, composer), ListFactory.listOfSingle(changedDeliveryInfo.mailAddress)));
            List notificationOptions = new ArrayList();

            composer.a0(-1339945908);
            if (changedDeliveryInfo.isSendDeliveryNoticeMail) {
                notificationOptions.add(V3.K3_2.X(StringResources.shipmentNotificationText, composer));
            }
            composer.t(false);

            composer.a0(-1339945720);
            if (changedDeliveryInfo.isSendReturnedInAbsenceMail) {
                notificationOptions.add(V3.K3_2.X(StringResources.deliveryNotificationText, composer));
            }
            composer.t(false);

            // The options row is added only when at least one notice flag is set, so an empty
            // value list never appears.
            if (!notificationOptions.isEmpty()) {
                deliveryItems.add(new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.notificationOptionsLabel, composer), notificationOptions));
            }
        }
        composer.t(false);
        boolean packageDetailsVisible = ((Boolean) confirmButtonEnabled$delegate.getValue()).booleanValue();
        composer.a0(-1912856955);
        // The contents row is built once and placed first for ordinal 0 and 1, and second for
        // ordinal 2.
        ChangePackageInfoConfirmInfo contentsItem = new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.contentsLabel, composer), ListFactory.listOfSingle(changedPackageInfo.packageName));
        List packageItems;
        // The rows shown for the package depend on the kind of change
        switch (changedPackageInfo.labelType.ordinal()) {
            case 0:
                composer.a0(512694182);

                // Ordinal 0 lists only the contents row.
                packageItems = ListFactory.listOfSingle(contentsItem);
                composer.t(false);
                composer.t(false);
                break;
            case 1: {
                composer.a0(512694278);
                String deliveryDateLabel = V3.K3_2.X(StringResources.deliveryDateLabel, composer);
                composer.a0(512694557);
                // An empty plan date shows notSpecifiedText, and any other date string is shown as
                // is.
                String deliveryDate = changedPackageInfo.deliveryPlanDate.length() == 0 ?
                        V3.K3_2.X(StringResources.notSpecifiedText, composer) : changedPackageInfo.deliveryPlanDate;
                composer.t(false);

                packageItems = ListFactory.listOfElements(contentsItem, new ChangePackageInfoConfirmInfo(deliveryDateLabel, ListFactory.listOfSingle(deliveryDate)),
                        new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.deliveryTimeLabel, composer), ListFactory.listOfSingle(V3.K3_2.X(changedPackageInfo.deliveryPlanTime.getStringResource(), composer))),
                        new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.remarksLabel, composer), AddressUiComponents.getEnabledRemarkLabels(changedPackageInfo.remarks, composer)));
                composer.t(false);
                composer.t(false);
                break;
            }
            case 2:
                composer.a0(512695288);
                // For ordinal 2 the six rows appear only when the details are visible: method,
                // contents, base, date, time and remarks.
                if (packageDetailsVisible) {
                    String shippingMethodLabel = V3.K3_2.X(StringResources.shippingMethodLabel, composer);
                    List shippingMethod = ListFactory.listOfSingle(V3.K3_2.X(changedPackageInfo.size.getStringResource(), composer));
                    String shippingBaseLabel = V3.K3_2.X(StringResources.shippingBaseLabel, composer);
                    composer.a0(512695824);
                    String shippingBase = changedPackageInfo.shippingPlanBaseName;
                    ShippingPlanBaseTypeDomainModel shippingPlanBase = changedPackageInfo.shippingPlanBaseType;
                    // A base type other than POST_OFFICE or FAMILOCKER throws
                    // EnumFallbackException, so a new base type must be handled here before it can
                    // be shown.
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
                    String deliveryDate = changedPackageInfo.deliveryPlanDate.length() == 0 ?
                            V3.K3_2.X(StringResources.notSpecifiedText, composer) : changedPackageInfo.deliveryPlanDate;
                    composer.t(false);
                    packageItems = ListFactory.listOfElements(new ChangePackageInfoConfirmInfo(shippingMethodLabel, shippingMethod),
                            contentsItem,
                            new ChangePackageInfoConfirmInfo(shippingBaseLabel, ListFactory.listOfSingle(shippingBase)),
                            new ChangePackageInfoConfirmInfo(deliveryDateLabel, ListFactory.listOfSingle(deliveryDate)),
                            new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.deliveryTimeLabel, composer), ListFactory.listOfSingle(V3.K3_2.X(changedPackageInfo.deliveryPlanTime.getStringResource(), composer))),
                            new ChangePackageInfoConfirmInfo(V3.K3_2.X(StringResources.remarksLabel, composer), AddressUiComponents.getEnabledRemarkLabels(changedPackageInfo.remarks, composer)));
                } else {
                    // Hidden details give kotlin.collections.y_2.a as the package list instead of
                    // the six rows.
                    packageItems = kotlin.collections.y_2.a;
                }

                composer.t(false);
                composer.t(false);
                break;
            default:
                composer.a0(512656642);
                composer.t(false);
                // Any ordinal above 2 throws EnumFallbackException after closing its group.
                throw new EnumFallbackException(0, 0);
        }
        UiState packageChangeState$delegate = (UiState) changePackageInfoConfirmViewModel.state.getValue();
        ParcelableSnapshotMutableState addressBookLoadState$delegate = changedPackageInfoViewModel.deliveryDayResultState;
        // Positional mapping: the sheet-visible value becomes isConfirmButtonEnabled and the
        // dialog value isLabelExistDialogVisibleState. changed1 is 0, so ConfirmScaffold checks
        // onActionHandler itself.
        ConfirmScaffold(clientItems, deliveryItems, packageItems, iSheetVisibleState, packageChangeState$delegate, (AddressBookOptions) addressBookLoadState$delegate.getValue(), (UiState) changedPackageInfoViewModel.uiStateHolder.getValue(), iDialogVisibleState, LabelValidator.isYuPackApp(changedClientInfo.labelType), changedClientInfo.labelType,
                new app.label.edit.ConfirmEvents(new app.di3.KoinStartAndActionHandler(isSheetVisibleState, navController, changedClientInfoViewModel, changedDeliveryInfoViewModel, changedPackageInfoViewModel, changePackageInfoConfirmViewModel, confirmButtonEnabled$delegate, labelId, fromScreen, changedClientInfo, changedDeliveryInfo, changedPackageInfo, onSendGAScreenViewEvent, context, 1), navController), composer, 262728, 0);

        e0.u0_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // ScreenContentLambda variant 1 stores all thirteen arguments and both change ints.
            endRestartGroup.d = new compose.lambdas.ScreenContentLambda(navController, loginViewModel, changePackageInfoConfirmViewModel, changedClientInfoViewModel, changedDeliveryInfoViewModel, changedPackageInfoViewModel, changedClientInfo, changedDeliveryInfo, changedPackageInfo, labelId, fromScreen, memo, onSendGAScreenViewEvent, changed, changed1, 1);
        }
    }

    /**
     * The point introduction (PointIntroductionFragment's content, FragmentContentLambda case 0): the title, what the
     * points are and the button to the member's points, which logs the announcement's event and then dismisses it
     * (onDismissRequest: the fragment hands over to the points). The system back is swallowed by the fragment.
     */
    public static final void ScreenWithTracking(Function0 onDismissRequest, Function1 onLogEvent,
            app.ui.dispatch.Composer composer, int changed) {
        // The title, message and button texts are read from the Context, and each run rebuilds the
        // column.
        ScreenNodes.restartWith(composer, -1822150200, c -> {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.a0_2.b);
            ScreenNodes.showColumn(c, null, () -> {
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                        context.getString(com.rennenor.japanpostapp.R.string.point_label), false, true, null, null, c, 0, 0);
                ScreenNodes.showText(c, context.getString(com.rennenor.japanpostapp.R.string.point_intro_message));
                // The order inside the click lambda matters: the event is logged before
                // onDismissRequest runs, so the log happens even if dismissing ends this screen.
                ScreenNodes.showButton(c, context.getString(com.rennenor.japanpostapp.R.string.point_intro_check), true, () -> {
                    onLogEvent.invoke(app.analytics.event.OpenPointLpFromOnetimeAnnounceEvent.INSTANCE);
                    onDismissRequest.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            });
        }, (c, ignored) -> {
            // The restart lambda calls again with the same callbacks and changed | 1.
            ScreenWithTracking(onDismissRequest, onLogEvent, (app.ui.dispatch.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
