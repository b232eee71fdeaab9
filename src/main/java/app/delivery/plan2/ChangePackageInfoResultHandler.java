/*
 * Serves as the body of two fragment-result listeners, with the field index choosing which one.
 * Index 0 reads a post-office request and any other index reads a locker-info request, each as a
 * ShippingBase taken from the result bundle. A non-null value goes to selectShippingBase on the
 * fragment's package-info view model. invoke casts the key and the bundle, delegates to
 * onFragmentResult, and returns Unit.
 */
package app.delivery.plan2;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;

import android.os.Build;
import android.os.Bundle;

import com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoFragment;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

import app.delivery.ui.BundleCompat;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Handler for fragment results in the {@link ChangePackageInfoFragment}.
 */
public final class ChangePackageInfoResultHandler extends Lambda implements Function2 {
    /**
     * Index 0 selects the post-office branch; every other value selects the locker branch.
     */
    public final int index;
    public final ChangePackageInfoFragment fragment;

    public ChangePackageInfoResultHandler(ChangePackageInfoFragment fragment, int index) {
        // Declares an arity of two, matching the (key, bundle) pair of Function2.
        super(2);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Takes the bundle first and the key second, the reverse of the order in invoke.
     */
    public final void onFragmentResult(Bundle bundle, String requestKey) {
        ShippingBase shippingBase;
        ShippingBase lockerShippingBase;
        int index = this.index;
        ChangePackageInfoFragment fragment = this.fragment;
        switch (index) {
            case 0:
                // Both arguments are checked for null, and a null throws before the bundle is
                // read.
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // On SDK 33 and above the value comes from the BundleCompat helper. Below that, it
                // is read directly under BUNDLE_KEY_POST_OFFICE_REQUEST.
                if (Build.VERSION.SDK_INT >= 33) {
                    shippingBase = (ShippingBase) BundleCompat.getPostOfficeRequest(bundle);
                } else {
                    shippingBase = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_POST_OFFICE_REQUEST");
                }
                // A missing or null entry leaves the view model untouched.
                if (shippingBase != null) {
                    // The static value is read but not used.
                    int flag = ChangePackageInfoFragment.DEFAULT_FLAG;
                    fragment.getPackageInfoViewModel().selectShippingBase(shippingBase);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // The same version split applies to the locker entry under
                // BUNDLE_KEY_LOCKER_INFO_REQUEST.
                if (Build.VERSION.SDK_INT >= 33) {
                    lockerShippingBase = (ShippingBase) BundleCompat.getLockerInfoRequest(bundle);
                } else {
                    lockerShippingBase = (ShippingBase) bundle.getParcelable("BUNDLE_KEY_LOCKER_INFO_REQUEST");
                }
                if (lockerShippingBase != null) {
                    // The static value is read but not used.
                    int lockerFlag = ChangePackageInfoFragment.DEFAULT_FLAG;
                    // Both branches feed the same selectShippingBase call, so a post office and a
                    // locker both end up as the selected ShippingBase.
                    fragment.getPackageInfoViewModel().selectShippingBase(lockerShippingBase);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object key, Object result) {
        Unit unit = Unit.INSTANCE;
        // The first argument is cast to String and the second to Bundle, and a mismatch throws
        // ClassCastException. Each branch returns Unit.INSTANCE.
        switch (this.index) {
            case 0:
                String requestKey = (String) key;
                Bundle bundle = (Bundle) result;
                onFragmentResult(bundle, requestKey);
                return unit;
            default:
                String lockerRequestKey = (String) key;
                Bundle lockerBundle = (Bundle) result;
                onFragmentResult(lockerBundle, lockerRequestKey);
                return unit;
        }
    }
}
