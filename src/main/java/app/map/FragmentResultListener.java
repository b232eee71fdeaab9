/*
 * Handles fragment results for SelectShippingPlanBaseFragment as a two-argument function of
 * request key and Bundle. The kind fixed at construction picks the branch. Kind 0 reads a
 * PostNorveLiaFilterData, stores it as the view model's postOfficeFilter and calls
 * searchNear(null, null). Any other kind reads the KEYWORD_SEARCH_KEY string, stores it as
 * selectedOffice and calls loadOffices. A Bundle without the expected value changes nothing.
 */
package app.map;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.delivery.ui.BundleCompat;

import android.os.Build;
import android.os.Bundle;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase.SelectShippingPlanBaseFragment;

import kotlin.jvm.functions.Function2;

public final class FragmentResultListener extends Lambda implements Function2 {
    public final SelectShippingPlanBaseFragment fragment;
    /**
     * 0 selects the filter branch; every other value selects the keyword branch.
     */
    public final int kind;

    public FragmentResultListener(SelectShippingPlanBaseFragment selectShippingPlanBaseFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = selectShippingPlanBaseFragment;
    }

    /**
     * Both cases do the same work because the split by kind happens in handleResult. The first
     * argument must be a String and the second a Bundle, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                handleResult((Bundle) obj2, str);
                return unit;
            default:
                String str2 = (String) obj;
                handleResult((Bundle) obj2, str2);
                return unit;
        }
    }

    public final void handleResult(Bundle bundle, String str) {
        int i = this.kind;
        SelectShippingPlanBaseFragment selectShippingPlanBaseFragment = this.fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                PostNorveLiaFilterData postNorveLiaFilterData;
                // API 33 and later read through BundleCompat.getPostOfficeFilterData; older
                // releases use the untyped getParcelable under POST_OFFICE_FILTER_DATA_KEY.
                if (Build.VERSION.SDK_INT >= 33) {
                    postNorveLiaFilterData = (PostNorveLiaFilterData) BundleCompat.getPostOfficeFilterData(bundle);
                } else {
                    postNorveLiaFilterData = (PostNorveLiaFilterData) bundle.getParcelable("POST_OFFICE_FILTER_DATA_KEY");
                }
                if (postNorveLiaFilterData != null) {
                    int i2 = SelectShippingPlanBaseFragment.DEFAULT_FLAG;
                    // The filter is stored before searchNear runs, so a search that reads
                    // postOfficeFilter sees the new value.
                    selectShippingPlanBaseFragment.getBaseViewModel().postOfficeFilter.setValue(postNorveLiaFilterData);
                    selectShippingPlanBaseFragment.getBaseViewModel().searchNear(null, null);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                String string = bundle.getString("KEYWORD_SEARCH_KEY");
                if (string != null) {
                    int i3 = SelectShippingPlanBaseFragment.DEFAULT_FLAG;
                    selectShippingPlanBaseFragment.getBaseViewModel().selectedOffice.setValue(string);
                    selectShippingPlanBaseFragment.getBaseViewModel().loadOffices();
                    return;
                }
                return;
        }
    }
}
