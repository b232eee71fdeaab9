/*
 * Renders this app's screen sections as composable functions on a runtime composer: zip code and
 * address blocks, labeled rows, opening-hours lists, office cards, info and error panels, close
 * buttons, option menus, search and notification scaffolds, and the login and label flows. Route
 * methods such as NotificationScreen, ZipCodeScreen, SearchZipcodeStartRoute, LoginScreen and
 * LoginRoute read view models, state holders and composition locals. They wrap navigation and
 * view-model calls in action lambdas and pass plain values to content methods, which emit layout
 * nodes and texts. Most methods open a restart group, compare arguments to decide whether to skip,
 * and store a restart block on the returned scope. Groups opened inside a method must close in
 * reverse order within it. Callbacks kept in composer slots are rebuilt only when the callback
 * argument is reported changed or the slot is still empty.
 */
package app.ui.screens;

import app.notification.ApiState;
import app.notification.ApiStateLoaded;
import java.util.Collection;
import app.ui.compose2.ComposeCallbacks;
import app.ui.notifications.NotificationBarLambdas;
import app.ui.lists.NotificationListLambdas;
import android.content.Context;
import composition.ContentLambda;
import focus.FocusController;
import helpers.NullChecks;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Columns;
import layout.Rows;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import nodes.LayoutNodeHelpers;
import runtime.ComposerConstants;
import runtime.LocalValuesMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;
import theme.TextColors;
import updater.NodeUpdater;
import zipcode.ZipCodeAddressTextLambda;
import search.zipcode.SearchZipcodeScreenUiState;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.internal.helpers.Intrinsics;
import app.ui.composables.ComposableLambda;
import api.ComposeUtils;
import app.ui.common.DispatchLambda;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import app.ui.compose2.BlockLambda;
import app.ui.actions2.LabelSheetScope;
import app.notification.NotificationUiState;
import app.di.StringResources;
import app.ui.screens.CollectionUtils;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import sections.NotificationSectionRestart;
import sections.PlainItemListRestart;
import app.ui.theme.TypographyStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import updater.ComposeUpdater;
import widgets.LazyLists;
import dev.icerock.moko.resources.StringResource;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.shapes.Shapes;
import app.ui.buttons.ActionButton;
import app.ui.modifiers.VerticalAlignment;
import descs.StringDescs;
import res.ResourceStrings;
import support.Checks;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import java.text.DecimalFormat;
import androidx.compose.foundation.layout.IntrinsicSize;
import navigation.NavHostController;
import app.ui.lambdas.HomeBottomNavigationIgnoreLambda;
import app.ui.lambdas.ScrollStateIgnoreLambda;
import app.ui.lambdas.LayoutStateIgnoreLambda;
import app.ui.lambdas.BooleanIgnoreLambda;
import state.StateFactory;
import runtime.StructuralEqualityPolicy;
import runtime.MutableState;
import components.PositionCallbacks;
import app.ui.compose2.ContentRendererLambda;
import app.ui.compose4.HomeContentLambda;
import checks.ParameterChecks;
import app.core.CodePair;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ArrangementSpacing;
import graphics.Colors;
import app.map.model.SearchAtmsDomainModel;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import app.map.model.LockerDomainModel;
import compose.DispatchingLambda;
import app.notification.Error;
import app.ui.search.BackButtonLambdas;
import common.GroupHelpers;
import common.OfficeCardRestart;
import interaction.InteractionSource;
import layout.RowScopeImpl;
import layout.RowWeights;
import runtime.ContentUpdater;
import runtime.LocalsMap;
import units.ResourceUnits;
import app.map.model.RouteState;
import app.ui.text.TextWeights;
import app.ui.theme.CashbackWidgetTokens;
import app.ui.actions2.SearchResultsLambda;
import app.ui.compose4.ButtonContent2;
import app.composable.ComposableCallWrapper;
import app.packageinfo.ActionLambda;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import deliveryrequest.ComposableSingletons;
import app.editor.ScreenLambda;
import app.input.ActionButtonsContent;
import app.postmap.ComposeLambda;
import app.notification.NotificationViewModel;
import app.ui.composables.MultiScreenContentLambda;
import app.licenses.ModalSheetLambda;
import app.ui.handlers.RestartHandler;
import animation.FloatAnimations;
import app.editor.ValueCallback;
import content.HeaderContent;
import font.FontWeights;
import layout.ColumnScopeObject;
import app.ui.actions2.HorizontalArrangement;
import layout.RowScopeModifiers;
import layout.RowScopeObject;
import layout.VerticalArrangement;
import modifier.HorizontalAlign;
import modifier.VerticalAlign;
import resources.PainterResources;
import runtime.MutableValueHolder;
import runtime.StructuralPolicy;
import runtime.ValueHolder;
import shape.RoundedCornerShapes;
import spacers.Spacers;
import state.SnapshotStates;
import theme.AppColors;
import transition.EnterTransitions;
import transition.ExitTransitions;
import visibility.ComposeFunctions;
import handlers.MenuActions;
import app.ui.compose4.LazyListLambda;
import menu.ActionRow;
import sections.OptionsMenuRestart;
import app.ui.actions2.ScreenContentLambda;
import topbar.TopBarContentLambda;
import sendui.OptionListContent;
import kotlin.Unit;
import app.ui.compose2.LabelScreenContent;
import compose.lambdas.TrackScreenCoroutine;
import app.ui.composables.TrackingScreenContentLambda;
import titled.ComposeHandler;
import layout.ContentPadding;
import layout.ItemSpacing;
import app.ui.font.TextWeight;
import runtime.Effects;
import ui.AlignmentValue;
import office.FocusEffect;
import focus.FocusManager;
import focus.FocusRequester;
import app.editor.KeyboardActions;
import runtime.ReadableState;
import runtime.StateHolder;
import app.ui.office.StatusState;
import layout.Boxes;
import app.ui.dispatch.ComposerUtils;
import state.StateHelpers;
import app.ui.layout.LayoutHelpers;
import app.ui.office.IconLambdas;
import app.barcode.PermissionState;
import app.storelocator.ReadingTypeContent;
import app.storelocator.ReadingTypeContentHost;
import app.ui.screen.ScreenAction;
import app.ui.actions2.ArrangementSpec;
import layout.ColumnLayout;
import app.tasks.IndexState;
import lazy.ListStates;
import app.navigation.NavController;
import app.navigation.NavActionHandler;
import app.licenses.ComposableRenderer;
import app.ui.compose2.NavigationLambdas;
import app.ui.compose2.LabelComponentLambda;
import addressresult.LazyListContent;
import addressresult.ListMode;
import addressresult.OfficeAddressTabState;
import addressresult.AddressTabState;
import app.ui.handlers.LambdaHandler;
import app.ui.dispatch.RememberObserverHolder;
import app.barcode.DefaultState;
import app.ui.dispatch.MutableBooleanState;
import app.permissions.PermissionsState;
import app.internal.helpers.LabelFormatter;
import app.storelocator.PermissionEffectLambda;
import app.ui.compose4.DefaultBehavior;
import app.ui.compose5.ScaffoldStateEffect;
import app.ui.restart.ComposableRestarter;
import app.tasks.IndexStates;
import java.util.ArrayList;
import app.ui.compose4.ConfirmInfo;
import app.label.create.CreateLabelData;
import app.login.ErrorState;
import androidx.compose.foundation.layout.FillElement;
import sections.LoadingOrErrorRestart;
import app.login.LoadingState2;
import app.label2.PacketAddressUiState;
import app.ui.actions2.RowScopeInstance;
import app.label.create.TutorialContentSlot;
import app.login.UiState;
import layout.BoxLayout;
import app.ui.actions2.ButtonScope;
import units.TextUnits;
import compose.ComposeHelpers;
import app.faq.FaqListLambda;
import dispatch.SkippableUpdater;
import app.domain.master.ThicknessFee;
import spacing.SpacerGroups;
import app.ui.theme.ThemeColors;
import ui.Alignment2;
import app.tutorial.navigation.ScreenContentLambdas;
import app.ui.components.UiHelpers;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;
import app.login.InitialState;
import app.tasks.TaskRunner;
import app.tutorial.navigation.NavTypeSetupCoroutine;
import app.tutorial.navigation.NavigateToHomeCoroutine;
import app.ui.dispatch.ActionDispatchLambda;
import app.ui.observe.ObserverAdapter;
import app.ui.widgets.ContentRenderer;
import app.login.LoginViewModel;
import labelroute.LabelRouteRestartLambda;
import layout.LabelActionLambda;
import runtime.EffectLaunchers;
import runtime.SnapshotValue;
import app.label.create.CreateLabelSuspendAction;
import app.label.create.NoOpAction;
import app.label.create.NoOpConsumer;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import viewmodel.LocalViewModelStoreOwners;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import app.label2.CreateLabelViewModel;
import navigation.AppNavController;

