/*
 * Reacts to the screen's current loading state by recording a successful search result and
 * navigating to the screen that fits it. invoke builds a fresh copy through i and runs that copy's
 * body l with Unit. l reads the UI state holder once, and only a SuccessState leads to any work.
 * The result's variant chooses among four argument classes for the next destination, and each
 * navigation goes through navigateIfExists with the shared controller.
 */
package search.zipcode;

import app.municipality.EmptyState;
import app.municipality.MunicipalitiesOne;
import app.municipality.MunicipalityState;
import app.municipality.OnlyOne;
import app.municipality.PrefectureAny;
import app.municipality.PrefectureOne;
import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import kotlin.jvm.functions.Function2;

public final class ObserveSearchResultCoroutine extends ad.i_2 implements Function2 {
    final public PrefectureSearchStore viewModel;
    final public T2.s_2 navController;
    final public SearchZipcodeStartNavigationType startType;
    final public SearchZipcodeViewModel keywordViewModel;
    final public e0.i1_2 uiState;

    public ObserveSearchResultCoroutine(PrefectureSearchStore viewModel,
                                 T2.s_2 navController,
                                 SearchZipcodeStartNavigationType startType,
                                 SearchZipcodeViewModel keywordViewModel,
                                 e0.i1_2 uiState, Yc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navController = navController;
        this.startType = startType;
        this.keywordViewModel = keywordViewModel;
        this.uiState = uiState;
    }

    // Creates a fresh coroutine instance for the given completion
    @Override
    public final Yc.e_2 i(Object scope, Yc.e_2 completion) {
        return new ObserveSearchResultCoroutine(this.viewModel,
                this.navController, this.startType, this.keywordViewModel, this.uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance built from the same captured fields, and l assigns
        // none of its own fields, so nothing from one run carries into the next.
        return ((ObserveSearchResultCoroutine) i(scope, (Yc.e_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    // Stores a successful search result and navigates to the matching screen
    @Override
    public final Object l(Object result) {
        String str;
        Fb.F_2.l0(result);
        // The state is read once, when this body runs; Init, Loading, Failure or any other state
        // leaves both viewModel.state and navigation untouched.
        NavigationLoadingState finalResult = ((SearchZipcodeScreenUiState) this.uiState.getValue()).navigationLoadingState;
        if (finalResult instanceof SuccessState) {
            MunicipalityState data = ((SuccessState) finalResult).response;
            // The result is stored before branching, so it is kept even for a variant that none of
            // the branches handles.
            this.viewModel.state = data;
            if (data instanceof EmptyState) {
                // The keyword comes from the keyword view model's searchTypeState; if that value
                // were null, the action's constructor would throw IllegalArgumentException.
                str = (String) this.keywordViewModel.searchTypeState.getValue();
                app.navigation.NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToPrefectureSelectFragment(this.startType, str));
            } else if (data instanceof OnlyOne) {
                ParcelizeSearchAddressDomainModel map = AddressMapper.map(((OnlyOne) data).data);
                app.navigation.NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToSearchZipcodeResultFragment(this.startType, map));
            } else if (data instanceof PrefectureAny) {
                str = (String) this.keywordViewModel.searchTypeState.getValue();
                app.navigation.NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToPrefectureSelectFragment(this.startType, str));
            } else if (data instanceof PrefectureOne) {
                PrefectureDomainModel prefecture = ((PrefectureOne) data).prefecture;
                app.navigation.NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToMunicipalitySelectFragment(this.startType, prefecture));
            } else if (data instanceof MunicipalitiesOne) {
                // Both the prefecture and the municipality's kana must be non-null, or the
                // action's constructor throws.
                MunicipalitiesOne onlyOneMunicipality = (MunicipalitiesOne) data;
                PrefectureDomainModel pref = onlyOneMunicipality.prefecture;
                String kana = onlyOneMunicipality.municipalitiesData.kana;
                app.navigation.NavigateIfExistsKt.navigateIfExists(this.navController, new ActionToTownNameSelectFragment(this.startType, pref, kana));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
