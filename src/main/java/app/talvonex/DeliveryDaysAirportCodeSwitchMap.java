/*
 * Builds, at class initialization, a table from each DeliveryDaysAirportCodeModel airport
 * constant's ordinal to a case number from 1 to 8, in the order written below, and publishes it
 * through the single static field.
 */
package app.talvonex;

import com.rennenor.japanpostapp.data.generated.model.DeliveryDaysAirportCodeModel;
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

/**
 * 功能：投遞天數-機場代碼.
 * 	   Delivery Days Airport Code
 * 將 enum 的 ordinal 對應到 switch 的 case 編號.
 */

public abstract class DeliveryDaysAirportCodeSwitchMap {
    /**
     * Being final fixes only the reference, so the slots stay writable. Index it with a constant's
     * ordinal(); a result of 0 means that constant has no case number here.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DeliveryDaysAirportCodeModel;

    static {
        // The length comes from values().length, so every ordinal stays in range even after
        // constants are added. Only the eight slots assigned below become nonzero.
        int[] airportCodeMap = new int[DeliveryDaysAirportCodeModel.values().length];
        // For example, whatever ordinal SHINCHITOSE has, its slot holds 1 and FUKUOKA's slot holds
        // 8, so the numbering is unaffected if the enum is reordered.
        airportCodeMap[DeliveryDaysAirportCodeModel.SHINCHITOSE.ordinal()] = 1;
        airportCodeMap[DeliveryDaysAirportCodeModel.SENDAI.ordinal()] = 2;
        airportCodeMap[DeliveryDaysAirportCodeModel.NIGATA.ordinal()] = 3;
        airportCodeMap[DeliveryDaysAirportCodeModel.NARITA.ordinal()] = 4;
        airportCodeMap[DeliveryDaysAirportCodeModel.HANEDA.ordinal()] = 5;
        airportCodeMap[DeliveryDaysAirportCodeModel.CHUBUKOKUSAI.ordinal()] = 6;
        airportCodeMap[DeliveryDaysAirportCodeModel.KANSAIKOKUSAI.ordinal()] = 7;
        airportCodeMap[DeliveryDaysAirportCodeModel.FUKUOKA.ordinal()] = 8;
        int[] searchAirportCodeMap = new int[SearchDeliveryDaysAirPortCodeModel.values().length];
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.SHINCHITOSE.ordinal()] = 1;
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.SENDAI.ordinal()] = 2;
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.NIGATA.ordinal()] = 3;
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.NARITA.ordinal()] = 4;
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.HANEDA.ordinal()] = 5;
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.CHUBUKOKUSAI.ordinal()] = 6;
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.KANSAIKOKUSAI.ordinal()] = 7;
        searchAirportCodeMap[SearchDeliveryDaysAirPortCodeModel.FUKUOKA.ordinal()] = 8;
        // 欄位保存的是 DeliveryDaysAirportCodeModel 的對應表
        $SwitchMap$com$rennenor$japanpostapp$data$generated$model$DeliveryDaysAirportCodeModel = airportCodeMap;
    }
}
