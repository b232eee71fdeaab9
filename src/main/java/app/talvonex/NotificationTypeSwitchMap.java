/*
 * Builds, at class initialization, a table from NotificationTypeModel ordinals to case numbers:
 * MEMBER_INFORMATION 1, SUMAWARI_DELIVERYFEE 2, SUMAWARI_SENDING 3.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel;

/**
 * 功能：消息通知 -消息類型.
 * 	   Notification Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class NotificationTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$NotificationTypeModel;

    static {
        // Sized to values().length; any constant not assigned below keeps the int default 0.
        int[] map = new int[NotificationTypeModel.values().length];
        map[NotificationTypeModel.MEMBER_INFORMATION.ordinal()] = 1;
        map[NotificationTypeModel.SUMAWARI_DELIVERYFEE.ordinal()] = 2;
        map[NotificationTypeModel.SUMAWARI_SENDING.ordinal()] = 3;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$NotificationTypeModel = map;
    }
}
