/*
 * Builds two shared values once at class load by passing every AvailableDayDomainModel and every
 * AvailableTimeDomainModel constant, in declaration order, to B_2.i.
 */
package app.norvelia.filter;

import V3.B_2;

import bd.b_2;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;

public abstract class AvailableOptions {

    public static final b_2 dayOptions;
    public static final b_2 timeOptions;

    static {
        dayOptions = B_2.i(AvailableDayDomainModel.values());
        timeOptions = B_2.i(AvailableTimeDomainModel.values());
    }
}
