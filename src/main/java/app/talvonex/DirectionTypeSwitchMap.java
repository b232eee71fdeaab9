/*
 * Builds, at class initialization, a table from DirectionTypeDomainModel ordinals to case numbers
 * 1 to 5, running from HOME through OTHER_POST_OFFICE in the order written.
 */
package app.talvonex;

import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel;

/**
 * 功能：投遞指定地點。
 * 	   Direction Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DirectionTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$deliveryorder$DirectionTypeDomainModel;

    static {
        // The table is filled in a local array and stored only once it is complete, because the
        // final field may be assigned just once in this initializer.
        int[] map = new int[DirectionTypeDomainModel.values().length];
        map[DirectionTypeDomainModel.HOME.ordinal()] = 1;
        map[DirectionTypeDomainModel.NEIGHBORHOOD.ordinal()] = 2;
        map[DirectionTypeDomainModel.WORK_PLACE.ordinal()] = 3;
        map[DirectionTypeDomainModel.POST_OFFICE.ordinal()] = 4;
        map[DirectionTypeDomainModel.OTHER_POST_OFFICE.ordinal()] = 5;
        $SwitchMap$com$rennenor$japanpostapp$domain$model$deliveryorder$DirectionTypeDomainModel = map;
    }
}
