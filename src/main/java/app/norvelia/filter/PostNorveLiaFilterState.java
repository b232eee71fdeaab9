/*
 * View model subclass holding one mutable PostNorveLiaFilterData field that callers set and read
 * directly.
 */
package app.norvelia.filter;

import app.login.AnalyticsViewModel;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;

public final class PostNorveLiaFilterState extends AnalyticsViewModel {

    public PostNorveLiaFilterData filterData;

}
