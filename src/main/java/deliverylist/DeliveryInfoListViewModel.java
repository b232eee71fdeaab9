/*
 * Keeps the delivery list screen's state in snapshot state holders and derives the displayed list
 * from them. The loaded DeliveryInfoListDomainModel sits in deliveryInfoState; applyFilter reads
 * it together with the filter flag and the sort type and writes the result into filteredList.
 * applyFilter therefore has to run again after any of those three inputs changes. Several fields
 * are paired names for one holder, so a write through either name is seen through both.
 */
package deliverylist;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;

import app.domain.delivery.DeliveryInfoDomainModel;
import app.domain.delivery.DeliveryInfoListDomainModel;

import app.ui.dispatch.l1_2;

import java.util.ArrayList;
import java.util.List;

import app.tracking.DiscardRepository;
import app.tracking.TrackingRepository;

import app.login.StateViewModel;

public final class DeliveryInfoListViewModel extends StateViewModel {
    /**
     * The TrackingRepository passed in at construction.
     */
    public final TrackingRepository deliveryInfoRepository;
    /**
     * The DiscardRepository passed in at construction.
     */
    public final DiscardRepository deliveryInfoMapper;
    public final ParcelableSnapshotMutableState deliveryInfoState;
    public final ParcelableSnapshotMutableState filteredDeliveryInfoList;
    public final ParcelableSnapshotMutableState filteredList;
    public final ParcelableSnapshotMutableState sortType;
    public final ParcelableSnapshotMutableState sortTypeState;
    public final ParcelableSnapshotMutableState isFilterOn;
    public final ParcelableSnapshotMutableState isFilterOnState;
    public final ParcelableSnapshotMutableState uiState;
    public final ParcelableSnapshotMutableState uiStateHolder;

    public DeliveryInfoListViewModel(Application application, TrackingRepository trackingRepository, DiscardRepository discardRepository) {
        super(application);
        this.deliveryInfoRepository = trackingRepository;
        this.deliveryInfoMapper = discardRepository;
        l1_2 rememberObserverHolder = l1_2.a;
        this.deliveryInfoState = M3.a_2.b0(DeliveryInfoListDomainModel.EMPTY, rememberObserverHolder);
        // filteredDeliveryInfoList and filteredList are the same holder and start as an empty
        // ArrayList. The same pairing holds for sortType and sortTypeState, isFilterOn and
        // isFilterOnState, and uiState and uiStateHolder.
        ParcelableSnapshotMutableState b0 = M3.a_2.b0(new ArrayList(), rememberObserverHolder);
        this.filteredDeliveryInfoList = b0;
        this.filteredList = b0;
        // The sort starts at NEW and the filter starts off, so a first applyFilter sets the loaded
        // list unchanged.
        ParcelableSnapshotMutableState b02 = M3.a_2.b0(DeliveryInfoInquiryFilter.NEW, rememberObserverHolder);
        this.sortType = b02;
        this.sortTypeState = b02;
        ParcelableSnapshotMutableState b03 = M3.a_2.b0(Boolean.FALSE, rememberObserverHolder);
        this.isFilterOn = b03;
        this.isFilterOnState = b03;
        // uiState starts at DeleteDialogDismiss; ErrorHandler variant 0 can later replace it with
        // a DeliveryInfoError.
        ParcelableSnapshotMutableState b04 = M3.a_2.b0(DeleteDialogDismiss.INSTANCE, rememberObserverHolder);
        this.uiState = b04;
        this.uiStateHolder = b04;
        // Starts ZaldeNiaNavAction through launchScoped$default, paired with ErrorHandler variant
        // 1, whose handler passes any Throwable to showError.
        StateViewModel.launchScoped$default(this, w1.m_2.g(this), new ZaldeNiaNavAction(this, null), new ErrorHandler(this, 1), null, 12);
    }

    public final void applyFilter() {
        List list;
        // With the filter on, only entries whose isCompletedDelivery is true are kept, in their
        // original order. For example, three entries where only the second is completed give a
        // one-element list.
        if (((Boolean) this.isFilterOnState.getValue()).booleanValue()) {
            Iterable<DeliveryInfoDomainModel> iterable = ((DeliveryInfoListDomainModel) this.deliveryInfoState.getValue()).deliveryInfoList;
            ArrayList arrayList = new ArrayList();
            for (DeliveryInfoDomainModel deliveryInfoDomainModel : iterable) {
                if (deliveryInfoDomainModel.isCompletedDelivery) {
                    arrayList.add(deliveryInfoDomainModel);
                }
            }
            list = arrayList;
        } else {
            // With the filter off, the domain model's own list object is used as is, not copied.
            list = ((DeliveryInfoListDomainModel) this.deliveryInfoState.getValue()).deliveryInfoList;
        }
        // Any sort other than NEW passes the list through w_2.V0; with NEW the list keeps the
        // order it had after filtering.
        if (this.sortTypeState.getValue() != DeliveryInfoInquiryFilter.NEW) {
            list = kotlin.collections.w_2.V0((Iterable) list);
        }
        // Writing through filteredList also updates filteredDeliveryInfoList, because both name
        // one holder.
        this.filteredList.setValue(list);
    }
}
