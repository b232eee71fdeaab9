/*
 * Holds a booker's personal and contact details as immutable public fields, built from a presence
 * bit mask plus one argument per field. No field is required: any bit left clear yields null for
 * that field, so readers must allow null everywhere. equals, hashCode and toString all walk the
 * fields in the constructor's bit order, from familyName to consultationTrigger, rather than in
 * field declaration order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ConsultationTriggerFinancesModel;
import com.rennenor.japanpostapp.data.generated.model.GenderModel;

@He.i_2
public final class BookerInfoFinancesModel {
   /**
    * Companion is a single static YuPackShopLabelSenderInfoSerializerProvider created when the
    * class loads.
    */
   public static final YuPackShopLabelSenderInfoSerializerProvider Companion = new YuPackShopLabelSenderInfoSerializerProvider();
   public final String address;
   public final String birthday;
   public final ConsultationTriggerFinancesModel consultationTrigger;
   public final String familyName;
   public final String familyNameKana;
   public final GenderModel gender;
   public final String givenName;
   public final String givenNameKana;
   public final String mail;
   public final String tel;

   // fields whose bit is missing from the mask stay null
   public BookerInfoFinancesModel(int seen, String familyName, String givenName, String familyNameKana, String givenNameKana, String birthday, GenderModel gender, String tel, String mail, String address, ConsultationTriggerFinancesModel consultationTrigger) {
      // Bits follow parameter order: 1 familyName, 2 givenName, 4 familyNameKana, 8 givenNameKana,
      // 16 birthday, 32 gender, 64 tel, 128 mail, 256 address, 512 consultationTrigger. For
      // example seen = 17 keeps familyName and birthday and nulls the other eight, even if their
      // arguments are non-null; bits above 512 are ignored.
      if((seen & 1) == 0) {
         this.familyName = null;
      } else {
         this.familyName = familyName;
      }

      if((seen & 2) == 0) {
         this.givenName = null;
      } else {
         this.givenName = givenName;
      }

      if((seen & 4) == 0) {
         this.familyNameKana = null;
      } else {
         this.familyNameKana = familyNameKana;
      }

      if((seen & 8) == 0) {
         this.givenNameKana = null;
      } else {
         this.givenNameKana = givenNameKana;
      }

      if((seen & 16) == 0) {
         this.birthday = null;
      } else {
         this.birthday = birthday;
      }

      if((seen & 32) == 0) {
         this.gender = null;
      } else {
         this.gender = gender;
      }

      if((seen & 64) == 0) {
         this.tel = null;
      } else {
         this.tel = tel;
      }

      if((seen & 128) == 0) {
         this.mail = null;
      } else {
         this.mail = mail;
      }

      if((seen & 256) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if((seen & 512) == 0) {
         this.consultationTrigger = null;
      } else {
         this.consultationTrigger = consultationTrigger;
      }

   }

   /**
    * Returns true at once for the same reference; otherwise compares the eight String fields
    * through Fb.F_2.d and gender and consultationTrigger by reference with !=, returning false at
    * the first difference in constructor order.
    */
   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof BookerInfoFinancesModel)) {
            return false;
         }

         BookerInfoFinancesModel model = (BookerInfoFinancesModel)other;
         boolean equal = Fb.F_2.d(this.familyName, model.familyName);
         if(!equal) {
            return false;
         }

         equal = Fb.F_2.d(this.givenName, model.givenName);
         if(!equal) {
            return false;
         }

         equal = Fb.F_2.d(this.familyNameKana, model.familyNameKana);
         if(!equal) {
            return false;
         }

         equal = Fb.F_2.d(this.givenNameKana, model.givenNameKana);
         if(!equal) {
            return false;
         }

         equal = Fb.F_2.d(this.birthday, model.birthday);
         if(!equal) {
            return false;
         }

         if(this.gender != model.gender) {
            return false;
         }

         equal = Fb.F_2.d(this.tel, model.tel);
         if(!equal) {
            return false;
         }

         equal = Fb.F_2.d(this.mail, model.mail);
         if(!equal) {
            return false;
         }

         equal = Fb.F_2.d(this.address, model.address);
         if(!equal) {
            return false;
         }

         if(this.consultationTrigger != model.consultationTrigger) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds the ten field hashes as ((h1 * 31 + h2) * 31 + h3) and so on up to + h10, in
    * constructor order, counting a null field as 0 and letting int overflow wrap. An all-null
    * model hashes to 0; one with only address set, the ninth field, hashes to address.hashCode() *
    * 31. The running value alternates between result and partial, so a new field must be slotted
    * in at the matching step.
    */
   @Override
   public final int hashCode() {
      // zero is the hash used for consultationTrigger when it is null.
      byte zero = 0;
      String first = this.familyName;
      int result;
      if(first == null) {
         result = 0;
      } else {
         result = first.hashCode();
      }

      int partial = result * 31;
      String text = this.givenName;
      int fieldHash;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (partial + fieldHash) * 31;
      text = this.familyNameKana;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      partial = (result + fieldHash) * 31;
      text = this.givenNameKana;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (partial + fieldHash) * 31;
      text = this.birthday;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      partial = (result + fieldHash) * 31;
      GenderModel gender = this.gender;
      if(gender == null) {
         fieldHash = 0;
      } else {
         fieldHash = gender.hashCode();
      }

      result = (partial + fieldHash) * 31;
      text = this.tel;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      partial = (result + fieldHash) * 31;
      text = this.mail;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (partial + fieldHash) * 31;
      text = this.address;
      if(text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      int last = (result + fieldHash) * 31;
      ConsultationTriggerFinancesModel trigger = this.consultationTrigger;
      fieldHash = zero;
      if(trigger != null) {
         fieldHash = trigger.hashCode();
      }

      return last + fieldHash;
   }

   /**
    * Every field is listed in the same order as equals and hashCode, with a null field shown as
    * the text null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BookerInfoFinancesModel(familyName=");
      builder.append(this.familyName);
      builder.append(", givenName=");
      builder.append(this.givenName);
      builder.append(", familyNameKana=");
      builder.append(this.familyNameKana);
      builder.append(", givenNameKana=");
      builder.append(this.givenNameKana);
      builder.append(", birthday=");
      builder.append(this.birthday);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", tel=");
      builder.append(this.tel);
      builder.append(", mail=");
      builder.append(this.mail);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", consultationTrigger=");
      builder.append(this.consultationTrigger);
      builder.append(')');
      return builder.toString();
   }
}
