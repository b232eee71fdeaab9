/*
 * Builds, at class initialization, a table from the ordinals of eighteen PostTypeModel constants
 * to case numbers 1 to 18, in the order written.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.PostTypeModel;

/**
 * 功能：郵筒種類.
 * 	   Post Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class PostTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$PostTypeModel;

    static {
        // Sized by values().length, so every ordinal is in range; constants not listed below stay
        // 0.
        int[] map = new int[PostTypeModel.values().length];
        map[PostTypeModel.TYPE1_CIRCULAR.ordinal()] = 1;
        map[PostTypeModel.TYPE1_SQUARE.ordinal()] = 2;
        // Case numbers follow position in this list, not the digit in the name. TYPE_2 gets 3
        // because both TYPE1 variants come first, TYPE_4 gets 5 while TYPE_6 gets 6, and TYPE_14_W
        // takes 15.
        map[PostTypeModel.TYPE_2.ordinal()] = 3;
        map[PostTypeModel.TYPE_3.ordinal()] = 4;
        map[PostTypeModel.TYPE_4.ordinal()] = 5;
        map[PostTypeModel.TYPE_6.ordinal()] = 6;
        map[PostTypeModel.TYPE_7.ordinal()] = 7;
        map[PostTypeModel.TYPE_8.ordinal()] = 8;
        map[PostTypeModel.TYPE_9.ordinal()] = 9;
        map[PostTypeModel.TYPE_10.ordinal()] = 10;
        map[PostTypeModel.TYPE_11.ordinal()] = 11;
        map[PostTypeModel.TYPE_12.ordinal()] = 12;
        map[PostTypeModel.TYPE_13.ordinal()] = 13;
        map[PostTypeModel.TYPE_14.ordinal()] = 14;
        map[PostTypeModel.TYPE_14_W.ordinal()] = 15;
        map[PostTypeModel.CVS.ordinal()] = 16;
        map[PostTypeModel.SPECIAL.ordinal()] = 17;
        map[PostTypeModel.PRIVATE.ordinal()] = 18;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$PostTypeModel = map;
    }
}
