/*
 * Builds, at class initialization, a table from the ordinals of nine
 * NotificationSecurityTypeOneIdModel constants to case numbers 1 to 9, in the order written, from
 * PASSWORD_REGENERATE through CHANGE_LOGIN_METHOD.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.NotificationSecurityTypeOneIdModel;

/**
 * 功能：消息通知 -安全性通知類別.
 * 	   Notification Security Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class NotificationSecurityTypeSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$NotificationSecurityTypeOneIdModel;

    static {
        // Because values().length bounds the array, indexing with any constant's ordinal stays in
        // range; constants outside the nine below read 0.
        int[] map = new int[NotificationSecurityTypeOneIdModel.values().length];
        // For example, CHANGE_PASSWORD's slot gets 5 wherever that constant sits in the enum
        // declaration.
        map[NotificationSecurityTypeOneIdModel.PASSWORD_REGENERATE.ordinal()] = 1;
        map[NotificationSecurityTypeOneIdModel.WITHDRAWAL.ordinal()] = 2;
        map[NotificationSecurityTypeOneIdModel.NOTIFICATION_SETTING.ordinal()] = 3;
        map[NotificationSecurityTypeOneIdModel.ACCOUNT_LOCK.ordinal()] = 4;
        map[NotificationSecurityTypeOneIdModel.CHANGE_PASSWORD.ordinal()] = 5;
        map[NotificationSecurityTypeOneIdModel.CHANGE_USER_INFO.ordinal()] = 6;
        map[NotificationSecurityTypeOneIdModel.COMPLETE_DISCONNECTION.ordinal()] = 7;
        map[NotificationSecurityTypeOneIdModel.LOGIN_SUCCESS.ordinal()] = 8;
        map[NotificationSecurityTypeOneIdModel.CHANGE_LOGIN_METHOD.ordinal()] = 9;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$NotificationSecurityTypeOneIdModel = map;
    }
}
