/*
 * A NameState pairing one delivery remark with whether it is selected. Both fields are final, so
 * toggling the selection means building a new instance.
 */
package app.send.flow;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public final class DeliveryRemarkState extends NameState {
   public final DeliveryRemarksDomainEnum remark;
   public final boolean isSelected;

   public DeliveryRemarkState(DeliveryRemarksDomainEnum remark, boolean isSelected) {
      super();
      Fb.F_2.z(remark, "remark");
      this.remark = remark;
      this.isSelected = isSelected;
   }
}
