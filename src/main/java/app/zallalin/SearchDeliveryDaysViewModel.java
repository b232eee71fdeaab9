/*
 * View model built on StateViewModel for the delivery-days search result screen. It keeps the
 * result in observable Compose state, starting at SearchDeliveryDaysResultUiModel.EMPTY, alongside
 * a post-office state, the two zip inputs, the unmodified category rows in originalCategories, and
 * the express and registered info models used when an option is switched on. toggleDeliveryOption
 * reads the current state, rebuilds one row and writes a whole new ui model back; clearResults
 * puts EMPTY back, and clearSelection hands off to the inherited resetState.
 */
package app.zallalin;

import checks.Checks;

import app.delivery4.AddressSearchRepository;
import app.delivery4.DeliveryDaysSearchRepository;

import app.login.StateViewModel;

import app.search.delivery.SearchDeliveryDaysInfoModel;

import app.send.searchdays.SearchDeliveryDaysAirportState;

import app.ui.dispatch.RememberObserverHolder;

import app.ui.screens.CollectionUtils;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.ui.send.inputzipcode.searchdeliverydaysresult.DeliveryDaysOptionType;

import errors.EnumFallbackException;

import state.ActionRow;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.w_2;

public final class SearchDeliveryDaysViewModel extends StateViewModel {
    public final AddressSearchRepository dataSource;
    public String fromZipCodeInput;
    /**
     * Rows as first received, untouched by toggling; toggleDeliveryOption reads the info model at
     * the same index from here when both options end up off.
     */
    public List originalCategories;
    public final DeliveryDaysSearchRepository repository;
    /**
     * Supplies the am and pm values copied into a row when express becomes the chosen option;
     * while null, switching to express leaves the row, flags included, as it was.
     */
    public SearchDeliveryDaysInfoModel expressCategory;
    public SearchDeliveryDaysInfoModel registerCategory;
    /**
     * uiStateAlias refers to this same state object, as postOfficeStateAlias does to
     * postOfficeState, so writes through either name are seen through both.
     */
    public final ParcelableSnapshotMutableState<SearchDeliveryDaysResultUiModel> uiState4;
    public final ParcelableSnapshotMutableState uiStateAlias;
    public final ParcelableSnapshotMutableState postOfficeState;
    public final ParcelableSnapshotMutableState postOfficeStateAlias;
    public String toZipCodeInput;

    public SearchDeliveryDaysViewModel(Application application, DeliveryDaysSearchRepository repository, AddressSearchRepository dataSource) {
        super(application);
        this.repository = repository;
        this.dataSource = dataSource;
        this.uiState4 = ActionRow.mutableStateOf(SearchDeliveryDaysResultUiModel.EMPTY, RememberObserverHolder.INSTANCE);
        this.uiStateAlias = this.uiState4;
        this.originalCategories = EmptyList.INSTANCE;
        this.postOfficeState = ActionRow.mutableStateOf(SearchDeliveryDaysAirportState.empty, RememberObserverHolder.INSTANCE);
        this.postOfficeStateAlias = this.postOfficeState;
        this.fromZipCodeInput = "";
        this.toZipCodeInput = "";
    }

