/*
 * Handles a result delivered as a request key and a Bundle, for the fragment it was built with,
 * and picks one of two behaviours by variant. Both branches pass the key and the Bundle to
 * NullChecks and otherwise ignore the key's value. Each then pushes the result into the fragment's
 * view model and returns Unit.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import android.os.Bundle;

import app.ui.screens.PostOfficeScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nullcheck.NullChecks;
import kotlin.Unit;

public final class ResultListener extends Lambda implements Function2 {
    // 0: address result listener, otherwise: zip code search result listener
    public final int variant;
    public final EnterDeliveryAddressFragment fragment;

    public ResultListener(EnterDeliveryAddressFragment enterDeliveryAddressFragment, int i) {
        // Declares an arity of 2 to the Lambda base, matching invoke's two parameters.
        super(2);
        this.variant = i;
        this.fragment = enterDeliveryAddressFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EnterDeliveryAddressFragment enterDeliveryAddressFragment = this.fragment;
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                String str2 = str;
                NullChecks.checkNotNullParameter(str2, "<anonymous parameter 0>");
                Bundle bundle = (Bundle) obj2;
                NullChecks.checkNotNullParameter(bundle, "bundle");
                EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = enterDeliveryAddressFragment.getViewModel();
                // isValidState is set to false before the new address, read from the Bundle by
                // PostOfficeScreens.readPostOfficeArgs, is applied.
                enterDeliveryAddressViewModel.isValidState.setValue(Boolean.FALSE);
                enterDeliveryAddressViewModel.updateAddressInfo(PostOfficeScreens.readPostOfficeArgs(bundle));
                return unit;
            default:
                String str3 = str;
                NullChecks.checkNotNullParameter(str3, "<anonymous parameter 0>");
                Bundle bundle2 = (Bundle) obj2;
                NullChecks.checkNotNullParameter(bundle2, "bundle");
                String string = bundle2.getString("ONLY_ONE_ZIP_CODE");
                // A null or empty ONLY_ONE_ZIP_CODE leaves the address unchanged.
                if (string != null && string.length() > 0) {
                    EnterDeliveryAddressViewModel enterDeliveryAddressViewModel2 = enterDeliveryAddressFragment.getViewModel();
                    // Reads the current value from addressInfoFlow but writes the copy, with the
                    // zip code string as the second copy argument, into addressInfoState.
                    EnterDeliveryAddressInfo enterDeliveryAddressInfo = (EnterDeliveryAddressInfo) enterDeliveryAddressFragment.getViewModel().addressInfoFlow.getValue();
                    enterDeliveryAddressViewModel2.addressInfoState.setValue(EnterDeliveryAddressInfo.copy(enterDeliveryAddressInfo, null, string, null, null, null, null, null, null, null, null, 1021));
                }
                return unit;
        }
    }
}
