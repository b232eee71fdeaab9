/*
 * Same kind of ordinal lookup as LabelStatusOrdinalMap, but it covers only ENTRY_PAYMENT_INFO (1)
 * and READY_TO_SHIP (2).
 */
package app.domain.labelmodel;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;

public abstract class LabelStatusPartialMap {
  public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusDomainEnum;

  // Maps label statuses to switch case indices.
  static {
    // Every other status, SHIPPED included, stays 0 in this table. So a lookup for it matches
    // neither case.
    int[] cases = new int[LabelStatusDomainEnum.values().length];
    cases[LabelStatusDomainEnum.ENTRY_PAYMENT_INFO.ordinal()] = 1;
    cases[LabelStatusDomainEnum.READY_TO_SHIP.ordinal()] = 2;
    $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusDomainEnum = cases;
  }
}
