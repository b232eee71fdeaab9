package app.delivery;

import app.internal.helpers.Intrinsics;

import text.search.PrefixRemover;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import java.util.ArrayList;

public final class DeliveryRemarksParser {
   // Each digit found in the QR code parameter adds one handling remark
   public static ArrayList parse(String qrCodeParam) {
      Intrinsics.z(qrCodeParam, "qrCodeParam");
      // Remarks follow the fixed check order 1 to 5, not the order of digits in the input; each
      // remark appears at most once however often its digit repeats.
      ArrayList remarks = new ArrayList();
      // For example, 531 gives FRAGILE, BOTTLE, DO_NOT_STACK; an empty string or one without
      // digits 1 to 5 gives an empty list.
      if(PrefixRemover.contains(qrCodeParam, "1", false)) {
         remarks.add(DeliveryRemarksDomainEnum.FRAGILE);
      }

      if(PrefixRemover.contains(qrCodeParam, "2", false)) {
         remarks.add(DeliveryRemarksDomainEnum.FRESH);
      }

      if(PrefixRemover.contains(qrCodeParam, "3", false)) {
         remarks.add(DeliveryRemarksDomainEnum.BOTTLE);
      }

      if(PrefixRemover.contains(qrCodeParam, "4", false)) {
         remarks.add(DeliveryRemarksDomainEnum.THIS_SIDE_UP);
      }

      if(PrefixRemover.contains(qrCodeParam, "5", false)) {
         remarks.add(DeliveryRemarksDomainEnum.DO_NOT_STACK);
      }

      return remarks;
   }
}
