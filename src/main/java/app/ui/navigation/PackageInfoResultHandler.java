/*
 * Kotlin Function2 lambda used to receive fragment results. invoke casts the key to String and the
 * result to Bundle, then calls handleResult. handleResult reads a ShippingBase stored under a
 * variant-specific key. When one is found, it passes it to selectShippingBase on the view model
 * returned by ChangePackageInfoConfirmFragment.getPackageInfoViewModel. Both variants end in that
 * same call, so only the bundle key and reader differ between them.
 */
package app.ui.navigation;

import app.delivery.ui.BundleCompat;

import Fb.F_2;

import kotlin.Unit;

import android.os.Build;
import android.os.Bundle;

import com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm.ChangePackageInfoConfirmFragment;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Receives a ShippingBase fragment result (post office for variant 0, locker otherwise)
 * and passes it on to the confirm screen's view model.
 */
public final class PackageInfoResultHandler extends Lambda implements Function2 {
    public final int variant;
    public final ChangePackageInfoConfirmFragment fragment;

    public PackageInfoResultHandler(ChangePackageInfoConfirmFragment fragment, int variant) {
        super(2);
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * Parameters are in the reverse order of invoke's: bundle first, request key second. The key
     * is passed to F_2.z but otherwise unused.
     */
    public final void handleResult(Bundle bundle, String requestKey) {
        int variant = this.variant;
        ChangePackageInfoConfirmFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                {
                    F_2.z(requestKey, "<anonymous parameter 0>");
                    F_2.z(bundle, "bundle");
                    ShippingBase base;
                    // On API 33 and above the value is read through
                    // BundleCompat.getPostOfficeRequest. Older versions use the one-argument
                    // getParcelable with the literal key, which is deprecated from API 33.
                    if (Build.VERSION.SDK_INT >= 33) {
                        base = (ShippingBase) BundleCompat.getPostOfficeRequest(bundle);
                    } else {
                        base = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_POST_OFFICE_REQUEST");
                    }
                    // A missing or null entry is ignored, so the view model keeps whatever
                    // shipping base it already has.
                    if (base != null) {
                        ChangePackageInfoConfirmFragment.getPackageInfoViewModel(fragment).selectShippingBase(base);
                    }
                    return;
                }
            default:
                {
                    F_2.z(requestKey, "<anonymous parameter 0>");
                    F_2.z(bundle, "bundle");
                    ShippingBase base;
                    // Same version split as the post office branch, but using the locker key and
                    // BundleCompat.getLockerInfoRequest.
                    if (Build.VERSION.SDK_INT >= 33) {
                        base = (ShippingBase) BundleCompat.getLockerInfoRequest(bundle);
                    } else {
                        base = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_LOCKER_INFO_REQUEST");
                    }
                    if (base != null) {
                        ChangePackageInfoConfirmFragment.getPackageInfoViewModel(fragment).selectShippingBase(base);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object requestKey, Object requestResult) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Arguments are swapped when passed on: the result Bundle goes first and the
                    // String key second. A non-Bundle result fails the cast with
                    // ClassCastException.
                    String key = (String) requestKey;
                    handleResult((Bundle) requestResult, key);
                    return unit;
                }
            default:
                {
                    String key = (String) requestKey;
                    handleResult((Bundle) requestResult, key);
                    return unit;
                }
        }
    }
}
