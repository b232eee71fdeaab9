package app.ui.screens;

import android.content.Context;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType;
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
import app.di.StringResources;
import app.ui.cardinfo.CardInformation;
import app.state2.LoginStateHolder;
import app.label2.CreateLabelViewModel;
import app.label2.ErrorHandlerLambda;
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
import coroutines.TaskScope;
import creationextras.EmptyExtras;
import creationextras.Extras;
import interaction.InteractionSourceHandle;
import kotlinhelpers.Checks;
import navigation.AppNavController;
import snapshots.States;
import app.core.UnitValue;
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

public abstract class AddCardSheetContent {

    public static final StringResource getSelectTitleResource(CardInformation $this$selectTitleResource) {
        Fb.F_2.z($this$selectTitleResource, "<this>");
        // Any non-empty card number selects the registered title; an empty one selects the
        // unregistered title.
        if ($this$selectTitleResource.cardNumber.length() > 0) {
            return StringResources.registeredLabelTitle;
        }
        return StringResources.unregisteredLabelTitle;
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
        // The focus manager is read from the composition, so clearFocus acts on the window this
        // sheet is composed in.
        u0.f_2 focusManager = (u0.f_2) $composer2.m(androidx.compose.ui.platform.r0_2.f);
        // The effect is keyed on addCardLoadState. It relaunches only when a new state that is not
        // equal to the old one arrives, and it is cancelled when the sheet leaves the composition.
        e0.s_2.e(addCardLoadState, new ScreenStateUpdate(addCardLoadState, bottomSheetDialogEventListener, null), $composer2);
        ClearFocusAction clearFocus = new ClearFocusAction(focusManager, 1);
        // passcodeSettingNavType only reaches ResultContent through this action. ResultContent has
        // no parameter for it.
        ScreenAction screenAction = new ScreenAction(11, onScreenAction, bottomSheetDialogEventListener, passcodeSettingNavType);
        // ResultContent has no passcodeSettingNavType parameter, so each later flag slot moves
        // down one place (3 bits). isEnabled goes from slot 3 to 2, isVisible from 4 to 3,
        // addCardLoadState from 5 to 4 and onScreenAction from 6 to 5. The listener's slot 0 is
        // copied as is. cardInfoUIState's flags are not carried over; a fixed 64 is placed in its
        // slot.
        int shifted = $changed >> 3;
        ResultContent(bottomSheetDialogEventListener, cardInfoUIState, isEnabled, isVisible, addCardLoadState,
                onScreenAction, clearFocus, screenAction, $composer2,
                ($changed & 14) | 64 | (shifted & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 0);
        e0.u0_2 endRestartGroup = $composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddCardSheetLambda(bottomSheetDialogEventListener, passcodeSettingNavType,
                    cardInfoUIState, isEnabled, isVisible, addCardLoadState, onScreenAction, $changed);
        }
    }

