/*
 * Holds a lookup table from each LabelStatusDomainEnum ordinal to a case number from 1 to 7. The
 * table is built once, when the class is initialised.
 */
package app.domain.labelmodel;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;

public abstract class LabelStatusOrdinalMap {
  /**
   * The array is indexed by ordinal(). Any status not assigned in the static block keeps Java's
   * default 0, which matches none of the numbers 1 to 7.
   */
  public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusDomainEnum;

  // Maps label statuses to switch case indices.
  static {
    // Sizing the array from values().length makes every status ordinal a valid index. Example:
    // READY_TO_SHIP's slot holds 2.
    int[] cases = new int[LabelStatusDomainEnum.values().length];
    cases[LabelStatusDomainEnum.ENTRY_PAYMENT_INFO.ordinal()] = 1;
    cases[LabelStatusDomainEnum.READY_TO_SHIP.ordinal()] = 2;
    cases[LabelStatusDomainEnum.SHIPPED.ordinal()] = 3;
    cases[LabelStatusDomainEnum.DELIVERY_COMPLETED.ordinal()] = 4;
    cases[LabelStatusDomainEnum.RETURNING.ordinal()] = 5;
    cases[LabelStatusDomainEnum.RETURN_COMPLETED.ordinal()] = 6;
    cases[LabelStatusDomainEnum.EXPIRED.ordinal()] = 7;
    $SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusDomainEnum = cases;
  }
}
