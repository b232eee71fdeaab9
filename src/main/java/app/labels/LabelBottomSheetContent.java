/*
 * Renders the body of a modal bottom sheet. Each invocation receives the column scope, the
 * composer and an integer of change flags. It either skips, or calls
 * AddressUiComponents.showLabelMake with the captured navigation controller, view models,
 * callbacks and visibility flag. The sheet state and coroutine scope are not used directly; they
 * are wrapped into a LabelEffectAction that is handed to that call.
 */
package app.labels;

import kotlin.Unit;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.login.LoginViewModel;
import app.login.SearchViewModel;

import app.navigation.NavController;

import kotlinx.coroutines.CoroutineScope;

import app.ui.actions2.ColumnScope;

import app.domain.labelmodel.LabelInfoDomainModel;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import app.ui.screens.AddressUiComponents;

import app.ui.label.LabelEffectAction;

import app.ui.state3.LabelViewModel;

import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType;

import kotlin.jvm.functions.Function3;

public final class LabelBottomSheetContent extends Lambda implements Function3 {
    public final LabelInfoDomainModel $onEdit;
    public final LabelInfoDomainModel $onSelect;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $sheetState;
    public final boolean $showSheet;
    public final NavController $navController;
    public final SearchViewModel $uiState;
    public final LoginViewModel $labelHandler;
    public final LabelViewModel $viewModel;

    /**
     * The parameters arrive in a different order from the field declarations. The first one, a
     * SearchViewModel, is stored as $uiState and supplies the two flags read during rendering.
     */
    public LabelBottomSheetContent(SearchViewModel searchViewModel, NavController navController, LoginViewModel loginViewModel, LabelViewModel labelViewModel, LabelInfoDomainModel selectCallback, LabelInfoDomainModel editCallback, boolean z, CoroutineScope coroutineScope, ModalBottomSheetState x2_2Var) {
        super(3);
        this.$uiState = searchViewModel;
        this.$navController = navController;
        this.$labelHandler = loginViewModel;
        this.$viewModel = labelViewModel;
        this.$onSelect = selectCallback;
        this.$onEdit = editCallback;
        this.$showSheet = z;
        this.$scope = coroutineScope;
        this.$sheetState = x2_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // The body renders unless both skip conditions hold: the flags masked with 17 equal 16,
        // and the composer reports that it may skip. For example, 16 masks to 16 and defers to
        // getSkipping(), while 17 masks to 17 and always renders.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Both flags are read with getValue() and unboxed on every render, so a null value
            // throws. $navController must also be castable to T2.s_2, or this line throws
            // ClassCastException.
            AddressUiComponents.showLabelMake(new LabelEffectAction(9, this.$sheetState, we.E_2.of(this.$scope)), (T2.s_2) this.$navController, this.$labelHandler, LabelScreenPreviousScreenType.OTHER, ((Boolean) this.$uiState.dialogFlagAlias.getValue()).booleanValue(), ((Boolean) this.$uiState.loadingFlagAlias.getValue()).booleanValue(), this.$viewModel, this.$onSelect, this.$onEdit, this.$showSheet, composer, 153095744, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
