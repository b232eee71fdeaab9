/*
 * View model that submits edits to a package's client, delivery and package information.
 * submitPackageChange gathers the application context and passes eiNo through analytics.c when it
 * is present. It then starts a SubmitPackageChangeBlock via StateViewModel.launchScoped, with an
 * ActionLambda built from the label type as the second handler. consumeEvent clears the held state
 * through resetState.
 */
package app.ui.navigation;

import app.packageinfo.ActionLambda;

import Fb.F_2;

import app.login.StateViewModel;

import app.label.edit.ChangedClientInfo;
import app.label.edit.ChangedDeliveryInfo;
import app.label.edit.ChangedPackageInfo;

import android.app.Application;
import android.content.Context;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import app.delivery4.AddressSearchService;
import app.delivery4.LabelService;
import app.delivery4.SendLabelRepository;

public final class PackageInfoChangeViewModel extends StateViewModel {
    public final SendLabelRepository clientInfoRepository;

    public final LabelService deliveryInfoRepository;
    public final AddressSearchService packageInfoRepository;
    public final com.google.android.gms.measurement.internal.a_2 analytics;
    /**
     * Only isInitial is set by the constructor (to true). isReady and isSubmitting start as false,
     * and nothing in this class changes any of the three.
     */
    public boolean isReady;
    public boolean isInitial;
    public boolean isSubmitting;

    public PackageInfoChangeViewModel(Application application, SendLabelRepository clientInfoRepository, LabelService deliveryInfoRepository, AddressSearchService packageInfoRepository, com.google.android.gms.measurement.internal.a_2 analytics) {
        super(application);
        this.clientInfoRepository = clientInfoRepository;
        this.deliveryInfoRepository = deliveryInfoRepository;
        this.packageInfoRepository = packageInfoRepository;
        this.analytics = analytics;
        this.isInitial = true;
    }

    public final void submitPackageChange(LabelTypeDomainModel labelType, String labelId, String eiNo, ChangedClientInfo changedClientInfo, ChangedDeliveryInfo changedDeliveryInfo, ChangedPackageInfo changedPackageInfo, String shippingPeriodMaxDate, String memo) {
        // Every argument except eiNo goes through F_2.z by name, because eiNo is allowed to be
        // null and is handled below.
        F_2.z(labelType, "labelType");
        F_2.z(labelId, "labelId");
        F_2.z(changedClientInfo, "changedClientInfo");
        F_2.z(changedDeliveryInfo, "changedDeliveryInfo");
        F_2.z(changedPackageInfo, "changedPackageInfo");
        F_2.z(shippingPeriodMaxDate, "shippingPeriodMaxDate");
        F_2.z(memo, "memo");
        // Taken from the Application so that the block receives an application-level context
        // rather than the screen's.
        Context applicationContext = getApplication().getApplicationContext();
        // A null eiNo stays null instead of going through analytics.c, and the block receives that
        // resolved value, not the raw one.
        String resolvedEiNo = eiNo != null ? this.analytics.c(eiNo) : null;
        // Runs the change request in the view model scope; failures go to the label-type specific handler.
        StateViewModel.launchScoped(this, w1.m_2.g(this),
                new SubmitPackageChangeBlock(this, changedClientInfo, changedDeliveryInfo, labelType, labelId, resolvedEiNo, applicationContext,
                changedPackageInfo, shippingPeriodMaxDate, memo, null), new ActionLambda(this, 2, labelType), null, 12);
    }

    /**
     * The screen's start effect calls this once it has acted on the loaded state (it pops to the
     * menu), so that state is not acted on again when the screen comes back.
     */
    public final void consumeEvent() {
        resetState();
    }
}
