/*
 * Builds one of four Compose content bodies behind a single Function3, chosen by the branch value
 * fixed at construction. Branch 0 draws three sections in sequence: a search result, a load-state
 * indicator and a UiState section. Branch 1 forwards to PackageInfoSection.render, and any branch
 * other than 0, 1 or 2 forwards to AddressBookSheets.addressBookItem. Branch 2 lays out a filter
 * screen with a five-tab row, day and time pickers and checkbox rows. The generic invoke unboxes
 * its arguments and calls the typed invoke, which reads target, state, extra, selected and
 * expanded with a meaning that depends on the branch and wraps callback in each cached action it
 * builds.
 */
package app.delivery.plan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.k4_2;

import app.di.ResourceLists;
import app.di.StringResources;
import app.domain.fee.AddressBookOptions;
import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.label.edit.ChangedPackageInfo;
import app.login.ErrorState;
import app.login.InitialState;
import app.login.NearestPostOfficeUiState;
import app.login.UiState;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowMeasurePolicy;
import app.ui.actions2.RowScopeExtensions;
import app.ui.actions2.RowScopeInstance;
import app.ui.actions2.VerticalArrangement;
import app.ui.callbacks.IndexSelectedCallback;
import app.ui.screens.AddressBookSheets;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.UiComponents;
import app.ui.screens.TicketScreenComposables;
import app.ui.components.LabelDetailSection;
import app.ui.components.PackageInfoSection;
import app.ui.components.ResourceStrings;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.core.Alignment;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.dialog.ActionRow;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionLocalMap;
import app.ui.helpers.ComposableHelpers;
import app.ui.interaction.InteractionSource;
import app.ui.remember.RememberHelpers;
import app.ui.buttons.ActionButton;
import app.ui.theme.TypographyStyles;
import app.ui.toggle.ToggleCallback;
import app.ui.updater.ComposeUpdater;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterTabType;
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import dev.icerock.moko.resources.StringResource;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FilterTabContent extends Lambda implements Function3 {
    /**
     * Selects the body that the typed invoke runs. The first two constructors fix 0 and 2, and the
     * third stores whatever number it is given, so 1 reaches the PackageInfoSection case and any
     * other value reaches the default case.
     */
    public final int branch;
    /**
     * Holds a value whose type depends on the branch and is cast only when used: a SearchResult
     * for 0, a ChangedPackageInfo for 1, a PostNorveLiaFilterTabType for 2 and a LabelType
     * otherwise. A value of the wrong type fails with ClassCastException at that cast, not at
     * construction.
     */
    public final Object target;
    /**
     * Used by every branch. It is passed straight to the delegated composables and wrapped in each
     * cached action, and in branch 0 it also receives HomeNavigationAction.INSTANCE directly.
     */
    public final Function1 callback;
    /**
     * In branch 2 this drives the second checkbox row and the LabeledIconText of the default
     * layout, while expanded drives the first checkbox row. Branches 0, 1 and default pass both
     * flags on unchanged.
     */
    public final boolean selected;
    public final boolean expanded;
    /**
     * Second branch-specific slot: a LoadState for 0, a List for 1, an AvailableDayDomainModel for
     * 2 and a NearestPostOfficeUiState otherwise.
     */
    public final Object state;
    /**
     * Third branch-specific slot: a UiState for 0, an AddressBookOptions for 1, an
     * AvailableTimeDomainModel for 2 and a RegisterAddressBookState otherwise.
     */
    public final Object extra;

    /**
     * Fixes branch 0. The load state goes into state and the UI state into extra, which is where
     * the search-result body later casts them.
     */
    public FilterTabContent(SearchResult searchResult, Function1 function1, boolean z, boolean z2, LoadState loadState, UiState uiState) {
        super(3);
        this.branch = 0;
        this.target = searchResult;
        this.callback = function1;
        this.selected = z;
        this.expanded = z2;
        this.state = loadState;
        this.extra = uiState;
    }

    /**
     * Fixes branch 2. The day model goes into state and the time model into extra, the two slots
     * whose ordinals the filter body reads for its pickers.
     */
    public FilterTabContent(PostNorveLiaFilterTabType postNorveLiaFilterTabType, Function1 function1, AvailableDayDomainModel availableDayDomainModel, AvailableTimeDomainModel availableTimeDomainModel, boolean z, boolean z2) {
        super(3);
        this.branch = 2;
        this.target = postNorveLiaFilterTabType;
        this.callback = function1;
        this.state = availableDayDomainModel;
        this.extra = availableTimeDomainModel;
        this.selected = z;
        this.expanded = z2;
    }

    /**
     * Takes the branch number as its last argument and stores it as given. The caller therefore
     * decides which body runs and must supply objects of the types that body casts to.
     */
    public FilterTabContent(Object obj, boolean z, Object obj2, Object obj3, boolean z2, Function1 function1, int i) {
        super(3);
        this.branch = i;
        this.target = obj;
        this.selected = z;
        this.state = obj2;
        this.extra = obj3;
        this.expanded = z2;
        this.callback = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders the body for this branch. The int holds the caller's change bits for
     * labelSheetScope: each branch first fills in the low three bits if the caller left them zero,
     * and may then skip its whole body when nothing changed.
     */
    public final void invoke(LabelSheetScope labelSheetScope, Composer composer, int i) {
        // Sentinel that rememberedValue() is compared with below. A match means the slot holds
        // nothing yet, so the cached value is created there on the first pass.
        com.google.common.reflect.f_2 empty = ComposerEmpty.INSTANCE;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Read only by the default branch's change check, where it takes the place of the literal
        // 2 used by the other branches.
        int unchangedFlag = 2;
        Function1 function1 = this.callback;
        switch (this.branch) {
            case 0: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // When the low three bits are zero, the caller did not say whether labelSheetScope
                // changed, so the composer is asked. A change ORs in 4 and no change ORs in 2.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2;
                }
                // Skips only when the masked bits equal 18 and the composer allows skipping. For
                // example, i = 16 with an unchanged scope becomes 18, and 18 & 91 = 18, so the
                // body is skipped. With a changed scope i becomes 20, and 20 & 91 = 16, so the
                // body runs.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SearchResult searchResult = (SearchResult) this.target;
                // Every outcome, including the two that draw nothing, opens its own replaceable
                // group with a distinct key. A switch from one SearchResult type to another
                // therefore swaps whole groups instead of matching slots from another layout. A
                // SearchResult of none of the four listed types falls to the last, empty group.
                if (searchResult instanceof InitState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(383670272);
                    composerImpl.end(false);
                } else if (searchResult instanceof ErrorResult) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(383670371);
                    // The message comes from the exception held in the ErrorResult, while the
                    // title and the retry label come from fixed string resources. All three are
                    // read during composition through composerImpl.
                    String message = AddressUiComponents.errorMessageText(((ErrorResult) searchResult).e, composerImpl);
                    String title = ResourceStrings.textOf(StringResources.emptyMessage, composerImpl);
                    String retryLabel = ResourceStrings.textOf(StringResources.retryLabel, composerImpl);
                    composerImpl.startReplaceableGroup(383670664);
                    // Each action is cached in the slot table. It is rebuilt only when callback is
                    // a different instance from the last pass or the slot is still empty, so a
                    // stable callback keeps the same Function0 across recompositions.
                    boolean firstChanged = composerImpl.changedInstance(function1);
                    Object firstRemembered = composerImpl.rememberedValue();
                    Function0 firstAction = (Function0) (firstChanged || firstRemembered == empty ? ComposableHelpers.rememberCallback(18, function1, composerImpl) : firstRemembered);
                    // For the second and third actions, this helper's boolean is used the way
                    // changedInstance's result is used for the first action, each time under a new
                    // group key. The single end after the third action balances the group opened
                    // at 383670664.
                    boolean secondChanged = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 383670768, function1);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function0 secondAction = (Function0) (secondChanged || secondRemembered == empty ? ComposableHelpers.rememberCallback(19, function1, composerImpl) : secondRemembered);
                    boolean thirdChanged = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 383670858, function1);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    Function0 thirdAction = (Function0) (thirdChanged || thirdRemembered == empty ? ComposableHelpers.rememberCallback(20, function1, composerImpl) : thirdRemembered);
                    composerImpl.end(false);
                    // Shows the message, title and retry label with the three cached actions.
                    // Those actions wrap callback with ids 18, 19 and 20; the two actions in the
                    // UiState error case use 21 and 22.
                    ActionRow.showWithRetry(message, title, retryLabel, firstAction, secondAction, thirdAction, composerImpl, 0);
                    composerImpl.end(false);
                } else if (searchResult instanceof LoadedState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(383671001);
                    // Passes the scope's own change bits (i & 14) through together with 512, so
                    // the delegated composable receives the labelSheetScope state computed above.
                    LabelDetailSection.render(labelSheetScope, null, ((LoadedState) searchResult).labelDetailUIModel, this.selected, expanded, callback, composerImpl, i & 14 | 512, 2);
                    composerImpl.end(false);
                } else if (searchResult instanceof LoadingState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(383671454);
                    long indicatorColor = ColorTokens.indicatorColor;
                    // The load-state and UiState sections below make the same indicator call with
                    // the same arguments. When more than one section is loading, more than one
                    // indicator call runs in the same pass.
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 44, 0.0F, 0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(383671760);
                    composerImpl.end(false);
                }
                // The three sections do not exclude one another. A loaded search result can
                // therefore appear together with a loading indicator from loadState or from
                // uiState.
                LoadState loadState = (LoadState) this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(383671774);
                // The LoadingState2 here resolves to this package, not to the
                // app.login.LoadingState2 tested in the UiState section. Any other LoadState
                // leaves the group empty.
                if (loadState instanceof LoadingState2) {
                    long indicatorColor = ColorTokens.indicatorColor;
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 44, 0.0F, 0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
                }
                composerImpl.end(false);
                UiState uiState = (UiState) this.extra;
                // InitialState is matched by equality with its singleton, while the other UiState
                // cases are matched by type. A UiState that fits none of them reaches the empty
                // group at the end.
                if (Intrinsics.areEqual(uiState, InitialState.INSTANCE)) {
                    composerImpl.startReplaceableGroup(383672304);
                    composerImpl.end(false);
                } else if (uiState instanceof app.login.LoadingState2) {
                    composerImpl.startReplaceableGroup(383672405);
                    long indicatorColor = ColorTokens.indicatorColor;
                    com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c,
                            0.0F, 44, 0.0F, 0.0F, 13), 0L, indicatorColor, composerImpl, 390, 2);
                    composerImpl.end(false);
                } else if (uiState instanceof app.login.LoadedState) {
                    composerImpl.startReplaceableGroup(383672748);
                    // The navigation call runs during composition. It fires once when this state
                    // is first composed or changes, not on later recompositions.
                    boolean navChanged = composerImpl.changed(uiState);
                    Object navRemembered = composerImpl.rememberedValue();
                    if (navChanged || navRemembered == empty) {
                        // Unit is written into the slot before the callback is invoked. The next
                        // recomposition then finds a non-empty slot and fires again only if
                        // changed(uiState) reports a new state.
                        composerImpl.updateRememberedValue(Unit.INSTANCE);
                        function1.invoke(HomeNavigationAction.INSTANCE);
                    }
                    composerImpl.end(false);
                } else if (uiState instanceof ErrorState) {
                    composerImpl.startReplaceableGroup(383672895);
                    // Unlike the search-result error, this message has no retry label, only two
                    // cached actions (ids 21 and 22), and is shown through ActionRow.show.
                    String message = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, composerImpl);
                    String title = ResourceStrings.textOf(StringResources.errorTitle, composerImpl);
                    composerImpl.startReplaceableGroup(383673145);
                    boolean firstChanged = composerImpl.changedInstance(function1);
                    Object firstRemembered = composerImpl.rememberedValue();
                    Function0 firstAction = (Function0) (firstChanged || firstRemembered == empty ? ComposableHelpers.rememberCallback(21, function1, composerImpl) : firstRemembered);
                    boolean secondChanged = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 383673258, function1);
                    Object secondRemembered = composerImpl.rememberedValue();
                    Function0 secondAction = (Function0) (secondChanged || secondRemembered == empty ? ComposableHelpers.rememberCallback(22, function1, composerImpl) : secondRemembered);
                    composerImpl.end(false);
                    ActionRow.show(message, title, firstAction, secondAction, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(383673383);
                    composerImpl.end(false);
                }
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates everything to PackageInfoSection.render. Target, state and extra are
                // cast to ChangedPackageInfo, List and AddressBookOptions, and the scope bits i &
                // 14 are passed along with 36928.
                PackageInfoSection.render(labelSheetScope, (ChangedPackageInfo) this.target, this.selected, (List) this.state, (AddressBookOptions) this.extra, expanded, callback, composer, i & 14 | 36928);
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // The same change test as in branch 0, written as one expression. The low bits are
                // filled in only inside the condition, and i itself is not updated.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The value 20 is used again as the top value of the second checkbox row and as
                // the d_2.f size in the default layout.
                float topPadding = 20;
                // The bottom value comes from labelSheetScope.calculateBottomPadding(), so this
                // modifier follows what the sheet scope reports rather than a fixed number.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, topPadding, 0.0F, labelSheetScope.calculateBottomPadding(), 5);
                PostNorveLiaFilterTabType postNorveLiaFilterTabType = (PostNorveLiaFilterTabType) this.target;
                AvailableDayDomainModel availableDayDomainModel = (AvailableDayDomainModel) this.state;
                AvailableTimeDomainModel availableTimeDomainModel = (AvailableTimeDomainModel) this.extra;
                boolean isSelected = this.selected;
                boolean isExpanded = expanded;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer column holding the tab row and the filter options
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement verticalArrangement = AlignmentKeys.verticalArrangement;
                HorizontalAlignment horizontalAlignment = Alignment.start;
                // The outer column and the scrollable column further down share this arrangement
                // and Alignment.start, so both are measured with the same policy inputs.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(contentModifier);
                ComposeApplier applier = composerImpl.applier;
                // Checked once here and reused for the tab row. When the applier is not a
                // ComposeApplier, h_2.B() runs and then throw null raises a NullPointerException,
                // so no node is emitted.
                boolean validApplier = applier instanceof ComposeApplier;
                if (!validApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new layout node is built from nodeConstructor. Otherwise the
                // node already at this position is reused and only updated by the setters below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                // Stores the measure policy and then the composition locals on the current node
                // through setMeasurePolicy and setLocals.
                ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(composerImpl, columnLocals, setLocals);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                // The compound key hash is written only while inserting or when the remembered
                // value differs from it. This keeps recompositions from repeating an update that
                // has no effect.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    app.ui.dispatch.ComposerUtils.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Each layout in this branch repeats the sequence shown here, in this order:
                // measure policy, then key hash and locals, then node creation or reuse, then the
                // setters, and finally applyModifier with key 2058660585.
                ComposableHelpers.applyModifier(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Tab row
                Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, IntrinsicSize.Max);
                // The tab row's modifier is built with IntrinsicSize.Max, and the row is measured
                // with the horizontal arrangement and Alignment.top. The same top alignment is
                // reused for both checkbox rows.
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement horizontalArrangement = AlignmentKeys.horizontalArrangement;
                VerticalAlignment verticalAlignment = Alignment.top;
                androidx.compose.ui.layout.MeasurePolicy tabRowPolicy = RowMeasurePolicy.create(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int tabRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap tabRowLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda tabRowContent = androidx.compose.ui.layout.t_2.l(tabRowModifier);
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
                ComposeUpdater.set(composerImpl, tabRowPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl, tabRowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabRowKeyHash)) {
                    app.ui.dispatch.ComposerUtils.updateCompoundKeyHash(tabRowKeyHash, composerImpl, tabRowKeyHash, setKeyHash);
                }
                ComposableHelpers.applyModifier(composerImpl, tabRowContent, composerImpl, zero, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier postOfficeModifier = RowScopeExtensions.weight(rowScope, modifierCompanion);
                String postOfficeTabLabel = ResourceStrings.stringOf(StringResources.postOfficeTabLabel, composerImpl);
                // Each tab's flag compares the enum by identity against its own constant, so at
                // most one of the five tabs is passed as selected. A value matching none of the
                // five would leave all of them unselected.
                boolean postOfficeSelected = postNorveLiaFilterTabType == PostNorveLiaFilterTabType.PostOffice;
                composerImpl.startReplaceableGroup(-1054170473);
                boolean postOfficeChanged = composerImpl.changedInstance(function1);
                Object postOfficeRemembered = composerImpl.rememberedValue();
                // Each tab action is cached with its own id, 25 to 29, and rebuilt only when
                // callback is a new instance. The id is the only argument that differs between the
                // five rememberTabCallback calls.
                Function0 onPostOffice = (Function0) (postOfficeChanged || postOfficeRemembered == empty ? RememberHelpers.rememberTabCallback(25, function1, composerImpl) : postOfficeRemembered);
                composerImpl.end(false);
                TicketScreenComposables.TabItem(0, 0, composerImpl, postOfficeModifier, postOfficeTabLabel, onPostOffice, postOfficeSelected);
                String yuyuWindowTabLabel = ResourceStrings.stringOf(StringResources.yuyuWindowTabLabel, composerImpl);
                boolean yuyuWindowSelected = postNorveLiaFilterTabType == PostNorveLiaFilterTabType.YuyuWindow;
                composerImpl.startReplaceableGroup(-1054170028);
                boolean yuyuWindowChanged = composerImpl.changedInstance(function1);
                Object yuyuWindowRemembered = composerImpl.rememberedValue();
                Function0 onYuyuWindow = (Function0) (yuyuWindowChanged || yuyuWindowRemembered == empty ? RememberHelpers.rememberTabCallback(26, function1, composerImpl) : yuyuWindowRemembered);
                composerImpl.end(false);
                TicketScreenComposables.TabItem(0, 1, composerImpl, null, yuyuWindowTabLabel, onYuyuWindow, yuyuWindowSelected);
                Modifier bankModifier = RowScopeExtensions.weight(rowScope, modifierCompanion);
                String bankTabLabel = ResourceStrings.stringOf(StringResources.bankTabLabel, composerImpl);
                boolean bankSelected = postNorveLiaFilterTabType == PostNorveLiaFilterTabType.Bank;
                composerImpl.startReplaceableGroup(-1054169544);
                boolean bankChanged = composerImpl.changedInstance(function1);
                Object bankRemembered = composerImpl.rememberedValue();
                Function0 onBank = (Function0) (bankChanged || bankRemembered == empty ? RememberHelpers.rememberTabCallback(27, function1, composerImpl) : bankRemembered);
                composerImpl.end(false);
                TicketScreenComposables.TabItem(0, 0, composerImpl, bankModifier, bankTabLabel, onBank, bankSelected);
                Modifier insuranceModifier = RowScopeExtensions.weight(rowScope, modifierCompanion);
                String insuranceTabLabel = ResourceStrings.stringOf(StringResources.insuranceTabLabel, composerImpl);
                boolean insuranceSelected = postNorveLiaFilterTabType == PostNorveLiaFilterTabType.Insurance;
                composerImpl.startReplaceableGroup(-1054169056);
                boolean insuranceChanged = composerImpl.changedInstance(function1);
                Object insuranceRemembered = composerImpl.rememberedValue();
                Function0 onInsurance = (Function0) (insuranceChanged || insuranceRemembered == empty ? RememberHelpers.rememberTabCallback(28, function1, composerImpl) : insuranceRemembered);
                composerImpl.end(false);
                TicketScreenComposables.TabItem(0, 0, composerImpl, insuranceModifier, insuranceTabLabel, onInsurance, insuranceSelected);
                Modifier atmModifier = RowScopeExtensions.weight(rowScope, modifierCompanion).j(androidx.compose.foundation.layout.d_2.b);
                String atmTabLabel = ResourceStrings.stringOf(StringResources.atmTabLabel, composerImpl);
                boolean atmSelected = postNorveLiaFilterTabType == PostNorveLiaFilterTabType.Atm;
                composerImpl.startReplaceableGroup(-1054168509);
                boolean atmChanged = composerImpl.changedInstance(function1);
                Object atmRemembered = composerImpl.rememberedValue();
                Function0 onAtm = (Function0) (atmChanged || atmRemembered == empty ? RememberHelpers.rememberTabCallback(29, function1, composerImpl) : atmRemembered);
                composerImpl.end(false);
                TicketScreenComposables.TabItem(0, 0, composerImpl, atmModifier, atmTabLabel, onAtm, atmSelected);
                // Pairs with the tab row opened at key 693286680. Across this branch, each layout
                // opened with key 693286680 or -483455358 has one matching endLayoutGroups call:
                // the tab row here, each checkbox row after its contents, and the scrollable and
                // outer columns in the two calls at the end.
                composehelpers.GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                // Scrollable column with the day, time and checkbox filters
                Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 24, 0.0F, 2);
                float scrollTopPadding;
                // Both variables hold 32. One is the top value of the scrollable column and the
                // other the top value of the first checkbox row.
                float optionRowTopPadding = scrollTopPadding = 32;
                Modifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.t(horizontalPadding, 0.0F,
                        scrollTopPadding, 0.0F, 0.0F, 13).j(androidx.compose.foundation.layout.d_2.c),
                        androidx.compose.foundation.a_2.l(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy scrollColumnPolicy = ColumnMeasurePolicy.create(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int scrollColumnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap scrollColumnLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda scrollColumnContent = androidx.compose.ui.layout.t_2.l(scrollModifier);
                if (!(applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, scrollColumnPolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl, scrollColumnLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), scrollColumnKeyHash)) {
                    app.ui.dispatch.ComposerUtils.updateCompoundKeyHash(scrollColumnKeyHash, composerImpl, scrollColumnKeyHash, setKeyHash);
                }
                ComposableHelpers.applyModifier(composerImpl, scrollColumnContent, composerImpl, zero, 2058660585);
                // This FillElement is chained into the day picker's modifier. The same field d_2.a
                // is read again for the time title and the option rows.
                FillElement dayTitleWidth = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.text.E_2 dayTitleStyle = TypographyStyles.body;
                k4_2.b(ResourceStrings.stringOf(StringResources.dayFilterTitle, composerImpl), dayTitleWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dayTitleStyle, composerImpl, 48, 0, 65532);
                // 12 is shared by the day and time pickers, so both picker modifiers get the same
                // value as their top argument.
                float choiceTopPadding = 12;
                Modifier dayChoiceModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, choiceTopPadding, 0.0F, 0.0F, 13).j(dayTitleWidth);
                // The picker receives the day enum's ordinal as its first argument and labels in
                // the iteration order of ResourceLists.primaryResources, so the two are paired by
                // position. For example, ordinal 2 pairs with the third resource; reordering the
                // enum or the list changes that pairing.
                int dayIndex = availableDayDomainModel.ordinal();
                composerImpl.startReplaceableGroup(-1054167541);
                Iterable dayResources = (Iterable) ResourceLists.primaryResources;
                // The labels are resolved through composerImpl on every pass inside the group
                // keyed -1054167541. They are not cached in a slot the way the handler below is.
                ArrayList dayLabels = new ArrayList<>(kotlin.collections.t_2.t(dayResources, 10));
                for (StringResource resource : (Iterable<StringResource>) dayResources) {
                    dayLabels.add(ResourceStrings.stringOf(resource, composerImpl));
                }
                boolean dayChanged = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, -1054167476, function1);
                Object dayRemembered = composerImpl.rememberedValue();
                if (dayChanged || dayRemembered == empty) {
                    // The selection handler is cached and rebuilt only when callback changes. Its
                    // id, 15 here and 16 for the time picker, is the only thing that tells the two
                    // handlers apart.
                    dayRemembered = new IndexSelectedCallback(15, function1);
                    composerImpl.updateRememberedValue(dayRemembered);
                }
                Function2 onDaySelected = (Function2) dayRemembered;
                composerImpl.end(false);
                ActionButton.showOptions(dayIndex, dayLabels, dayChoiceModifier, null, false, onDaySelected, composerImpl, 448, 24);
                Modifier timeTitlePadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13);
                FillElement timeTitleWidth = androidx.compose.foundation.layout.d_2.a;
                Modifier timeTitleModifier = timeTitlePadding.j(timeTitleWidth);
                androidx.compose.ui.text.E_2 timeTitleStyle = TypographyStyles.body;
                k4_2.b(ResourceStrings.stringOf(StringResources.timeFilterTitle, composerImpl), timeTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, timeTitleStyle, composerImpl, 48, 0, 65532);
                Modifier timeChoiceModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, choiceTopPadding, 0.0F, 0.0F, 13).j(timeTitleWidth);
                int timeIndex = availableTimeDomainModel.ordinal();
                composerImpl.startReplaceableGroup(-1054166795);
                // Time labels come from ResourceLists.allResources, a different list from the day
                // labels. They are paired by position with the time enum's ordinal in the same
                // way.
                Iterable timeResources = (Iterable) ResourceLists.allResources;
                ArrayList timeLabels = new ArrayList<>(kotlin.collections.t_2.t(timeResources, 10));
                for (StringResource resource : (Iterable<StringResource>) timeResources) {
                    timeLabels.add(ResourceStrings.stringOf(resource, composerImpl));
                }
                boolean timeChanged = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, -1054166728, function1);
                Object timeRemembered = composerImpl.rememberedValue();
                if (timeChanged || timeRemembered == empty) {
                    timeRemembered = new IndexSelectedCallback(16, function1);
                    composerImpl.updateRememberedValue(timeRemembered);
                }
                Function2 onTimeSelected = (Function2) timeRemembered;
                composerImpl.end(false);
                ActionButton.showOptions(timeIndex, timeLabels, timeChoiceModifier, null, false, onTimeSelected, composerImpl, 448, 24);
                // Row with the first checkbox and its clickable label
                Modifier optionRowPadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, optionRowTopPadding, 0.0F, 0.0F, 13);
                FillElement optionRowWidth = androidx.compose.foundation.layout.d_2.a;
                Modifier optionRowModifier = optionRowPadding.j(optionRowWidth);
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement optionArrangement = AlignmentKeys.horizontalArrangement;
                androidx.compose.ui.layout.MeasurePolicy optionRowPolicy = RowMeasurePolicy.create(optionArrangement, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int optionRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap optionRowLocals = composerImpl.currentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 optionNodeConstructor = androidx.compose.ui.node.k_2.b;
                ComposableLambda optionRowContent = androidx.compose.ui.layout.t_2.l(optionRowModifier);
                if (!(applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(optionNodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 optionSetMeasurePolicy = androidx.compose.ui.node.k_2.e;
                ComposeUpdater.set(composerImpl, optionRowPolicy, optionSetMeasurePolicy);
                androidx.compose.ui.node.i_2 optionSetLocals = androidx.compose.ui.node.k_2.d;
                ComposeUpdater.set(composerImpl, optionRowLocals, optionSetLocals);
                androidx.compose.ui.node.i_2 optionSetKeyHash = androidx.compose.ui.node.k_2.f;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), optionRowKeyHash)) {
                    app.ui.dispatch.ComposerUtils.updateCompoundKeyHash(optionRowKeyHash, composerImpl, optionRowKeyHash, optionSetKeyHash);
                }
                ComposableHelpers.applyModifier(composerImpl, optionRowContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1451966347);
                // The two change checks are joined with | rather than ||, so both run on every
                // pass and the composer sees the same sequence of checks each time. With
                // short-circuiting, a change in callback would skip the check of the expanded
                // flag.
                boolean checkboxChanged = composerImpl.changedInstance(function1) | composerImpl.changedBoolean(isExpanded);
                Object checkboxRemembered = composerImpl.rememberedValue();
                if (checkboxChanged || checkboxRemembered == empty) {
                    // The toggle action captures the current expanded flag, so a change in that
                    // flag alone forces a new ToggleCallback. The label action below captures the
                    // flag the same way, with 5 instead of 4.
                    checkboxRemembered = new ToggleCallback(function1, isExpanded, 4);
                    composerImpl.updateRememberedValue(checkboxRemembered);
                }
                Function0 onCheckboxToggle = (Function0) checkboxRemembered;
                composerImpl.end(false);
                UiComponents.ToggleIconButton(isExpanded, false, modifierCompanion, onCheckboxToggle, composerImpl, 384, 2);
                float labelStartPadding = 8;
                Modifier labelPadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, labelStartPadding, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.startReplaceableGroup(1451966877);
                Object sourceRemembered = composerImpl.rememberedValue();
                // The interaction source is created once, when the slot is empty, and then reused.
                // No change check guards it, so it is kept even when callback or the flags change.
                InteractionSource interactionSource = (InteractionSource) (sourceRemembered == empty ? RememberHelpers.rememberInteractionSource(composerImpl) : sourceRemembered);
                boolean labelChanged = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 1451966998, function1) | composerImpl.changedBoolean(isExpanded);
                Object labelRemembered = composerImpl.rememberedValue();
                if (labelChanged || labelRemembered == empty) {
                    labelRemembered = new ToggleCallback(function1, isExpanded, 5);
                    composerImpl.updateRememberedValue(labelRemembered);
                }
                Function0 onLabelClick = (Function0) labelRemembered;
                composerImpl.end(false);
                Modifier labelModifier = androidx.compose.foundation.a_2.j(labelPadding, interactionSource, null, false, null, onLabelClick, 28);
                androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.body;
                k4_2.b(ResourceStrings.stringOf(StringResources.primaryCheckboxLabel, composerImpl), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 65532);
                composehelpers.GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                // The layout below depends on the tab's ordinal. Ordinals 0 and 1 get a second
                // checkbox row and an apply button, and every other ordinal gets a checkbox with a
                // note. Reordering PostNorveLiaFilterTabType changes which tabs get which
                // layout.
                int tabIndex = postNorveLiaFilterTabType.ordinal();
                // The secondary label resource is read by both layouts of the switch, so it is
                // fetched once before the choice is made.
                StringResource secondaryCheckboxLabel = StringResources.secondaryCheckboxLabel;
                switch (tabIndex) {
                    case 0:
                    case 1: {
                        composerImpl.startReplaceableGroup(-1054164945);
                        // Reuses 20 from the top of this branch and the width FillElement of the
                        // first option row, so the two checkbox rows have the same width element.
                        Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13)
                                .j(optionRowWidth);
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = RowMeasurePolicy.create(optionArrangement, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int secondRowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
                        ComposableLambda secondRowContent = androidx.compose.ui.layout.t_2.l(secondRowModifier);
                        if (!(applier instanceof ComposeApplier)) {
                            androidx.camera.core.impl.utils.executor.h_2.B();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(optionNodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, secondRowPolicy, optionSetMeasurePolicy);
                        ComposeUpdater.set(composerImpl, secondRowLocals, optionSetLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                            app.ui.dispatch.ComposerUtils.updateCompoundKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, optionSetKeyHash);
                        }
                        ComposableHelpers.applyModifier(composerImpl, secondRowContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(1451968089);
                        // This row mirrors the first but keys on the selected flag. Its toggle and
                        // label actions capture isSelected with 6 and 7, and both are rebuilt when
                        // either callback or that flag changes.
                        boolean secondCheckboxChanged = composerImpl.changedInstance(function1) | composerImpl.changedBoolean(isSelected);
                        Object secondCheckboxRemembered = composerImpl.rememberedValue();
                        if (secondCheckboxChanged || secondCheckboxRemembered == empty) {
                            secondCheckboxRemembered = new ToggleCallback(function1, isSelected, 6);
                            composerImpl.updateRememberedValue(secondCheckboxRemembered);
                        }
                        Function0 onSecondCheckboxToggle = (Function0) secondCheckboxRemembered;
                        composerImpl.end(false);
                        UiComponents.ToggleIconButton(isSelected, false, modifierCompanion, onSecondCheckboxToggle, composerImpl, 384, 2);
                        Modifier secondLabelPadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, labelStartPadding, 0.0F, 0.0F, 0.0F, 14);
                        composerImpl.startReplaceableGroup(1451968716);
                        Object secondSourceRemembered = composerImpl.rememberedValue();
                        InteractionSource secondInteractionSource = (InteractionSource) (secondSourceRemembered == empty ? RememberHelpers.rememberInteractionSource(composerImpl) : secondSourceRemembered);
                        boolean secondLabelChanged = ComposableHelpers.endAndStartGroupChanged(composerImpl, false, 1451968853, function1) | composerImpl.changedBoolean(isSelected);
                        Object secondLabelRemembered = composerImpl.rememberedValue();
                        if (secondLabelChanged || secondLabelRemembered == empty) {
                            secondLabelRemembered = new ToggleCallback(function1, isSelected, 7);
                            composerImpl.updateRememberedValue(secondLabelRemembered);
                        }
                        Function0 onSecondLabelClick = (Function0) secondLabelRemembered;
                        composerImpl.end(false);
                        Modifier secondLabelModifier = androidx.compose.foundation.a_2.j(secondLabelPadding, secondInteractionSource, null, false, null,
                                onSecondLabelClick, 28);
                        k4_2.b(ResourceStrings.stringOf(secondaryCheckboxLabel, composerImpl), secondLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composerImpl, 0, 0, 65532);
                        composehelpers.GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                        // The same 25 goes into the d_2.f call placed before the apply button and
                        // into the one placed after it, so the two calls are identical.
                        float buttonSpacing = 25;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, buttonSpacing),
                                composerImpl);
                        String applyButtonLabel = ResourceStrings.stringOf(StringResources.applyButtonLabel, composerImpl);
                        composerImpl.startReplaceableGroup(-1054162858);
                        boolean buttonChanged = composerImpl.changedInstance(function1);
                        Object buttonRemembered = composerImpl.rememberedValue();
                        // The apply action is cached like the tab actions, through
                        // rememberButtonCallback with id 0, and rebuilt only when callback
                        // changes.
                        Function0 onApply = (Function0) (buttonChanged || buttonRemembered == empty ? RememberHelpers.rememberButtonCallback(0, function1, composerImpl) : buttonRemembered);
                        composerImpl.end(false);
                        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, applyButtonLabel,
                                onApply);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, buttonSpacing),
                                composerImpl);
                        composerImpl.end(false);
                        break;
                    }
                    default:
                        // Any ordinal other than 0 or 1 lands here. After a d_2.f call sized 20,
                        // it shows the secondary label with isSelected and the note text through
                        // UiComponents.LabeledIconText; it adds no second row and no apply button.
                        composerImpl.startReplaceableGroup(-1054162506);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, topPadding),
                                composerImpl);
                        UiComponents.LabeledIconText(ResourceStrings.stringOf(secondaryCheckboxLabel, composerImpl), isSelected, null, ResourceStrings.stringOf(StringResources.secondaryCheckboxNote, composerImpl), composerImpl, 0, 4);
                        composerImpl.end(false);
                        break;
                }
                // These two calls pair with the scrollable column and then the outer column. They
                // run after either layout of the switch has closed its own groups.
                composehelpers.GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                composehelpers.GroupHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // The same change test as branches 0 and 2, with unchangedFlag (2) taking the
                // place of the literal marker for an unchanged scope.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(labelSheetScope) ? 4 : unchangedFlag) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Delegates to AddressBookSheets.addressBookItem with target, state and extra cast
                // to LabelType, NearestPostOfficeUiState and RegisterAddressBookState. The
                // modifier is built from labelSheetScope through a_2.o, and the change flags
                // passed on are 0 rather than the scope's bits.
                AddressBookSheets.addressBookItem((LabelType) this.target, this.selected, (NearestPostOfficeUiState) this.state, (RegisterAddressBookState) this.extra, expanded,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, labelSheetScope), callback, (e0.m_2) composer, 0, 0);
                return;
        }
    }
}