    /**
    * Holds only static composable functions. Each stores a restart object on its scope so it can be
    * called again with the same arguments.
    */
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
        // Bit 0x10 of defaults marks loadState as not supplied. It is then treated as null, and
        // only the sheet is drawn.
        AddCardLoadState state = (defaults & 0x10) != 0 ? null : loadState;
        composerImpl.a0(-2000215669);
        Object remembered = composerImpl.P();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // A new StateHolder is made only when the stored value is ComposerEmpty.EMPTY. Otherwise
        // the stored holder is reused and passed to the sheet body.
        StateHolder holder = (StateHolder) (remembered == empty ? RememberHelpers.createStateHolder(composerImpl)
                : remembered);
        composerImpl.t(false);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The same radius shapes the sheet and the indicator, so their top corners match.
        float cornerRadius = 12;
        androidx.compose.material.W2_2.b(androidx.compose.ui.draw.a_2.b(modifier,
                CornerShapes.top(cornerRadius, cornerRadius)), null,
                ComposableLambdas.create(composerImpl, -253218235, new SheetTopBar(2, sheetDismisser)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.create(composerImpl, 2084120126, new ResultSheetBody(isItChild, secondAction,
                        holder, firstAction, cardInformation, onAction, senderHasChild)),
                composerImpl, 384, 12582912, 131066);
        // A null state adds nothing over the sheet. An unknown state type falls into the last,
        // empty branch.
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
                // Confirm and dismiss use the same test, so both are rebuilt together or both are
                // reused.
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
                components.ActionRow.ErrorDialog(message, detail, confirm, dismiss, composerImpl, 0, 0);
                composerImpl.t(false);
            } else if (state instanceof InitialState) {
                // Each branch, even an empty one, pairs its own a0 key with t(false). Keep that
                // pairing when adding a branch.
                composerImpl.a0(476120621);
                composerImpl.t(false);
                // This runs on every composition that sees InitialState: the sheet is dismissed
                // first, then ClearedState is sent to onAction.
                sheetDismisser.dismiss();
                onAction.invoke(ClearedState.first);
            } else {
                composerImpl.a0(476120852);
                composerImpl.t(false);
            }
        }
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            // The restart gets the same changed and defaults, so a set 0x10 bit again yields a
            // null state on restart.
            scope.d = new ResultContentRestart(sheetDismisser, cardInformation, senderHasChild, isItChild, state,
                    onAction, firstAction, secondAction, changed, defaults);
        }
    }

    /**
     * A ticket service row (the ticket screen's list item): the procedure's name, its sub text when given and the
     * people waiting when known. Only an OPEN procedure can be pressed (onClick); NO_WAIT shows the row alone.
     * Plain form of the first commit's TicketServiceItemCard (waiting in AddCardSheetContent.2.java).
     */
    public static void TicketItem(app.ticket.list.TicketServiceItem item, q0.o_2 modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        q0.o_2 rowModifier = (defaults & 2) != 0 ? null : modifier;
        ScreenNodes.restartWith(composer, -1783645937, c -> {
            Runnable content = () -> ScreenNodes.column(c, null, () -> {
                ScreenNodes.text(c, item.procedureName);
                ScreenNodes.optional(c, -1783645938, item.procedureSubText != null,
                        () -> ScreenNodes.text(c, item.procedureSubText));
                ScreenNodes.optional(c, -1783645939, item.peopleInEachProcedure != null, () -> ScreenNodes.row(c, null,
                        () -> {
                            ScreenNodes.text(c, V3.K3_2.Z(app.di.StringResources.waitingCountAndTimeLabel, c));
                            ScreenNodes.text(c, String.valueOf(item.peopleInEachProcedure));
                        }));
            });
            boolean open = item.ticketingStatusByProcedure
                    == com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum.OPEN;
            c.startReplaceableGroup(open ? -1783645940 : -1783645941);
            if (open) {
                ScreenNodes.clickable(c, rowModifier, onClick, content);
            } else {
                ScreenNodes.row(c, rowModifier, content);
            }
            c.endReplaceableGroup();
        }, (next, flags) -> {
            TicketItem(item, modifier, onClick, (Composer) next, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void showYupacketDetailLink(q0.o_2 modifier, Function0 onClickYupacketDetailLink, e0.m_2 $composer, int changed, int changedDefault) {
        Fb.F_2.z(onClickYupacketDetailLink, "onClickYupacketDetailLink");
        e0.r_2 $composer2 = (e0.r_2) $composer;
        $composer2.b0(2134455940);
        int modifierDefault = changedDefault & 1;
        int dirty;
        q0.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 and is never compared. The default is assigned only
            // after the skip check.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | ($composer2.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of changedDefault marks the click callback as unchanged (48) without comparing it.
        if ((changedDefault & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer2.i(onClickYupacketDetailLink) ? 32 : 16;
        }
        // 91 covers both slots; 18 = 2+16 means modifier and onClickYupacketDetailLink are both
        // unchanged.
        if ((dirty & 91) == 18 && $composer2.G()) {
            $composer2.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = q0.l_2.b;
            }
            $composer2.a0(1686916586);
            androidx.compose.ui.text.d_2 k$iv = new androidx.compose.ui.text.d_2();
            k$iv.c(K3_2.X(StringResources.yupacketNoticeHead, $composer2));
            k$iv.f("yupacket_item_notice", "");
            $composer2.a0(1686916815);
            // The body text is drawn in its own span style
            int index$iv$iv$iv = k$iv.g(new androidx.compose.ui.text.z_2(ColorTokens.tokenColor1, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, W0.i_2.c, null, 61438));
            try {
                k$iv.c(K3_2.X(StringResources.yupacketNoticeBody, $composer2));
            } finally {
                // The index returned when the style was opened is always handed back, even if the
                // string lookup throws, so the tail text is never styled.
                k$iv.e(index$iv$iv$iv);
            }
            $composer2.t(false);
            k$iv.c(K3_2.X(StringResources.yupacketNoticeTail, $composer2));
            k$iv.d();
            androidx.compose.ui.text.f_2 buildAnnotatedString = k$iv.h();
            $composer2.t(false);
            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.textStyle11;
            long lineHeight = z.i_2.r(22.4);
            androidx.compose.ui.text.E_2 typographyDetailLink = androidx.compose.ui.text.E_2.a(0, 16646142, app.ui.theme.ThemeBrushes.brushColor1, 0L, 0L, lineHeight, null, baseStyle,
                    null, null, null, null);
            $composer2.a0(1686917349);
            // The tap listener is rebuilt only when the callback slot reads changed (32) or the
            // built text differs; otherwise the remembered one is reused.
            boolean invalid = (dirty & 112) == 32 | $composer2.g(buildAnnotatedString);
            Object value$iv = $composer2.P();
            if (invalid || value$iv == e0.l_2.a) {
                value$iv = new NoticeTapListener(buildAnnotatedString, onClickYupacketDetailLink, 1);
                $composer2.m0(value$iv);
            }
            Function1 onTap = (Function1) value$iv;
            $composer2.t(false);
            // Shifting dirty left by 3 moves the modifier's slot into the second slot (112) of the
            // called function.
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
}
