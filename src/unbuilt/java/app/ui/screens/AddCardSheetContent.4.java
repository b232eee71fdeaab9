package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import api.ComposeUtils;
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
import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;
import app.ui.cardinfo.ClearedState;
import app.ui.cardinfo.ErrorState;
import app.ui.cardinfo.IdleState;
import app.ui.cardinfo.InitialState;
import app.ui.cardsheet.ResultSheetBody;
import app.ui.common.CommonComposables;
import app.ui.dialog.SheetDismisser;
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
import app.ui.theme.TypographyStyles;
import app.ui.viewmodel.ViewModelOwners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions. Each stores a restart object on its scope so it can be
 * called again with the same arguments.
 */
public abstract class AddCardSheetContent {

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
            } else if (state instanceof ErrorState) {
                composerImpl.a0(476120087);
                String message = CardStringFormatter.errorMessage(((ErrorState) state).error, composerImpl);
                String detail = StringResources.stringResource(StringIds.errorDialogText, composerImpl);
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
                CommonComposables.errorDialog(message, detail, confirm, dismiss, composerImpl, 0, 0);
                composerImpl.t(false);
            } else if (state instanceof InitialState) {
                // Each branch, even an empty one, pairs its own a0 key with t(false). Keep that
                // pairing when adding a branch.
                composerImpl.a0(476120621);
                composerImpl.t(false);
                // This runs on every composition that sees InitialState: the sheet is dismissed
                // first, then ClearedState is sent to onAction.
                sheetDismisser.dismiss();
                onAction.invoke(ClearedState.INSTANCE);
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
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onAction) ? 32 : 16) : dirty;
        // 18 is 2 | 16: title and onAction both unchanged. Any other value, or a false
        // composerImpl.G(), runs the body.
        if ((flags & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, 0.0F, 0.0F, 0.0F, 20, 7);
            // Column holding the header row.
            composerImpl.a0(-483455358);
            androidx.compose.ui.layout.L_2 columnPolicy = ColumnMeasurePolicy.create(AlignmentKeys.top,
                    LayoutAlignments.horizontalStart, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocals columnLocals = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableContent columnContent = androidx.compose.ui.layout.t_2.l(paddedModifier);
            // The applier check is done once and its result is reused for the row below.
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
            // The key hash is written when composerImpl.O is set or the stored value differs from
            // columnKeyHash. Otherwise it is left as is.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.applyMaterializedContent(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl),
                    composerImpl, 2058660585);
            // Row with the title and the action.
            HorizontalArrangement rowArrangement = AlignmentKeys.start;
            VerticalAlignment rowAlignment = LayoutAlignments.verticalTop;
            composerImpl.a0(693286680);
            androidx.compose.ui.layout.L_2 rowPolicy = RowColumnMeasurePolicy.create(rowArrangement, rowAlignment,
                    composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocals rowLocals = composerImpl.p();
            ComposableContent rowContent = androidx.compose.ui.layout.t_2.l(fillWidth);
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
            // Same rule as the column, using rowKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.applyMaterializedContent(0, rowContent, new ComposeMeasurePolicyCompose(composerImpl),
                    composerImpl, 2058660585);
            // Only the title gets RowScopeSingleton's modifier. The action is placed after it in
            // the same row.
            UiModifier titleModifier = RowScopeModifiers.apply(RowScopeSingleton.INSTANCE, modifier);
            androidx.compose.ui.text.E_2 baseStyle = TypographyStyles.base;
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L,
                    FontWeights.emphasis, null, baseStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, flags & 0xe, 0, 65532);
            // flags << 6 & 0x1c00 moves onAction's bits from 0x70 into the 0x1c00 slot, e.g. 0x70
            // << 6 = 0x1c00.
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.k(flags << 6 & 0x1c00, 6, composerImpl, null,
                    StringResources.stringResource(StringIds.filterHeaderAction, composerImpl), onAction, false);
            // The first call closes the row and the second the column. They must match the groups
            // opened above, in reverse order.
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
            ComposeUtils.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.x();
        if (scope != null) {
            // The restart keeps the same title, onAction and changed, so a recomposition repeats
            // the same skip test.
            scope.d = new PostOfficeActionLambda(title, onAction, changed, 1);
        }
    }
}
