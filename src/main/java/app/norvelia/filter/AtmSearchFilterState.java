/*
 * View model subclass holding one mutable AtmSearchFilterData field that callers set and read
 * directly.
 */
package app.norvelia.filter;

import app.login.AnalyticsViewModel;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;

public final class AtmSearchFilterState extends AnalyticsViewModel {

    public AtmSearchFilterData filterData;

}
