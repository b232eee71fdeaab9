/*
 * Holds every argument of one DeliveryDateSearchSheet call so that call can be run again later as
 * a two-argument function taking a Composer and an int. invoke casts the first argument to a
 * Composer, reads but ignores the second, and replays the stored arguments in their original
 * order. The sheet state, visibility, view state, result model, search state, navigation type,
 * layout type, navigator, padding and both callbacks are all fixed at construction, and nothing
 * here changes them.
 */
package app.send.searchdays;

import app.navigation.AppNavigator;
import app.login.UiState;
import app.zallalin.SearchDeliveryDaysResultUiModel;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ChangePackageInfoKt;

import androidx.compose.material.ModalBottomSheetState;

import com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DeliveryDateSheetContent extends Lambda implements Function2 {
    public final DeliveryDateSearchNavigationType $navigationType;
    public final AppNavigator $navigator;
    public final SearchDeliveryDaysAirportState $searchState;
    public final ZipCodeUiState $viewModel;
    public final ModalBottomSheetState $sheetState;
    public final boolean $visible;
    public final AirportSheetLayoutType $layoutType;
    /**
     * Change flags from the captured call; invoke sets bit 0 before passing them to
     * ComposerUtils.updateChangedFlags.
     */
    public final int $$changed;
    public final UiState $contentPadding;
    /**
     * Default-argument flags, passed to ComposerUtils.updateChangedFlags exactly as stored.
     */
    public final int $$default;
    public final SearchDeliveryDaysResultUiModel $airportState;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;

    public DeliveryDateSheetContent(ModalBottomSheetState sheetState, boolean visible, ZipCodeUiState viewModel, SearchDeliveryDaysResultUiModel airportState, SearchDeliveryDaysAirportState searchState, DeliveryDateSearchNavigationType navigationType, AirportSheetLayoutType layoutType, AppNavigator navigator, UiState contentPadding, Function1 onDismiss, Function1 onSelect, int $changed, int $default) {
        super(2);
        this.$sheetState = sheetState;
        this.$visible = visible;
        this.$viewModel = viewModel;
        this.$airportState = airportState;
        this.$searchState = searchState;
        this.$navigationType = navigationType;
        this.$layoutType = layoutType;
        this.$navigator = navigator;
        this.$contentPadding = contentPadding;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 sets the lowest bit of the stored change flags before forwarding, so a stored
        // 6 is sent as 7 and a stored 7 stays 7.
        ChangePackageInfoKt.DeliveryDateSearchSheet(this.$sheetState, this.$visible, this.$viewModel, this.$airportState, this.$searchState, this.$navigationType, this.$layoutType, this.$navigator, this.$contentPadding, this.$onDismiss, this.$onSelect, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