    /**
     * Precondition: index must lie within the current categoryResultList and, when both flags end
     * up false, within originalCategories too, since both are read with get.
     */
    public final void toggleDeliveryOption(int index, DeliveryDaysOptionType deliveryDaysOptionType) {
        DeliveryDaysOptionFlags deliveryDaysOptionFlags;
        Checks.checkNotNullParameter(deliveryDaysOptionType, "deliveryDaysOptionType");
        ParcelableSnapshotMutableState uiState = this.uiState4;
        SearchDeliveryDaysResultUiModel currentUiModel = (SearchDeliveryDaysResultUiModel) uiState.getValue();
        SearchDeliveryDaysCategoryResultModel targetCategory = (SearchDeliveryDaysCategoryResultModel) currentUiModel.categoryResultList.get(index);
        DeliveryDaysOptionFlags currentFlags = targetCategory.optionFlags;
        if (currentFlags == null) {
            return;
        }
        // Ordinal 0 flips isExpress and ordinal 1 flips isRegister; any other ordinal throws
        // EnumFallbackException.
        int ordinal = deliveryDaysOptionType.ordinal();
        boolean isRegister = currentFlags.isRegister;
        boolean isExpress = currentFlags.isExpress;
        if (ordinal == 0) {
            deliveryDaysOptionFlags = new DeliveryDaysOptionFlags(!isExpress, isRegister);
        } else if (ordinal == 1) {
            deliveryDaysOptionFlags = new DeliveryDaysOptionFlags(isExpress, !isRegister);
        } else {
            throw new EnumFallbackException(0, 0);
        }
        // Express wins when both flags are on, register applies when only it is on, and null means
        // neither. Example: flags (express=false, register=true) with ordinal 1 become (false,
        // false), so the row reverts to its original info model; with ordinal 0 they become (true,
        // true) and the row takes the express am and pm.
        DeliveryDaysOptionType selectedOptionType = deliveryDaysOptionFlags.isExpress ? DeliveryDaysOptionType.EXPRESS : deliveryDaysOptionFlags.isRegister ? DeliveryDaysOptionType.REGISTER : null;
        // Re-reads the state rather than reusing currentUiModel; the rows are walked once, and
        // every row except the one at index is copied over unchanged.
        Iterable<SearchDeliveryDaysCategoryResultModel> iterable = ((SearchDeliveryDaysResultUiModel) uiState.getValue()).categoryResultList;
        ArrayList updatedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int position = 0;
        for (SearchDeliveryDaysCategoryResultModel categoryResult : iterable) {
            int nextPosition = position + 1;
            // Guards the position counter: once it passes Integer.MAX_VALUE and turns negative,
            // the loop throws instead of matching a wrong row.
            if (position < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            if (index == position) {
                if (selectedOptionType == null) {
                    categoryResult = SearchDeliveryDaysCategoryResultModel.copy(categoryResult, ((SearchDeliveryDaysCategoryResultModel) this.originalCategories.get(index)).searchDeliveryCategoryModel, deliveryDaysOptionFlags);
                } else {
                    switch (selectedOptionType) {
                        case EXPRESS: {
                            SearchDeliveryDaysInfoModel expressModel = this.expressCategory;
                            // Only the am and pm of the row's info model are replaced, via
                            // SearchDeliveryDaysInfoModel.copy; the rest of that model and the
                            // row's hasCaption and detailUrlId carry over.
                            categoryResult = expressModel == null ? categoryResult : SearchDeliveryDaysCategoryResultModel.copy(categoryResult, SearchDeliveryDaysInfoModel.copy(categoryResult.searchDeliveryCategoryModel, expressModel.am, expressModel.pm), deliveryDaysOptionFlags);
                            break;
                        }
                        case REGISTER: {
                            SearchDeliveryDaysInfoModel registerModel = this.registerCategory;
                            categoryResult = registerModel == null ? categoryResult : SearchDeliveryDaysCategoryResultModel.copy(categoryResult, SearchDeliveryDaysInfoModel.copy(categoryResult.searchDeliveryCategoryModel, registerModel.am, registerModel.pm), deliveryDaysOptionFlags);
                            break;
                        }
                        default:
                            throw new EnumFallbackException(0, 0);
                    }
                }
            }
            updatedList.add(categoryResult);
            position = nextPosition;
        }
        // The new ui model keeps every other field of the current state and only swaps in the
        // rebuilt list, so setValue publishes one consistent value to observers.
        SearchDeliveryDaysResultUiModel value = (SearchDeliveryDaysResultUiModel) uiState.getValue();
        ArrayList resultList = w_2.A0(updatedList);
        String fromPostOfficeName = value.fromPostOfficeName;
        String fromPostOfficeZipCode = value.fromPostOfficeZipCode;
        String toPostOfficeName = value.toPostOfficeName;
        String toPostOfficeZipCode = value.toPostOfficeZipCode;
        String remarks = value.remarks;
        List exceptionalAreas = value.exceptionalAreas;
        Checks.checkNotNullParameter(fromPostOfficeName, "fromPostOfficeName");
        Checks.checkNotNullParameter(fromPostOfficeZipCode, "fromPostOfficeZipCode");
        Checks.checkNotNullParameter(toPostOfficeName, "toPostOfficeName");
        Checks.checkNotNullParameter(toPostOfficeZipCode, "toPostOfficeZipCode");
        Checks.checkNotNullParameter(remarks, "remarks");
        Checks.checkNotNullParameter(exceptionalAreas, "exceptionalAreas");
        uiState.setValue(new SearchDeliveryDaysResultUiModel(fromPostOfficeName, fromPostOfficeZipCode, toPostOfficeName, toPostOfficeZipCode, resultList, remarks, exceptionalAreas));
    }

    /** A new search's start (app.ui.actions.ScreenActionHandler kind 4): the last search's results go. */
    public final void clearResults() {
        // Publishing the shared EMPTY instance returns the state to exactly what the constructor
        // started with.
        this.uiState4.setValue(SearchDeliveryDaysResultUiModel.EMPTY);
    }

    /**
     * The search's loaded state opening the result sheet, and the error dialog's buttons (ScreenActionHandler kind 4's
     * back and clear): the request state goes back to its start, so each fires once.
     */
    public final void clearSelection() {
        resetState();
    }
}
