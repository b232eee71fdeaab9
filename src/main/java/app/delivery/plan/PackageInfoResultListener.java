/*
 * Handles a fragment result delivered as a request key and a Bundle: invoke passes both to
 * onFragmentResult, which pulls a ShippingBase out of the Bundle under the key matching resultType
 * and, if one is found, hands it to the fragment's QR view model through selectShippingBase. One
 * class serves both result kinds, chosen by the resultType given at construction.
 */
package app.delivery.plan;

import android.os.Build;
import android.os.Bundle;

import app.delivery.plan2.LabelDeliveryViewModel;
import kotlin.jvm.internal.Lambda;

import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoFragment;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import kotlin.jvm.functions.Function2;

public final class PackageInfoResultListener extends Lambda implements Function2 {
    // 0 reads the post office result, any other value the locker result
    public final int resultType;
    public final PackageInfoFragment fragment;

    public PackageInfoResultListener(PackageInfoFragment packageInfoFragment, int resultType) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.resultType = resultType;
        this.fragment = packageInfoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The first argument is the request key and the second the result Bundle; the casts throw
        // ClassCastException for other types, and the pair is passed to onFragmentResult with the
        // Bundle first.
        switch (this.resultType) {
            case 0: {
                String requestKey = (String) obj;
                onFragmentResult((Bundle) obj2, requestKey);
                return unit;
            }
            default: {
                String requestKey = (String) obj;
                onFragmentResult((Bundle) obj2, requestKey);
                return unit;
            }
        }
    }

    public final void onFragmentResult(Bundle bundle, String str) {
        ShippingBase shippingBase;
        switch (this.resultType) {
            case 0:
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // On API 33 and above the value is read through the BundleCompat helper; older
                // versions use the untyped getParcelable with the post office key.
                if (Build.VERSION.SDK_INT >= 33) {
                    shippingBase = (ShippingBase) app.delivery.ui.BundleCompat.getPostOfficeRequest(bundle);
                } else {
                    shippingBase = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_POST_OFFICE_REQUEST");
                }
                // A missing or null entry leaves the current selection unchanged.
                if (shippingBase != null) {
                    this.fragment.getQrViewModel().selectShippingBase(shippingBase);
                }
                return;
            default:
                Fb.F_2.z(str, "<anonymous parameter 0>");
                Fb.F_2.z(bundle, "bundle");
                // Same version split as the post office branch, but with the locker key and
                // helper.
                if (Build.VERSION.SDK_INT >= 33) {
                    shippingBase = (ShippingBase) app.delivery.ui.BundleCompat.getLockerInfoRequest(bundle);
                } else {
                    shippingBase = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_LOCKER_INFO_REQUEST");
                }
                if (shippingBase != null) {
                    this.fragment.getQrViewModel().selectShippingBase(shippingBase);
                }
                return;
        }
    }
}
