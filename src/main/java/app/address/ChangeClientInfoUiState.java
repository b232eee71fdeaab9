/*
 * Immutable snapshot of the client info form: name and address parts, office, phone, e-mail, four
 * check box flags and a label type. New states come only from copy or the constructor. copy takes
 * a bit mask that decides, field by field, whether the old value is kept or the passed argument is
 * used. The view model's compare-and-set loops depend on this and on equals comparing values.
 * equals, hashCode and toString each cover all fifteen fields. Nothing changes after construction,
 * so one instance can be shared between flows and compared to tell whether a state changed.
 */
package app.address;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.label2.DefaultPrefecture;
import app.label2.EnumPrefecture;
import app.label2.PrefectureOption;
import app.ui.compose2.CountFailure;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class ChangeClientInfoUiState {
   /**
    * Starting value of the view model's form and backup flows and the value resetClientInfo
    * restores: nine empty strings, all four flags false, DefaultPrefecture.DEFAULT and YU_PACKET.
    */
   public static final ChangeClientInfoUiState DEFAULT;
   public final String name;
   public final String zipCode;
   /**
    * Held as a PrefectureOption rather than the bare enum: DEFAULT uses DefaultPrefecture, while
    * the address book path wraps a PrefectureDomainModel in EnumPrefecture.
    */
   public final PrefectureOption prefecture;
   public final String municipalities;
   public final String townArea;
   public final String houseNumber;
   public final String building;
   public final String office;
   public final String tel;
   /**
    * isRegister and the three mail flags are flipped one at a time by the view model's
    * toggleCheckBox, each through a copy mask that frees a single bit.
    */
   public final boolean isRegister;
   public final String emailAddress;
   public final boolean isSendMail;
   public final boolean isSendNoticeMail;
   public final boolean isSendReturnMail;
   /**
    * Replaced by applyPackageInfo, but kept by the address book and post office writers, whose
    * masks set bit 16384.
    */
   public final LabelTypeDomainModel labelType;

   static {
      DefaultPrefecture defaultPrefecture = DefaultPrefecture.DEFAULT;
      DEFAULT = new ChangeClientInfoUiState(
         LabelTypeDomainModel.YU_PACKET, defaultPrefecture, "", "", "", "", "", "", "", "", "", false, false, false, false
      );
      // Sample state; it is built but not kept.
      EnumPrefecture samplePrefecture = new EnumPrefecture(PrefectureDomainModel.TOKYO);
      LabelTypeDomainModel sampleLabelType = LabelTypeDomainModel.YU_PACK_APP;
      new ChangeClientInfoUiState(sampleLabelType, samplePrefecture, "山田 花子", "1660000", "杉並区", "阿佐ヶ谷南", "1丁目1番地", "サンプルマンション1101", "株式会社 サンプル", "0300000000", "user@mail.example", true, true, true, true);
   }

   /**
    * Parameter order is not field order: labelType and prefecture come first and emailAddress
    * comes before the four flags, so positional calls must follow this list; houseNumber,
    * building, office, tel, emailAddress and labelType are checked as non-null here.
    */
   public ChangeClientInfoUiState(
      LabelTypeDomainModel labelType,
      PrefectureOption prefecture,
      String name,
      String zipCode,
      String municipalities,
      String townArea,
      String houseNumber,
      String building,
      String office,
      String tel,
      String emailAddress,
      boolean isRegister,
      boolean isSendMail,
      boolean isSendNoticeMail,
      boolean isSendReturnMail
   ) {
      Intrinsics.checkNotNullParameter(houseNumber, "houseNumber");
      Intrinsics.checkNotNullParameter(building, "building");
      Intrinsics.checkNotNullParameter(office, "office");
      Intrinsics.checkNotNullParameter(tel, "tel");
      Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
      Intrinsics.checkNotNullParameter(labelType, "labelType");
      this.name = name;
      this.zipCode = zipCode;
      this.prefecture = prefecture;
      this.municipalities = municipalities;
      this.townArea = townArea;
      this.houseNumber = houseNumber;
      this.building = building;
      this.office = office;
      this.tel = tel;
      this.isRegister = isRegister;
      this.emailAddress = emailAddress;
      this.isSendMail = isSendMail;
      this.isSendNoticeMail = isSendNoticeMail;
      this.isSendReturnMail = isSendReturnMail;
      this.labelType = labelType;
   }

   // Each set bit in mask keeps the value of state for that field instead of the passed argument.
   public static ChangeClientInfoUiState copy(
      ChangeClientInfoUiState state,
      String name,
      String zipCode,
      PrefectureOption prefecture,
      String municipalities,
      String townArea,
      String houseNumber,
      String building,
      String office,
      String tel,
      boolean isRegister,
      String emailAddress,
      boolean isSendMail,
      boolean isSendNoticeMail,
      boolean isSendReturnMail,
      LabelTypeDomainModel labelType,
      int mask
   ) {
      // Bits follow field order: 1 name, 2 zipCode, 4 prefecture, 8 municipalities, 16 townArea,
      // 32 houseNumber, 64 building, 128 office, 256 tel, 512 isRegister, 1024 emailAddress, 2048
      // isSendMail, 4096 isSendNoticeMail, 8192 isSendReturnMail, 16384 labelType. Mask 32767
      // therefore keeps everything and 0 takes every argument. Example: 32765 clears only bit 2,
      // so the result is state with just zipCode replaced.
      String newName;
      if ((mask & 1) != 0) {
         newName = state.name;
      } else {
         newName = name;
      }

      String newZipCode;
      if ((mask & 2) != 0) {
         newZipCode = state.zipCode;
      } else {
         newZipCode = zipCode;
      }

      PrefectureOption newPrefecture;
      if ((mask & 4) != 0) {
         newPrefecture = state.prefecture;
      } else {
         newPrefecture = prefecture;
      }

      String newMunicipalities;
      if ((mask & 8) != 0) {
         newMunicipalities = state.municipalities;
      } else {
         newMunicipalities = municipalities;
      }

      String newTownArea;
      if ((mask & 16) != 0) {
         newTownArea = state.townArea;
      } else {
         newTownArea = townArea;
      }

      String newHouseNumber;
      if ((mask & 32) != 0) {
         newHouseNumber = state.houseNumber;
      } else {
         newHouseNumber = houseNumber;
      }

      String newBuilding;
      if ((mask & 64) != 0) {
         newBuilding = state.building;
      } else {
         newBuilding = building;
      }

      String newOffice;
      if ((mask & 128) != 0) {
         newOffice = state.office;
      } else {
         newOffice = office;
      }

      String newTel;
      if ((mask & 256) != 0) {
         newTel = state.tel;
      } else {
         newTel = tel;
      }

      boolean newIsRegister;
      if ((mask & 512) != 0) {
         newIsRegister = state.isRegister;
      } else {
         newIsRegister = isRegister;
      }

      String newEmailAddress;
      if ((mask & 1024) != 0) {
         newEmailAddress = state.emailAddress;
      } else {
         newEmailAddress = emailAddress;
      }

      boolean newIsSendMail;
      if ((mask & 2048) != 0) {
         newIsSendMail = state.isSendMail;
      } else {
         newIsSendMail = isSendMail;
      }

      boolean newIsSendNoticeMail;
      if ((mask & 4096) != 0) {
         newIsSendNoticeMail = state.isSendNoticeMail;
      } else {
         newIsSendNoticeMail = isSendNoticeMail;
      }

      boolean newIsSendReturnMail;
      if ((mask & 8192) != 0) {
         newIsSendReturnMail = state.isSendReturnMail;
      } else {
         newIsSendReturnMail = isSendReturnMail;
      }

      LabelTypeDomainModel newLabelType;
      if ((mask & 16384) != 0) {
         newLabelType = state.labelType;
      } else {
         newLabelType = labelType;
      }

      // Dereferences state, so a null state fails here even when the mask is 0 and no field was
      // read from it.
      state.getClass();
      // Every reference value that ends up chosen is checked as non-null, whether it was passed in
      // or kept from state. A caller that passes null for a field must therefore set that field's
      // bit.
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newZipCode, "zipCode");
      Intrinsics.checkNotNullParameter(newPrefecture, "prefecture");
      Intrinsics.checkNotNullParameter(newMunicipalities, "municipalities");
      Intrinsics.checkNotNullParameter(newTownArea, "townArea");
      Intrinsics.checkNotNullParameter(newHouseNumber, "houseNumber");
      Intrinsics.checkNotNullParameter(newBuilding, "building");
      Intrinsics.checkNotNullParameter(newOffice, "office");
      Intrinsics.checkNotNullParameter(newTel, "tel");
      Intrinsics.checkNotNullParameter(newEmailAddress, "emailAddress");
      Intrinsics.checkNotNullParameter(newLabelType, "labelType");
      // The chosen values are reordered into the constructor's labelType-first parameter order.
      return new ChangeClientInfoUiState(newLabelType, newPrefecture, newName, newZipCode, newMunicipalities, newTownArea, newHouseNumber, newBuilding, newOffice, newTel, newEmailAddress, newIsRegister, newIsSendMail, newIsSendNoticeMail, newIsSendReturnMail);
   }

   public final String getEmailAddress() {
      return this.emailAddress;
   }

   public final PrefectureOption getPrefecture() {
      return this.prefecture;
   }

   public final String getZipCode() {
      return this.zipCode;
   }

   public final boolean isRegister() {
      return this.isRegister;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference; labelType is
    * compared by reference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeClientInfoUiState)) {
         return false;
      } else {
         ChangeClientInfoUiState state = (ChangeClientInfoUiState)other;
         String otherName = state.name;
         if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zipCode, state.zipCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prefecture, state.prefecture)) {
            return false;
         } else if (!Intrinsics.areEqual(this.municipalities, state.municipalities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.townArea, state.townArea)) {
            return false;
         } else if (!Intrinsics.areEqual(this.houseNumber, state.houseNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.building, state.building)) {
            return false;
         } else if (!Intrinsics.areEqual(this.office, state.office)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tel, state.tel)) {
            return false;
         } else if (this.isRegister != state.isRegister) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailAddress, state.emailAddress)) {
            return false;
         } else if (this.isSendMail != state.isSendMail) {
            return false;
         } else if (this.isSendNoticeMail != state.isSendNoticeMail) {
            return false;
         } else if (this.isSendReturnMail != state.isSendReturnMail) {
            return false;
         } else {
            return this.labelType == state.labelType;
         }
      }
   }

   public final boolean isSendMail() {
      return this.isSendMail;
   }

   @Override
   public final int hashCode() {
      // Folds fields into a running total scaled by 31 in the same order as equals, using string
      // and boolean helpers, then adds labelType's hash without scaling, so states equal by equals
      // hash the same.
      int result = this.name.hashCode() * 31;
      result = ComposeUtils.hashCombineString(this.zipCode, result, 31);
      result = (this.prefecture.hashCode() + result) * 31;
      result = ComposeUtils.hashCombineString(this.municipalities, result, 31);
      result = ComposeUtils.hashCombineString(this.townArea, result, 31);
      result = ComposeUtils.hashCombineString(this.houseNumber, result, 31);
      result = ComposeUtils.hashCombineString(this.building, result, 31);
      result = ComposeUtils.hashCombineString(this.office, result, 31);
      result = ComposeUtils.hashCombineString(this.tel, result, 31);
      result = CountFailure.hashCombineBoolean(this.isRegister, result, 31);
      result = ComposeUtils.hashCombineString(this.emailAddress, result, 31);
      result = CountFailure.hashCombineBoolean(this.isSendMail, result, 31);
      result = CountFailure.hashCombineBoolean(this.isSendNoticeMail, result, 31);
      result = CountFailure.hashCombineBoolean(this.isSendReturnMail, result, 31);
      return result + this.labelType.hashCode();
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order inside ChangeClientInfoUiState(...).
      StringBuilder builder = new StringBuilder()
         .append("ChangeClientInfoUiState(name=")
         .append(this.name)
         .append(", zipCode=")
         .append(this.zipCode)
         .append(", prefecture=")
         .append(this.prefecture)
         .append(", municipalities=")
         .append(this.municipalities)
         .append(", townArea=")
         .append(this.townArea)
         .append(", houseNumber=")
         .append(this.houseNumber)
         .append(", building=")
         .append(this.building)
         .append(", office=")
         .append(this.office)
         .append(", tel=")
         .append(this.tel)
         .append(", isRegister=")
         .append(this.isRegister)
         .append(", emailAddress=")
         .append(this.emailAddress)
         .append(", isSendMail=")
         .append(this.isSendMail)
         .append(", isSendNoticeMail=")
         .append(this.isSendNoticeMail)
         .append(", isSendReturnMail=")
         .append(this.isSendReturnMail)
         .append(", labelType=")
         .append(this.labelType)
         .append(")");
      return builder.toString();
   }
}
