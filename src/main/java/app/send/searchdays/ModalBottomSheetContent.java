/*
 * Supplies the body of a modal bottom sheet as a three-argument function over a ColumnScope
 * receiver, a Composer and a flag int. On each call it either skips recomposition, or it remembers
 * a zero-argument action built from onAirportSelected and then renders DeliveryDateSearchContent
 * with that action and all captured state. The remembered action is rebuilt only when
 * onAirportSelected changes or no value has been remembered yet, so repeated recompositions reuse
 * one instance.
 */
package app.send.searchdays;

import app.ui.actions2.ColumnScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.navigation.AppNavigator;
import app.zallalin.SearchDeliveryDaysResultUiModel;
import app.internal.helpers.Intrinsics;
import app.ui.screens.ChangePackageInfoKt;

import com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ModalBottomSheetContent extends Lambda implements Function3 {
    public final ZipCodeUiState $viewModel;
    public final DeliveryDateSearchNavigationType $navigationType;
    public final AirportSheetLayoutType $layoutType;
    public final SearchDeliveryDaysResultUiModel $airportState;
    public final SearchDeliveryDaysAirportState $searchState;
    public final Function1 $onAirportSelected;
    public final AppNavigator $navigator;
    public final Function1 $onSelect;

    public ModalBottomSheetContent(Function1 onAirportSelected, DeliveryDateSearchNavigationType navigationType, AirportSheetLayoutType layoutType, SearchDeliveryDaysResultUiModel airportState, SearchDeliveryDaysAirportState searchState, Function1 onSelect, AppNavigator navigator, ZipCodeUiState viewModel) {
        super(3);
        this.$onAirportSelected = onAirportSelected;
        this.$navigationType = navigationType;
        this.$layoutType = layoutType;
        this.$airportState = airportState;
        this.$searchState = searchState;
        this.$onSelect = onSelect;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope ModalBottomSheetLayout = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver is rejected here, before anything is composed.
        Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        // The body is skipped only when the masked flags equal 16 and the composer can skip.
        // Masking with 81 keeps bits 0, 4 and 6, so a flag value of 16 keeps only bit 4; any other
        // result, or a composer that cannot skip, runs the full body.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group wraps only the remember step and must be closed by the endGroup call
            // below before the content is rendered.
            composerImpl.startReplaceableGroup(1867937125);
            boolean changed = composerImpl.changed(this.$onAirportSelected);
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot with nothing remembered, so the first
            // composition always builds the action.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new app.send.flow.IndexedSelectAction(28, this.$onAirportSelected);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            // The last argument is a fixed flag word, the same on every call.
            ChangePackageInfoKt.DeliveryDateSearchContent((Function0) rememberedValue, this.$navigationType, this.$layoutType, this.$airportState, this.$searchState, this.$onAirportSelected, this.$onSelect, this.$navigator, this.$viewModel, composerImpl, 151031808);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
