/*
 * Builds once, when the class loads, a lookup table indexed by the ordinal of the direction enum,
 * giving the numbers 1 through 5 to five of its constants.
 */
package app.deliveryorder.model;

import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel;

/** Maps each direction type's ordinal to its switch case number. */
public abstract class DirectionTypeSwitchMap {
    public final static int[] DIRECTION_TYPE_ORDINAL_MAP;

    static {
        // Sized to every enum constant, so any constant not assigned below keeps the default 0.
        int[] switchMap = new int[DirectionTypeDomainModel.values().length];
        switchMap[DirectionTypeDomainModel.HOME.ordinal()] = 1;
        switchMap[DirectionTypeDomainModel.NEIGHBORHOOD.ordinal()] = 2;
        switchMap[DirectionTypeDomainModel.WORK_PLACE.ordinal()] = 3;
        switchMap[DirectionTypeDomainModel.POST_OFFICE.ordinal()] = 4;
        switchMap[DirectionTypeDomainModel.OTHER_POST_OFFICE.ordinal()] = 5;
        DIRECTION_TYPE_ORDINAL_MAP = switchMap;
    }
}
