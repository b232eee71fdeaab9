/*
 * A two-argument callback bound to an InputPackageInfoFragment, whose handlerId picks one of three
 * roles. Ids 0 and 1 handle fragment results: they read a ShippingBase from the bundle and call
 * setShippingPlan with its id, its name and either POST_OFFICE or FAMILOCKER. Any other id acts as
 * composable content that draws InputPackageInfoScreen. For results, invoke receives the request
 * key first and the bundle second, and swaps them for handleShippingBaseResult.
 */
package app.send.flow;

import app.ui.screens.AddCardSheetContent;

import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.common.pack.InputPackageInfoFragment;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import Fb.F_2;

import app.delivery.ui.BundleReader;
import app.send.callbacks.InputPackageInfoCallback;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShippingBaseResultListener extends Lambda implements Function2 {
    /**
     * 0 means a post-office result, 1 a locker result, and any other value the screen content.
     */
    public final int handlerId;
    public final InputPackageInfoFragment fragment;

    public ShippingBaseResultListener(InputPackageInfoFragment fragment, int i2) {
        super(2);
        this.handlerId = i2;
        this.fragment = fragment;
    }

    public final void handleShippingBaseResult(Bundle bundle, String str) {
        ShippingBase shippingBase;
        int i2 = this.handlerId;
        InputPackageInfoFragment fragment = this.fragment;
        switch (i2) {
            case 0:
                // The request key is passed to F_2.z and is not otherwise used.
                F_2.z(str, "<anonymous parameter 0>");
                F_2.z(bundle, "bundle");
                // From API 33 the value is read through BundleReader. Older versions read the
                // parcelable directly under the post-office key.
                if (Build.VERSION.SDK_INT >= 33) {
                    shippingBase = (ShippingBase) BundleReader.getPostOfficeRequest(bundle);
                } else {
                    shippingBase = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_POST_OFFICE_REQUEST");
                }
                // A bundle without a ShippingBase leaves the shipping plan unchanged.
                if (shippingBase != null) {
                    fragment.getViewModel().setShippingPlan(shippingBase.getId(), shippingBase.getName(), ShippingPlanBaseTypeDomainModel.POST_OFFICE);
                    return;
                }
                return;
            // This branch serves handlerId 1, which is the only other id that invoke routes here.
            default:
                F_2.z(str, "<anonymous parameter 0>");
                F_2.z(bundle, "bundle");
                // The same version split as for post offices, but using the locker key and
                // BundleReader.getLockerInfoRequest.
                if (Build.VERSION.SDK_INT >= 33) {
                    shippingBase = (ShippingBase) BundleReader.getLockerInfoRequest(bundle);
                } else {
                    shippingBase = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_LOCKER_INFO_REQUEST");
                }
                if (shippingBase != null) {
                    String id = shippingBase.getId();
                    String name = shippingBase.getName();
                    ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel = ShippingPlanBaseTypeDomainModel.FAMILOCKER;
                    // A locker result is recorded with the FAMILOCKER base type, whereas a
                    // post-office result uses POST_OFFICE.
                    fragment.getViewModel().setShippingPlan(id, name, shippingPlanBaseTypeDomainModel);
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (handlerId) {
            case 0:
                handleShippingBaseResult((Bundle) obj2, (String) obj);
                return unit;
            case 1:
                handleShippingBaseResult((Bundle) obj2, (String) obj);
                return unit;
            default:
                Composer composer = (Composer) obj;
                // The same skip test as other composable lambdas: when the masked flags equal 2
                // and the composer is skipping, drawing is skipped.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                InputPackageInfoFragment fragment = this.fragment;
                // The screen receives s0_2.b of the fragment, both view models and a new
                // InputPackageInfoCallback with id 1. The values 584 and 0 are forwarded
                // unchanged.
                AddCardSheetContent.InputPackageInfoScreen(s0_2.b(fragment), fragment.getViewModel(), (InputPackageViewModel) fragment.sharedViewModel.getValue(), new InputPackageInfoCallback(1, fragment), composer, 584, 0);
                return unit;
        }
    }
}
