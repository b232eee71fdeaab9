/*
 * A two-argument callback that receives a String and a Bundle and updates the view model of a
 * BasesSearchMapFragment. The kind code picks the path: 0 reads post office filter data, 1 reads
 * ATM filter data, and any other value reads a keyword string. Each path stores the value in the
 * matching view model field and then starts a new search. When the expected entry is absent,
 * nothing changes.
 */
package app.norvelia.map;

import android.os.Build;
import android.os.Bundle;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchMapFragment;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;

import kotlin.Unit;
import app.delivery.ui.BundleCompat;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Checks;
import kotlin.jvm.functions.Function2;

public final class SearchResultBundleHandler extends Lambda implements Function2 {
    
    public final BasesSearchMapFragment fragment;
    /**
     * Fixed at construction; 0 and 1 select the filter paths, and every other value selects the
     * keyword path.
     */
    public final int kind;
    public SearchResultBundleHandler(BasesSearchMapFragment fragment, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = fragment;

    }

    /**
     * Takes the bundle first and the string second, the reverse of invoke; the string is only
     * checked for null and is not used further.
     */
    public void handleResult(final Bundle bundle, String result) {
        int kind = this.kind;
        BasesSearchMapFragment basesSearch = this.fragment;
        switch (kind) {
            case 0: {
                Checks.checkParameterNotNull(result, "<anonymous parameter 0>");
                Checks.checkParameterNotNull(bundle, "bundle");
                // On API 33 and above, reading goes through BundleCompat; below that, the untyped
                // getParcelable with "POST_OFFICE_FILTER_DATA_KEY" is used and the result is cast.
                final PostNorveLiaFilterData postNorveLiaFilterData = (PostNorveLiaFilterData) ((Build.VERSION.SDK_INT >= 33) ? BundleCompat.getPostOfficeFilterData(bundle) : ((PostNorveLiaFilterData) bundle.getParcelable("POST_OFFICE_FILTER_DATA_KEY")));
                // A missing or null entry returns without touching the view model.
                if (postNorveLiaFilterData != null) {
                    int flag = BasesSearchMapFragment.INITIAL_FLAG;
                    basesSearch.getViewModel().postOfficeFilter.setValue(postNorveLiaFilterData);
                    // The filter is stored before searchNear, so the new search runs with it; both
                    // searchNear arguments are passed as null.
                    basesSearch.getViewModel().searchNear(null, null);
                    return;
                }
                return;
            }
            case 1: {
                Checks.checkParameterNotNull(result, "<anonymous parameter 0>");
                Checks.checkParameterNotNull(bundle, "bundle");
                // The same version split as kind 0, using "ATM_FILTER_DATA_KEY" and the ATM helper
                // in BundleCompat.
                final AtmSearchFilterData atmSearchFilterData = (AtmSearchFilterData) ((Build.VERSION.SDK_INT >= 33) ? BundleCompat.getAtmFilterData(bundle) : ((AtmSearchFilterData) bundle.getParcelable("ATM_FILTER_DATA_KEY")));
                if (atmSearchFilterData != null) {
                    int flag = BasesSearchMapFragment.INITIAL_FLAG;
                    basesSearch.getViewModel().atmFilter.setValue(atmSearchFilterData);
                    basesSearch.getViewModel().searchNear(null, null);
                    return;
                }
                return;
            }
            default: {
                Checks.checkParameterNotNull(result, "<anonymous parameter 0>");
                Checks.checkParameterNotNull(bundle, "bundle");
                final String string = bundle.getString("KEYWORD_SEARCH_KEY");
                if (string != null) {
                    int flag = BasesSearchMapFragment.INITIAL_FLAG;
                    basesSearch.getViewModel().selectedOffice.setValue(string);
                    // The keyword path sets selectedOffice and then calls loadOffices instead of
                    // searchNear.
                    basesSearch.getViewModel().loadOffices();
                    return;
                }
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // For kinds 0 and 1, p1 is cast to String and p2 to Bundle, and they are passed to
        // handleResult in its swapped order.
        switch (kind) {
            case 0: {
                this.handleResult((Bundle) p2, (String) p1);
                return Unit.INSTANCE;
            }
            case 1: {
                this.handleResult((Bundle) p2, (String) p1);
                return Unit.INSTANCE;
            }
        }
        // Any other kind repeats the keyword branch of handleResult inline: a null keyword leaves
        // the view model unchanged, and Unit is returned either way.
        String result = (String) p1;
        Bundle bundle = (Bundle) p2;
        Checks.checkParameterNotNull(result, "<anonymous parameter 0>");
        Checks.checkParameterNotNull(bundle, "bundle");
        String string = bundle.getString("KEYWORD_SEARCH_KEY");
        if (string != null) {
            int flag = BasesSearchMapFragment.INITIAL_FLAG;
            fragment.getViewModel().selectedOffice.setValue(string);
            fragment.getViewModel().loadOffices();

        }


        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
