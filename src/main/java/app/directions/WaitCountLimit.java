/*
 * Caption model with two optional Integer values, count and limit, stored as given with no null
 * check.
 */
package app.directions;

import app.directions.JuxtapositionIdModel;

public final class WaitCountLimit extends JuxtapositionIdModel {
    public final Integer count;
    public final Integer limit;

    public WaitCountLimit(Integer count, Integer limit) {
        this.count = count;
        this.limit = limit;
    }

}