public abstract class ContentSections {
    /**
     * Emits a column holding zipCode, address, an optional building line, a spacer and a Divider.
     * changed carries the caller's change bits, one triple per argument starting at bit 1.
     * defaults marks arguments that were left out: bit 0 for zipCode up to bit 3 (8) for building.
     * A left-out modifier becomes EmptyModifier and a left-out building becomes null, so no
     * building line is drawn.
     */
    public static final void ZipCodeAddressText(String zipCode, String address, UiModifier modifier, String building,
            UiComposer composer, int changed, int defaults) {
        // Both required strings go to NullChecks before startRestartGroup, so these checks run
        // outside any group this method opens.
        NullChecks.checkNotNullParameter(zipCode, "zipCode");
        NullChecks.checkNotNullParameter(address, "address");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; everything between,
        // including the skip branch, sits inside it.
        composerImpl.startRestartGroup(1747254424);
        // dirty gathers one triple per argument. A triple reads 4 when the composer reports a new
        // value, 2 when it matches the stored one, and 6 when the argument was left out. Triples
        // the caller already filled in changed are kept unchanged.
        int dirty;
        // A left-out zipCode writes 6 into bits 1-3 without asking the composer, since no caller
        // value exists to compare.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Reached only when the caller left zipCode's triple (mask 0xe) at zero, meaning
            // unknown. The composer then compares zipCode with the value it stored on the last
            // pass.
            dirty = (composerImpl.changed(zipCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // address owns bits 4-6 (0x70): 0x30 when left out, 32 when changed, 16 when unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(address) ? 32 : 16;
        }
        // modifierDefault keeps bit 2 of defaults so the same test can swap in EmptyModifier
        // later, after the skip check has run.
        int modifierDefault = defaults & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // 0x180 marks the modifier triple (bits 7-9) as left out; modifier2 still holds the
            // passed value until the non-skip branch replaces it.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            // The modifier is compared only when the caller's bits 7-9 are zero: 256 when changed,
            // 128 when unchanged.
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // building owns bits 10-12 (0x1c00): 0xc00 when left out, 2048 when changed, 1024 when
        // unchanged.
        int buildingDefault = defaults & 8;
        String building2;
        if (buildingDefault != 0) {
            dirty |= 0xc00;
            building2 = building;
        } else if ((changed & 0x1c00) == 0) {
            building2 = building;
            dirty |= composerImpl.changed(building) ? 2048 : 1024;
        } else {
            building2 = building;
        }
        // Skip test. The mask 0x16db keeps bit 0 plus the low and high bit of every triple, and
        // 1170 is 2+16+128+1024. It passes only when every argument reads unchanged (2) or left
        // out (6) with its high bit clear and bit 0 clear. Example: a changed zipCode gives triple
        // 4, and 4 & 0xa is 0 rather than 2, so the body composes again.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are substituted only in this branch. On the skip path modifier2 and
            // building2 keep the passed values and go into the restart block unchanged, together
            // with defaults, so the rerun substitutes them again.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (buildingDefault != 0) {
                building2 = null;
            }
            // modifierBits moves the modifier triple from bits 7-9 down to bits 1-3.
            int modifierBits = dirty >> 6 & 0xe;
            // Opens the column's replaceable group; it and the -1323940314 group below must close
            // after the content, in reverse order.
            composerImpl.startReplaceableGroup(-483455358);
            // The column measure policy is built from Arrangements.TOP and Alignments.START and is
            // set on the node below.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP,
                    Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // keyHash is read before the node starts so that it can be compared with the value
            // stored for this node.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            // t_2.l receives modifier2, after the default swap, so the node's content lambda sees
            // EmptyModifier when no modifier was passed.
            ContentLambda content = androidx.compose.ui.layout.t_2.l(modifier2);
            // Worked trace: with modifierBits 4, 4<<3 is 32, & 0x70 is 32, <<9 is 16384, & 0x1c00
            // is 0, and | 6 gives 6. For every modifierBits value the result is 6, and contentBits
            // >> 3 & 0x70 below is 0.
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The node can only go into a NodeApplier. For any other applier h_2.B() runs, and the
            // throw null after it raises a NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first pass (inserting) a fresh node is built from constructor. On later
            // passes the existing node is reused, so its identity survives recomposition.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The column policy is handed to NodeUpdater.set with the k_2.e setter, and the local
            // map below with k_2.d, in this order on every pass.
            NodeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // keyHash is written only for a new node or when the remembered value differs from
            // keyHash, so an unchanged key costs one comparison.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The content lambda built from modifier2 is invoked inside group 2058660585 with an
            // UpdaterScope over this composer.
            LayoutNodeHelpers.invokeContent(contentBits >> 3 & 0x70, content, new UpdaterScope(composerImpl),
                    composerImpl, 2058660585);
            // verticalPadding (12) goes into the second slot of zipCodeModifier and into the d_2.f
            // call after the texts. smallPadding (4) goes into the fourth slot of both text
            // modifiers.
            float verticalPadding = 12;
            float smallPadding = 4;
            UiModifier zipCodeModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, verticalPadding,
                    0.0F, smallPadding, 5);
            androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
            // The zipCode text gets a style from E_2.a over TypographyStyles.title with
            // TextColors.primary. The flags forward zipCode's own triple (dirty & 0xe) and set
            // 0x30 in bits 4-5.
            androidx.compose.material.k4_2.b(zipCode, zipCodeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16777214, TextColors.primary, 0L, 0L, 0L, null, titleStyle, null,
                    null, null, null),
                    composerImpl, dirty & 0xe | 0x30, 0, 65532);
            // The address text's triple is moved from bits 4-6 down to 1-3 (dirty >> 3 & 0xe). Its
            // modifier wraps an a_2.t call with smallPadding inside d_2.f with 26, and it uses
            // TypographyStyles.body as is.
            androidx.compose.material.k4_2.b(address,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(companion, 0.0F,
                    0.0F, 0.0F, smallPadding, 7), 26), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TypographyStyles.body, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
            // The building line has its own replaceable group 956964618. Its appearing or
            // vanishing between passes therefore replaces only this group and leaves the
            // surrounding slots in place.
            composerImpl.startReplaceableGroup(956964618);
            // building2 is null when defaults bit 3 was set or the caller passed null; the group
            // is then opened and closed with nothing inside.
            if (building2 != null) {
                androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.caption;
                // The building text uses TypographyStyles.caption recoloured with
                // TextColors.secondary and passes 0 as flags, so its callee compares the string
                // itself.
                androidx.compose.material.k4_2.b(building2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, TextColors.secondary, 0L, 0L, 0L, null,
                        captionStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            }
            // Closes group 956964618 whether or not the building line was emitted, keeping start
            // and end balanced in both cases.
            composerImpl.end(false);
            // A d_2.f call with verticalPadding (12) is emitted after the texts, before the
            // Divider.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                    verticalPadding), composerImpl);
            // The Divider gets d_2.f(companion, 1) combined with d_2.a, default values for its
            // other arguments, and flags 6 and 14.
            ButtonComposables.Divider(androidx.compose.foundation.layout.d_2.f(companion, 1)
                    .then(androidx.compose.foundation.layout.d_2.a), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            // endNodeGroups closes what the column opened after its content; the node and group
            // starts above must stay paired with it.
            LayoutNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns the group's scope, or null when there is none to restart.
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block carries the resolved modifier2 and building2 with the caller's
            // original changed and defaults, so the rerun recomputes the same bits.
            updateScope.block = new ZipCodeAddressTextLambda(zipCode, address, modifier2, building2, changed,
                    defaults);
        }
    }

    /**
     * Builds a LazyLists.lazyColumn whose items come from a DispatchLambda over
     * notificationListState and function1 (kind 29). No change bits are computed and no skip test
     * exists, so every pass in this group calls lazyColumn again.
     */
    public static final void ActionButton(LabelSheetScope labelSheetScope, NotificationUiState notificationListState, Function1 function1, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2089918663);
        // The modifier chains a_2.o with labelSheetScope, then a_2.t with 32 in the second slot
        // and mask 13.
        Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, labelSheetScope), 0, 32, 0, 0, 13);
        // The third argument is a_2.b(24, 0, 2); the flags 384 and 250 go with it, and the items
        // are described only through the DispatchLambda.
        LazyLists.lazyColumn(modifier$iv$iv, null, androidx.compose.foundation.layout.a_2.b(24, 0, 2), false, null, null, null, false, new DispatchLambda(notificationListState, 29, function1), composer2, 384, 250);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            // NotificationSectionRestart (kind 25) gets the same three arguments and changed, so a
            // rerun draws the same list.
            tmp.block = new NotificationSectionRestart(labelSheetScope, notificationListState, function1, changed, 25);
        }
    }

    /**
     * Builds a lazyColumn over the list passed as notificationListState, through BlockLambda kind
     * 20. No skip test exists, so the list call is repeated whenever this group recomposes.
     */
    public static final void PlainItemList(List notificationListState, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1717511210);
        // The modifier starts with a_2.e using ColorTokens.listBackground and
        // BorderStyle.defaultShape, then adds d_2.a, then a_2.r with 24 and mask 2.
        Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, ColorTokens.listBackground, BorderStyle.defaultShape).then(androidx.compose.foundation.layout.d_2.a), 24, 0, 2);
        // Every optional lazyColumn argument but the items lambda is left to its default (flags 6
        // and 254).
        LazyLists.lazyColumn(modifier$iv$iv, null, null, false, null, null, null, false, new BlockLambda(20, notificationListState), composer2, 6, 254);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            // PlainItemListRestart (kind 13) keeps changed and the same list for the rerun.
            tmp.block = new PlainItemListRestart(changed, 13, notificationListState);
        }
    }

    /**
     * Formats count with grouping separators and no fraction digits. Example: 1234567 gives
     * "1,234,567" when the default locale groups with commas, and -1234 gives "-1,234". A new
     * DecimalFormat is built on each call, so no formatter instance is shared between calls. A
     * null count reaches DecimalFormat.format(Object), which rejects anything that is not a Number
     * with IllegalArgumentException.
     */
    public static final String formatCount(Integer count) {
        String formatted = new DecimalFormat("#,###").format(count);
        // The empty-string fallback applies only if format returns null.
        return formatted == null ? "" : formatted;
    }

    /**
     * Resolves resource formatted with args, through StringDescs.formatted and toString(context).
     * args is passed on as a single Object. The work sits in replaceable group -303609653, which
     * is closed before returning, so callers see a balanced group.
     */
    public static final String resolveFormatted(StringResource resource, Object args, Context context, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-303609653);
        // The string is resolved against the Context passed in, not against any composition local.
        String resolved = StringDescs.formatted(resource, args).toString(context);
        composerImpl.end(false);
        return resolved;
    }

    /**
     * Non-composable: it opens no group. Checks.resultOf wraps resource, and toString(context)
     * reads it through the given Context.
     */
    public static final String resolveString(StringResource resource, Context context) {
        return app.internal.helpers.Checks.resultOf(resource).toString(context);
    }

    /**
     * Reads the string for resource.getResourceId() through ResourceStrings.stringResource inside
     * group -8743671. composeStringResourceAlt does the same under key -1475681386, so choosing
     * between them only changes the group key recorded at the call site.
     */
    public static final String composeStringResource(StringResource resource, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-8743671);
        // getResourceId() is read on every call, so a null resource fails here before the group is
        // closed.
        String resolved = ResourceStrings.stringResource(resource.getResourceId(), composerImpl);
        composerImpl.end(false);
        return resolved;
    }

    /**
     * Formats the resource's string with value as its only argument. Example: value "ABC" yields
     * args {"ABC"}, passed with desc.getStringRes() to StringDescs.formatted and resolved with
     * context. No composer is involved, so it opens no group.
     */
    public static final String resolveFormattedWith(StringResource resource, String value, Context context) {
        ResourceStringDesc desc = app.internal.helpers.Checks.resultOf(resource);
        Object[] args = {value};
        return StringDescs.formatted(desc.getStringRes(), args).toString(context);
    }

    /**
     * Same lookup as composeStringResource but under group key -1475681386; the two must not be
     * swapped at a call site, or the keys recorded in the slot table change.
     */
    public static final String composeStringResourceAlt(StringResource resource, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1475681386);
        String resolved = ResourceStrings.stringResource(resource.getResourceId(), composerImpl);
        composerImpl.end(false);
        return resolved;
    }

    /**
     * Emits a row: a Separator in markerColor, then a column holding label and an optional note,
     * then value. The change triples are label in bits 1-3, markerColor 4-6, value 7-9 and note
     * 10-12. defaults bit 3 (8) means the note was left out and becomes null.
     * SearchPostOfficeResults calls this with defaults 8 for rows without a note and 0 for the row
     * that has one.
     */
    public static final void showLabeledRow(String label, long markerColor, String value, String note,
            Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1780582940);
        int flags;
        // A left-out label sets 6 in bits 1-3; otherwise the composer is asked only when the
        // caller left that triple at zero.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(label) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            // markerColor is a long, so it is compared through the composer's long overload: 32
            // when changed, 16 when unchanged.
            flags |= composerImpl.changed(markerColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changed(value) ? 256 : 128;
        }
        // noteDefault is kept so the later swap to null can repeat the test after the skip check.
        int noteDefault = defaultFlags & 8;
        String actualNote;
        if (noteDefault != 0) {
            flags |= 0xc00;
            actualNote = note;
        } else if ((changedFlags & 0x1c00) == 0) {
            actualNote = note;
            flags |= composerImpl.changed(note) ? 2048 : 1024;
        } else {
            actualNote = note;
        }
        // Same skip rule as in ZipCodeAddressText: 0x16db keeps bit 0 and the low and high bit of
        // the four triples, and 1170 (2+16+128+1024) means every one reads unchanged or left out.
        if ((flags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A missing note defaults to null
            if (noteDefault != 0) {
                actualNote = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier chains d_2.t(companion, null, 3), a_2.l with IntrinsicSize.Min,
            // a_2.e with Colors.background and BorderStyle.DEFAULT, and finally a_2.t with 16 in
            // the fourth slot and mask 7.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.t(companion, null, 3), IntrinsicSize.Min),
                            Colors.background, BorderStyle.DEFAULT),
                    0.0F, 0.0F, 0.0F, 16, 7);
            ui.VerticalAlignment topAlignment = ui.Alignments.TOP;
            composerImpl.startReplaceableGroup(693286680);
            // The row policy combines foundation.Arrangements.START with ui.Alignments.TOP.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.create(foundation.Arrangements.START,
                    topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            // validApplier is computed once and reused for the inner column node below; both nodes
            // need a ComposeApplier.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                // For any other applier h_2.B() runs, and throw null raises a NullPointerException
                // if it returns.
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new row node is built only while inserting; later passes reuse the existing node.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            updater.ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            updater.ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The row's key hash is stored only for a new node or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.registerAndAddNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, rowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl,
                    2058660585);
            // The Separator gets d_2.b and markerColor; markerColor's triple stays at bits 4-6
            // (flags & 0x70) and 6 fills the low bits.
            DeliveryAddressFields.Separator(androidx.compose.foundation.layout.d_2.b, markerColor, composerImpl,
                    flags & 0x70 | 6, 0);
            // The column modifier is a_2.t with 12 in the first slot and mask 14, wrapped in d_2.p
            // with 96.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.a_2.t(companion, 12, 0.0F, 0.0F, 0.0F, 14), 96);
            // The nested column reuses nodeFactory and the setters taken for the row; only its
            // policy, locals and key hash are read again.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(foundation.Arrangements.TOP,
                    ui.Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            updater.ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            updater.ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting
                    || !ParameterChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.registerAndAddNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.labelStyle;
            // The label gets TypographyStyles.labelStyle recoloured with
            // theme.ColorTokens.primaryText and its own triple (flags & 0xe).
            androidx.compose.material.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    androidx.compose.ui.text.E_2.a(0, 16777214, theme.ColorTokens.primaryText, 0L, 0L, 0L, null,
                            labelStyle, null, null, null, null),
                    composerImpl, flags & 0xe, 0, 65534);
            // The note sits in replaceable group -682543694, so a note that appears or disappears
            // between passes replaces only this group.
            composerImpl.startReplaceableGroup(-682543694);
            if (actualNote != null) {
                Modifier noteModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.captionStyle;
                // flags >> 9 & 0xe moves the note's triple from bits 10-12 down to bits 1-3; 0x30
                // is added for the second slot.
                androidx.compose.material.k4_2.b(actualNote, noteModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, theme.ColorTokens.secondaryText, 0L, 0L, 0L, null,
                                captionStyle, null, null, null, null),
                        composerImpl, flags >> 9 & 0xe | 0x30, 0, 65532);
            }
            // appendBooleans and the end(false) after it must stay right after the note, paired
            // with the starts made for the column and the note group.
            ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The value text comes after the column, inside the row. Its triple moves from bits
            // 7-9 down to 1-3 (flags >> 6 & 0xe). Its modifier is a_2.t with 8 in the first slot
            // and mask 14.
            androidx.compose.material.k4_2.b(value,
                    androidx.compose.foundation.layout.a_2.t(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, flags >> 6 & 0xe | 0x30, 0,
                    131068);
            // Closes what the row opened after its content, in the order those starts require.
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LabeledRowRestart gets actualNote, which is null after a defaulted pass and the
            // passed note on the skip path, together with the original flags.
            scope.block = new LabeledRowRestart(changedFlags, defaultFlags, markerColor, label, value,
                    actualNote);
        }
    }

    /**
     * Emits a column with the opening-hours title and three label/hours rows read from
     * lockerDomainModel: weekdays, Saturday and holidays. Each hours string comes from
     * formatOpeningHours(open, close). Fb.F_2.z receives lockerDomainModel first. No change bits
     * are computed, so there is no skip test. Bit 0 of defaults replaces modifier with q0.l_2.b.
     */
    public static final void LockerDetails(q0.o_2 modifier, LockerDomainModel lockerDomainModel, e0.m_2 composer, int changed, int defaults) {
        int finalMod = defaults;
        Fb.F_2.z(lockerDomainModel, "lockerDomainModel");
        e0.r_2 composerV7 = (e0.r_2) composer;
        composerV7.b0(1633933629);
        q0.l_2 modifierCompanion = q0.l_2.b;
        // finalModifier is q0.l_2.b when defaults bit 0 is set, else the passed modifier; the
        // restart block receives this resolved value.
        q0.o_2 finalModifier = (finalMod & 1) != 0 ? modifierCompanion : modifier;
        q0.o_2 wrappedModifier = androidx.compose.foundation.layout.d_2.t(finalModifier, null, 3);
        S.f_2 defaultArrangement = S.k_2.a;
        S.h_2 arrangementVCenter = new S.h_2(12);
        composerV7.a0(-483455358);
        // The column policy is built from the S.h_2 instance made with 12 and q0.a_2.H0;
        // defaultArrangement is kept apart from it.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = S.w_2.a(arrangementVCenter, q0.a_2.H0, composerV7);
        composerV7.a0(-1323940314);
        int compoundHash = composerV7.P;
        e0.p0_2 localMap = composerV7.p();
        androidx.compose.ui.node.j_2 applierInstance = androidx.compose.ui.node.k_2.b;
        m0.p_2 columnOrRow = androidx.compose.ui.layout.t_2.l(wrappedModifier);
        // The column node is emitted only into an e0.d_2 applier; otherwise h_2.B() runs, then
        // throw null.
        if (!(composerV7.a instanceof e0.d_2)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerV7.d0();
        // The composer's O field picks between o(applierInstance) and p0(), once for the column;
        // the same choice repeats for each row below.
        if (composerV7.O) {
            composerV7.o(applierInstance);
        } else {
            composerV7.p0();
        }
        od.E_2.p(composerV7, columnMeasurePolicy, androidx.compose.ui.node.k_2.e);
        od.E_2.p(composerV7, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 hashKeyHandler = androidx.compose.ui.node.k_2.f;
        // The column's compound hash goes through registerAndAddNode when O is set or when P() no
        // longer equals the boxed compoundHash.
        if (composerV7.O || !Fb.F_2.d(composerV7.P(), Integer.valueOf(compoundHash))) {
            ComposeUtils.registerAndAddNode(compoundHash, composerV7, compoundHash, hashKeyHandler);
        }
        ComposeUtils.invokeWithIndex(0, columnOrRow, new app.ui.dispatch.H0_2(composerV7), composerV7, 2058660585);
        // The title string comes from composeStringResource, so it opens and closes its own group
        // -8743671 inside the column.
        String composeStringResourceResult = composeStringResource(StringResources.openingHoursTitle, composerV7);
        androidx.compose.ui.text.E_2 materialTypography2 = TypographyStyles.labelStyle;
        androidx.compose.material.k4_2.b(composeStringResourceResult, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, app.ui.theme.ColorTokens.labelColor, 0L, 0L, 0L, null, materialTypography2, null, null, null, null), composerV7, 0, 0, 65534);
        // Group 947765892 wraps the whole rows loop; the appendBooleans and t(false) after the
        // loop follow it.
        composerV7.a0(947765892);
        // One row per label / formatted time range pair
        List<Vc.i_2> openingHoursRows = (List<Vc.i_2>) ListFactory.listOf(new Vc.i_2[]{new Vc.i_2(composeStringResource(StringResources.firstHoursLabel, composerV7), lockerDomainModel.formatOpeningHours(lockerDomainModel.openWeekDays, lockerDomainModel.closeWeekDays)), new Vc.i_2(composeStringResource(StringResources.secondHoursLabel, composerV7), lockerDomainModel.formatOpeningHours(lockerDomainModel.openSaturday, lockerDomainModel.closeSaturday)), new Vc.i_2(composeStringResource(StringResources.thirdHoursLabel, composerV7), lockerDomainModel.formatOpeningHours(lockerDomainModel.openHoliday, lockerDomainModel.closeHoliday))});
        // The list always holds three pairs in the order weekdays, Saturday, holidays, so the loop
        // emits exactly three rows. Their label strings are resolved before the first row starts.
        Iterator<Vc.i_2> iterator = openingHoursRows.iterator();
        while (iterator.hasNext()) {
            Vc.i_2 buttonDescription = iterator.next();
            // Each row opens group 693286680 and its own node with S.k_2.a and q0.a_2.X; a row's
            // groups must close inside the same iteration.
            composerV7.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = S.e0_2.a(S.k_2.a, q0.a_2.X, composerV7);
            composerV7.a0(-1323940314);
            int measurePolicyHandles = composerV7.P;
            e0.p0_2 localProvider = composerV7.p();
            androidx.compose.ui.node.j_2 rowNodeFactory = androidx.compose.ui.node.k_2.b;
            // Rows use the bare q0.l_2.b modifier rather than finalModifier, so the caller's
            // modifier applies only to the outer column.
            m0.p_2 rowOrColumnModifier = androidx.compose.ui.layout.t_2.l(modifierCompanion);
            if (!(composerV7.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerV7.d0();
            if (composerV7.O) {
                composerV7.o(rowNodeFactory);
            } else {
                composerV7.p0();
            }
            od.E_2.p(composerV7, rowMeasurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerV7, localProvider, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 rowHashKeyHandler = androidx.compose.ui.node.k_2.f;
            if (composerV7.O || !Fb.F_2.d(composerV7.P(), Integer.valueOf(measurePolicyHandles))) {
                ComposeUtils.registerAndAddNode(measurePolicyHandles, composerV7, measurePolicyHandles, rowHashKeyHandler);
            }
            ComposeUtils.invokeWithIndex(0, rowOrColumnModifier, new app.ui.dispatch.H0_2(composerV7), composerV7, 2058660585);
            composerV7.a0(1451924059);
            // The value read from .b is drawn second with no modifier; the value read from .a is
            // drawn first.
            String secondValue = (String) buttonDescription.b;
            String firstValue = (String) buttonDescription.a;
            // The first text's width comes from d_2.p with 96, so the label column lines up across
            // the three rows.
            q0.o_2 labelModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 96);
            androidx.compose.ui.text.E_2 materialTypography4 = TypographyStyles.labelStyle;
            // Flags 48 set bits 4-5 for the second argument; the first text uses
            // TypographyStyles.labelStyle with app.ui.theme.ColorTokens.labelColor.
            androidx.compose.material.k4_2.b(firstValue, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777214, app.ui.theme.ColorTokens.labelColor, 0L, 0L, 0L, null, materialTypography4, null, null, null, null), composerV7, 48, 0, 65532);
            androidx.compose.material.k4_2.b(secondValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerV7, 0, 0, 131070);
            // appendBooleans and t(false) run once per row and must stay inside the loop to close
            // what that row opened.
            ComposeUtils.appendBooleans(composerV7, false, false, true, false);
            composerV7.t(false);
        }
        // After the loop, these two calls close the rows group 947765892 and what the outer column
        // opened, in the order needed.
        ComposeUtils.appendBooleans(composerV7, false, false, true, false);
        composerV7.t(false);
        e0.u0_2 endRestartGroup = composerV7.x();
        if (endRestartGroup != null) {
            // LockerDetailsRestart carries the resolved finalModifier and the original changed and
            // defaults.
            endRestartGroup.d = new LockerDetailsRestart(finalModifier, lockerDomainModel, changed, finalMod);
        }
    }

    /**
     * Emits a column holding a row (the office name plus an optional toggle), then an optional
     * subtitle and an optional caption. The change triples are modifier in bits 1-3, officeName
     * 4-6, subtitle 7-9, checked 10-12, caption 13-15 and onToggle 16-18. defaults bit 0 swaps in
     * ui.EmptyModifier for a missing modifier.
     */
    public static final void officeCard(Modifier modifierParam, String officeName, String subtitle, boolean checked, String caption,
            Function0 onToggle, Composer composerParam, int changed, int defaults) {
        // officeName is the only argument passed to helpers.Checks.checkNotNull; subtitle, caption
        // and onToggle may be null.
        helpers.Checks.checkNotNull(officeName, "officeName");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1352181206);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 0xe) == 0) {
            modifier = modifierParam;
            dirty = (composer.changed(modifierParam) ? 4 : 2) | changed;
        } else {
            modifier = modifierParam;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(officeName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // checked is compared through the boolean overload: 2048 when changed, 1024 when
            // unchanged, 0xc00 when left out.
            dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(caption) ? 16384 : 8192;
        }
        int toggleFlags;
        // onToggle's triple is bits 16-18: 196608 (0x30000) when left out, 131072 when a new
        // instance is passed, 65536 when it is the same instance.
        if ((defaults & 0x20) != 0) {
            toggleFlags = 196608;
            dirty |= toggleFlags;
        } else if ((0x70000 & changed) == 0) {
            toggleFlags = composer.changedInstance(onToggle) ? 131072 : 65536;
            dirty |= toggleFlags;
        }
        // Skip test over six triples: 0x5b6db keeps bit 0 plus the low and high bit of each, and
        // 74898 is 2+16+128+1024+8192+65536. Example: a changed caption puts 16384 in bits 13-15,
        // whose low bit is clear, so the sum no longer matches and the card composes again.
        if ((dirty & 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // The card modifier wraps the resolved modifier in d_2.t(…, null, 3), then a_2.e with
            // Colors.surface and graphics.Shapes.RECTANGLE.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.t(modifier, null, 3),
                    Colors.surface, graphics.Shapes.RECTANGLE);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, ui.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(cardModifier);
            // validApplier is shared by the column and the row nodes; neither can be emitted into
            // anything but a NodeApplier.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
            nodes.ComposeUpdater.set(composer, columnPolicy, setPolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            nodes.ComposeUpdater.set(composer, columnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composer.inserting || !helpers.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, columnContent, new ContentUpdater(composer), composer, 2058660585);
            // The row's modifier starts from emptyModifier, not from the caller's modifier, so the
            // caller's modifier stays on the outer column only.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.t(emptyModifier, null, 3);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, ui.Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.ComposeUpdater.set(composer, rowPolicy, setPolicy);
            nodes.ComposeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !helpers.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, rowContent, new ContentUpdater(composer), composer, 2058660585);
            // The name gets RowWeights.weight in RowScopeImpl, so it takes the width the toggle
            // leaves free.
            Modifier nameModifier = RowWeights.weight(RowScopeImpl.INSTANCE, emptyModifier);
            float endPadding;
            // toggleSize and endPadding are both 20: the name's modifier has 20 in its third slot
            // (mask 11), and d_2.l gives the toggle 20.
            float toggleSize = endPadding = 20;
            Modifier paddedName = androidx.compose.foundation.layout.a_2.t(nameModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
            // dirty >> 3 & 0xe moves officeName's triple from bits 4-6 down to 1-3. The style sets
            // ResourceUnits.sp(26) over TypographyStyles.title.
            androidx.compose.material.k4_2.b(officeName, paddedName, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, ResourceUnits.sp(26), null, titleStyle, null, null, null,
                    null), composer, dirty >> 3 & 0xe, 0, 65532);
            // Group -486390125 wraps the optional toggle, so toggling onToggle between null and
            // non-null replaces only this group.
            composer.startReplaceableGroup(-486390125);
            // No toggle is drawn when onToggle is null; checked is then passed on only to the
            // restart block.
            if (onToggle != null) {
                Modifier toggleModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.l(emptyModifier, toggleSize),
                        0.0F, 6, 0.0F, 0.0F, 13);
                Boolean checkedValue = checked;
                composer.startReplaceableGroup(1283699519);
                // The DispatchingLambda (kind 2) around onToggle is rebuilt only when
                // changedInstance reports a new onToggle or the slot is still empty. Otherwise the
                // stored one is reused, which keeps the toggle's callback identity stable across
                // passes.
                boolean toggleChanged = composer.changedInstance(onToggle);
                Object toggleHolder = composer.rememberedValue();
                if (toggleChanged || toggleHolder == ComposerConstants.EMPTY) {
                    toggleHolder = new DispatchingLambda(onToggle, 2);
                    composer.updateRememberedValue(toggleHolder);
                }
                Function0 toggleAction = (Function0) toggleHolder;
                composer.end(false);
                // dirty >> 6 & 0x70 moves checked's triple from bits 10-12 to bits 4-6, next to 6
                // in the low bits.
                widgets.ActionButton.toggle(toggleModifier, checkedValue, 0.0F, toggleAction, composer, dirty >> 6 & 0x70 | 6, 4);
            }
            // endGroups and end(false) close the row and the toggle group before the subtitle
            // starts.
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The subtitle and the caption each get their own replaceable group, -486389794 and
            // 2011395252, so each can come and go on its own.
            composer.startReplaceableGroup(-486389794);
            if (subtitle != null) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
                androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, theme.ColorTokens.primary, 0L, 0L, 0L,
                        null, bodyStyle, null, null, null, null);
                // The subtitle's triple moves from bits 7-9 down to 1-3 (dirty >> 6 & 0xe); 0x30
                // is added for the modifier slot.
                androidx.compose.material.k4_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceableGroup(2011395252);
            if (caption != null) {
                Modifier captionModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                androidx.compose.ui.text.E_2 captionBaseStyle = TypographyStyles.caption;
                androidx.compose.ui.text.E_2 captionStyle = androidx.compose.ui.text.E_2.a(0, 16777214, theme.ColorTokens.secondary, 0L, 0L, 0L,
                        null, captionBaseStyle, null, null, null, null);
                // The caption's triple moves from bits 13-15 down to 1-3 (dirty >> 12 & 0xe).
                androidx.compose.material.k4_2.b(caption, captionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, dirty >> 12 & 0xe | 0x30, 0, 65532);
            }
            // Closes the caption group's surroundings and the column; these calls must stay paired
            // with the column's starts above.
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // OfficeCardRestart gets the resolved modifier; the defaults bits it also gets make
            // the rerun swap it in the same way.
            scope.block = new OfficeCardRestart(modifier, officeName, subtitle, checked, caption, onToggle, changed, defaults);
        }
    }

    /**
     * Emits a column: a title, an optional navigation message, then up to five labeled rows, one
     * per non-null time slot read from the RouteState. Bit 0 of changedFlags replaces modifier
     * with the companion. No change bits are computed, so the column is composed again on every
     * pass of this group.
     */
    public static final void SearchPostOfficeResults(app.ui.modifiers.Modifier modifier, RouteState searchPostOfficesDomainModel, boolean showNavigationMessage, StringResource navigationMessage, Composer composer, int changed, int changedFlags) {
        Intrinsics.checkNotNullParameter(searchPostOfficesDomainModel, "searchPostOfficesDomainModel");
        Intrinsics.checkNotNullParameter(navigationMessage, "navigationMessage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1158106956);
        app.ui.modifiers.ModifierCompanion modifierCompanion = app.ui.modifiers.ModifierCompanion.INSTANCE;
        // modifier2, the resolved modifier, is what the restart block receives; with bit 0 still
        // set the rerun resolves it the same way.
        app.ui.modifiers.Modifier modifier2 = (changedFlags & 1) != 0 ? modifierCompanion : modifier;
        app.ui.modifiers.Modifier wrappedModifier = androidx.compose.foundation.layout.d_2.t(modifier2, null, 3);
        // Column layout node
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicy.of(AlignmentKeys.top, app.ui.modifiers.Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
        ComposableLambda skippableContent = androidx.compose.ui.layout.t_2.l(wrappedModifier);
        // Layout nodes can only go into a ComposeApplier; otherwise h_2.B() runs and throw null
        // follows.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        app.ui.dispatch.ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        app.ui.dispatch.ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.registerAndAddNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.invokeWithIndex(0, skippableContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
        // The title uses TypographyStyles.titleStyle with textPrimary and TextWeights.heading, and
        // a_2.t with bottomPadding (16) in the fourth slot.
        String title = composeStringResource(StringResources.searchResultsTitle, composerImpl);
        androidx.compose.ui.text.E_2 titleBaseStyle = TypographyStyles.titleStyle;
        androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646142, app.ui.theme.ColorTokens.textPrimary, 0L, 0L, TextWeights.heading, null, titleBaseStyle, null, null, null, null);
        float bottomPadding = 16;
        androidx.compose.material.k4_2.b(title, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
        // Each optional block below has its own replaceable group with a distinct key, so a slot
        // that turns null removes only its own group.
        composerImpl.startReplaceableGroup(-1213317296);
        if (showNavigationMessage) {
            String messageFormat = composeStringResource(StringResources.navigationMessageFormat, composerImpl);
            // navigationMessage is resolved first and becomes the single format argument of
            // navigationMessageFormat; count 1 matches the one-element array.
            String strFormatAndCheck = ComposeUtils.formatAndCheck(new Object[]{composeStringResource(navigationMessage, composerImpl)}, 1, messageFormat, "format(...)");
            androidx.compose.ui.text.E_2 bodyBaseStyle = TypographyStyles.bodyStyle;
            androidx.compose.ui.text.E_2 messageStyle = androidx.compose.ui.text.E_2.a(0, 16777214, app.ui.theme.ColorTokens.textSecondary, 0L, 0L, 0L, null, bodyBaseStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(strFormatAndCheck, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65532);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213316734);
        // getPostTimeSlot: a non-null value gives a row labelled primaryInfoLabel in
        // primaryRowColor. defaults 8 leaves its note out, so showLabeledRow swaps it to null.
        String str = searchPostOfficesDomainModel.getPostTimeSlot();
        if (str != null) {
            showLabeledRow(composeStringResource(StringResources.primaryInfoLabel, composerImpl), CashbackWidgetTokens.primaryRowColor, str, null, composerImpl, 0, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213316438);
        String str2 = searchPostOfficesDomainModel.getYuyuTimeSlot();
        if (str2 != null) {
            // The getYuyuTimeSlot row is the only one with a note, linkedInfoAction, so it passes
            // defaults 0. It shares primaryRowColor with the row above.
            showLabeledRow(composeStringResource(StringResources.linkedInfoLabel, composerImpl), CashbackWidgetTokens.primaryRowColor, str2, composeStringResource(StringResources.linkedInfoAction, composerImpl), composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213316051);
        String str3 = searchPostOfficesDomainModel.getAtmTimeSlot();
        if (str3 != null) {
            // The getAtmTimeSlot row and the getBankTimeSlot row after it use secondaryRowColor
            // and have no note.
            showLabeledRow(composeStringResource(StringResources.secondaryInfoLabel, composerImpl), CashbackWidgetTokens.secondaryRowColor, str3, null, composerImpl, 0, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1213315754);
        String str4 = searchPostOfficesDomainModel.getBankTimeSlot();
        if (str4 != null) {
            showLabeledRow(composeStringResource(StringResources.additionalInfoLabel, composerImpl), CashbackWidgetTokens.secondaryRowColor, str4, null, composerImpl, 0, 8);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-484586908);
        String str5 = searchPostOfficesDomainModel.getInsuranceTimeSlot();
        if (str5 != null) {
            // The getInsuranceTimeSlot row uses extraRowColor; changed 0 makes showLabeledRow ask
            // the composer about every argument.
            showLabeledRow(composeStringResource(StringResources.extraInfoLabel, composerImpl), CashbackWidgetTokens.extraRowColor, str5, null, composerImpl, 0, 8);
        }
        // appendBooleans and end(false) close the last row group and what the column opened; they
        // must stay after the fifth block.
        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // SearchResultsLambda (kind 6) keeps modifier2 and both change ints for the rerun.
            scopeUpdateScope.updateBlock = new SearchResultsLambda(modifier2, searchPostOfficesDomainModel, showNavigationMessage, navigationMessage, changed, changedFlags, 6);
        }
    }

    /**
     * Emits a column spaced by ArrangementHorizontal(12): a title, a subtitle when showNote is
     * true, then three rows for weekday, Saturday and holiday business hours. A row whose hours
     * are null still opens its node but draws no text in it. defaultFlags bit 0 swaps in the
     * companion modifier. There is no skip test.
     */
    public static final void showSearchAtmsInfo(Modifier modifier, SearchAtmsDomainModel searchAtmsDomainModel,
            boolean showNote, Composer composer, int changedFlags, int defaultFlags) {
        ParameterChecks.checkNotNullParameter(searchAtmsDomainModel, "searchAtmsDomainModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(219973295);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        if ((defaultFlags & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // wrappedModifier applies d_2.t(…, null, 3) to the resolved modifier; the column node is
        // built on it.
        Modifier wrappedModifier = androidx.compose.foundation.layout.d_2.t(actualModifier, null, 3);
        ArrangementSpacing startArrangement = foundation.Arrangements.START;
        ArrangementHorizontal spacing = new ArrangementHorizontal(12);
        // Column with spaced children
        composerImpl.startReplaceableGroup(-483455358);
        // The column policy takes the spacing arrangement, not startArrangement, together with
        // ui.Alignments.START.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(spacing, ui.Alignments.START,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(wrappedModifier);
        boolean validApplier = composerImpl.applier instanceof ComposeApplier;
        // Layout nodes may only be emitted into a UI applier
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
        updater.ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        if (composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtils.invokeWithIndex(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl,
                2058660585);
        String title = composeStringResource(StringResources.titleResource, composerImpl);
        androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.labelStyle;
        androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                androidx.compose.ui.text.E_2.a(0, 16777214, theme.ColorTokens.primaryText, 0L, 0L, 0L, null, labelStyle,
                        null, null, null, null),
                composerImpl, 0, 0, 65534);
        // Group -1740413970 wraps the note, so flipping showNote replaces only that group.
        composerImpl.startReplaceableGroup(-1740413970);
        if (showNote) {
            String subtitle = composeStringResource(StringResources.subtitleResource, composerImpl);
            androidx.compose.ui.text.E_2 noteStyle = TypographyStyles.noteStyle;
            androidx.compose.material.k4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16777214, theme.ColorTokens.noteText, 0L, 0L, 0L, null, noteStyle,
                            null, null, null, null),
                    composerImpl, 0, 0, 65534);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1373331506);
        // The three pairs are built before the loop, with their labels resolved first. The
        // unchecked cast to List<CodePair> holds because only CodePair values are placed in the
        // array.
        for (CodePair hoursRow : (List<CodePair>) CollectionUtils.listOf(new CodePair[]{
                new CodePair(composeStringResource(StringResources.firstLabelResource, composerImpl),
                        searchAtmsDomainModel.weekdayBusinessHours),
                new CodePair(composeStringResource(StringResources.secondLabelResource, composerImpl),
                        searchAtmsDomainModel.saturdayBusinessHours),
                new CodePair(composeStringResource(StringResources.thirdLabelResource, composerImpl),
                        searchAtmsDomainModel.holidayBusinessHours)})) {
            // One row per opening-hours entry
            composerImpl.startReplaceableGroup(693286680);
            // Each row opens group 693286680 and a node built on the bare companion, so the
            // spacing of 12 applies between rows and titles alike.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowColumnMeasurePolicy.create(foundation.Arrangements.START,
                    ui.Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 rowNodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            updater.ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
            updater.ComposeUpdater.set(composerImpl, rowLocalMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 rowSetKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.registerAndAddNode(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, rowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl,
                    2058660585);
            // hours is read before the inner group starts; a null there leaves group -1740413146
            // empty.
            String hours = (String) hoursRow.second;
            composerImpl.startReplaceableGroup(-1740413146);
            if (hours != null) {
                String rowLabel = (String) hoursRow.first;
                // The row label's width comes from d_2.p with 96, so labels line up across rows.
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.p(companion, 96);
                androidx.compose.ui.text.E_2 rowLabelStyle = TypographyStyles.labelStyle;
                androidx.compose.material.k4_2.b(rowLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, theme.ColorTokens.primaryText, 0L, 0L, 0L, null,
                                rowLabelStyle, null, null, null, null),
                        composerImpl, 48, 0, 65532);
                // The hours text has no modifier and default style (flags 0, mask 131070).
                androidx.compose.material.k4_2.b(hours, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            // appendBooleans and end(false) close the row inside each iteration; moving them
            // outside the loop would leave every row but the last open.
            ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // After the loop these close the rows group -1373331506 and the column.
        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeSlotLambda gets actualModifier, showNote and both flag ints for the rerun.
            scope.block = new compose.ComposeSlotLambda(actualModifier, searchAtmsDomainModel, showNote, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Emits a panel column holding a close row from closeButton, then a body column with the
     * infoTitle and infoBody texts. onClose's triple sits in bits 1-3. The body runs unless those
     * bits read exactly 2 and G() returns true; in that case U() runs instead.
     */
    public static final void InfoSheet(final Function0 onClose, e0.m_2 composer, final int changed) {
        int changed2;
        // Fb.F_2.z receives onClose before b0 opens the group.
        Fb.F_2.z(onClose, "onClose");
        e0.r_2 composerV8 = (e0.r_2) composer;
        composerV8.b0(-1974083466);
        if ((changed & 14) == 0) {
            // The composer is asked only when the caller's triple is zero: i(onClose) true gives
            // 4, false gives 2.
            changed2 = (composerV8.i(onClose) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // 11 keeps bit 0 and the low and high bit of onClose's triple. Example: changed2 = 4
        // (onClose changed) gives 4 & 11 = 0, which is not 2, so the body composes.
        if ((changed2 & 11) != 2 || !composerV8.G()) {
            q0.l_2 modifierCompanion = q0.l_2.b;
            // The panel modifier is a_2.e with w0.r_2.d and app.graphics.J_2.a, then a_2.r with 24
            // and mask 2.
            q0.o_2 panelModifier = androidx.compose.foundation.a_2.e(modifierCompanion, w0.r_2.d, app.graphics.J_2.a);
            float horizontalPadding = 24;
            q0.o_2 paddedPanel = androidx.compose.foundation.layout.a_2.r(panelModifier, horizontalPadding, 0.0F, 2);
            composerV8.a0(-483455358);
            S.d_2 columnArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = S.w_2.a(columnArrangement, horizontalAlignment, composerV8);
            composerV8.a0(-1323940314);
            int currentHashCode = composerV8.P;
            e0.p0_2 currentCompositionContext = composerV8.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnModifierChain = androidx.compose.ui.layout.t_2.l(paddedPanel);
            // Nodes go only into an e0.d_2 applier; any other applier reaches h_2.B() and then
            // throw null.
            if (!(composerV8.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerV8.d0();
            if (composerV8.O) {
                composerV8.o(nodeFactory);
            } else {
                composerV8.p0();
            }
            od.E_2.p(composerV8, columnMeasurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerV8, currentCompositionContext, androidx.compose.ui.node.k_2.d);

            androidx.compose.ui.node.i_2 setter$androidx_compose_ui_ui = androidx.compose.ui.node.k_2.f;
            // The compound hash is stored only when O is set or when P() differs from the boxed
            // hash.
            if (composerV8.O || !Fb.F_2.d(composerV8.P(), Integer.valueOf(currentHashCode))) {
                ComposeUtils.registerAndAddNode(currentHashCode, composerV8, currentHashCode, setter$androidx_compose_ui_ui);
            }
            ComposeUtils.invokeWithIndex(0, columnModifierChain, new app.ui.dispatch.H0_2(composerV8), composerV8, 2058660585);
            composerV8.a0(1383299137);
            // Reuse the remembered close wrapper unless onClose changed
            boolean onCloseChanged = (changed2 & 14) == 4;
            // (changed2 & 14) == 4 holds only when onClose's triple reads changed; a triple of 2
            // or 6 keeps the stored wrapper. e0.l_2.a marks a slot that has never been written.
            Object current = composerV8.P();
            if (onCloseChanged || current == e0.l_2.a) {
                // The DispatchingLambda (kind 29) around onClose is stored with m0 and used right
                // away on the pass that builds it.
                Function0 onCloseLambda = new DispatchingLambda(onClose, 29);
                composerV8.m0(onCloseLambda);
                current = onCloseLambda;
            }
            composerV8.t(false);
            // closeButton gets defaults 1, so its modifier is left out, and changed 0, so it asks
            // the composer about onClose itself.
            closeButton(null, (Function0) current, composerV8, 0, 1);


            // Body Modifier Assembly
            float horizontalBodyPadding = 24;
            // bodyModifier has horizontalBodyPadding (24) in the second slot and 56 in the fourth
            // (mask 5).
            q0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, horizontalBodyPadding, 0.0F, 56, 5);

            composerV8.a0(-483455358);
            S.d_2 bodyColumnArrangement = S.k_2.c;
            q0.e_2 bodyHorizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy bodyColumnMeasurePolicy = S.w_2.a(bodyColumnArrangement, bodyHorizontalAlignment, composerV8);
            composerV8.a0(-1323940314);
            int bodyCurrentHash = composerV8.P;
            e0.p0_2 bodyCompositionContext = composerV8.p();
            // The body column reuses the panel's nodeFactory and hash setter; only its policy,
            // locals and key hash are read again.
            m0.p_2 bodyModifierChain = androidx.compose.ui.layout.t_2.l(bodyModifier);
            if (!(composerV8.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            } else {
                composerV8.d0();
                if (composerV8.O) {
                    composerV8.o(nodeFactory);
                } else {
                    composerV8.p0();
                }
                od.E_2.p(composerV8, bodyColumnMeasurePolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(composerV8, bodyCompositionContext, androidx.compose.ui.node.k_2.d);
                if (composerV8.O || !Fb.F_2.d(composerV8.P(), Integer.valueOf(bodyCurrentHash))) {
                    ComposeUtils.registerAndAddNode(bodyCurrentHash, composerV8, bodyCurrentHash, setter$androidx_compose_ui_ui);
                }
                ComposeUtils.invokeWithIndex(0, bodyModifierChain, new app.ui.dispatch.H0_2(composerV8), composerV8, 2058660585);
                // Body Title
                String bodyTitle = composeStringResource(StringResources.infoTitle, composerV8);
                androidx.compose.ui.text.E_2 bodyText = TypographyStyles.titleStyle;
                int titleBottomPadding = 12;
                // The title uses TypographyStyles.titleStyle and titleBottomPadding (12) in the
                // fourth slot; flags 48 set bits 4-5.
                androidx.compose.material.k4_2.b(
                        bodyTitle,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, titleBottomPadding, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText,
                        composerV8, 48, 0, 65532
                );
                String infoBodyText = composeStringResource(StringResources.infoBody, composerV8);
                androidx.compose.ui.text.E_2 infoTextStyle = TypographyStyles.bodyStyle;
                // The body text has no modifier and uses TypographyStyles.bodyStyle recoloured
                // with app.ui.theme.ColorTokens.bodyColor.
                androidx.compose.material.k4_2.b(
                        infoBodyText,
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, app.ui.theme.ColorTokens.bodyColor, 0L, 0L, 0L, null, infoTextStyle, null, null, null, null),
                        composerV8, 0, 0, 65534
                );
                // The call inside the else branch closes the body column; the one after it closes
                // the panel column. Both must stay in this order.
                ComposeUtils.appendBooleans(composerV8, false, true, false, false);
            }
            ComposeUtils.appendBooleans(composerV8, false, true, false, false);
        } else {
            // U() runs on the skip path instead of the whole body.
            composerV8.U();
        }
        e0.u0_2 endRestartGroup = composerV8.x();
        if (endRestartGroup != null) {
            Function0 argument = onClose;
            // ComposableRenderer (kind 4) gets onClose and the caller's original changed.
            endRestartGroup.d = new app.ui.compose4.ComposableRenderer(argument, changed, 4);
        }
    }

    /**
     * Emits the same panel as InfoSheet, but the body shows errorTitle, errorMessage and a reload
     * button. The triples are errorMessage in bits 1-3, onClose 4-6 and reloadAction 7-9. 731
     * keeps bit 0 plus the low and high bit of each triple, and 146 is 2+16+128, so the body is
     * skipped only when all three read unchanged and G() is true.
     */
    public static final void ErrorContent(final String errorMessage, final Function0 onClose, final Function0 reloadAction, e0.m_2 composer, final int changed) {
        int changed2;
        Fb.F_2.z(errorMessage, "errorMessage");
        Fb.F_2.z(onClose, "onClose");
        Fb.F_2.z(reloadAction, "reloadAction");
        e0.r_2 composerV9 = (e0.r_2) composer;
        composerV9.b0(-71096000);
        if ((changed & 14) == 0) {
            // errorMessage is a String, so g compares it by value: 4 when changed, 2 when
            // unchanged.
            changed2 = (composerV9.g(errorMessage) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            // onClose and reloadAction are compared with i: 32/16 and 256/128 respectively.
            changed2 |= composerV9.i(onClose) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composerV9.i(reloadAction) ? 256 : 128;
        }
        // Example: reloadAction changed puts 256 in bits 7-9, the masked value becomes 2+16 = 18,
        // not 146, and the body composes.
        if ((changed2 & 731) != 146 || !composerV9.G()) {
            q0.l_2 modifierCompanion = q0.l_2.b;
            q0.o_2 panelModifier = androidx.compose.foundation.a_2.e(modifierCompanion, w0.r_2.d, app.graphics.J_2.a);
            float horizontalPadding = 24;
            q0.o_2 paddedPanel = androidx.compose.foundation.layout.a_2.r(panelModifier, horizontalPadding, 0.0F, 2);
            composerV9.a0(-483455358);
            S.d_2 columnArrangement = S.k_2.c;
            q0.e_2 horizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = S.w_2.a(columnArrangement, horizontalAlignment, composerV9);
            composerV9.a0(-1323940314);
            int currentHashCode = composerV9.P;
            e0.p0_2 currentCompositionContext = composerV9.p();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 columnModifierChain = androidx.compose.ui.layout.t_2.l(paddedPanel);
            if (!(composerV9.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerV9.d0();
            if (composerV9.O) {
                composerV9.o(nodeFactory);
            } else {
                composerV9.p0();
            }
            od.E_2.p(composerV9, columnMeasurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerV9, currentCompositionContext, androidx.compose.ui.node.k_2.d);

            androidx.compose.ui.node.i_2 setter$androidx_compose_ui_ui = androidx.compose.ui.node.k_2.f;
            if (composerV9.O || !Fb.F_2.d(composerV9.P(), Integer.valueOf(currentHashCode))) {
                ComposeUtils.registerAndAddNode(currentHashCode, composerV9, currentHashCode, setter$androidx_compose_ui_ui);
            }
            ComposeUtils.invokeWithIndex(0, columnModifierChain, new app.ui.dispatch.H0_2(composerV9), composerV9, 2058660585);
            composerV9.a0(103218668);
            // Reuse the remembered close wrapper unless onClose changed
            boolean onCloseChanged = (changed2 & 112) == 32;
            // The close wrapper is rebuilt only when bits 4-6 read 32 or the slot is empty;
            // DispatchingLambda kind 0 wraps onClose and is stored through m0.
            Object current = composerV9.P();
            com.google.common.reflect.f_2 emptyValue = e0.l_2.a;
            if (onCloseChanged || current == emptyValue) {
                current = new DispatchingLambda(onClose, 0);

                composerV9.m0(current);
            }
            composerV9.t(false);
            // Like InfoSheet, closeButton gets defaults 1 and changed 0.
            closeButton(null, (Function0) current, composerV9, 0, 1);


            // Body Modifier Assembly
            float horizontalBodyPadding = 24;
            // Same body modifier as InfoSheet: 24 in the second slot, 56 in the fourth, mask 5.
            q0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.t(
                    modifierCompanion,
                    0.0F,
                    horizontalBodyPadding,
                    0.0F,
                    56,
                    5
            );

            composerV9.a0(-483455358);
            S.d_2 bodyColumnArrangement = S.k_2.c;
            q0.e_2 bodyHorizontalAlignment = q0.a_2.H0;
            androidx.compose.ui.layout.MeasurePolicy bodyColumnMeasurePolicy = S.w_2.a(bodyColumnArrangement, bodyHorizontalAlignment, composerV9);
            composerV9.a0(-1323940314);
            int bodyCurrentHash = composerV9.P;
            e0.p0_2 bodyCompositionContext = composerV9.p();
            m0.p_2 bodyModifierChain = androidx.compose.ui.layout.t_2.l(bodyModifier);
            if (!(composerV9.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            } else {
                composerV9.d0();
                if (composerV9.O) {
                    composerV9.o(nodeFactory);
                } else {
                    composerV9.p0();
                }
                od.E_2.p(composerV9, bodyColumnMeasurePolicy, androidx.compose.ui.node.k_2.e);
                od.E_2.p(composerV9, bodyCompositionContext, androidx.compose.ui.node.k_2.d);

                if (composerV9.O || !Fb.F_2.d(composerV9.P(), Integer.valueOf(bodyCurrentHash))) {
                    ComposeUtils.registerAndAddNode(bodyCurrentHash, composerV9, bodyCurrentHash, setter$androidx_compose_ui_ui);
                }
                ComposeUtils.invokeWithIndex(0, bodyModifierChain, new app.ui.dispatch.H0_2(composerV9), composerV9, 2058660585);

                // Header Title
                String errorTitle = composeStringResource(StringResources.errorTitle, composerV9);
                androidx.compose.ui.text.E_2 headerText = TypographyStyles.titleStyle;
                float titleBottomSpacing = 12;
                androidx.compose.material.k4_2.b(
                        errorTitle,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, titleBottomSpacing, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerText, composerV9, 48, 0, 65532
                );


                // User-Facing Error Description
                androidx.compose.ui.text.E_2 bodyText = TypographyStyles.bodyStyle;
                androidx.compose.ui.text.E_2 errorTextStyle = androidx.compose.ui.text.E_2.a(0, 16777214, app.ui.theme.ColorTokens.bodyColor, 0L, 0L, 0L, null, bodyText, null, null, null, null);
                // The message keeps its own triple (changed2 & 14) and adds 48; it shares
                // titleBottomSpacing (12) with the title above.
                androidx.compose.material.k4_2.b(
                        errorMessage,
                        androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, titleBottomSpacing, 7),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        errorTextStyle,
                        composerV9, changed2 & 14 | 48, 0, 65532
                );

                // Recovery Action Button
                String holisticButtonText = composeStringResource(StringResources.reloadLabel, composerV9);
                composerV9.a0(1178737756);
                // The reload wrapper (kind 1) is rebuilt only when bits 7-9 read 256 or the slot
                // is empty, so an unchanged reloadAction keeps the same wrapper across passes.
                boolean reloadChanged = (changed2 & 896) == 256;
                Object reloadCurrent = composerV9.P();
                if (reloadChanged || reloadCurrent == emptyValue) {
                    Function0 onReloadLambda = new DispatchingLambda(reloadAction, 1);
                    composerV9.m0(onReloadLambda);
                    reloadCurrent = onReloadLambda;
                }
                Function0 finalReloadAction = (Function0) reloadCurrent;

                composerV9.t(false);
                // o0_2.p receives the reloadLabel string and the stored reload wrapper with flags
                // 0 and 6.
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(
                        holisticButtonText,
                        null,
                        0L,
                        finalReloadAction,
                        composerV9,
                        0,
                        6
                );

                // The call inside the else branch closes the body column and the outer one closes
                // the panel; their order must match the starts.
                ComposeUtils.appendBooleans(composerV9, false, true, false, false);
            }
            ComposeUtils.appendBooleans(composerV9, false, true, false, false);
        } else {
            composerV9.U();
        }
        e0.u0_2 endRestartGroup = composerV9.x();
        if (endRestartGroup != null) {
            String errorArg = errorMessage;
            // ButtonContent2 (kind 2) keeps all three arguments and the original changed.
            endRestartGroup.d = new ButtonContent2(errorArg, onClose, reloadAction, changed, 2);
        }
    }

    /**
     * Emits a row arranged at END holding one icon, whose modifier runs onClose through a
     * DispatchingLambda. The triples are modifier in bits 1-3 and onClose in 4-6. The skip test
     * 0x5b == 18 needs both triples to read unchanged and bit 0 clear.
     */
    public static final void closeButton(Modifier modifierParam, Function0 onClose, Composer composerParam, int changed, int defaults) {
        // onClose goes to helpers.Checks.checkNotNull before the restart group opens.
        helpers.Checks.checkNotNull(onClose, "onClose");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-481412871);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 0xe) == 0) {
            modifier = modifierParam;
            dirty = changed | (composer.changed(modifierParam) ? 4 : 2);
        } else {
            modifier = modifierParam;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // onClose is compared by instance: 32 for a new instance, 16 for the same one.
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Example: InfoSheet passes changed 0 and defaults 1. The modifier triple becomes 6 and
        // onClose reads 16 when it is the same instance, so 22 & 0x5b = 18 and this row can be
        // skipped.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            composer.startReplaceableGroup(508388291);
            // The stored slot value is used as the InteractionSource when present; when the slot
            // is empty, GroupHelpers.createInteractionSource supplies one.
            Object sourceHolder = composer.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerConstants.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (sourceHolder == empty
                    ? GroupHelpers.createInteractionSource(composer) : sourceHolder);
            composer.end(false);
            // The row modifier chains d_2.a onto the caller's modifier, or onto EmptyModifier when
            // it was left out.
            Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.d_2.a);
            ArrangementHorizontal endArrangement = Arrangements.END;
            composer.startReplaceableGroup(693286680);
            // Arrangements.END places the icon at the row's end side, with ui.Alignments.TOP.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(endArrangement, ui.Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.ComposeUpdater.set(composer, rowPolicy, androidx.compose.ui.node.k_2.e);
            nodes.ComposeUpdater.set(composer, locals, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composer.inserting || !helpers.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, rowContent, new ContentUpdater(composer), composer, 2058660585);
            androidx.compose.ui.graphics.painter.Painter closeIcon = ResourceUnits.painterResource(2131231005, composer);
            long tint = Colors.iconTint;
            // The icon's modifier puts 13 and 9 into the second and fourth slots of a_2.t (mask
            // 5), then applies d_2.l with 12.
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 13,
                    0.0F, 9, 5), 12);
            composer.startReplaceableGroup(-657936362);
            // closeChanged is 1 only when onClose's triple reads 32; a same or left-out onClose
            // keeps the stored DispatchingLambda (kind 3).
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeHolder = composer.rememberedValue();
            if (closeChanged != 0 || closeHolder == empty) {
                closeHolder = new DispatchingLambda(onClose, 3);
                composer.updateRememberedValue(closeHolder);
            }
            Function0 closeAction = (Function0) closeHolder;
            composer.end(false);
            // X1_2.a receives the painter, a_2.j built from the icon modifier, interactionSource
            // and closeAction, and Colors.iconTint, with flags 3128.
            androidx.compose.material.X1_2.a(closeIcon, null,
                    androidx.compose.foundation.a_2.j(iconModifier, interactionSource, null, false, null, closeAction, 28), tint, composer, 3128, 0);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambdaRenderer (kind 3) keeps the resolved modifier, onClose and both ints.
            scope.block = new app.ui.send.ComposeLambdaRenderer(modifier, onClose, changed, defaults, 3);
        }
    }

    /**
     * Builds the zip code search start screen through W2_2.b with two composable lambdas. The
     * first is a LabelStatusContent (kind 5) over the navigation type, onAction, address,
     * viewState and the focus controller. The second is a Q_2 (case 20) over viewState, onAction
     * and address. No change bits are computed, so each pass of this group makes the W2_2.b call
     * again.
     */
    public static final void SearchZipcodeStartContent(SearchZipcodeScreenUiState viewState,
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, String address, Function1 onAction,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1054579564);
        // The focus controller is read from the r0_2.f composition local on each pass and is
        // captured by the first lambda.
        FocusController focusManager = (FocusController) composerImpl.consume(androidx.compose.ui.platform.r0_2.f);
        // The two composable lambdas are keyed -2004347961 and -716161682; flags 384, 12582912 and
        // mask 131067 go with them.
        androidx.compose.material.W2_2.b(null, null,
                ComposableLambdas.composableLambda(composerImpl, -2004347961,
                new app.ui.common.LabelStatusContent(searchZipcodeStartNavigationType, onAction, address, viewState, focusManager,
                5)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -716161682,
                new androidx.compose.material.Q_2(20, viewState, onAction, address)), composerImpl, 384, 12582912,
                131067);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // MultiScreenContentLambda (kind 22) gets the same four arguments and changed.
            updateScope.block = new MultiScreenContentLambda(viewState, searchZipcodeStartNavigationType, address, onAction,
                    changed, 22);
        }
    }

    /**
     * Builds a scaffold through W2_2.b with a BackButtonLambdas (kind 3) around onBack and a
     * ModalSheetLambda (kind 0) around content. The triples are content in bits 1-3 and onBack in
     * bits 4-6.
     */
    public static final void TopBarScaffold(Function2 content, Function0 onBack, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1711271576);
        int dirty;
        // content is compared only when the caller's bits 1-3 are zero: 4 when i reports a change,
        // 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's triple is added inline and the result is masked with 0x5b without being kept.
        // Example: content same (2) and onBack changed (32) give 34, and 34 & 0x5b = 2, not 18, so
        // the scaffold composes.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The hd.l_2.f lambdas are keyed -1477156877 and 250414746, so each keeps its own slot
            // across passes.
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -1477156877, new BackButtonLambdas(onBack, 3)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    hd.l_2.f(composerImpl, 250414746, new ModalSheetLambda(content, 0)), composerImpl, 384, 12582912, 131067);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ComposableCallWrapper (kind 16) keeps content, onBack and changed.
            scope.d = new ComposableCallWrapper(content, onBack, changed, 16);
        }
    }

    /**
     * Emits a pressable surface running onClose. The surface's content is a FragmentContentLambda
     * (kind 4) that also holds onClose. onClose's triple sits in bits 1-3 and is compared with g.
     */
    public static final void showCloseButton(Function0 onClose, Composer composer, int changed) {
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-466198008);
        if ((changed & 14) == 0) {
            i = (impl.g(onClose) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skipped only when (i & 11) == 2, meaning onClose unchanged and bit 0 clear, and G()
        // returns true.
        if ((i & 11) == 2 && impl.G()) {
            impl.U();
        } else {
            // The modifier chains d_2.r over d_2.a, then a_2.b with Shapes.rounded(12).
            app.ui.modifiers.Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), Shapes.rounded(12));
            impl.a0(1344892024);
            // changed2 is true only when onClose's triple reads 4; the X0_2 wrapper (kind 21) is
            // then rebuilt and stored with m0.
            boolean changed2 = (i & 14) == 4;
            Object value = impl.P();
            if (changed2 || value == ComposerEmpty.EMPTY) {
                value = new androidx.compose.ui.platform.X0_2(21, onClose);
                impl.m0(value);
            }
            impl.t(false);
            // foundation.a_2.k wraps the modifier with the stored wrapper and mask 7; the surface
            // gets flags 1572864 and 62.
            ButtonComposables.surface(androidx.compose.foundation.a_2.k(modifier, false, (Function0) value, 7), null, 0L, 0L, null, 0.0f, ComposableLambdas.composableLambda(impl, -561915349, new FragmentContentLambda(4, onClose)), impl, 1572864, 62);
        }
        ScopeUpdateScope updateScope = impl.x();
        if (updateScope != null) {
            // RestartHandler gets changed, kind 11 and onClose.
            updateScope.d = new RestartHandler(changed, 11, onClose);
        }
    }

    /**
     * Emits a bordered header that is pressed to expand. An arrow rotates between 0 and 180
     * degrees, and a body appears through animatedVisibility while expanded. The expanded flag
     * lives in a slot of this group, starts false, and survives recomposition until the group
     * leaves the composition. Only the modifier is an argument (bits 1-3, defaults bit 0).
     */
    public static final void ExpandableHeader(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(716810691);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Skipped when (dirty & 0xb) == 2, meaning the modifier unchanged and bit 0 clear, and the
        // composer reports skipping.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            composerImpl.startReplaceableGroup(-1569856668);
            Object expandedValue = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerConstants.EMPTY;
            // The state is created only when the slot is empty, so later passes read and toggle
            // the same state object.
            if (expandedValue == empty) {
                expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableValueHolder expanded = (MutableValueHolder) expandedValue;
            composerImpl.end(false);
            // Rotates the arrow icon while the section is expanded
            ValueHolder rotation = FloatAnimations.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, composerImpl, 0, 30);
            // The bordered modifier uses 1 with AppColors.outline and a 12-corner
            // RoundedCornerShapes shape over the resolved modifier2.
            UiModifier bordered = androidx.compose.foundation.a_2.g(modifier2, 1, AppColors.outline,
                    RoundedCornerShapes.roundedCornerShape(12));
            composerImpl.startReplaceableGroup(-1569856349);
            Object toggleValue = composerImpl.rememberedValue();
            // The toggle is built once and never rebuilt: it only captures expanded, which stays
            // the same object for the slot's life.
            if (toggleValue == empty) {
                toggleValue = new ValueCallback(expanded, 14);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composerImpl.end(false);
            // foundation.a_2.k wraps the border modifier with onToggle (mask 7), so the outer
            // column node carries the press handling.
            UiModifier clickable = androidx.compose.foundation.a_2.k(bordered, false, onToggle, 7);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            ContentLambda content = androidx.compose.ui.layout.t_2.l(clickable);
            // validApplier is checked before each of the three nested nodes (outer column, inner
            // column, row).
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutNodeHelpers.invokeContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            float padding = 20;
            // padding (20) is used three ways: in the inner column's a_2.r, in the title row's
            // a_2.t (second slot, mask 13) and in the final Spacers call.
            UiModifier innerModifier = androidx.compose.foundation.layout.a_2.r(companion, padding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            LayoutNodeHelpers.invokeContent(0, innerContent, new UpdaterScope(composerImpl), composerImpl,
                    2058660585);
            // columnScope is the scope passed to animatedVisibility below, so the expanding body
            // sits in the inner column.
            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, padding, 0.0F, 0.0F,
                    13);
            HorizontalArrangement rowArrangement = Arrangements.START;
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            // The row is centred vertically (Alignments.CENTER_VERTICALLY) and starts at
            // Arrangements.START.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutNodeHelpers.invokeContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            String title = composeStringResource(StringResources.headerTitle, composerImpl);
            // RowScopeModifiers.weight gives the title the width the icon leaves free.
            UiModifier titleModifier = RowScopeModifiers.weight(rowScope, companion);
            // The title style is TypographyStyles.body with FontWeights.BOLD (mask 16777211).
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16777211, 0L, 0L, 0L, 0L,
                    null, TypographyStyles.body, null, FontWeights.BOLD, null, null);
            androidx.compose.material.k4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            // The icon's modifier is draw a_2.h with the current animated value, so each frame of
            // the animation changes only this modifier.
            androidx.compose.material.X1_2.a(PainterResources.painterResource(2131231017, composerImpl), null,
                    androidx.compose.ui.draw.a_2.h(((Number) rotation.getValue()).floatValue()), 0L, composerImpl, 56,
                    8);
            // Closes the title row before the animated body starts, so the body sits under the row
            // and not beside it.
            LayoutNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // animatedVisibility gets expanded's current value, EnterTransitions.DEFAULT,
            // ExitTransitions.DEFAULT and HeaderContent.BODY, with flags 1572870 and 18.
            ComposeFunctions.animatedVisibility(columnScope, (Boolean) expanded.getValue(), null,
                    EnterTransitions.DEFAULT, ExitTransitions.DEFAULT, null, HeaderContent.BODY, composerImpl, 1572870,
                    18);
            // spacerThenEnd adds a spacer of padding (20) and then closes the inner column.
            Spacers.spacerThenEnd(companion, padding, composerImpl, false, true);
            // The remaining end calls close the outer column and its two replaceable groups, in
            // reverse order of their starts.
            LayoutNodeHelpers.endNodeGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // ComposeSlotLambda (kind 4) takes the resolved modifier2 cast to
            // androidx.compose.ui.Modifier, together with changed and defaults.
            updateScope.block = new app.ui.compose4.ComposeSlotLambda(changed, defaults, 4, (androidx.compose.ui.Modifier) modifier2);
        }
    }

    /**
     * Builds five ActionRow menu entries, each with a title and subtitle resource, a drawable id
     * and a stored action. It lists them in a lazyColumn. The triples are labelSheetScope in bits
     * 1-3 and function1 in bits 4-6; 91 == 18 is the skip test for both.
     */
    public static final void OptionsMenu(LabelSheetScope labelSheetScope, Function1 function1, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1736561650);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer2.changed(labelSheetScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            // function1 is compared by instance: 32 when new, 16 when the same.
            $dirty |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ActionRow[] actionRowArr = new ActionRow[5];
            String title$iv$iv = composeStringResource(StringResources.firstOptionTitle, composer2);
            String subtitle$iv$iv = composeStringResource(StringResources.firstOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314161602);
            // $dirty$iv$iv keeps function1's triple. Each of the five groups below asks for a new
            // action only when it reads 32 (changed) or the slot is empty.
            int $dirty$iv$iv = $dirty & 112;
            boolean $dirty$iv$iv2 = $dirty$iv$iv == 32;
            Object it$iv = composer2.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // MenuActions.rememberAction receives kind 4 for the first entry; the later entries
            // use 5, 6, 7 and 8 in the same way.
            Function0 action$iv = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(4, function1, composer2) : it$iv);
            composer2.end(false);
            // Entries are placed in array order 0-4, which is the order they appear in the list.
            actionRowArr[0] = new ActionRow(title$iv$iv, subtitle$iv$iv, 2131231090, action$iv);
            String title$iv$iv2 = composeStringResource(StringResources.secondOptionTitle, composer2);
            String subtitle$iv$iv2 = composeStringResource(StringResources.secondOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314161282);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv2 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(5, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[1] = new ActionRow(title$iv$iv2, subtitle$iv$iv2, 2131230977, action$iv2);
            String title$iv$iv3 = composeStringResource(StringResources.thirdOptionTitle, composer2);
            String subtitle$iv$iv3 = composeStringResource(StringResources.thirdOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314160965);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv3 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(6, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[2] = new ActionRow(title$iv$iv3, subtitle$iv$iv3, 2131231024, action$iv3);
            String title$iv$iv4 = composeStringResource(StringResources.fourthOptionTitle, composer2);
            String subtitle$iv$iv4 = composeStringResource(StringResources.fourthOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314160669);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv4 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(7, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[3] = new ActionRow(title$iv$iv4, subtitle$iv$iv4, 2131231078, action$iv4);
            String title$iv$iv5 = composeStringResource(StringResources.fifthOptionTitle, composer2);
            String subtitle$iv$iv5 = composeStringResource(StringResources.fifthOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314160338);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv5 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(8, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[4] = new ActionRow(title$iv$iv5, subtitle$iv$iv5, 2131231091, action$iv5);
            // ListFactory.listOf turns the five-element array into the list handed to
            // LazyListLambda.
            List menuItems$iv = ListFactory.listOf(actionRowArr);
            // The list modifier chains d_2.r over d_2.a and a_2.o with labelSheetScope. a_2.b(24,
            // 0, 2) is the third argument, and LazyListLambda kind 22 gets the items and
            // function1.
            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), labelSheetScope), null, androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null, false, new LazyListLambda(menuItems$iv, function1, 22), composer2, 384, 250);
        }
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            // OptionsMenuRestart (kind 5) keeps both arguments and changed.
            tmp.block = new OptionsMenuRestart(labelSheetScope, function1, changed, 5);
        }
    }

    /**
     * Builds a scaffold through W2_2.b: a TopBarContentLambda (kind 0) for one slot and a
     * ScreenContentLambda (kind 18) for another, both around onAction.
     */
    public static final void showTopBarScaffold(Function1 onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-524634468);
        // onAction's triple is computed inline. Example: a caller passing changed 0 with the same
        // onAction instance gives 2, and 2 & 0xb = 2, so the scaffold is skipped when the composer
        // is skipping.
        if ((((changedFlags & 0xe) == 0 ? (composerImpl.changedInstance(onAction) ? 4 : 2) | changedFlags
                : changedFlags) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.material.W2_2.b(null, null,
                    composition.ComposableLambdas.composableLambda(composerImpl, -1980643679,
                            new TopBarContentLambda(0, onAction)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    composition.ComposableLambdas.composableLambda(composerImpl, -976985382,
                            new ScreenContentLambda(18, onAction)),
                    composerImpl, 384, 12582912, 131067);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TopBarScaffoldRestart keeps onAction and the original changedFlags.
            scope.block = new TopBarScaffoldRestart(onAction, changedFlags);
        }
    }

    /**
     * Emits a column holding a lazyColumn whose items come from ScreenAction kind 17 over items,
     * the resolved modifier and function1. The list's scroll state comes from ListStates.remember
     * in this group, so it survives recomposition. There is no skip test.
     */
    public static final void ScrollableList(int $dirty, int changed1, Composer composer, q0.o_2 modifierArg, List items, Function1 function1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(481378302);
        // Bit 1 of changed1 selects the default modifier, as in the other sections. Its restart lambda
        // (app.postoffice.ComposableWrapper) hands the modifier on as the base modifier type.
        Modifier modifier = (changed1 & 1) != 0 ? ModifierCompanion.INSTANCE : (Modifier) modifierArg;
        // listState is kept in this group's slot and handed to the lazyColumn below.
        IndexState listState = ListStates.remember(composer2);
        // The column modifier puts 24 into the first and third slots of a_2.t (mask 10).
        Modifier fillAndPadded = androidx.compose.foundation.layout.a_2.t(modifier, 24, 0, 24, 0, 10);
        composer2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, Alignment.Start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compressionHash = composer2.compoundKeyHash;
        CompositionContext compositionContext = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
        ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillAndPadded);
        if (!(composer2.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(function0);
        } else {
            composer2.useNode();
        }
        ComposeUpdater.set(composer2, measurePolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composer2, compositionContext, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compressionHash)) {
            ComposeUtils.updateCompositeKeyHash(compressionHash, composer2, compressionHash, function2);
        }
        // The content lambda is invoked directly with argument 0, followed by group 2058660585,
        // which O_2.g closes below.
        measurePolicy2.invoke(new ComposeMeasurePolicyCompose(composer2), composer2, Integer.valueOf(0));
        composer2.startReplaceableGroup(2058660585);
        // The lazyColumn itself gets no modifier; the caller's modifier reaches the items only
        // through ScreenAction.
        LazyLists.lazyColumn(null, listState, null, false, null, null, null, false, new ScreenAction(17, items, modifier, function1), composer2, 0, 253);
        // O_2.g closes the groups opened for the column and returns the scope whose block is set
        // below.
        ScopeUpdateScope tmp$iv = androidx.compose.material.O_2.g(composer2, false, true, false, false);
        if (tmp$iv != null) {
            // ComposableWrapper gets the resolved modifier, items, function1 and both change ints.
            tmp$iv.block = new app.postoffice.ComposableWrapper(modifier, items, function1, $dirty, changed1);
        }
    }


    /**
     * A card that leads somewhere: its title and description in one pressable card that runs the card's action (no code
     * tells its layout; the icon is not drawn).
     */
    public static final void LinkCardSection(cards.LinkCard card, Composer composer, int changed) {
        // restartWith takes key -1977420345, the content lambda and a restart lambda. The restart
        // lambda calls LinkCardSection again with changed | 1, setting bit 0, the bit the skip
        // tests in this class require to be clear.
        ScreenNodes.restartWith(composer, -1977420345, c -> ScreenNodes.clickable(c, null, card.onClick, () -> {
            ScreenNodes.text(c, card.title);
            ScreenNodes.text(c, card.description);
        }), (c, flags) -> {
            LinkCardSection(card, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One row of the exceptional delivery areas list (app.actions.ListItemContent case 5): the area's zip code, its
     * address and the period it can be delivered in.
     */
    public static final void exceptionalAreaRow(app.search.delivery.SearchExceptionalAreasModel area, Composer composer, int changed) {
        // The three texts are emitted in the order zipCode, address, canDeliveryPeriod inside one
        // column under key -1977420346. The restart lambda sets bit 0 of changed, as in
        // LinkCardSection.
        ScreenNodes.restartWith(composer, -1977420346, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.text(c, area.zipCode);
            ScreenNodes.text(c, area.address);
            ScreenNodes.text(c, area.canDeliveryPeriod);
        }), (c, flags) -> {
            exceptionalAreaRow(area, (Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A row of three texts (a label, its value and a note; no code tells how isError shows, so it changes nothing
     * here); a press runs onClick when one is given. Its restart lambda is app.ui.compose2.ContentRendererLambda kind 3.
     */
    public static final void InfoTextRow(app.ui.layout.UiModifier modifier, String text, String secondText, boolean isError,
            String thirdText, Function0 onClick, Composer composer, int changed, int defaults) {
        // The first text is always emitted. The second and third sit under keys -1977420348 and
        // -1977420349, with their non-null test as the condition, so one appearing does not shift
        // the other's slot.
        ScreenNodes.restartWith(composer, -1977420347, c -> {
            Runnable texts = () -> {
                ScreenNodes.text(c, text);
                ScreenNodes.optional(c, -1977420348, secondText != null, () -> ScreenNodes.text(c, secondText));
                ScreenNodes.optional(c, -1977420349, thirdText != null, () -> ScreenNodes.text(c, thirdText));
            };
            // A non-null onClick makes the row pressable through ScreenNodes.clickable; a null one
            // uses ScreenNodes.row with the same texts.
            if (onClick != null) {
                ScreenNodes.clickable(c, modifier, onClick, texts);
            } else {
                ScreenNodes.row(c, modifier, texts);
            }
        }, new app.ui.compose2.ContentRendererLambda(modifier, text, secondText, isError, thirdText, onClick, changed, defaults));
    }

    /**
     * Wraps navController in a NavActionHandler (kind 7) and builds showTopBarScaffold with it.
     * The handler is built anew on each pass, and changed 0 makes showTopBarScaffold compare the
     * instance itself.
     */
    public static final void showNavigationContent(NavController navController, Composer composer, int changedFlags) {
        ParameterChecks.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1494401182);
        // Passing changed 0 leaves onAction's triple unknown, so showTopBarScaffold asks
        // changedInstance about the new handler on each pass.
        showTopBarScaffold(new NavActionHandler(navController, 7), composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableRenderer (kind 3) keeps navController and changedFlags.
            scope.block = new ComposableRenderer(navController, changedFlags, 3);
        }
    }

    /**
     * Builds TopBarScaffold with a NavigationLambdas (kind 22) and a PopBackStackAction (kind 1),
     * both over navController. Fb.F_2.z receives navController first.
     */
    public static final void AppBarScreen(T2.s_2 navController, e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1493638721);
        // Both lambdas are built on each pass and passed with changed 0, so TopBarScaffold asks i
        // about each of them.
        TopBarScaffold(new NavigationLambdas(22, navController), new app.licenses.PopBackStackAction(1, navController), composerImpl, 0);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ComposableRenderer kind 0 is used here, not kind 3 as in showNavigationContent.
            scope.d = new ComposableRenderer(navController, changed, 0);
        }
    }

    /**
     * Emits a padded column holding one lazyColumn, chosen by the runtime type of
     * sleekListSection: an AddressTabState lists singleSelectOptions, an OfficeAddressTabState
     * lists multiSelectOptions, and any other value leaves the column empty. changed1 bit 0 swaps
     * in the companion modifier. There is no skip test.
     */
    public static final void SelectableListSection(Modifier modifier, LabelSheetScope sheetScope, List singleSelectOptions, List multiSelectOptions, ListMode sleekListSection, Function1 function1, Composer composer, int changed, int changed1) {
        Modifier modifier2;
        ComposerImpl composer4 = (ComposerImpl) composer;
        composer4.startRestartGroup(-1836229407);
        modifier2 = (changed1 & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Both list states are kept in slots outside the branch, so switching between the two tabs
        // keeps each list's position.
        IndexState singleSelectListState = ListStates.remember(composer4);
        IndexState multiSelectListState = ListStates.remember(composer4);
        // The column modifier is a_2.o with sheetScope, then a_2.t with 24, 20 and 24 in its first
        // three slots (mask 8).
        Modifier fillAndPadded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(modifier2, sheetScope), 24, 20, 24, 0.0f, 8);
        composer4.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, Alignment.Start, composer4);
        composer4.startReplaceableGroup(-1323940314);
        int compressionHash = composer4.compoundKeyHash;
        CompositionContext compositionContext = composer4.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
        ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillAndPadded);
        if (!(composer4.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composer4.startReusableNode();
        if (composer4.inserting) {
            composer4.createNode(function0);
        } else {
            composer4.useNode();
        }
        ComposeUpdater.set(composer4, measurePolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composer4, compositionContext, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compressionHash)) {
            ComposeUtils.updateCompositeKeyHash(compressionHash, composer4, compressionHash, function2);
        }
        ComposeUtils.applyModifier(0, measurePolicy2, new ComposeMeasurePolicyCompose(composer4), composer4, 2058660585);
        // Each branch has its own group key (124557422, 124558475, 124559521), so switching the
        // tab replaces the branch group rather than reusing the other list's slots.
        if (sleekListSection instanceof AddressTabState) {
            composer4.startReplaceableGroup(124557422);
            // The address list uses singleSelectListState and LazyListContent kind 0; its padding
            // is a_2.c with 16 in the fourth slot.
            LazyLists.lazyColumn(null, singleSelectListState, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, false, new LazyListContent(singleSelectOptions, function1, 0), composer4, 384, 249);
            composer4.end(false);
        } else if (sleekListSection instanceof OfficeAddressTabState) {
            composer4.startReplaceableGroup(124558475);
            // The office list uses multiSelectListState and LazyListContent kind 2, with the same
            // padding as the address list.
            LazyLists.lazyColumn(null, multiSelectListState, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, false, new LazyListContent(multiSelectOptions, function1, 2), composer4, 384, 249);
            composer4.end(false);
        } else {
            composer4.startReplaceableGroup(124559521);
            // The empty branch still opens and closes its group, keeping the group count the same
            // in every case.
            composer4.end(false);
        }
        ScopeUpdateScope tmp = androidx.compose.material.O_2.g(composer4, false, true, false, false);
        if (tmp != null) {
            // LabelComponentLambda receives modifier2 cast to app.ui.core.Modifier, together with
            // every argument and both change ints.
            tmp.block = new LabelComponentLambda((app.ui.core.Modifier) modifier2, sheetScope, singleSelectOptions, multiSelectOptions, sleekListSection, function1, changed, changed1);
        }
    }

    /**
     * Emits one lazyColumn of options, whose items come from a LambdaHandler (kind 26) over
     * options, the resolved modifier, onOptionClick and title. defaultsMask bit 0 swaps in the
     * companion modifier. There is no skip test, and the list state is kept by
     * IndexStates.remember.
     */
    public static final void showOptions(app.ui.modifiers.Modifier modifier, String title, List options, Function1 onOptionClick, Composer composer, int changed, int defaultsMask) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-1427145739);
        app.ui.modifiers.Modifier mod = (defaultsMask & 1) != 0 ? app.ui.modifiers.ModifierCompanion.INSTANCE : modifier;
        IndexState listState = IndexStates.remember(impl);
        float horizontalPadding = 24;
        // horizontalPadding (24) goes into the first and third slots and 8 into the second (mask
        // 8).
        LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.t(mod, horizontalPadding, 8, horizontalPadding, 0.0f, 8), listState, null, false, null, null, null, false, new LambdaHandler(options, mod, onOptionClick, title, 26), impl, 0, 252);
        ScopeUpdateScope updateScope = impl.x();
        if (updateScope != null) {
            // ComposableRestarter receives the resolved mod and the extra values 16 and 0.
            updateScope.d = new ComposableRestarter(mod, title, options, onOptionClick, changed, defaultsMask, 16, 0);
        }
    }


    /**
     * Emits a full-size box holding a scaffold, then a loading indicator or an error dialog on
     * top, chosen by the runtime type of notificationListState. The triples are labelState in bits
     * 1-3, zipCodeValid 4-6, isLandingScreen 7-9, notificationListState 10-12 and onAction 13-15.
     */
    public static final void LoadingOrErrorContent(CreateLabelData labelState, boolean zipCodeValid, boolean isLandingScreen, UiState notificationListState, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1800287116);
        // $dirty collects the per-parameter change bits used to decide whether the group can be skipped.
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer2.changed(labelState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.changed(zipCodeValid) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.changed(isLandingScreen) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(notificationListState) ? 2048 : 1024;
        }
        // onAction's triple is 16384 for a new instance and 8192 for the same one.
        int $dirty2 = (changed & 57344) == 0 ? $dirty | (composer2.changedInstance(onAction) ? 16384 : 8192) : $dirty;
        // 46811 (0xb6db) keeps bit 0 plus the low and high bit of the five triples, and 9362 is
        // 2+16+128+1024+8192. Example: only isLandingScreen changed gives 256 in bits 7-9, whose
        // low bit is clear, so the sum misses and the box composes.
        if (($dirty2 & 46811) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The box node uses d_2.c; the loading indicator's modifier below starts from the same
            // d_2.c.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer2.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compressionHash = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
            ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillMaxSize);
            if (!(composer2.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composer2, compositionContext, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compressionHash)) {
                ComposeUtils.updateCompositeKeyHash(compressionHash, composer2, compressionHash, function2);
            }
            measurePolicy2.invoke(new ComposeMeasurePolicyCompose(composer2), composer2, Integer.valueOf(0));
            composer2.startReplaceableGroup(2058660585);
            // The scaffold gets two ContentLambda slots (kinds 1 and 3) around onAction, and a
            // TutorialContentSlot over labelState, isLandingScreen, onAction and zipCodeValid.
            androidx.compose.material.W2_2.b(modifier, null, ComposableLambdas.composableLambda(composer2, 1799476351, new app.ui3.ContentLambda(1, onAction)),
                    ComposableLambdas.composableLambda(composer2, -666284608, new app.ui3.ContentLambda(3, onAction)), null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer2, -649553992, new TutorialContentSlot(labelState, isLandingScreen, onAction, zipCodeValid)), composer2, 3462, 12582912,
                    131058);
            // Each branch has its own group key (-1994220778, -1994220468, -1994220012), so a
            // change of state type replaces the branch group.
            if (notificationListState instanceof LoadingState2) {
                composer2.startReplaceableGroup(-1994220778);
                long indicatorColor = ColorTokens.progressIndicator;
                // The indicator's modifier adds a_2.t with 44 in the second slot (mask 13) and
                // uses ColorTokens.progressIndicator.
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(fillMaxSize,
                        0.0F, 44, 0.0F, 0.0F, 13), 0L, indicatorColor, composer2, 390, 2);
                composer2.end(false);
            } else if (notificationListState instanceof ErrorState) {
                composer2.startReplaceableGroup(-1994220468);
                Throwable error = ((ErrorState) notificationListState).error;
                // The message is built from the LocalContext-like a0_2.b local and the state's
                // error; the dialog text comes from errorDialogText.
                String message = AddressUiComponents.errorMessage((Context) composer2.consume(androidx.compose.ui.platform.a0_2.b), error);
                String text = composeStringResourceAlt(StringResources.errorDialogText, composer2);
                composer2.startReplaceableGroup(-1994220261);
                // onActionBits reads onAction's triple; both dialog callbacks are rebuilt only
                // when it is 16384 or their slot is empty.
                int onActionBits = $dirty2 & 57344;
                boolean invalidate = onActionBits == 16384;
                Object it = composer2.rememberedValue();
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                // O_2.c kind 12 builds the primary action and kind 13 below builds the secondary
                // one, both around onAction.
                Function0 primaryAction = (Function0) (invalidate || it == empty
                        ? androidx.compose.material.O_2.c(12, onAction, composer2) : it);
                composer2.end(false);
                composer2.startReplaceableGroup(-1994220144);
                boolean invalidate2 = onActionBits == 16384;
                Object it2 = composer2.rememberedValue();
                Function0 secondaryAction = (Function0) (invalidate2 || it2 == empty
                        ? androidx.compose.material.O_2.c(13, onAction, composer2) : it2);
                composer2.end(false);
                components.ActionRow.ErrorDialog(message, text, primaryAction, secondaryAction, composer2, 0, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1994220012);
                // Any other state, including an initial one, leaves an empty group so the group
                // count stays the same.
                composer2.end(false);
            }
            // endLayoutGroups closes the box and its groups after the dialog branch.
            ComposeUtils.endLayoutGroups(composer2, false, true, false, false);
        }
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            // LoadingOrErrorRestart (kind 2) keeps all five arguments and changed.
            tmp.block = new LoadingOrErrorRestart(labelState, zipCodeValid, isLandingScreen, notificationListState, onAction, changed, 2);
        }
    }

    /**
     * Builds a confirmation column with three sections, sender, receiver and contents, each under
     * a heading row with an edit button, followed by a notice. The rows are ConfirmInfo lists
     * built from data. showOption adds a row with the isSendMail text to the sender and receiver
     * sections. The triples are modifier 1-3, rowScope 4-6, data 7-9, showOption 10-12 and
     * onAddressSelected 13-15.
     */
    public static final void showAddressDetails(app.ui.modifiers.Modifier modifier, LabelSheetScope rowScope, CreateLabelData data, boolean showOption, Function1 onAddressSelected, Composer composer, int changed, int defaultsMask) {
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(441502493);
        int modifierDefault = defaultsMask & 1;
        app.ui.modifiers.Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultsMask & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= impl.g(rowScope) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= impl.g(data) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= impl.h(showOption) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= impl.i(onAddressSelected) ? 16384 : 8192;
        }
        // 46811 == 9362 checks bit 0 and all five triples, as in LoadingOrErrorContent.
        if ((i & 46811) == 9362 && impl.G()) {
            impl.U();
        } else {
            // The companion modifier is swapped in only when defaultsMask bit 0 is set; on the
            // skip path modifier2 keeps the passed value for the restart block.
            modifier2 = modifierDefault != 0 ? app.ui.modifiers.ModifierCompanion.INSTANCE : modifier2;
            Context context = (Context) impl.m(androidx.compose.ui.platform.a0_2.b);

            // Sender rows
            PacketAddressUiState sender = data.clientData;
            String fullZipCode = sender.zipCode;
            // A zip code is shown only when it has exactly 7 characters; any other length gives an
            // empty first address line and no format call.
            String zip = fullZipCode.length() == 7 ? fullZipCode : "";
            impl.a0(949886468);
            // Example: "1234567" is split into "123" and "4567", which become the two arguments of
            // zipCodeFormat.
            if (zip.length() > 0) {
                String zipFormat = composeStringResourceAlt(StringResources.zipCodeFormat, impl);
                String subKhoHang = fullZipCode.substring(0, 3);
                Intrinsics.y(subKhoHang, "substring(...)");
                String subTo = fullZipCode.substring(3, 7);
                Intrinsics.y(subTo, "substring(...)");
                zip = ComposeUtils.format(new Object[]{subKhoHang, subTo}, 2, zipFormat, "format(...)");
            }
            // The zip group 949886468 closes whether or not the format ran, so both cases leave
            // the same group count.
            impl.t(false);
            ConfirmInfo senderInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.nameLabel, impl), ListFactory.arrayListOf(new String[]{sender.name}));
            String addressLabel = composeStringResourceAlt(StringResources.addressLabel, impl);
            String[] addressLines = new String[3];
            addressLines[0] = zip;
            // A new PacketAddressUiState is built from the sender's prefecture, municipalities,
            // townArea, houseNumber and building only, with 16259 as its last argument. Its
            // toFullAddress(context) gives the second address line.
            addressLines[1] = new PacketAddressUiState(null, null, sender.prefecture, sender.municipalities, sender.townArea, sender.houseNumber, sender.building, 16259).toFullAddress(context);
            String str = sender.office;
            // The office line stays empty when sender.office is empty.
            addressLines[2] = str.length() == 0 ? "" : str;
            ConfirmInfo addressInfo = new ConfirmInfo(addressLabel, ListFactory.arrayListOf(addressLines));
            ConfirmInfo nameInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.phoneLabel, impl), ListFactory.arrayListOf(new String[]{sender.tel}));
            // senderRows is mutable, from arrayListOf, so the option row can be added below; it
            // holds name, address and phone in that order.
            List senderRows = ListFactory.arrayListOf(new ConfirmInfo[]{senderInfo, addressInfo, nameInfo});
            impl.a0(949887688);
            // With showOption true a fourth row is added, with optionEnabledText when isSendMail
            // is true and optionDisabledText otherwise. Each text has its own nested group.
            if (showOption) {
                String optionLabel = composeStringResourceAlt(StringResources.optionLabel, impl);
                String optionText;
                if (sender.isSendMail) {
                    impl.a0(949887915);
                    optionText = composeStringResourceAlt(StringResources.optionEnabledText, impl);
                    impl.t(false);
                } else {
                    impl.a0(949888034);
                    optionText = composeStringResourceAlt(StringResources.optionDisabledText, impl);
                    impl.t(false);
                }
                senderRows.add(new ConfirmInfo(optionLabel, ListFactory.arrayListOf(new String[]{optionText})));
            }
            impl.t(false);

            // Receiver rows
            PacketAddressUiState receiver = data.deliveryData;
            // The receiver's zip code follows the same rule: it must be exactly 7 characters, and
            // is split 3 + 4 into zipCodeFormat.
            String zip2 = receiver.zipCode.length() == 7 ? receiver.zipCode : "";
            impl.a0(949888348);
            if (zip2.length() > 0) {
                String zipFormat2 = composeStringResourceAlt(StringResources.zipCodeFormat, impl);
                String subKhoHang2 = zip2.substring(0, 3);
                Intrinsics.y(subKhoHang2, "substring(...)");
                String subTo2 = zip2.substring(3, 7);
                Intrinsics.y(subTo2, "substring(...)");
                zip2 = ComposeUtils.format(new Object[]{subKhoHang2, subTo2}, 2, zipFormat2, "format(...)");
            }
            impl.t(false);
            ConfirmInfo receiverInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.nameLabel, impl), ListFactory.arrayListOf(new String[]{receiver.name}));
            String addressLabel2 = composeStringResourceAlt(StringResources.addressLabel, impl);
            String[] addressLines2 = new String[3];
            addressLines2[0] = zip2;
            // The receiver's full address is built from a trimmed PacketAddressUiState in the same
            // way as the sender's.
            addressLines2[1] = new PacketAddressUiState(null, null, receiver.prefecture, receiver.municipalities, receiver.townArea, receiver.houseNumber, receiver.building, 16259).toFullAddress(context);
            String str2 = receiver.office;
            addressLines2[2] = str2.length() == 0 ? "" : str2;
            ConfirmInfo receiverAddressInfo = new ConfirmInfo(addressLabel2, ListFactory.arrayListOf(addressLines2));
            ConfirmInfo receiverNameInfo = new ConfirmInfo(composeStringResourceAlt(StringResources.phoneLabel, impl), ListFactory.arrayListOf(new String[]{receiver.tel}));
            List receiverRows = ListFactory.arrayListOf(new ConfirmInfo[]{receiverInfo, receiverAddressInfo, receiverNameInfo});
            impl.a0(949889586);
            // The receiver option row uses receiver.isSendMail and the same pair of strings as the
            // sender section.
            if (showOption) {
                String optionLabel2 = composeStringResourceAlt(StringResources.optionLabel, impl);
                String str3;
                if (receiver.isSendMail) {
                    impl.a0(949889817);
                    str3 = composeStringResourceAlt(StringResources.optionEnabledText, impl);
                    impl.t(false);
                } else {
                    impl.a0(949889936);
                    str3 = composeStringResourceAlt(StringResources.optionDisabledText, impl);
                    impl.t(false);
                }
                receiverRows.add(new ConfirmInfo(optionLabel2, ListFactory.arrayListOf(new String[]{str3})));
            }
            impl.t(false);

            // Contents rows
            String contentsLabel = composeStringResourceAlt(StringResources.contentsLabel, impl);
            impl.a0(949890288);
            String contents = data.packageText;
            // An empty packageText is replaced by noContentsText; that lookup happens only for the
            // empty case, inside group 949890288.
            String contentsText = contents.length() == 0 ? composeStringResourceAlt(StringResources.noContentsText, impl) : contents;
            impl.t(false);
            ArrayList contentRows = ListFactory.arrayListOf(new ConfirmInfo[]{new ConfirmInfo(contentsLabel, ListFactory.arrayListOf(new String[]{contentsText}))});

            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The column modifier is modifier2 with fillElement, then foundation a_2.n with
            // a_2.l(impl), then a_2.r with 24 (mask 2), then a_2.o with rowScope.
            app.ui.modifiers.Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(modifier2.j(fillElement), androidx.compose.foundation.a_2.l(impl)), 24, 0.0f, 2), rowScope);

            // Column holding the title and the three sections
            impl.a0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.measurePolicy(AlignmentKeys.top, app.ui.modifiers.Alignment.H0, impl);
            impl.a0(-1323940314);
            int currentCompositeKeyHash = impl.P;
            CompositionContext currentComposer = impl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
            ComposableLambda content = androidx.compose.ui.layout.t_2.l(scrollModifier);
            // applier is read once and checked before each of the four nodes; each check must pass
            // or h_2.B() runs and throw null follows.
            ComposeApplier applier = impl.a;
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            app.ui.nodes.ComposeUpdater.set(impl, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setCompositionLocals = androidx.compose.ui.node.k_2.d;
            app.ui.nodes.ComposeUpdater.set(impl, currentComposer, setCompositionLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (impl.O || !Intrinsics.d(impl.P(), currentCompositeKeyHash)) {
                ComposeUtils.setCompositeKeyHash(currentCompositeKeyHash, impl, currentCompositeKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, content, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);

            String title = composeStringResourceAlt(StringResources.screenTitle, impl);
            androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.headingStyle;
            long fontSize = app.ui.units.TextUnits.sp(22);
            long lineHeight = app.ui.units.TextUnits.spDouble(30.8);
            // The title style sets TextUnits.sp(22), emDouble(0.01) and spDouble(30.8) over
            // TypographyStyles.headingStyle (mask 16646013).
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646013, 0L, fontSize, app.ui.units.TextUnits.emDouble(0.01), lineHeight, null, headingStyle, null, null, null, null);
            float topPadding = 32;
            // The title's modifier has topPadding (32) in the second slot and 31.5 in the fourth
            // (mask 5).
            androidx.compose.material.k4_2.b(title, androidx.compose.foundation.layout.a_2.t(modifier2, 0.0f, topPadding, 0.0f, (float) 31.5, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);

            // Sender heading row
            HorizontalArrangement rowArrangement = AlignmentKeys.spaceBetween;
            VerticalAlignment rowAlignment = app.ui.modifiers.Alignment.Y;
            app.ui.modifiers.Modifier fillModifier = modifier2.j(fillElement);
            float bottomPadding;
            // rowBottomPadding (19.5) sits under every heading row; sectionTopPadding (47.5) adds
            // space above the receiver and contents rows.
            float rowBottomPadding = bottomPadding = (float) 19.5;
            app.ui.modifiers.Modifier senderRowModifier = androidx.compose.foundation.layout.a_2.t(fillModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            impl.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy senderRowPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, impl);
            impl.a0(-1323940314);
            int senderRowKeyHash = impl.P;
            CompositionContext senderRowLocals = impl.p();
            ComposableLambda senderRowContent = androidx.compose.ui.layout.t_2.l(senderRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            app.ui.nodes.ComposeUpdater.set(impl, senderRowPolicy, setMeasurePolicy);
            app.ui.nodes.ComposeUpdater.set(impl, senderRowLocals, setCompositionLocals);
            if (impl.O || !Intrinsics.d(impl.P(), senderRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(senderRowKeyHash, impl, senderRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, senderRowContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            String senderHeading = composeStringResourceAlt(StringResources.senderHeading, impl);
            // ButtonScope.weighted gives the heading the width the edit button leaves free in a
            // spaceBetween row.
            app.ui.modifiers.Modifier senderHeadingModifier = ButtonScope.weighted(rowScopeInstance, modifier2);
            androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.bodyStyle;
            androidx.compose.material.k4_2.b(senderHeading, senderHeadingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, app.ui.units.TextUnits.spDouble(0.01), 0L, null, bodyStyle, null, null, null, null), impl, 0, 0, 65532);
            StringResource editButtonText = StringResources.editButtonText;
            String senderEditText = composeStringResourceAlt(editButtonText, impl);
            impl.a0(1281962825);
            // callbackChanged keeps onAddressSelected's triple (bits 13-15); the four callbacks
            // below are rebuilt only when it is 16384 or their slot is empty.
            int callbackChanged = i & 57344;
            boolean changed3 = callbackChanged == 16384;
            Object value = impl.P();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // O_2.c kind 3 builds the sender edit action; the receiver, contents and notice
            // actions use kinds 4, 5 and 6.
            Function0 onSenderEdit = (Function0) (!changed3 && value != empty ? value : androidx.compose.material.O_2.c(3, onAddressSelected, impl));
            impl.t(false);
            // o0_2.k receives senderEditText and onSenderEdit with flags 0 and 6.
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(0, 6, impl, null, senderEditText, onSenderEdit, false);
            // Closes the sender heading row before the rows list, so the list sits under the
            // heading rather than inside the row.
            ComposeUtils.endGroups(impl, false, true, false, false);
            // B0_2.e receives senderRows with flags 8 and mask 126; the receiver call below uses
            // the same values.
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.e(senderRows, null, null, null, null, false, null, impl, 8, 126);

            // Receiver heading row
            app.ui.modifiers.Modifier fillModifier2 = modifier2.j(fillElement);
            float sectionTopPadding;
            float rowTopPadding = sectionTopPadding = (float) 47.5;
            // The receiver row modifier uses sectionTopPadding (47.5) and rowBottomPadding (19.5)
            // in the second and fourth slots (mask 5).
            app.ui.modifiers.Modifier receiverRowModifier = androidx.compose.foundation.layout.a_2.t(fillModifier2, 0.0f, sectionTopPadding, 0.0f, rowBottomPadding, 5);
            impl.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy receiverRowPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, impl);
            impl.a0(-1323940314);
            int receiverRowKeyHash = impl.P;
            CompositionContext receiverRowLocals = impl.p();
            ComposableLambda receiverRowContent = androidx.compose.ui.layout.t_2.l(receiverRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            app.ui.nodes.ComposeUpdater.set(impl, receiverRowPolicy, setMeasurePolicy);
            app.ui.nodes.ComposeUpdater.set(impl, receiverRowLocals, setCompositionLocals);
            if (impl.O || !Intrinsics.d(impl.P(), receiverRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(receiverRowKeyHash, impl, receiverRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, receiverRowContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
            androidx.compose.material.k4_2.b(composeStringResourceAlt(StringResources.receiverHeading, impl), ButtonScope.weighted(rowScopeInstance, modifier2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, app.ui.units.TextUnits.spDouble(0.01), 0L, null, bodyStyle, null, null, null, null), impl, 0, 0, 65532);
            String receiverEditText = composeStringResourceAlt(editButtonText, impl);
            impl.a0(1281963592);
            boolean changed4 = callbackChanged == 16384;
            Object value1 = impl.P();
            Function0 onReceiverEdit = (Function0) (!changed4 && value1 != empty ? value1 : androidx.compose.material.O_2.c(4, onAddressSelected, impl));
            impl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(0, 6, impl, null, receiverEditText, onReceiverEdit, false);
            ComposeUtils.endGroups(impl, false, true, false, false);
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.e(receiverRows, null, null, null, null, false, null, impl, 8, 126);

            // Contents heading row
            app.ui.modifiers.Modifier contentsRowModifier = androidx.compose.foundation.layout.a_2.t(modifier2.j(fillElement), 0.0f, rowTopPadding, 0.0f, rowBottomPadding, 5);
            impl.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy contentsRowPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, rowAlignment, impl);
            impl.a0(-1323940314);
            int contentsRowKeyHash = impl.P;
            CompositionContext contentsRowLocals = impl.p();
            ComposableLambda contentsRowContent = androidx.compose.ui.layout.t_2.l(contentsRowModifier);
            if (!(applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.p0();
            }
            app.ui.nodes.ComposeUpdater.set(impl, contentsRowPolicy, setMeasurePolicy);
            app.ui.nodes.ComposeUpdater.set(impl, contentsRowLocals, setCompositionLocals);
            if (impl.O || !Intrinsics.d(impl.P(), contentsRowKeyHash)) {
                ComposeUtils.setCompositeKeyHash(contentsRowKeyHash, impl, contentsRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeMaterialized(0, contentsRowContent, new ComposeMeasurePolicyCompose(impl), impl, 2058660585);
            androidx.compose.material.k4_2.b(composeStringResourceAlt(StringResources.contentsHeading, impl), ButtonScope.weighted(rowScopeInstance, modifier2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.E_2.a(0, 16777087, 0L, 0L, app.ui.units.TextUnits.spDouble(0.01), 0L, null, bodyStyle, null, null, null, null), impl, 0, 0, 65532);
            String contentsEditText = composeStringResourceAlt(editButtonText, impl);
            impl.a0(1281964362);
            boolean changed5 = callbackChanged == 16384;
            Object value2 = impl.P();
            if (changed5 || value2 == empty) {
                value2 = androidx.compose.material.O_2.c(5, onAddressSelected, impl);
            }
            Function0 onContentsEdit = (Function0) value2;
            impl.t(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(0, 6, impl, null, contentsEditText, onContentsEdit, false);
            ComposeUtils.endGroups(impl, false, true, false, false);
            // The contents list also gets modifier2 with fillElement and mask 124, unlike the two
            // lists above.
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.e(contentRows, modifier2.j(fillElement), null, null, null, false, null, impl, 8, 124);

            // The notice's modifier has topPadding (32) in the second slot and 34 in the fourth
            // (mask 5).
            app.ui.modifiers.Modifier a2 = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0f, topPadding, 0.0f, 34, 5);
            impl.a0(407105175);
            boolean changed8 = callbackChanged == 16384;
            Object _l3 = impl.P();
            Function0 onNotice = (Function0) (changed8 || _l3 == empty ? androidx.compose.material.O_2.c(6, onAddressSelected, impl) : _l3);
            impl.t(false);
            // YupacketDetailNotice receives the notice modifier and the stored onNotice action.
            ChangePackageInfoKt.YupacketDetailNotice(a2, onNotice, impl, 0, 0);
            // Closes the outer column after the notice; the column's starts above must stay paired
            // with it.
            ComposeUtils.endGroups(impl, false, true, false, false);
        }
        ScopeUpdateScope updateScope = impl.x();
        if (updateScope != null) {
            // T1_2 receives modifier2 cast to Modifier, together with every argument and both
            // ints.
            updateScope.d = new androidx.compose.material.T1_2((Modifier) modifier2, rowScope, data, showOption, onAddressSelected, changed, defaultsMask);
        }
    }

    /**
     * Builds a scaffold through W2_2.b: a ContentLambda (kind 14) around onAction in one slot and
     * a SendTypeListContent (kind 5) over the list in the body slot. Both arguments go to
     * NullChecks first. There is no skip test.
     */
    public static final void SearchExceptionalAreasContent(List searchExceptionalAreasModelList, Function1 onAction,
            UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter(searchExceptionalAreasModelList, "searchExceptionalAreasModelList");
        NullChecks.checkNotNullParameter(onAction, "onAction");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-609620453);
        androidx.compose.material.W2_2.b(null, null,
                ComposableLambdas.composableLambda(composerImpl, 271072992, new app.ui3.ContentLambda(14, onAction)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -289450279,
                new app.sendtype.SendTypeListContent(5, searchExceptionalAreasModelList)), composerImpl, 384, 12582912, 131067);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // ContentLambda (kind 2) from app.compose.content keeps the list, onAction and
            // changed.
            updateScope.block = new app.compose.content.ContentLambda(searchExceptionalAreasModelList, onAction, changed, 2);
        }
    }

    /**
     * Builds the notifications scaffold, then optionally a confirm dialog (when showDialog is
     * true), an error dialog and a busy indicator. onAction's triple sits in bits 7-9. The dialog
     * callbacks come from ComposeCallbacks.rememberNotificationAction kinds 11-15.
     */
    public static final void NotificationsContent(NotificationUiState uiState, boolean showDialog, Function1 onAction,
            e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-589136097);
        // The two hd.l_2.f lambdas hold a NotificationBarLambdas (kind 13) around onAction and a
        // NotificationListLambdas (kind 9) around uiState and onAction.
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -1428484060, new NotificationBarLambdas(13, onAction)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(composerImpl, -296038051, new NotificationListLambdas(uiState, 9, onAction)), composerImpl, 384,
                12582912, 131067);
        composerImpl.a0(-878939370);
        com.google.common.reflect.f_2 emptySlot = e0.l_2.a;
        if (showDialog) {
            composerImpl.a0(-878939293);
            // actionBits is (changed & 0x380) ^ 0x180, since & binds before ^. Triple 0 (unknown)
            // gives 384, which is above 256, so i(onAction) is asked. Triple 256 (changed) gives
            // 128 but matches (changed & 0x180) == 256, so the action is rebuilt. Triple 128
            // (same) gives 256, and triple 384 (left out) gives 0; neither rebuilds.
            int actionBits = changed & 0x380 ^ 0x180;
            int dismissChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = composerImpl.P();
            // A stored dismiss action is reused unless the test above is true or the slot is empty
            // (e0.l_2.a).
            Function0 onDismiss = (Function0) (dismissChanged != 0 || cachedDismiss == emptySlot
                    ? ComposeCallbacks.rememberNotificationAction(11, onAction, composerImpl) : cachedDismiss);
            composerImpl.t(false);
            // The three dialog strings are read between the dismiss group and the two button
            // groups; each read opens and closes its own group.
            String message = composeStringResourceAlt(StringResources.notificationDialogMessage, composerImpl);
            String firstButtonText = composeStringResourceAlt(StringResources.notificationDialogFirstButtonText, composerImpl);
            String secondButtonText = composeStringResourceAlt(StringResources.notificationDialogSecondButtonText, composerImpl);
            composerImpl.a0(-878938979);
            int firstButtonChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedFirstButton = composerImpl.P();
            Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || cachedFirstButton == emptySlot
                    ? ComposeCallbacks.rememberNotificationAction(12, onAction, composerImpl) : cachedFirstButton);
            composerImpl.t(false);
            composerImpl.a0(-878938854);
            int secondButtonChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedSecondButton = composerImpl.P();
            Function0 onSecondButton = (Function0) (secondButtonChanged != 0 || cachedSecondButton == emptySlot
                    ? ComposeCallbacks.rememberNotificationAction(13, onAction, composerImpl) : cachedSecondButton);
            composerImpl.t(false);
            // ConfirmDialog gets no icon (null) and the three stored actions, with flags 0 and 1.
            app.ui.components.ActionRow.ConfirmDialog(null, onDismiss, message, firstButtonText, secondButtonText, onFirstButton,
                    onSecondButton, composerImpl, 0, 1);
        }
        // Closes group -878939370, which is opened and closed whether or not the dialog was shown.
        composerImpl.t(false);
        composerImpl.a0(-878938725);
        ApiState apiState = uiState.apiState;
        if (apiState instanceof Error) {
            // The error dialog appears only when notificationUiModels is not empty; with an empty
            // list this branch emits nothing.
            boolean noItems = ((Collection) uiState.notificationUiModels).isEmpty();
            int invalidFlag = 1;
            // The error dialog is only shown over an already filled list.
            if (!noItems) {
                String title = composeStringResourceAlt(StringResources.errorDialogTitle, composerImpl);
                // The message comes from AddressUiComponents.errorMessage with the Error's error.
                String message = AddressUiComponents.errorMessage(((Error) apiState).error, composerImpl);
                composerImpl.a0(-878938575);
                int actionBits = changed & 0x380 ^ 0x180;
                int confirmChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
                Object cachedConfirm = composerImpl.P();
                Function0 onConfirm = (Function0) (confirmChanged != 0 || cachedConfirm == emptySlot
                        ? ComposeCallbacks.rememberNotificationAction(14, onAction, composerImpl) : cachedConfirm);
                composerImpl.t(false);
                composerImpl.a0(-878938391);
                int dismissChanged = (actionBits <= 256 || !composerImpl.i(onAction)) && (changed & 0x180) != 256 ? 0 : invalidFlag;
                Object cachedDismiss = composerImpl.P();
                Function0 onDismiss = (Function0) (dismissChanged != 0 || cachedDismiss == emptySlot
                        ? ComposeCallbacks.rememberNotificationAction(15, onAction, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                // MessageDialog receives the message before the title, with the confirm (kind 14)
                // and dismiss (kind 15) actions.
                app.ui.components.ActionRow.MessageDialog(message, title, onConfirm, onDismiss, composerImpl, 0, 0);
            }
        }
        composerImpl.t(false);
        // The busy indicator is drawn only when apiState equals ApiStateLoaded.Busy, after the
        // dialog groups.
        if (Fb.F_2.d(apiState, ApiStateLoaded.Busy)) {
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ScreenContentLambda (kind 4) from foundation keeps uiState, showDialog, onAction and
            // changed.
            scope.d = new foundation.ScreenContentLambda(uiState, showDialog, onAction, changed, 4);
        }
    }

    /**
     * Wires NotificationsContent to notificationViewModel. It keeps a dialog flag in a slot,
     * starting false, collects the view model's uiState, and passes one DispatchLambda (kind 9)
     * over navController, the view model, the context, the dialog state and the collected state.
     */
    public static final void NotificationScreen(T2.s_2 navController, NotificationViewModel notificationViewModel,
            e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(notificationViewModel, "notificationViewModel");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-881251922);
        // The context is read from the a0_2.b local and captured by the action lambda.
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        composerImpl.a0(-878942302);
        Object cached = composerImpl.P();
        // The dialog state is created once, when the slot is empty, so later passes read the same
        // flag.
        if (cached == e0.l_2.a) {
            cached = app.ui.components.ActionRow.mutableStateOf(Boolean.FALSE, e0.l1_2.a);
            composerImpl.m0(cached);
        }
        e0.h0_2 dialogState = (e0.h0_2) cached;
        composerImpl.t(false);
        // Fb.p_2.o turns the view model's uiState into a state read on each pass; its current
        // value goes to NotificationsContent.
        e0.h0_2 uiState = Fb.p_2.o(notificationViewModel.uiState, composerImpl);
        // Flags 8 set the high bit of uiState's triple (bit 3); showDialog and onAction triples
        // stay zero, so NotificationsContent asks about them itself.
        NotificationsContent((NotificationUiState) uiState.getValue(), (Boolean) dialogState.getValue(),
                new app.ui2.DispatchLambda(navController, notificationViewModel, context, dialogState, uiState, 9), composerImpl, 8);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ComposableCallWrapper (kind 19) keeps navController, the view model and changed.
            scope.d = new ComposableCallWrapper(navController, notificationViewModel, changed, 19);
        }
    }

    /**
     * Builds a scaffold through W2_2.b: ComposableSingletons.lambda in one slot,
     * ActionButtonsContent (kind 5) around onCloseClick, and a ScreenLambda (kind 9) over
     * showDetails, dateTime and number. The triples are number 1-3, dateTime 4-6, showDetails 7-9
     * and onCloseClick 10-12.
     */
    public static final void showMessageDialog(String number, String dateTime, boolean showDetails,
            Function1 onCloseClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1852057066);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(number) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(dateTime) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changed(showDetails) ? 256 : 128;
        }
        // onCloseClick's triple is added inline before the 0x16db mask; 1170 needs all four
        // triples to read unchanged or left out.
        if ((((changedFlags & 0x1c00) == 0 ? flags | (composerImpl.changedInstance(onCloseClick) ? 2048 : 1024)
                : flags) & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Flags 3456 and mask 131059 go with the three slots; the body lambda is keyed
            // -1643050004.
            androidx.compose.material.W2_2.b(null, null, ComposableSingletons.lambda,
                    composition.ComposableLambdas.composableLambda(composerImpl, 620897508,
                            new ActionButtonsContent(5, onCloseClick)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    composition.ComposableLambdas.composableLambda(composerImpl, -1643050004,
                            new ScreenLambda(showDetails, dateTime, number, 9)),
                    composerImpl, 3456, 12582912, 131059);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeLambda (kind 1) keeps the four arguments and changedFlags.
            scope.block = new ComposeLambda(number, dateTime, showDetails, onCloseClick, changedFlags, 1);
        }
    }

    /**
     * Builds an ActionLambda (kind 20) over closeDestinationType and navController, and shows
     * showMessageDialog with number, dateTime and showDetails. All four object arguments go to
     * ParameterChecks before the group opens.
     */
    public static final void showRedeliveryInfo(NavController navController, String number, String dateTime,
            boolean showDetails, CloseDestinationType closeDestinationType, Composer composer, int changedFlags) {
        ParameterChecks.checkNotNullParameter(navController, "navController");
        ParameterChecks.checkNotNullParameter(number, "number");
        ParameterChecks.checkNotNullParameter(dateTime, "dateTime");
        ParameterChecks.checkNotNullParameter(closeDestinationType, "closeDestinationType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1756267826);
        // The close action is built anew on each pass, so showMessageDialog's instance check sees
        // a different object each time.
        ActionLambda onCloseClick = new ActionLambda(closeDestinationType, 20, navController);
        // Shift the caller's change flags past the navController slot
        int shiftedFlags = changedFlags >> 3;
        // Worked shift: number's triple moves from bits 4-6 to 1-3, dateTime's from 7-9 to 4-6 and
        // showDetails' from 10-12 to 7-9. closeDestinationType's bits 13-15 land at 10-12 and are
        // masked away, so onCloseClick's triple is zero and showMessageDialog asks changedInstance
        // about it.
        showMessageDialog(number, dateTime, showDetails, onCloseClick, composerImpl,
                shiftedFlags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenContentLambda from app.favorite keeps all five arguments and the unshifted
            // changedFlags.
            scope.block = new app.favorite.ScreenContentLambda(navController, number, dateTime, showDetails,
                    closeDestinationType, changedFlags);
        }
    }
    /**
     * The zip code result's scaffold: the top bar (androidx.compose.material.c_2 kind 15: the zip code split after its
     * first three characters, the back control and the two tabs) over the result content (app.ui.compose2.ScreenLambda
     * kind 11). zipcode must be at least 3 characters long, or substring throws.
     */
    public static final void ZipCodeHeader(String zipcode, addressresult.AddressSearchResultScreenUiState uiState, List addressItems,
            List officeItems, Function1 onAction, Composer composer, int changed) {
        // No change bits are computed, so every pass of this group formats the header and makes
        // the W2_2.b call again.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1152508479);
        String headerFormat = composeStringResourceAlt(StringResources.zipHeaderFormat, composerImpl);
        // The zip code is shown split after its first three characters
        Object[] args = new Object[2];
        // Example: "1000001" gives "100" and "0001" as the two format arguments. A zipcode of
        // exactly three characters gives "" as the second one.
        args[0] = zipcode.substring(0, 3);
        args[1] = zipcode.substring(3, zipcode.length());
        // The header string is built from zipHeaderFormat with two arguments; its count 2 matches
        // the array length.
        String header = ComposeHelpers.format(args, 2, headerFormat, "format(...)");
        // The top slot gets androidx.compose.material.c_2 kind 15 with onAction, the header and
        // uiState; the body gets ScreenLambda kind 11.
        androidx.compose.material.W2_2.b(null, null,
                ComposableLambdas.composableLambda(composerImpl, 1164854746,
                        new androidx.compose.material.c_2(15, onAction, header, uiState)),
                null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, 1019039681,
                        new app.ui.compose2.ScreenLambda(uiState, addressItems, officeItems, onAction, 11)),
                composerImpl, 384, 12582912, 131067);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TrackingScreenContentLambda (kind 15) takes changed first, then the five data
            // arguments.
            scope.updateBlock = new TrackingScreenContentLambda(changed, 15, zipcode, uiState, addressItems, officeItems, onAction);
        }
    }

    /**
     * Wires ZipCodeHeader to the view model. The uiState is collected each pass, the current
     * addressItems and officeItems values are read, and a ScreenAction (kind 14) over the view
     * model, navController and zipcode is passed as onAction.
     */
    public static final void ZipCodeScreen(String zipcode, addressresult.AddressResultViewModel viewModel,
            app.navigation.NavController navController, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1600204770);
        // collectAsState is called inside this group on each pass, so the header sees the newest
        // uiState whenever this group recomposes.
        ZipCodeHeader(zipcode, (addressresult.AddressSearchResultScreenUiState) support.FlowStates.collectAsState(viewModel.uiState, composerImpl)
                .getValue(), (List) viewModel.addressItems.getValue(),
                (List) viewModel.officeItems.getValue(), new ScreenAction(14, viewModel, navController, zipcode),
                composerImpl, changed & 0xe | 0x1240);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposeSlotLambda (kind 6) from app.point keeps zipcode, the view model,
            // navController and changed.
            scope.updateBlock = new app.point.ComposeSlotLambda(zipcode, viewModel, navController, changed, 6);
        }
    }

    /**
     * Wires the zip code search start screen to its view models. It collects viewState, launches
     * ObserveSearchResultCoroutine keyed on the state's navigationLoadingState, and shows
     * SearchZipcodeStartContent with the current keyword and a NavigationActionLambda (kind 24).
     * The four arguments go to NullChecks first.
     */
    public static final void SearchZipcodeStartRoute(SearchZipcodeStartNavigationType navType,
            search.zipcode.SearchZipcodeViewModel viewModel, search.zipcode.PrefectureSearchStore navigationResultViewModel,
            T2.s_2 navController, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter(navType, "navType");
        NullChecks.checkNotNullParameter(viewModel, "viewModel");
        NullChecks.checkNotNullParameter(navigationResultViewModel, "navigationResultViewModel");
        NullChecks.checkNotNullParameter(navController, "navController");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-79803495);
        ValueHolder viewState = helpers.FlowStates.collectAsState(viewModel.uiState, composerImpl);
        // The effect key is navigationLoadingState, so the coroutine is started again only when
        // that value changes, not on every recomposition.
        EffectLaunchers.launchedEffect(((SearchZipcodeScreenUiState) viewState.getValue()).navigationLoadingState,
                new search.zipcode.ObserveSearchResultCoroutine(navigationResultViewModel, (T2.s_2) navController, navType, viewModel,
                (e0.i1_2) viewState, null), composerImpl);
        // The keyword comes from viewModel.keywordState's current value, read on each pass of this
        // group.
        SearchZipcodeStartContent((SearchZipcodeScreenUiState) viewState.getValue(), navType,
                (String) viewModel.keywordState.getValue(),
                new animation.NavigationActionLambda(navController, viewModel, navType, viewState, 24), composerImpl,
                changed << 3 & 0x70 | 8);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // MultiScreenContentLambda (kind 21) keeps the four arguments and changed.
            updateScope.block = new MultiScreenContentLambda(navType, viewModel, navigationResultViewModel, navController,
                    changed, 21);
        }
    }

    /**
     * The member info screen in the composer form (MultiScreenContentLambda case 7); the body is the built Kotlin
     * MembersInfoScreen (the nav controller is not used there).
     */
    public static final void LoginScreen(T2.s_2 navController, app.member.MembersViewModel viewModel,
            app.login.LoginViewModel sharedViewModel, Function1 onEvent, Composer composer, int changed) {
        // navController reaches only the restart lambda (kind 7); the content lambda calls
        // MembersInfoScreen with the two view models and onEvent under key 1391730851.
        ScreenNodes.restartWith(composer, 1391730851, c -> com.rennenor.japanpostapp.ui.menu.membersinfo
                .MembersInfoScreenKt.MembersInfoScreen(viewModel, sharedViewModel, onEvent),
                new MultiScreenContentLambda(navController, viewModel, sharedViewModel, onEvent, changed, 7));
    }

    /**
     * Builds a scrolling page: a header row with a title and image, one label row per nonzero fee,
     * apply and skip buttons, a card with a title, image, button and note, and a footer with a
     * title and button. Every button runs an action built around onAction, whose triple sits in
     * bits 7-9. There is no skip test.
     */
    public static final void ZipResultsContent(int changed, LabelSheetScope contentPadding, Composer composer,
            List principalAddress, Function1 onAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1525380254);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The outer modifier is foundation a_2.n with a_2.l(composerImpl), then a_2.o with
        // contentPadding, then a_2.t with sectionGap (32) in the second slot (mask 13), then
        // fillWidth.
        Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(companion,
                androidx.compose.foundation.a_2.l(composerImpl)), contentPadding);
        float sectionGap = 32;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        Modifier rootModifier = androidx.compose.foundation.layout.d_2.r(paddedModifier.then(fillWidth));

        // Outer scrolling column
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = AlignmentKeys.top;
        Alignment2 start = Alignment.centerStart;
        androidx.compose.ui.layout.MeasurePolicy rootPolicy = ColumnMeasurePolicy.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rootKeyHash = composerImpl.compositeKeyHash;
        CompositionContext rootLocals = composerImpl.getCompositionContext();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda rootContent = androidx.compose.ui.layout.t_2.l(rootModifier);
        // applier is read once and checked before every node this method opens; each check must
        // pass.
        ComposeApplier applier = composerImpl.applier;
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
        ComposeUpdater.set(composerImpl, rootPolicy, setPolicy);
        androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
        ComposeUpdater.set(composerImpl, rootLocals, setLocals);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        // Store the composite key hash only when inserting or when it changed
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, rootContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Padded inner column
        float horizontalPadding = 24;
        // horizontalPadding (24) is reused by the inner column, the card row, the card button, the
        // card note and the footer.
        Modifier innerModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2).then(fillWidth));
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy innerPolicy = ColumnMeasurePolicy.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compositeKeyHash;
        CompositionContext innerLocals = composerImpl.getCompositionContext();
        ComposableLambda innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, innerPolicy, setPolicy);
        ComposeUpdater.set(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // Header row with title and image
        HorizontalArrangement rowArrangement = AlignmentKeys.spaceEvenlyKey;
        ui.VerticalAlignment centerVertically = Alignment.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        // The header row uses spaceEvenlyKey and centres its children vertically.
        androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowColumnMeasurePolicy.measurePolicy(rowArrangement, centerVertically,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerKeyHash = composerImpl.compositeKeyHash;
        CompositionContext headerLocals = composerImpl.getCompositionContext();
        ComposableLambda headerContent = androidx.compose.ui.layout.t_2.l(fillWidth);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, headerPolicy, setPolicy);
        ComposeUpdater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
        // ButtonScope.weight gives the title the width the image leaves free.
        androidx.compose.material.k4_2.b(composeStringResource(StringResources.zipHeaderOne, composerImpl),
                ButtonScope.weight(rowScope, fillWidth), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
        // The image's size comes from d_2.m with 115 and 86; flags 440 and mask 120 go with it.
        androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131231135, composerImpl), null,
                androidx.compose.foundation.layout.d_2.m(companion, 115, 86), null, null, 0.0F, null, composerImpl, 440, 120);
        // Closes the header row before the rows column starts.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);

        // Column of label rows
        androidx.compose.ui.layout.MeasurePolicy itemsPolicy = ComposeHelpers.spacedColumnPolicy(16, composerImpl, -483455358, start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int itemsKeyHash = composerImpl.compositeKeyHash;
        CompositionContext itemsLocals = composerImpl.getCompositionContext();
        ComposableLambda itemsContent = androidx.compose.ui.layout.t_2.l(companion);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, itemsPolicy, setPolicy);
        ComposeUpdater.set(composerImpl, itemsLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), itemsKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
        }
        ComposeHelpers.materializeContent(0, itemsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1599558419);
        // Each element must be a ThicknessFee or the cast fails. An empty list opens the column but
        // adds no rows.
        for (ThicknessFee item : (List<ThicknessFee>) principalAddress) {
            composerImpl.startReplaceableGroup(-990327636);
            // Rows with a zero count are not shown
            if (item.getFee() != 0) {
                // The thickness and the fee are turned into strings with String.valueOf. Example:
                // thickness 3 with fee 430 gives "3" and "430".
                LabelRows.labelRow(String.valueOf(item.getThickness()), String.valueOf(item.getFee()), composerImpl, 0);
            }
            // Each item's group -990327636 is closed even when its fee was zero, keeping one group
            // per item.
            composerImpl.end(false);
        }
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A d_2.f call with 27 separates the rows from the apply button.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 27), composerImpl);

        String applyLabel = composeStringResource(StringResources.zipTitle, composerImpl);
        composerImpl.startReplaceableGroup(-1599558080);
        // Change bits of onAction inside the caller's $changed flags
        int onActionBits = changed & 0x380 ^ 0x180;
        // onActionBits is (changed & 0x380) ^ 0x180. Triple 0 gives 384, above 256, so the
        // composer is asked. Triple 256 matches the second test and rebuilds. Triples 128 and 384
        // reuse the stored action.
        int applyInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object applyRemembered = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // ClickDispatcher kind 28 around onAction is the apply action; the skip action below uses
        // kind 29.
        Function0 onApply = (Function0) (applyInvalid != 0 || applyRemembered == empty
                ? new app.ui.state.ClickDispatcher(28, onAction) : applyRemembered);
        composerImpl.end(false);
        // o0_2.b receives applyLabel and onApply with flags 0 and 2.
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, applyLabel, onApply);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, horizontalPadding),
                composerImpl);

        String skipLabel = composeStringResource(StringResources.zipLabel, composerImpl);
        FillElement fullWidth = androidx.compose.foundation.layout.d_2.a;
        composerImpl.startReplaceableGroup(-1599557757);
        int skipInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object skipRemembered = composerImpl.rememberedValue();
        Function0 onSkip = (Function0) (skipInvalid != 0 || skipRemembered == empty
                ? new app.ui.state.ClickDispatcher(29, onAction) : skipRemembered);
        composerImpl.end(false);
        // The skip button is fullWidth, with flags 48 and mask 508.
        buttons.ActionButton.show(skipLabel, fullWidth, 0L, null, null, false, null, null, null, onSkip, composerImpl, 48, 508);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        // Closes the inner column, then adds a gap of sectionGap (32) before the card.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, sectionGap), composerImpl);

        // Card section with background
        Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.r(fullWidth),
                ThemeColors.backgroundSurface, graphics.Shapes.RECTANGLE);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement cardArrangement = AlignmentKeys.top;
        androidx.compose.ui.layout.MeasurePolicy cardPolicy = ColumnMeasurePolicy.measurePolicy(cardArrangement, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cardKeyHash = composerImpl.compositeKeyHash;
        CompositionContext cardLocals = composerImpl.getCompositionContext();
        androidx.compose.ui.node.j_2 cardNodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda cardContent = androidx.compose.ui.layout.t_2.l(cardModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(cardNodeFactory);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.ui.node.i_2 cardSetPolicy = androidx.compose.ui.node.k_2.e;
        ComposeUpdater.set(composerImpl, cardPolicy, cardSetPolicy);
        androidx.compose.ui.node.i_2 cardSetLocals = androidx.compose.ui.node.k_2.d;
        ComposeUpdater.set(composerImpl, cardLocals, cardSetLocals);
        androidx.compose.ui.node.i_2 cardSetKeyHash = androidx.compose.ui.node.k_2.f;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
        }
        ComposeHelpers.materializeContent(0, cardContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // A d_2.f call with 48 opens the card before its title row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 48), composerImpl);

        Modifier cardRowModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy cardRowPolicy = RowColumnMeasurePolicy.measurePolicy(AlignmentKeys.start, Alignment.top,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cardRowKeyHash = composerImpl.compositeKeyHash;
        CompositionContext cardRowLocals = composerImpl.getCompositionContext();
        ComposableLambda cardRowContent = androidx.compose.ui.layout.t_2.l(cardRowModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(cardNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, cardRowPolicy, cardSetPolicy);
        ComposeUpdater.set(composerImpl, cardRowLocals, cardSetLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cardRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(cardRowKeyHash, composerImpl, cardRowKeyHash, cardSetKeyHash);
        }
        ComposeHelpers.materializeContent(0, cardRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String cardTitle = composeStringResource(StringResources.zipCardTitle, composerImpl);
        // The card title is weighted in the row and gets 12.5 in a_2.r's second slot (mask 1).
        Modifier cardTitleModifier = androidx.compose.foundation.layout.a_2.r(ButtonScope.weight(rowScope, companion), 0.0F,
                (float) 12.5, 1);
        androidx.compose.ui.text.E_2 cardTitleBase = TypographyStyles.title;
        long titleFontSize = TextUnits.sp(22);
        long titleLineHeight = TextUnits.decimalSp(30.8);
        // The card title style sets TextUnits.sp(22), em(0.01) and decimalSp(30.8) over
        // TypographyStyles.title.
        androidx.compose.ui.text.E_2 cardTitleStyle = androidx.compose.ui.text.E_2.a(0, 16646013, 0L, titleFontSize,
                TextUnits.em(0.01), titleLineHeight, null, cardTitleBase, null, null, null, null);
        androidx.compose.material.k4_2.b(cardTitle, cardTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, cardTitleStyle, composerImpl, 0, 0, 65532);
        // The card image's size comes from d_2.m with 116 and 87.
        androidx.compose.foundation.a_2.b(TextUnits.painterResource(2131231098, composerImpl), null,
                androidx.compose.foundation.layout.d_2.m(companion, 116, 87), null, null, 0.0F, null, composerImpl, 440, 120);
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        float smallGap = 20;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallGap), composerImpl);

        String cardButtonLabel = composeStringResource(StringResources.zipCardButton, composerImpl);
        Modifier cardButtonModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2)
                .then(fullWidth);
        composerImpl.startReplaceableGroup(-1599556251);
        int cardButtonInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object cardButtonRemembered = composerImpl.rememberedValue();
        if (cardButtonInvalid != 0 || cardButtonRemembered == empty) {
            // ComposeCallbacks.remember kind 0 builds the card button action; the footer button
            // uses kind 1.
            cardButtonRemembered = ComposeCallbacks.remember(0, onAction, composerImpl);
        }
        Function0 onCardButton = (Function0) cardButtonRemembered;
        composerImpl.end(false);
        buttons.ActionButton.show(cardButtonLabel, cardButtonModifier, 0L, null, null, false, null, null, null, onCardButton,
                composerImpl, 48, 508);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 12), composerImpl);

        String cardNote = composeStringResource(StringResources.zipCardNote, composerImpl);
        Modifier cardNoteModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2);
        androidx.compose.ui.text.E_2 noteBase = TypographyStyles.body;
        long noteLineHeight = TextUnits.decimalSp(22.4);
        // The card note's style sets em(0.01) and decimalSp(22.4) over TypographyStyles.body.
        androidx.compose.material.k4_2.b(cardNote, cardNoteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L, TextUnits.em(0.01), noteLineHeight, null, noteBase, null,
                        null, null, null),
                composerImpl, 48, 0, 65532);
        // spacerAndEnd adds a sectionGap (32) spacer and closes the card column; the two
        // end(false) calls after it close its groups.
        SpacerGroups.spacerAndEnd(companion, sectionGap, composerImpl, false, true);
        composerImpl.end(false);
        composerImpl.end(false);

        // Footer column
        Modifier footerModifier = androidx.compose.foundation.layout.d_2.r(
                androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F, 2).then(fullWidth));
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy footerPolicy = ColumnMeasurePolicy.measurePolicy(cardArrangement, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int footerKeyHash = composerImpl.compositeKeyHash;
        CompositionContext footerLocals = composerImpl.getCompositionContext();
        ComposableLambda footerContent = androidx.compose.ui.layout.t_2.l(footerModifier);
        if (!(applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(cardNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, footerPolicy, cardSetPolicy);
        ComposeUpdater.set(composerImpl, footerLocals, cardSetLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, cardSetKeyHash);
        }
        ComposeHelpers.materializeContent(0, footerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // A d_2.f call with 64 opens the footer before its title.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 64), composerImpl);
        androidx.compose.ui.text.E_2 footerTitleStyle = TypographyStyles.subtitle;
        String footerTitle = composeStringResource(StringResources.zipFooterTitle, composerImpl);
        androidx.compose.material.k4_2.b(footerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                footerTitleStyle, composerImpl, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, smallGap), composerImpl);

        String footerButtonLabel = composeStringResource(StringResources.zipFooterButton, composerImpl);
        composerImpl.startReplaceableGroup(-1599554938);
        int footerInvalid = onActionBits > 256 && composerImpl.changed(onAction) || (changed & 0x180) == 256 ? 1 : 0;
        Object footerRemembered = composerImpl.rememberedValue();
        Function0 onFooterButton = (Function0) (footerInvalid != 0 || footerRemembered == empty
                ? ComposeCallbacks.remember(1, onAction, composerImpl) : footerRemembered);
        composerImpl.end(false);
        // B0_2.j receives a drawable id, fullWidth, footerButtonLabel and the stored footer
        // action, with flags 384 and 8.
        com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(2131231061, 384, 8, composerImpl, fullWidth,
                footerButtonLabel, null, onFooterButton);
        // spacerAndEnd adds 82 and closes the footer column; the calls after it close the outer
        // column and its groups.
        SpacerGroups.spacerAndEnd(companion, 82, composerImpl, false, true);
        ComposeHelpers.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // FaqListLambda receives principalAddress, contentPadding cast to PaddingValues,
            // onAction and changed.
            scope.updateBlock = new FaqListLambda(principalAddress, (androidx.compose.foundation.layout.PaddingValues) contentPadding, onAction, changed);
        }
    }

    /**
     * Builds a scaffold through W2_2.b with a ContentLambda (kind 28) around onAction and an
     * OptionListContent (kind 1) over list and onAction. No change bits are computed.
     */
    public static final void PacketFeesList(List list, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2135068702);
        androidx.compose.material.W2_2.b(null, null, ComposableLambdas.composableLambda(composer2, 9890681, new app.ui3.ContentLambda(28, onAction)), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composer2, 1012098080, new OptionListContent(list, onAction, 1)), composer2, 384, 12582912, 131067);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            // ContentLambda (kind 3) from app.compose.content keeps list, onAction and changed.
            tmp.block = new app.compose.content.ContentLambda(list, onAction, changed, 3);
        }
    }

    /**
     * Builds a scaffold through W2_2.b around scaffoldState and state. A missing scaffoldState
     * (defaults bit 0) is filled in by W2_2.f inside the defaults block. The triples are
     * scaffoldState 1-3, state 4-6 and function1 7-9; 0x2db == 146 is the skip test.
     */
    public static final void ScaffoldContent(androidx.compose.material.ScaffoldState scaffoldState, PermissionState state,
            Function1 function1, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-287306346);
        androidx.compose.material.ScaffoldState scaffoldState2;
        int dirty;
        if ((changed & 0xe) == 0) {
            int stateBits;
            // With scaffoldState left out its triple is set to 2 without asking the composer,
            // since the value used comes from the defaults block.
            if ((defaults & 1) == 0) {
                scaffoldState2 = scaffoldState;
                if (composerImpl.changed(scaffoldState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                scaffoldState2 = scaffoldState;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            scaffoldState2 = scaffoldState;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are computed between startDefaults and endDefaults, so the filled-in
            // scaffold state is kept by the composer with this group.
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and scaffoldState2 keeps the passed value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int scaffoldStateDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // W2_2.f supplies the scaffold state only when defaults bit 0 is set and the block
                // was not skipped.
                scaffoldState2 = androidx.compose.material.W2_2.f(composerImpl);
            }
            composerImpl.endDefaults();
            // The slots get app.storelocator.ComposableSingletons.lambda, a ScreenContentLambda
            // (kind 6) over scaffoldState2 and function1, and a ReadingTypeContent (kind 1) over
            // state and function1.
            androidx.compose.material.W2_2.b(null, null, app.storelocator.ComposableSingletons.lambda, null,
                    ComposableLambdas.composableLambda(composerImpl, 1429577295,
                    new app.delivery.plan.ScreenContentLambda(scaffoldState2, function1, 6)), null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composerImpl, -1651436460,
                    new ReadingTypeContent(state, function1, 1)), composerImpl, 24960, 12582912, 131051);
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // ReadingTypeContentHost (kind 1) receives the resolved scaffoldState2 with the
            // original changed and defaults.
            updateScope.block = new ReadingTypeContentHost(scaffoldState2, state, function1, changed, defaults, 1);
        }
    }

    /**
     * Emits a focused text field in a box, with a confirm button that appears once the status
     * reports completion. Its text state starts from value with the cursor at the end. value is
     * read only when the slot is empty, so a later value argument does not reset the field. A
     * FocusEffect keyed on Unit is launched with the focus requester.
     */
    public static final void inputField(String value, Function1 onValueChange, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1655828709);
        // Collect which arguments may have changed since the last composition.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // The triples are value 1-3 and onValueChange 4-6; 0x5b == 18 needs both unchanged and bit
        // 0 clear.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-663373454);
            Object fieldHolder = composer.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerConstants.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (fieldHolder == empty) {
                int length;
                // Example: value "abc" gives a TextFieldValue with textRange(3, 3), a collapsed
                // selection after the last character.
                fieldHolder = StateHelpers.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue(value,
                        StateHelpers.textRange(length = value.length(), length), 4), policy);
                composer.updateRememberedValue(fieldHolder);
            }
            StateHolder fieldState = (StateHolder) fieldHolder;
            composer.end(false);
            androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue) fieldState.currentValue();
            Function1 setFieldValue = fieldState.valueSetter();
            composer.startReplaceableGroup(-663373329);
            Object statusHolder = composer.rememberedValue();
            if (statusHolder == empty) {
                // The status state starts at CompleteStatus and is kept in its own slot, separate
                // from the text state.
                statusHolder = StateHelpers.mutableStateOf(app.ui.office.CompleteStatus.INSTANCE, policy);
                composer.updateRememberedValue(statusHolder);
            }
            ReadableState statusState = (StateHolder) statusHolder;
            Object requesterHolder = GroupHelpers.nextGroupValue(composer, false, -663373214);
            // The focus requester comes from the slot when one is stored, or from O_2.p otherwise.
            FocusRequester focusRequester = (FocusRequester) (requesterHolder == empty
                    ? androidx.compose.material.O_2.p(composer) : requesterHolder);
            composer.end(false);
            FocusManager focusManager = (FocusManager) composer.consume(androidx.compose.ui.platform.r0_2.f);
            // The box modifier is read from the current status value, so a status change changes
            // the box's modifier on the next pass.
            app.ui.modifier.Modifier boxModifier = ((StatusState) statusState.getValue()).getModifier();
            AlignmentValue topStart = ui.Alignments.TOP_START;
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda boxContent = androidx.compose.ui.layout.t_2.l(boxModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.ComposeUpdater.set(composer, boxPolicy, androidx.compose.ui.node.k_2.e);
            nodes.ComposeUpdater.set(composer, locals, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composer.inserting || !helpers.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, boxContent, new ContentUpdater(composer), composer, 2058660585);
            // The field modifier chains a_2.r with 19 (mask 2), d_2.a and focus a_2.j with the
            // requester.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.a_2.r(ui.EmptyModifier.INSTANCE, 19, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.d_2.a), focusRequester);
            composer.startReplaceableGroup(-1770666537);
            // The focus-change handler (ActionLambda kind 7) is rebuilt whenever fieldValue
            // changes, since it captures the value current at build time.
            boolean valueChanged = composer.changed(fieldValue);
            Object focusHolder = composer.rememberedValue();
            if (valueChanged || focusHolder == empty) {
                focusHolder = new ActionLambda(statusState, 7, fieldValue);
                composer.updateRememberedValue(focusHolder);
            }
            Function1 onFocusChanged = (Function1) focusHolder;
            composer.end(false);
            // The focus handler is attached with focus a_2.v, then a_2.t puts 24 in the third slot
            // (mask 11).
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.focus.a_2.v(fieldModifier, onFocusChanged), 0.0F,
                    0.0F, 24, 0.0F, 11);
            // keyboardActions is built anew on every pass, around an ActionLambda (kind 8) over
            // the focus manager and the status state.
            KeyboardActions keyboardActions = new KeyboardActions(new ActionLambda(focusManager, 8, statusState), 62);
            composer.startReplaceableGroup(-1770665503);
            boolean setterChanged = composer.changedInstance(setFieldValue);
            int callbackFlags = dirty & 0x70;
            // == binds before |, so this is setterChanged | (callbackFlags == 32). The
            // non-short-circuit | means changedInstance is always called, which keeps the
            // composer's slot reads in step.
            boolean changeInvalid = setterChanged | callbackFlags == 32;
            Object changeHolder = composer.rememberedValue();
            if (changeInvalid || changeHolder == empty) {
                // ScreenAction kind 8 gets the setter, the status state and onValueChange; the
                // text field calls it on every edit.
                changeHolder = new ScreenAction(8, setFieldValue, statusState, onValueChange);
                composer.updateRememberedValue(changeHolder);
            }
            Function1 onChange = (Function1) changeHolder;
            composer.end(false);
            // The text field receives the value, onChange, the padded modifier, keyboardActions
            // and a FieldDecorationBox over the current value.
            widgets.ActionButton.textField(fieldValue, onChange, paddedModifier, false, false, null, null, keyboardActions, true, 0, 0, null, null, null, null,
                    composables.ComposableLambdas.composableLambda(composer, 181517995, new app.ui.compose2.FieldDecorationBox(fieldValue)), composer, 100663296, 196608, 32376);
            composer.startReplaceableGroup(-663371453);
            // The confirm button is only shown once the status reports completion.
            if (((StatusState) statusState.getValue()).isComplete()) {
                composer.startReplaceableGroup(-1770665162);
                // The confirm action (FieldClearAction) is rebuilt under the same rule as
                // onChange: a new setter or a changed onValueChange.
                boolean confirmInvalid = composer.changedInstance(setFieldValue) | callbackFlags == 32;
                Object confirmHolder = composer.rememberedValue();
                if (confirmInvalid || confirmHolder == empty) {
                    confirmHolder = new app.tasks.FieldClearAction(setFieldValue, statusState, onValueChange);
                    composer.updateRememberedValue(confirmHolder);
                }
                Function0 onConfirm = (Function0) confirmHolder;
                composer.end(false);
                // U1_2.a receives onConfirm and IconLambdas.iconLambda with flags 24576 and 14.
                androidx.compose.material.U1_2.a(onConfirm, null, false, null, IconLambdas.iconLambda, composer, 24576, 14);
            }
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(-663370645);
            Object effectHolder = composer.rememberedValue();
            // The FocusEffect is stored once; with the Unit key the launched effect is not started
            // again on later passes.
            if (effectHolder == empty) {
                effectHolder = new FocusEffect(focusRequester, null);
                composer.updateRememberedValue(effectHolder);
            }
            Function2 focusEffect = (Function2) effectHolder;
            composer.end(false);
            ComposerUtils.launchedEffect(effectKey, focusEffect, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper from app.barcode (kind 1) keeps value, onValueChange and changed.
            scope.block = new app.barcode.ComposableWrapper(value, onValueChange, changed, 1);
        }
    }

    /**
     * Emits a 46-high row on ThemeColors.themeColor7: a navigation icon button running
     * onNavigationClick, then inputField over inputText and onValueChanged. The three arguments go
     * to Fb.F_2.z first. The triples are inputText 1-3, onNavigationClick 4-6 and onValueChanged
     * 7-9; 0x2db == 146 is the skip test.
     */
    public static final void SearchField(int changed, e0.m_2 composer, String inputText, Function0 onNavigationClick,
            Function1 onValueChanged) {
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(onNavigationClick, "onNavigationClick");
        Fb.F_2.z(onValueChanged, "onValueChanged");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1883048509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(inputText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onNavigationClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChanged) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // The row modifier is a_2.e with themeColor7 and app.graphics.J_2.a over
            // d_2.f(q0.l_2.b, 46).
            q0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(q0.l_2.b, 46),
                    ThemeColors.themeColor7, app.graphics.J_2.a);
            q0.f_2 verticalAlignment = q0.a_2.Y;
            S.e_2 horizontalArrangement = S.k_2.e;
            composerImpl.a0(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = S.e0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(modifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            // Create the row node on first composition, reuse it afterwards.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.startSkippableContent(0, skippableUpdate, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            m0.p_2 navigationIcon = IconLambdas.navigationIcon;
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0xe moves onNavigationClick's triple from bits 4-6 to 1-3; 0x6000
            // goes with the icon lambda.
            androidx.compose.material.U1_2.a(onNavigationClick, null, false, null, navigationIcon, composerImpl,
                    shiftedDirty & 0xe | 0x6000, 14);
            // inputText keeps bits 1-3, and onValueChanged's triple moves from 7-9 to 4-6
            // (shiftedDirty & 0x70), matching inputField's argument order.
            inputField(inputText, onValueChanged, composerImpl, dirty & 0xe | shiftedDirty & 0x70);
            // Closes the row after inputField; inputField's own groups close inside it.
            LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // DialogLambda keeps all three arguments and changed.
            scope.d = new app.ui.compose4.DialogLambda(inputText, onNavigationClick, onValueChanged, changed);
        }
    }

    /**
     * Emits a padded column: a section title, a lazyRow of area tabs, and a lazyColumn of items.
     * The row and the column share one list state, and the row also gets a coroutine scope kept in
     * this group. changed1 bit 1 swaps in the companion modifier. The skip test covers only the
     * modifier and function1 triples.
     */
    public static final void TitledListSection(LabelSheetScope labelSheetScope, Modifier modifier, Function1 function1, Composer composer, int changed, int changed1) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-944163006);
        int modifierDefault = changed1 & 2;
        Modifier listModifier;
        int $changed;
        if (modifierDefault != 0) {
            $changed = changed | 48;
            listModifier = modifier;
        } else if ((changed & 112) == 0) {
            listModifier = modifier;
            // The modifier's triple is bits 4-6; labelSheetScope's bits 1-3 are never compared.
            $changed = (composer3.changed(modifier) ? 32 : 16) | changed;
        } else {
            listModifier = modifier;
            $changed = changed;
        }
        if ((changed1 & 4) != 0) {
            $changed |= 384;
        } else if ((changed & 896) == 0) {
            $changed |= composer3.changedInstance(function1) ? 256 : 128;
        }
        // 721 (0x2d1) keeps bit 0 plus the low and high bit of triples two and three, and 144 is
        // 16 + 128. Example: a new function1 gives 256 in bits 7-9, so 16 + 0 does not match and
        // the section composes.
        if (($changed & 721) == 144 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                listModifier = ModifierCompanion.INSTANCE;
            }
            IndexState listState = ListStates.remember(composer3);
            composer3.startReplaceableGroup(773894976);
            composer3.startReplaceableGroup(-492369756);
            Object remembered = composer3.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // The coroutine scope holder is built once, from Effects.compositionContext, and read
            // back from the slot on later passes.
            Object coroutineScope = remembered == empty ? ComposeUtils.rememberScopeCanceller(Effects.compositionContext(composer3), composer3) : remembered;
            composer3.end(false);
            kotlinx.coroutines.CoroutineScope coroutineScope2 = ((app.ui.dispatch.CompositionContextHolder) coroutineScope).scope;
            composer3.end(false);
            float padding = 24;
            // padding (24) goes into the first and third slots and 32 into the second (mask 8);
            // the tabs row gets ItemSpacing with the same 24.
            Modifier fillAndPadded = androidx.compose.foundation.layout.a_2.t(listModifier, padding, 32, padding, 0.0F, 8);
            composer3.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, Alignment.Start, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int compressionHash = composer3.compoundKeyHash;
            CompositionContext compositionContext = composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
            ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillAndPadded);
            if (!(composer3.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(function0);
            } else {
                composer3.useNode();
            }
            ComposeUpdater.set(composer3, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composer3, compositionContext, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compressionHash)) {
                ComposeUtils.updateCompositeKeyHash(compressionHash, composer3, compressionHash, function2);
            }
            ComposeUtils.applyModifier(0, measurePolicy2, new ComposeMeasurePolicyCompose(composer3), composer3, 2058660585);
            String title = composeStringResourceAlt(StringResources.sectionTitle, composer3);
            androidx.compose.ui.text.E_2 heading = TypographyStyles.heading;
            TextWeight weight = TextWeight.titleWeight;
            // The title style sets TextUnits.sp(25.6) and TextWeight.titleWeight over
            // TypographyStyles.heading.
            androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, TextUnits.sp(25.6), null, heading, null, weight, null,
                    null), composer3, 0, 0, 65534);
            float f = 16;
            // The tabs row gets a modifier from the resolved listModifier with 16 and 4 in the
            // second and fourth slots. AreaTabsLambda receives the scope and listState, so the
            // tabs can act on the list below.
            LazyLists.lazyRow(androidx.compose.foundation.layout.a_2.t(listModifier, 0.0F, f, 0.0F, 4, 5), null, null, false,
                    new ItemSpacing(padding), null, null, false, new app.ui.compose2.AreaTabsLambda(coroutineScope2, listState), composer3, 24576, 238);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, f, 7);
            composer3.startReplaceableGroup(-879909552);
            // The item action is rebuilt when function1 reads 256 or the modifier reads 32, since
            // the ActionLambda (kind 17) captures both.
            boolean invalidate = (($changed & 896) == 256) | (($changed & 112) == 32);
            Object it$iv = composer3.rememberedValue();
            if (invalidate || it$iv == empty) {
                it$iv = new ActionLambda(listModifier, 17, function1);
                composer3.updateRememberedValue(it$iv);
            }
            Function1 action = (Function1) it$iv;
            composer3.end(false);
            // The lazyColumn reuses listState, so the tabs row and this list read and move the
            // same position.
            LazyLists.lazyColumn(null, listState, contentPadding, false, null, null, null, false, action, composer3, 384, 249);
            ComposeUtils.endLayoutGroups(composer3, false, true, false, false);
        }
        RestartScope tmp = composer3.endRestartGroup();
        if (tmp != null) {
            // ComposeHandler (kind 1) keeps labelSheetScope, the resolved listModifier, function1
            // and both ints.
            tmp.block = new ComposeHandler(labelSheetScope, listModifier, function1, changed, changed1, 1);
        }
    }

    /**
     * Runs a TrackScreenCoroutine effect around onGAEventRequest, then shows
     * LockerBusinessHourModel.show with onCloseButtonClick and a LabelScreenContent (kind 1) over
     * the four click callbacks. All five callbacks go to ParameterChecks first. Their triples fill
     * bits 1-15, and 0xb6db == 9362 is the skip test.
     */
    public static final void showAuthPromptSheet(Function0 onCloseButtonClick, Function0 onRegisterButtonClick,
            Function0 onLoginButtonClick, Function0 onReservationClick, Function1 onGAEventRequest, Composer composer,
            int changedFlags) {
        ParameterChecks.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        ParameterChecks.checkNotNullParameter(onRegisterButtonClick, "onRegisterButtonClick");
        ParameterChecks.checkNotNullParameter(onLoginButtonClick, "onLoginButtonClick");
        ParameterChecks.checkNotNullParameter(onReservationClick, "onReservationClick");
        ParameterChecks.checkNotNullParameter(onGAEventRequest, "onGAEventRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532148309);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changedInstance(onCloseButtonClick) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changedInstance(onRegisterButtonClick) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changedInstance(onLoginButtonClick) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            flags |= composerImpl.changedInstance(onReservationClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            flags |= composerImpl.changedInstance(onGAEventRequest) ? 16384 : 8192;
        }
        if ((0xb6db & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-436823584);
            // gaEventChanged is true only when onGAEventRequest's triple reads 16384.
            boolean gaEventChanged = (0xe000 & flags) == 16384;
            Object remembered = composerImpl.rememberedValue();
            // Recreate the screen-tracking effect only when the GA callback changes
            if (gaEventChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new TrackScreenCoroutine(onGAEventRequest, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.end(false);
            // runEffect receives Unit as its key and the stored effect.
            ComposerUtils.runEffect(unit, effect, composerImpl);
            // show receives onCloseButtonClick's triple (flags & 0xe) with 0x180, and 2.
            LockerBusinessHourModel.show(onCloseButtonClick, null,
                    composition.ComposableLambdas.composableLambda(composerImpl, 2133803138,
                            new LabelScreenContent(onCloseButtonClick, onRegisterButtonClick, onLoginButtonClick,
                                    onReservationClick, 1)),
                    composerImpl, flags & 0xe | 0x180, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TrackingScreenContentLambda (kind 5) takes changedFlags first, then the five
            // callbacks.
            scope.block = new TrackingScreenContentLambda(changedFlags, 5, onCloseButtonClick, onRegisterButtonClick,
                    onLoginButtonClick, onReservationClick, onGAEventRequest);
        }
    }

    /**
     * Wires PacketFeesList to the view model. It reads the context local and passes the fee list
     * with a ScreenAction (kind 19) over navController, the context and tutorialFlagViewModel. The
     * three arguments go to Intrinsics first.
     */
    public static final void PacketFeesScreen(navigation.NavigationController navController, app.login.SearchViewModel tutorialFlagViewModel, List yuPacketFeesDomainModelList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(tutorialFlagViewModel, "tutorialFlagViewModel");
        Intrinsics.checkNotNullParameter(yuPacketFeesDomainModelList, "yuPacketFeesDomainModelList");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(813869552);
        Context context = (Context) composer2.consume(androidx.compose.ui.platform.a0_2.b);
        // Flags 8 set the high bit of the list's triple (bit 3); onAction's triple stays zero, so
        // PacketFeesList receives it as unknown.
        PacketFeesList(yuPacketFeesDomainModelList, new ScreenAction((navigation.ScreenNavigator) navController, context, tutorialFlagViewModel, 19), composer2, 8);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            // ComposeSlotLambda (kind 13) from app.point keeps the three arguments and changed.
            tmp.block = new app.point.ComposeSlotLambda(navController, tutorialFlagViewModel, yuPacketFeesDomainModelList, changed, 13);
        }
    }


    /**
     * Sets up the post office search scaffold. It keeps a barcode state (DefaultState) and a
     * behavior state (DefaultBehavior) in slots, remembers the CAMERA permission state, and runs a
     * disposable effect keyed on the lifecycle owner. It also runs a launched effect keyed on the
     * behavior value, then shows ScaffoldContent.
     */
    public static final void SearchPostOfficesScreen(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(304230544);
        composerImpl.startReplaceableGroup(1662048254);
        Object barcodeStateHolder = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.empty;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        // The barcode state is created once, when the slot is empty, with
        // RememberObserverHolder.INSTANCE as its policy.
        if (barcodeStateHolder == empty) {
            barcodeStateHolder = app.ui.rows.ActionRow.mutableStateOf(DefaultState.INSTANCE, policy);
            composerImpl.updateRememberedValue(barcodeStateHolder);
        }
        MutableBooleanState barcodeState = (MutableBooleanState) barcodeStateHolder;
        composerImpl.end(false);
        // The permission list holds only "android.permission.CAMERA".
        PermissionsState nativePermissionsState = LabelFormatter.rememberPermissionsState(CollectionUtils.listOf("android.permission.CAMERA"), composerImpl);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.consume(androidx.compose.ui.platform.a0_2.d);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
        // The disposable effect is keyed on lifecycleOwner, so a new owner disposes the old effect
        // and starts a new PermissionEffectLambda (kind 1).
        ComposerUtils.disposableEffect(lifecycleOwner, new PermissionEffectLambda(lifecycleOwner, barcodeState, context, 1), composerImpl);
        androidx.compose.material.ScaffoldState scaffoldState = androidx.compose.material.W2_2.f(composerImpl);
        composerImpl.startReplaceableGroup(1662049491);
        Object behaviorHolder = composerImpl.rememberedValue();
        if (behaviorHolder == empty) {
            behaviorHolder = app.ui.rows.ActionRow.mutableStateOf(DefaultBehavior.INSTANCE, policy);
            composerImpl.updateRememberedValue(behaviorHolder);
        }
        MutableBooleanState behaviorState = (MutableBooleanState) behaviorHolder;
        composerImpl.end(false);
        Object behavior = behaviorState.getValue();
        // Effect restarts whenever the scaffold state changes
        composerImpl.startReplaceableGroup(1662049595);
        // The ScaffoldStateEffect is rebuilt when scaffoldState changes, since it captures both
        // the behavior state and the scaffold state.
        boolean scaffoldChanged = composerImpl.changed(scaffoldState);
        Object effect = composerImpl.rememberedValue();
        if (scaffoldChanged || effect == empty) {
            effect = new ScaffoldStateEffect(behaviorState, scaffoldState, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 function2 = (Function2) effect;
        composerImpl.end(false);
        // The launched effect's key is the behavior value read on this pass, so a new behavior
        // value starts the effect again.
        ComposerUtils.launchedEffect(behavior, function2, composerImpl);
        // ScaffoldContent gets changed 0 and defaults 0, so it compares each argument itself.
        // LambdaHandler kind 28 receives navController, the behavior state, the permission state
        // and the context.
        ScaffoldContent(scaffoldState, (PermissionState) barcodeState.getValue(), new LambdaHandler(navController, behaviorState, nativePermissionsState, context, 28), composerImpl, 0, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ComposableRenderer (kind 5) keeps navController and i.
            scopeUpdateScope.updateBlock = new ComposableRenderer(navController, i, 5);
        }
    }

    /**
     * The label section: the label id the view model holds and a create button handing the label type to onEvent.
     * It restarts through app.label.ui.LabelScreenLambda (variant 1).
     */
    public static final void labelSection(int changed, int defaults, app.ui.dispatch.Composer composer,
            app.navigation.NavController navController, app.login.LoginViewModel loginViewModel,
            app.label2.CreateLabelViewModel viewModel, com.rennenor.japanpostapp.ui.utils.LabelType labelType,
            kotlin.jvm.functions.Function1 onEvent) {
        // labelId is read from the view model before restartWith, so the read happens outside the
        // restart group's content.
        String labelId = viewModel.labelIdState.getValue();
        ScreenNodes.restartWith(composer, 1518203510, c -> ScreenNodes.column(c, null, () -> {
            // Nothing is emitted for a null or empty id; key 1518203511 keeps that slot apart from
            // the button.
            ScreenNodes.optional(c, 1518203511, labelId != null && !labelId.isEmpty(), () -> ScreenNodes.text(c, labelId));
            // The button's action passes labelType to onEvent each time it is pressed; its label
            // is label_create_label.
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.label_create_label, c),
                    true, () -> onEvent.invoke(labelType));
        }), new app.label.ui.LabelScreenLambda(navController, labelType, loginViewModel, viewModel, onEvent, changed, defaults));
    }

    /**
     * Emits a screen layout over contentState, then up to two confirm dialogs (showFirstDialog,
     * showSecondDialog) and a loading indicator when uiState is a LoadingState2. Every callback is
     * built around onAction through ComposeCallbacks.remember. The triples are uiState 1-3,
     * showFirstDialog 4-6, showSecondDialog 7-9, contentState 10-12 and onAction 13-15.
     */
    public static final void ConsentSections(UiState uiState, boolean showFirstDialog, boolean showSecondDialog,
            UiState contentState, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1491155246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(showFirstDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showSecondDialog) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(contentState) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onAction) ? 16384 : 8192;
        }
        // Skip this recomposition when no argument changed.
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            m0.p_2 screenContent = ScreenContentLambdas.screenContent;
            // actionContent is an S.p0_2 (kind 1) around onAction, keyed -1256746959.
            m0.p_2 actionContent = hd.l_2.f(composerImpl, -1256746959, new S.p0_2(1, onAction));
            composerImpl.a0(1017857041);
            // actionBits keeps onAction's triple; every stored callback below is rebuilt only when
            // it reads 16384 or its slot is empty.
            int actionBits = dirty & 0xe000;
            int actionChanged = actionBits == 16384 ? 1 : 0;
            Object cached = composerImpl.P();
            com.google.common.reflect.f_2 emptySlot = e0.l_2.a;
            // Kinds 22 and 23 build the layout's two actions; the first dialog uses 13, 14 and 15,
            // and the second uses 16, 17 and 18.
            Function0 onFirstAction = (Function0) (actionChanged != 0 || cached == emptySlot
                    ? ComposeCallbacks.remember(22, onAction, composerImpl) : cached);
            composerImpl.t(false);
            composerImpl.a0(1017857159);
            int secondActionChanged = actionBits == 16384 ? 1 : 0;
            Object cachedSecond = composerImpl.P();
            Function0 onSecondAction = (Function0) (secondActionChanged != 0 || cachedSecond == emptySlot
                    ? ComposeCallbacks.remember(23, onAction, composerImpl) : cachedSecond);
            composerImpl.t(false);
            int invalidFlag = 1;
            // dirty >> 9 & 0xe moves contentState's triple from bits 10-12 to 1-3; 0x180c00 and 54
            // go with the other slots.
            UiHelpers.ScreenLayout(contentState, null, null, screenContent, null, null, actionContent, onFirstAction,
                    onSecondAction, composerImpl, dirty >> 9 & 0xe | 0x180c00, 54);
            composerImpl.a0(1017857241);
            StringResource secondButtonResource = StringResources.dialogSecondButtonText;
            StringResource firstButtonResource = StringResources.dialogFirstButtonText;
            // The first dialog uses ScreenContentLambdas.firstDialogIcon, firstDialogMessage and
            // the shared button strings; its callback groups open only when it is shown.
            if (showFirstDialog) {
                m0.p_2 icon = ScreenContentLambdas.firstDialogIcon;
                composerImpl.a0(1017857528);
                int dismissChanged = actionBits == 16384 ? 1 : 0;
                Object cachedDismiss = composerImpl.P();
                if (dismissChanged != 0 || cachedDismiss == emptySlot) {
                    cachedDismiss = ComposeCallbacks.remember(13, onAction, composerImpl);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composerImpl.t(false);
                String message = composeStringResource(StringResources.firstDialogMessage, composerImpl);
                String firstButtonText = composeStringResource(firstButtonResource, composerImpl);
                String secondButtonText = composeStringResource(secondButtonResource, composerImpl);
                composerImpl.a0(1017857902);
                int firstButtonChanged = actionBits == 16384 ? 1 : 0;
                Object cachedFirstButton = composerImpl.P();
                Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || cachedFirstButton == emptySlot
                        ? ComposeCallbacks.remember(14, onAction, composerImpl) : cachedFirstButton);
                composerImpl.t(false);
                composerImpl.a0(1017857997);
                int secondButtonChanged = actionBits == 16384 ? 1 : 0;
                Object cachedSecondButton = composerImpl.P();
                Function0 onSecondButton = (Function0) (secondButtonChanged != 0 || cachedSecondButton == emptySlot
                        ? ComposeCallbacks.remember(15, onAction, composerImpl) : cachedSecondButton);
                composerImpl.t(false);
                // ConfirmDialog gets flags 6 for the icon slot and mask 0.
                app.ui.components.ActionRow.ConfirmDialog(icon, onDismiss, message, firstButtonText, secondButtonText, onFirstButton,
                        onSecondButton, composerImpl, 6, 0);
            }
            composerImpl.t(false);
            composerImpl.a0(1017858075);
            // The second dialog has the same shape as the first, with secondDialogIcon and
            // secondDialogMessage.
            if (showSecondDialog) {
                m0.p_2 icon = ScreenContentLambdas.secondDialogIcon;
                composerImpl.a0(1017858370);
                int dismissChanged = actionBits == 16384 ? 1 : 0;
                Object cachedDismiss = composerImpl.P();
                Function0 onDismiss = (Function0) (dismissChanged != 0 || cachedDismiss == emptySlot
                        ? ComposeCallbacks.remember(16, onAction, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                String message = composeStringResource(StringResources.secondDialogMessage, composerImpl);
                String firstButtonText = composeStringResource(firstButtonResource, composerImpl);
                String secondButtonText = composeStringResource(secondButtonResource, composerImpl);
                composerImpl.a0(1017858752);
                int firstButtonChanged = actionBits == 16384 ? 1 : 0;
                Object cachedFirstButton = composerImpl.P();
                Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || cachedFirstButton == emptySlot
                        ? ComposeCallbacks.remember(17, onAction, composerImpl) : cachedFirstButton);
                composerImpl.t(false);
                composerImpl.a0(1017858851);
                int secondButtonChanged = actionBits != 16384 ? 0 : invalidFlag;
                Object cachedSecondButton = composerImpl.P();
                Function0 onSecondButton = (Function0) (secondButtonChanged != 0 || cachedSecondButton == emptySlot
                        ? ComposeCallbacks.remember(18, onAction, composerImpl) : cachedSecondButton);
                composerImpl.t(false);
                app.ui.components.ActionRow.ConfirmDialog(icon, onDismiss, message, firstButtonText, secondButtonText, onFirstButton,
                        onSecondButton, composerImpl, 6, 0);
            }
            composerImpl.t(false);
            // The loading indicator is drawn on top of the layout and dialogs when uiState is a
            // LoadingState2.
            if (uiState instanceof LoadingState2) {
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
            }
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // ContentRenderer (kind 1) keeps all five arguments and changed.
            scope.d = new ContentRenderer(uiState, showFirstDialog, showSecondDialog, contentState, onAction, changed, 1);
        }
    }

    /**
     * Wires the consent screen for login. It collects a navigate-home flag and keeps uiState, two
     * dialog flags and a content state in slots. It sets up location permissions and a
     * notification permission with its launcher, and observes the view model's contentState into
     * the content state. It runs the navType setup effect, shows ConsentSections, and launches
     * NavigateToHomeCoroutine while the navigate-home flag is true.
     */
    public static final void LoginScreen(T2.s_2 navController, LoginViewModel loginViewModel, NavType navType,
            Function1 onGAEventRequest, e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(navType, "navType");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-2038397175);
        e0.j1_2 localContext = androidx.compose.ui.platform.a0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        androidx.lifecycle.G_2 navigateHomeData = (androidx.lifecycle.G_2) loginViewModel.getErrorMessageAlias();
        Boolean initialFalse = Boolean.FALSE;
        // Oe.g_2.W turns getErrorMessageAlias into a state that starts false; its value later
        // decides whether to navigate home.
        e0.i1_2 navigateHomeState = Oe.g_2.W(navigateHomeData, initialFalse, composerImpl);
        composerImpl.a0(1017849432);
        Object cached = composerImpl.P();
        com.google.common.reflect.f_2 emptySlot = e0.l_2.a;
        // loginViewModel.uiState is stored only when the slot is empty, so this slot keeps the
        // first view model's state for its life.
        if (cached == emptySlot) {
            cached = loginViewModel.uiState;
            composerImpl.m0(cached);
        }
        e0.i1_2 uiState = (e0.i1_2) cached;
        composerImpl.t(false);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.m(androidx.compose.ui.platform.a0_2.d);
        composerImpl.a0(1017849574);
        Object cachedFirstDialog = composerImpl.P();
        e0.l1_2 policy = e0.l1_2.a;
        // Both dialog flags start false and are kept in separate slots, so ConsentSections can
        // show either dialog alone.
        if (cachedFirstDialog == emptySlot) {
            cachedFirstDialog = app.ui.components.ActionRow.mutableStateOf(initialFalse, policy);
            composerImpl.m0(cachedFirstDialog);
        }
        e0.h0_2 firstDialogState = (e0.h0_2) cachedFirstDialog;
        // The second flag's slot is read through nextGroupValue under key 1017849652, and the
        // t(false) after it closes that group.
        Object cachedSecondDialog = ComposeCallbacks.nextGroupValue(composerImpl, false, 1017849652);
        if (cachedSecondDialog == emptySlot) {
            cachedSecondDialog = app.ui.components.ActionRow.mutableStateOf(initialFalse, policy);
            composerImpl.m0(cachedSecondDialog);
        }
        e0.h0_2 secondDialogState = (e0.h0_2) cachedSecondDialog;
        composerImpl.t(false);
        // The location permission list holds the coarse and fine location permissions in that
        // order.
        j3.d_2 locationPermissions = Fb.p_2.I(CollectionUtils.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"}), composerImpl);
        composerImpl.a0(923020361);
        j3.i_2 onPermissionResult = j3.i_2.b;
        composerImpl.a0(1424240517);
        Context permissionContext = (Context) composerImpl.m(localContext);
        composerImpl.a0(-1903070007);
        Object cachedPermission = composerImpl.P();
        if (cachedPermission == emptySlot) {
            // The notification permission object is built once, with the POST_NOTIFICATIONS name,
            // the context and v0_2.n(context).
            cachedPermission = new j3.g_2("android.permission.POST_NOTIFICATIONS", permissionContext,
                    com.google.android.gms.internal.mlkit_vision_barcode.v0_2.n(permissionContext));
            composerImpl.m0(cachedPermission);
        }
        j3.g_2 notificationPermission = (j3.g_2) cachedPermission;
        composerImpl.t(false);
        com.google.android.gms.internal.mlkit_vision_barcode.v0_2.a(notificationPermission, null, composerImpl, 0, 2);
        f.b_2 requestPermission = new f.b_2(0);
        composerImpl.a0(-1903069605);
        // The result handler is rebuilt when the permission object or j3.i_2.b changes; g and i
        // use the non-short-circuit | so both are read.
        boolean resultChanged = composerImpl.g(notificationPermission) | composerImpl.i(onPermissionResult);
        Object cachedResult = composerImpl.P();
        if (resultChanged || cachedResult == emptySlot) {
            cachedResult = new app.ui.common.DispatchLambda(notificationPermission, 4, onPermissionResult);
            composerImpl.m0(cachedResult);
        }
        Function1 onLauncherResult = (Function1) cachedResult;
        composerImpl.t(false);
        // Oe.g_2.a0 receives a new f.b_2(0), the result handler and flags 8; its result is handed
        // to e0.s_2.b with the permission.
        c.m_2 permissionLauncher = Oe.g_2.a0(requestPermission, onLauncherResult, composerImpl, 8);
        e0.s_2.b(notificationPermission, permissionLauncher,
                new j3.f_2(notificationPermission, permissionLauncher, 1), composerImpl);
        // The two t(false) calls close groups 1424240517 and 923020361, opened at the start of the
        // permission setup, in reverse order.
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.a0(1017850085);
        Object cachedContent = composerImpl.P();
        if (cachedContent == emptySlot) {
            // The content state starts as InitialState and is kept in its own slot.
            cachedContent = app.ui.components.ActionRow.mutableStateOf(InitialState.INSTANCE, policy);
            composerImpl.m0(cachedContent);
        }
        e0.h0_2 contentState = (e0.h0_2) cachedContent;
        composerImpl.t(false);
        androidx.lifecycle.G_2 contentData = loginViewModel.contentState;
        composerImpl.a0(1017850224);
        Object cachedObserver = composerImpl.P();
        // The observer is built once, from an ActionDispatchLambda (kind 10) over contentState
        // inside an ObserverAdapter (kind 4), and reused on later passes.
        if (cachedObserver == emptySlot) {
            ActionDispatchLambda setContentState = new ActionDispatchLambda(contentState, 10);
            ObserverAdapter observer = new ObserverAdapter(4, setContentState);
            composerImpl.m0(observer);
            cachedObserver = observer;
        }
        androidx.lifecycle.H_2 contentObserver = (androidx.lifecycle.H_2) cachedObserver;
        composerImpl.t(false);
        // contentData.e is called on every pass with the same stored observer and the current
        // lifecycle owner.
        contentData.e(lifecycleOwner, contentObserver);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composerImpl.a0(1017850325);
        // navType is the third argument, so its triple is bits 7-9: triple 0 asks g(navType),
        // triple 256 rebuilds, and 128 or 384 keep the stored effect.
        int navTypeChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(navType) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedEffect = composerImpl.P();
        if (navTypeChanged != 0 || cachedEffect == emptySlot) {
            cachedEffect = new NavTypeSetupCoroutine(navType, (app.ui.dispatch.MutableBooleanState) firstDialogState, (app.ui.dispatch.MutableBooleanState) secondDialogState, null);
            composerImpl.m0(cachedEffect);
        }
        Function2 setupEffect = (Function2) cachedEffect;
        composerImpl.t(false);
        // The setup effect's key is Unit, and NavTypeSetupCoroutine gets navType and both dialog
        // flags.
        e0.s_2.e(unit, setupEffect, composerImpl);
        // e_2.a receives false and a TaskRunner (kind 7) over navType, loginViewModel and
        // navController.
        androidx.camera.core.e_2.a(false, new TaskRunner(7, navType, loginViewModel, navController), composerImpl, 0, 1);
        // ConsentSections gets changed 0, so it compares every argument. A0_2 (kind 3) carries the
        // two dialog flags, onGAEventRequest, the view model, context, navController and both
        // permission objects.
        ConsentSections((UiState) uiState.getValue(), (Boolean) firstDialogState.getValue(),
                (Boolean) secondDialogState.getValue(), (UiState) contentState.getValue(),
                new app.ui.dispatch.A0_2(firstDialogState, secondDialogState, onGAEventRequest, loginViewModel, context, navController,
                        locationPermissions, notificationPermission, 3), composerImpl, 0);
        // The navigation effect is emitted only while the flag is true, keyed on Unit.
        if ((Boolean) navigateHomeState.getValue()) {
            e0.s_2.e(unit, new NavigateToHomeCoroutine(navController, null), composerImpl);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // MultiScreenContentLambda (kind 6) keeps the four arguments and changed.
            scope.d = new app.ui.composables.MultiScreenContentLambda(navController, loginViewModel, navType, onGAEventRequest, changed, 6);
        }
    }


    /**
     * Builds the label creation route. defaults bit 3 gets a CreateLabelViewModel from the current
     * view model store owner; bit 4 replaces onLeadClicked with NoOpConsumer. It builds
     * CreateLabelData from the view model, keeps a shown flag starting false, collects isLoggedIn
     * with false as the start, launches CreateLabelSuspendAction keyed on uiState, and shows
     * CreateLabelContent.
     */
    public static final void LoginRoute(int changed, int defaults, UiComposer composer, AppNavController navController,
            LoginViewModel loginViewModel, CreateLabelViewModel createLabelViewModel, LabelType labelType,
            Function1 onLeadClicked) {
        NullChecks.checkNotNullParameter(navController, "navController");
        NullChecks.checkNotNullParameter(labelType, "labelType");
        NullChecks.checkNotNullParameter(loginViewModel, "loginViewModel");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-673030796);
        CreateLabelViewModel createLabelViewModel2;
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.r0_2 owner = LocalViewModelStoreOwners.current(composerImpl);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException
            // with the message shown, before the view model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The owner's own extras are used when it is an m_2; any other owner gets
            // EmptyViewModelExtras.INSTANCE.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) owner).e()
                    : EmptyViewModelExtras.INSTANCE;
            androidx.lifecycle.ViewModel created = com.google.android.gms.internal.mlkit_vision_barcode.t0_2.g(
                    CreateLabelViewModel.class, owner, extras, composerImpl);
            composerImpl.end(false);
            createLabelViewModel2 = (CreateLabelViewModel) created;
        } else {
            createLabelViewModel2 = createLabelViewModel;
        }
        Function1 onLeadClicked2;
        if ((defaults & 0x10) != 0) {
            onLeadClicked2 = NoOpConsumer.INSTANCE;
        } else {
            onLeadClicked2 = onLeadClicked;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
        // CreateLabelData is rebuilt on every pass from the current sender, recipient and item
        // name values.
        CreateLabelData createLabelData = new CreateLabelData(
                (PacketAddressUiState) createLabelViewModel2.senderAddress.getValue(),
                (PacketAddressUiState) createLabelViewModel2.recipientAddress.getValue(),
                (String) createLabelViewModel2.itemName.getValue());
        composerImpl.startReplaceableGroup(-1211257317);
        Object remembered = composerImpl.rememberedValue();
        // The shown flag is created once, when the slot is empty, and lives with this group.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        ValueHolder shownState = (MutableValueHolder) remembered;
        composerImpl.end(false);
        // isLoggedIn starts false until the flow emits; the collected value is read on each pass.
        boolean isLoggedIn = (Boolean) ComposeFunctions.collectAsState(loginViewModel.isLoggedIn, Boolean.FALSE,
                composerImpl).getValue();
        androidx.camera.core.e_2.a(false, NoOpAction.INSTANCE, composerImpl, 48, 1);
        SnapshotValue uiState = createLabelViewModel2.uiState;
        // The effect key is uiState's current value, so every new state starts
        // CreateLabelSuspendAction again with the view model, navController, labelType and the
        // state holder.
        EffectLaunchers.launchedEffect((UiState) uiState.getValue(),
                new CreateLabelSuspendAction(createLabelViewModel2, (app.navigation.NavController) navController, labelType, uiState, null),
                composerImpl);
        // CreateLabelContent gets changed 0. LabelActionLambda (kind 2) receives the shown flag,
        // labelType, navController, the view model, the resolved lead callback and the context.
        CreateLabelContent(createLabelData, (Boolean) shownState.getValue(), isLoggedIn, (UiState) uiState.getValue(),
                new LabelActionLambda(shownState, labelType, navController, createLabelViewModel2, onLeadClicked2,
                context, 2), composerImpl, 0);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // LabelRouteRestartLambda gets the resolved view model and callback, so a rerun reuses
            // them, along with the original changed and defaults.
            updateScope.block = new LabelRouteRestartLambda(navController, labelType, loginViewModel,
                    createLabelViewModel2, onLeadClicked2, changed, defaults);
        }
    }


    /**
     * The confirm-create-request screen's content (LoginRoute): the first commit's compiled confirm scaffold over the
     * label's data (ChangePackageInfoKt.ConfirmLabelContent); its actions go to onAction (layout.LabelActionLambda
     * kind 2): create (0), back (1), the guest prompt's login (2) and close (3).
     */
    public static final void CreateLabelContent(CreateLabelData data, Boolean shown, boolean isLoggedIn, UiState uiState,
            Function1 onAction, UiComposer composer, int changed) {
        // The first commit's compiled confirm scaffold (ChangePackageInfoKt.LabelContent) over the route's values.
        ChangePackageInfoKt.ConfirmLabelContent(data, shown, isLoggedIn, uiState, onAction, (Composer) composer, changed);
    }

    /**
     * Builds the app's main surface around navHostController. A selected-tab state, starting
     * "HOME", is kept in a slot. The surface's modifier reports through a stored position callback
     * built around the scroll-state callback. defaultFlags bits 1, 2, 3 and 5 replace the
     * bottom-navigation, scroll-state, layout-state and toggle callbacks with ignore lambdas.
     */
    public static final void showAppNavHost(NavHostController navHostController,
            Function1 onBottomNavigationChange, Function1 onScrollStateChange, Function1 onLayoutStateChange,
            boolean showBottomBar, Function1 onToggle, Composer composer, int changedFlags, int defaultFlags) {
        ParameterChecks.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1041378774);
        Function1 bottomNavigationCallback;
        // Each ignore lambda is a shared instance, so a defaulted callback keeps the same identity
        // across passes.
        if ((defaultFlags & 2) != 0) {
            bottomNavigationCallback = HomeBottomNavigationIgnoreLambda.instance;
        } else {
            bottomNavigationCallback = onBottomNavigationChange;
        }
        Function1 scrollStateCallback;
        if ((defaultFlags & 4) != 0) {
            scrollStateCallback = ScrollStateIgnoreLambda.instance;
        } else {
            scrollStateCallback = onScrollStateChange;
        }
        Function1 layoutStateCallback;
        if ((defaultFlags & 8) != 0) {
            layoutStateCallback = LayoutStateIgnoreLambda.instance;
        } else {
            layoutStateCallback = onLayoutStateChange;
        }
        Function1 toggleCallback;
        if ((defaultFlags & 0x20) != 0) {
            toggleCallback = BooleanIgnoreLambda.instance;
        } else {
            toggleCallback = onToggle;
        }
        composerImpl.startReplaceableGroup(1357418787);
        Object remembered = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // Selected tab state, starting on the home tab
        if (remembered == empty) {
            // The tab state is created once with StructuralEqualityPolicy, so storing an equal
            // string does not count as a change.
            remembered = StateFactory.mutableStateOf("HOME", StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selectedTab = (MutableState) remembered;
        composerImpl.end(false);
        long surfaceColor = Colors.background;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE);
        composerImpl.startReplaceableGroup(1357418988);
        // The scroll-state callback is the third argument, so its triple is bits 7-9: triple 0
        // asks changedInstance, triple 256 rebuilds, and 128 or 384 keep the stored callback.
        boolean scrollCallbackChanged = (changedFlags & 0x380 ^ 0x180) > 256
                && composerImpl.changedInstance(scrollStateCallback) || (changedFlags & 0x180) == 256;
        Object rememberedCallback = composerImpl.rememberedValue();
        // PositionCallbacks.remember kind 2 wraps scrollStateCallback.
        Function1 positionCallback = (Function1) (scrollCallbackChanged || rememberedCallback == empty
                ? PositionCallbacks.remember(2, scrollStateCallback, composerImpl)
                : rememberedCallback);
        composerImpl.end(false);
        // The surface gets t_2.m(fillModifier, positionCallback), Colors.background and Y_2.a.
        // HomeContentLambda receives navHostController, the layout and toggle callbacks, the
        // bottom-navigation callback, selectedTab and showBottomBar.
        ButtonComposables.surface(androidx.compose.ui.layout.t_2.m(fillModifier, positionCallback), null,
                surfaceColor, 0L, null, androidx.compose.material.Y_2.a,
                composition.ComposableLambdas.composableLambda(composerImpl, -860893082,
                        new HomeContentLambda((navigation.NavigationHostController) navHostController, layoutStateCallback, toggleCallback,
                                bottomNavigationCallback, selectedTab, showBottomBar)),
                composerImpl, 1573248, 26);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ContentRendererLambda (kind 1) receives the resolved callbacks, so a rerun keeps the
            // ignore lambdas chosen on this pass.
            scope.block = new ContentRendererLambda((NavController) navHostController, bottomNavigationCallback, scrollStateCallback,
                    layoutStateCallback, showBottomBar, toggleCallback, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * A sheet's body inside the scaffold's padding: a close control handing Boolean.FALSE (the sheet shown no more)
     * to onAction. It restarts through app.initial.ComposableWrapper (kind 5).
     */
    public static final void SheetContent(androidx.compose.foundation.layout.PaddingValues padding, Function1 onAction, e0.m_2 composer, int changed) {
        // padding reaches only the restart lambda (kind 5); the column holds one button labelled
        // closeButton that passes Boolean.FALSE to onAction.
        ScreenNodes.restartWith((app.ui.dispatch.Composer) composer, -1708835102, c -> ScreenNodes.column(c, null,
                () -> ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.closeButton,
                        c), true, () -> onAction.invoke(Boolean.FALSE))),
                new app.initial.ComposableWrapper(padding, onAction, changed, 5));
    }

    /** The zip code search's start (androidx.compose.material.Q_2 case 20): the search's note. */
    public static final void initialContent(layout.ContentPadding padding, q0.o_2 modifier, Function1 onAction,
            e0.m_2 composer, int changed, int defaults) {
        // restartable receives no restart lambda here; the body shows the zipCardNote string with
        // the given modifier under key -1708835110.
        ScreenNodes.restartable((app.ui.dispatch.Composer) composer, -1708835110, c -> ScreenNodes.text(c,
                res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.zipCardNote, c), modifier));
    }

    /**
     * The zip code search's history (Q_2 case 20): one row per searched keyword, searching it again
     * (SearchByKeyword of type HISTORY).
     */
    public static final void historyList(int changed, int defaults, e0.m_2 composer, q0.o_2 modifier, List history,
            Function1 onAction) {
        ScreenNodes.restartable((app.ui.dispatch.Composer) composer, -1708835111, c -> ScreenNodes.column(c, modifier, () -> {
            // One button per history entry, in list order; String.valueOf turns a null entry into
            // "null".
            for (Object entry : history) {
                String keyword = String.valueOf(entry);
                // Each button captures its own keyword, so a press searches that entry with type
                // HISTORY.
                ScreenNodes.button(c, keyword, true, () -> onAction.invoke(new search.zipcode.SearchByKeyword(keyword,
                        com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType.HISTORY)));
            }
        }));
    }

    /**
     * The zip code search's suggestions for the text typed (Q_2 case 20): one row per suggestion (its title and
     * subtitle), searching its whole address (SearchBySuggestOrPrefecture of type SUGGEST).
     */
    public static final void suggestList(q0.o_2 modifier, String zipcode, List suggestions, Function1 onAction,
            e0.m_2 composer, int changed, int defaults) {
        ScreenNodes.restartable((app.ui.dispatch.Composer) composer, -1708835112, c -> ScreenNodes.column(c, modifier, () -> {
            for (Object entry : suggestions) {
                // Each entry is cast to SearchZipcodeSuggestData; any other entry type throws
                // ClassCastException while the list is being built.
                search.zipcode.SearchZipcodeSuggestData item = (search.zipcode.SearchZipcodeSuggestData) entry;
                // A press searches the item's totalAddress with type SUGGEST; title and subtitle
                // are what the row shows.
                ScreenNodes.clickable(c, null, () -> onAction.invoke(new search.zipcode.SearchBySuggestOrPrefecture(
                        item.totalAddress, com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType.SUGGEST)), () -> {
                    ScreenNodes.text(c, item.title);
                    ScreenNodes.text(c, item.subtitle);
                });
            }
        }));
    }
}
