package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.NotificationNewsTypeOneIdModel;

/**
 * 功能：消息通知 -最新消息/重要公告-公告類別.
 * 	   Notification News Type
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class NotificationNewsTypeSwitchMap {
    /**
     * NEWS is 1 and IMPORTANT_ANNOUNCEMENT is 2. The length follows values(), so indexing a new
     * constant never throws, but it reads 0 and matches no case.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$NotificationNewsTypeOneIdModel;

    static {
        int[] map = new int[NotificationNewsTypeOneIdModel.values().length];
        map[NotificationNewsTypeOneIdModel.NEWS.ordinal()] = 1;
        map[NotificationNewsTypeOneIdModel.IMPORTANT_ANNOUNCEMENT.ordinal()] = 2;
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$NotificationNewsTypeOneIdModel = map;
    }
}
