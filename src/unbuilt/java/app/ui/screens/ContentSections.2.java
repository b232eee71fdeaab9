// Piece of app.ui.screens.ContentSections: its composables that are not built. ZipCodeScreen and SearchZipcodeStartRoute
// are second compiled copies of the built ones (composer forms handing on to AddressResultScreen and
// SearchZipcodeScreen), ZipCodeHeader is called only by this ZipCodeScreen. Merge a composable back into ContentSections once what it calls builds (its restart
// lambda comes in with it), then delete this piece.
package app.ui.screens;

import android.content.Context;
import animation.FloatAnimations;
import animation.NavigationActionLambda;
import app.editor.ValueCallback;
import composition.ContentLambda;
import app.ui.composables.MultiScreenContentLambda;
import content.HeaderContent;
import app.label.create.CreateLabelData;
import app.label.create.CreateLabelSuspendAction;
import app.label.create.NoOpAction;
import app.label.create.NoOpConsumer;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import focus.FocusController;
import font.FontWeights;
import helpers.FlowStates;
import helpers.NullChecks;
import app.label2.CreateLabelViewModel;
import app.label2.PacketAddressUiState;
import labelroute.LabelRouteRestartLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnScopeObject;
import layout.Columns;
import app.ui.actions2.HorizontalArrangement;
import layout.LabelActionLambda;
import layout.RowScopeModifiers;
import layout.RowScopeObject;
import layout.Rows;
import layout.VerticalArrangement;
import app.login.LoginViewModel;
import app.login.UiState;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;
import navigation.AppNavController;
import nodes.LayoutNodeHelpers;
import app.barcode.PermissionState;
import app.storelocator.ReadingTypeContent;
import app.storelocator.ReadingTypeContentHost;
import resources.PainterResources;
import runtime.ComposerConstants;
import runtime.EffectLaunchers;
import runtime.LocalValuesMap;
import runtime.MutableValueHolder;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SnapshotValue;
import runtime.StructuralPolicy;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;
import runtime.ValueHolder;
import shape.RoundedCornerShapes;
import spacers.Spacers;
import state.SnapshotStates;
import theme.AppColors;
import theme.TextColors;
import transition.EnterTransitions;
import transition.ExitTransitions;
import updater.NodeUpdater;
import viewmodel.LocalViewModelStoreOwners;
import visibility.ComposeFunctions;
import zipcode.ZipCodeAddressTextLambda;
import search.zipcode.ObserveSearchResultCoroutine;
import search.zipcode.PrefectureSearchStore;
import search.zipcode.SearchZipcodeScreenUiState;
import search.zipcode.SearchZipcodeViewModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FillElement;
import app.ui.screen.ScreenAction;
import app.internal.helpers.Intrinsics;
import app.ui.compose2.LabelComponentLambda;
import app.ui.composables.ComposableLambda;
import api.ComposeUtils;
import coroutines.CoroutineScope;
import app.ui.common.DispatchLambda;
import app.packageinfo.ActionLambda;
import app.ui.font.TextWeight;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import app.ui.compose2.BlockLambda;
import app.ui.compose2.ComposeCallbacks;
import handlers.MenuActions;
import app.label.create.TutorialContentSlot;
import app.ui.actions2.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.ItemSpacing;
import app.ui.actions2.LabelSheetScope;
import app.tasks.IndexState;
import lazy.ListStates;
import app.ui.compose4.LazyListLambda;
import menu.ActionRow;
import navigation.NavigationController;
import app.notification.NotificationUiState;
import sendui.OptionListContent;
import app.di.StringResources;
import app.ui.screens.CollectionUtils;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import sections.NotificationSectionRestart;
import sections.LoadingOrErrorRestart;
import sections.OptionsMenuRestart;
import sections.PlainItemListRestart;
import addressresult.LazyListContent;
import addressresult.ListMode;
import addressresult.OfficeAddressTabState;
import addressresult.AddressTabState;
import app.ui.dispatch.ComposerUtils;
import app.point.ComposeSlotLambda;
import app.login.ErrorState;
import app.login.SearchViewModel;
import app.ui.theme.TypographyStyles;
import titled.ComposeHandler;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import updater.ComposeUpdater;
import widgets.LazyLists;
import app.barcode.ComposableWrapper;
import dev.icerock.moko.resources.StringResource;
import java.util.ArrayList;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.ui.compose4.ConfirmInfo;
import app.ui.handlers.LambdaHandler;
import app.ui.handlers.RestartHandler;
import app.ui.composable.FragmentContentLambda;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.restart.ComposableRestarter;
import app.ui.shapes.Shapes;
import app.tasks.IndexStates;
import app.ui.buttons.ActionButton;
import app.ui.modifiers.VerticalAlignment;
import addressresult.AddressResultViewModel;
import addressresult.AddressSearchResultScreenUiState;
import compose.ComposeHelpers;
import app.faq.FaqListLambda;
import descs.StringDescs;
import dispatch.SkippableUpdater;
import app.domain.master.ThicknessFee;
import app.navigation.NavController;
import res.ResourceStrings;
import spacing.SpacerGroups;
import support.Checks;
import app.ui.theme.ThemeColors;
import ui.Alignment2;
import dev.icerock.moko.resources.desc.ResourceStringDesc;
import java.text.DecimalFormat;
import androidx.compose.foundation.layout.IntrinsicSize;
import checks.ParameterChecks;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import app.core.CodePair;
import kotlin.Unit;
import app.ui.compose2.ContentRendererLambda;
import app.ui.compose2.LabelScreenContent;
import components.PositionCallbacks;
import app.ui.composables.TrackingScreenContentLambda;
import deliveryrequest.ComposableSingletons;
import app.editor.ScreenLambda;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ArrangementSpacing;
import foundation.ScreenContentLambda;
import graphics.Colors;
import app.ui.compose4.HomeContentLambda;
import app.input.ActionButtonsContent;
import app.ui.lambdas.BooleanIgnoreLambda;
import app.ui.lambdas.HomeBottomNavigationIgnoreLambda;
import app.ui.lambdas.LayoutStateIgnoreLambda;
import app.ui.lambdas.ScrollStateIgnoreLambda;
import app.map.model.SearchAtmsDomainModel;
import app.navigation.NavActionHandler;
import navigation.NavHostController;
import app.postmap.ComposeLambda;
import app.licenses.ComposableRenderer;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.StructuralEqualityPolicy;
import state.StateFactory;
import topbar.TopBarContentLambda;
import compose.lambdas.TrackScreenCoroutine;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import app.map.model.LockerDomainModel;
import app.ui.compose4.ButtonContent2;
import compose.DispatchingLambda;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;
import app.composable.ComposableCallWrapper;
import app.licenses.ModalSheetLambda;
import app.login.InitialState;
import app.login.LoadingState2;
import app.notification.ApiState;
import app.notification.ApiStateLoaded;
import app.notification.Error;
import app.notification.NotificationViewModel;
import app.tasks.TaskRunner;
import app.tutorial.navigation.NavTypeSetupCoroutine;
import app.tutorial.navigation.NavigateToHomeCoroutine;
import app.tutorial.navigation.ScreenContentLambdas;
import app.ui.compose2.NavigationLambdas;
import app.ui.dispatch.ActionDispatchLambda;
import app.ui.layout.LayoutHelpers;
import app.ui.lists.NotificationListLambdas;
import app.ui.components.UiHelpers;
import app.ui.notifications.NotificationBarLambdas;
import app.ui.observe.ObserverAdapter;
import app.ui.office.IconLambdas;
import app.ui.search.BackButtonLambdas;
import app.ui.widgets.ContentRenderer;
import java.util.Collection;
import common.GroupHelpers;
import common.OfficeCardRestart;
import app.core.UnitValue;
import focus.FocusManager;
import focus.FocusRequester;
import interaction.InteractionSource;
import layout.Boxes;
import layout.RowScopeImpl;
import layout.RowWeights;
import office.FocusEffect;
import app.ui.office.StatusState;
import runtime.ContentUpdater;
import runtime.LocalsMap;
import runtime.ReadableState;
import runtime.StateHolder;
import state.StateHelpers;
import app.editor.KeyboardActions;
import ui.AlignmentValue;
import units.ResourceUnits;
import app.barcode.DefaultState;
import app.internal.helpers.LabelFormatter;
import app.map.model.RouteState;
import app.permissions.PermissionsState;
import app.storelocator.PermissionEffectLambda;
import app.ui.actions2.SearchResultsLambda;
import app.ui.compose4.DefaultBehavior;
import app.ui.compose5.ScaffoldStateEffect;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.RememberObserverHolder;
import app.ui.text.TextWeights;
import app.ui.theme.CashbackWidgetTokens;

    // The composables that wait:


    /**
     * Collects the view model's UI state and wires navigation. All four arguments are required.
     */
    public static final void SearchZipcodeStartRoute(SearchZipcodeStartNavigationType navType,
            SearchZipcodeViewModel viewModel, PrefectureSearchStore navigationResultViewModel,
            AppNavController navController, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter(navType, "navType");
        NullChecks.checkNotNullParameter(viewModel, "viewModel");
        NullChecks.checkNotNullParameter(navigationResultViewModel, "navigationResultViewModel");
        NullChecks.checkNotNullParameter(navController, "navController");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-79803495);
        ValueHolder viewState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
        // The coroutine is keyed on searchType. It keeps running across recompositions and
        // restarts only when searchType changes.
        EffectLaunchers.launchedEffect(((SearchZipcodeScreenUiState) viewState.getValue()).navigationLoadingState,
                new ObserveSearchResultCoroutine(navigationResultViewModel, (T2.s_2) navController, navType, viewModel,
                viewState, null), composerImpl);
        // navType's slot moves from bits 1-3 to bits 4-6, the content's second parameter. The 8
        // sets slot 1 (viewState) to 4, changed.
        SearchZipcodeStartContent((SearchZipcodeScreenUiState) viewState.getValue(), navType,
                (String) viewModel.keywordState.getValue(),
                new NavigationActionLambda(navController, viewModel, navType, viewState, 24), composerImpl,
                changed << 3 & 0x70 | 8);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MultiScreenContentLambda(navType, viewModel, navigationResultViewModel, navController,
                    changed, 21);
        }
    }

    /**
    * Composables for the zip code result screen, plus helpers that resolve string resources with or
    * without a composer.
    */
    /**
     * zipcode must be non-null and at least 3 characters long, or substring throws. uiState and
     * both lists are handed unchanged to the inner content lambda.
     */
    public static final void ZipCodeHeader(String zipcode, AddressSearchResultScreenUiState uiState, List addressItems,
            List officeItems, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1152508479);
        String headerFormat = composeStringResourceAlt(StringResources.zipHeaderFormat, composerImpl);
        // The zip code is shown split after its first three characters
        Object[] args = new Object[2];
        // For "1234567" the two parts are "123" and "4567". For a 3-character code the second part
        // is "".
        args[0] = zipcode.substring(0, 3);
        args[1] = zipcode.substring(3, zipcode.length());
        // headerFormat needs two placeholders to show both parts.
        String header = ComposeHelpers.format(args, 2, headerFormat, "format(...)");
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
            scope.updateBlock = new TrackingScreenContentLambda(changed, 15, zipcode, uiState, addressItems, officeItems, onAction);
        }
    }

    /**
     * Collects viewModel.uiState as composition state, so a new emission recomposes the header.
     * The two item lists are read once per composition.
     */
    public static final void ZipCodeScreen(String zipcode, AddressResultViewModel viewModel, NavController navController,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1600204770);
        // changed & 0xe keeps only zipcode's change bits from the caller. 0x1240 sets fixed bits
        // for the later parameters.
        ZipCodeHeader(zipcode, (AddressSearchResultScreenUiState) support.FlowStates.collectAsState(viewModel.uiState, composerImpl)
                .getValue(), (List) viewModel.addressItems.getValue(),
                (List) viewModel.officeItems.getValue(), new ScreenAction(14, viewModel, navController, zipcode),
                composerImpl, changed & 0xe | 0x1240);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays the screen with the original arguments when only this scope is invalidated.
            scope.updateBlock = new ComposeSlotLambda(zipcode, viewModel, navController, changed, 6);
        }
    }
