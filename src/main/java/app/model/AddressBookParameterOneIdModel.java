/*
 * Immutable address-book entry holding a tag list, four required address strings (name, zip code,
 * prefecture code, city) and six optional strings, with equals, hashCode and toString computed
 * from the field values. It can be built two ways. The int-first constructor fills fields from a
 * presence bit set, as produced by the serializer it names. The plain constructor takes the
 * strings directly and always starts with an empty tag list. All fields are final, so an instance
 * never changes after construction.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.collections.EmptyList;

import java.util.List;

@He.i_2
public final class AddressBookParameterOneIdModel {
   public static final AddressBookParameterOneIdModelCompanion Companion = new AddressBookParameterOneIdModelCompanion();
   public final String building;
   public final String city;
   public final String company;
   public final String houseNumber;
   public final String name;
   public final String nameKana;
   public final String phone;
   public final String prefCode;
   /**
    * Raw List: the plain constructor sets it to EmptyList.INSTANCE, while the bit-set constructor
    * stores whatever list it receives.
    */
   public final List tag;
   public final String town;
   public final String zipCode;

   /**
    * Bit i of seen marks element i as present, counted in parameter order from tag. Mask 31 covers
    * bits 0 to 4, the required fields; bits 5 to 10 (32 up to 1024) stand for nameKana through
    * phone. An optional field whose bit is clear is stored as null even when a non-null argument
    * was passed. Example: seen = 95 (31 | 64) keeps town and nulls nameKana, houseNumber,
    * building, company and phone.
    */
   public AddressBookParameterOneIdModel(int seen, List tag, String name, String zipCode, String prefCode, String city, String nameKana, String town, String houseNumber, String building, String company, String phone) {
      // The first five elements are required
      if (31 != (seen & 31)) {
         Be.a_2.o(seen, 31, AddressBookParameterOneIdModelSerializer.descriptor);
         // throw null makes this path end in an exception even if the call above returns, so no
         // instance is ever built with a required bit missing.
         throw null;
      } else {
         this.tag = tag;
         this.name = name;
         this.zipCode = zipCode;
         this.prefCode = prefCode;
         this.city = city;
         if ((seen & 32) == 0) {
            this.nameKana = null;
         } else {
            this.nameKana = nameKana;
         }

         if ((seen & 64) == 0) {
            this.town = null;
         } else {
            this.town = town;
         }

         if ((seen & 128) == 0) {
            this.houseNumber = null;
         } else {
            this.houseNumber = houseNumber;
         }

         if ((seen & 256) == 0) {
            this.building = null;
         } else {
            this.building = building;
         }

         if ((seen & 512) == 0) {
            this.company = null;
         } else {
            this.company = company;
         }

         if ((seen & 1024) == 0) {
            this.phone = null;
         } else {
            this.phone = phone;
         }

      }
   }

   /**
    * The four Fb.F_2.z calls run on the required strings, with their names, before any field is
    * set; the six optional strings are stored as given, null allowed. tag is not a parameter here,
    * so models built this way always carry an empty list.
    */
   public AddressBookParameterOneIdModel(String name, String zipCode, String prefCode, String city, String nameKana, String town, String houseNumber, String building, String company, String phone) {
      Fb.F_2.z(name, "name");
      Fb.F_2.z(zipCode, "zipCode");
      Fb.F_2.z(prefCode, "prefCode");
      Fb.F_2.z(city, "city");
      this.tag = EmptyList.INSTANCE;
      this.name = name;
      this.zipCode = zipCode;
      this.prefCode = prefCode;
      this.city = city;
      this.nameKana = nameKana;
      this.town = town;
      this.houseNumber = houseNumber;
      this.building = building;
      this.company = company;
      this.phone = phone;
   }

   /**
    * Checks all eleven fields through Fb.F_2.d in the order tag, name, zipCode, prefCode, city,
    * then the optional strings, and returns false at the first field that differs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddressBookParameterOneIdModel)) {
         return false;
      } else {
         AddressBookParameterOneIdModel model = (AddressBookParameterOneIdModel)other;
         if (!Fb.F_2.d(this.tag, model.tag)) {
            return false;
         } else if (!Fb.F_2.d(this.name, model.name)) {
            return false;
         } else if (!Fb.F_2.d(this.zipCode, model.zipCode)) {
            return false;
         } else if (!Fb.F_2.d(this.prefCode, model.prefCode)) {
            return false;
         } else if (!Fb.F_2.d(this.city, model.city)) {
            return false;
         } else if (!Fb.F_2.d(this.nameKana, model.nameKana)) {
            return false;
         } else if (!Fb.F_2.d(this.town, model.town)) {
            return false;
         } else if (!Fb.F_2.d(this.houseNumber, model.houseNumber)) {
            return false;
         } else if (!Fb.F_2.d(this.building, model.building)) {
            return false;
         } else if (!Fb.F_2.d(this.company, model.company)) {
            return false;
         } else {
            return Fb.F_2.d(this.phone, model.phone);
         }
      }
   }

   @Override
   public final int hashCode() {
      // tag.hashCode() is called directly, so tag must be non-null. The four required strings are
      // then folded in one at a time through ComposeUtils.hashCombineString, with 31 as the third
      // argument.
      int result = 31 * this.tag.hashCode();
      result = ComposeUtils.hashCombineString(this.name, result, 31);
      result = ComposeUtils.hashCombineString(this.zipCode, result, 31);
      result = ComposeUtils.hashCombineString(this.prefCode, result, 31);
      result = ComposeUtils.hashCombineString(this.city, result, 31);
      // From here each optional string adds its hashCode, or 0 when null, and the running total is
      // multiplied by 31 before the next field. After this point the locals result and partial
      // swap roles: result holds the current field's hash.
      String optional = this.nameKana;
      byte zero = 0;
      int partial;
      if (optional != null) {
         partial = optional.hashCode();
      } else {
         partial = 0;
      }

      partial = (result + partial) * 31;
      optional = this.town;
      if (optional != null) {
         result = optional.hashCode();
      } else {
         result = 0;
      }

      partial = (partial + result) * 31;
      optional = this.houseNumber;
      if (optional != null) {
         result = optional.hashCode();
      } else {
         result = 0;
      }

      partial = (partial + result) * 31;
      optional = this.building;
      if (optional != null) {
         result = optional.hashCode();
      } else {
         result = 0;
      }

      partial = (partial + result) * 31;
      optional = this.company;
      if (optional != null) {
         result = optional.hashCode();
      } else {
         result = 0;
      }

      // phone is the last term and is added without a further multiply, so the order nameKana,
      // town, houseNumber, building, company, phone fixes each field's weight.
      int last = (partial + result) * 31;
      optional = this.phone;
      result = zero;
      if (optional != null) {
         result = optional.hashCode();
      }

      return last + result;
   }

   @Override
   public final String toString() {
      // Writes every field as name=value, in the same order that equals compares them; null
      // optional fields print as null through StringBuilder.append.
      StringBuilder builder = new StringBuilder("AddressBookParameterOneIdModel(tag=");
      builder.append(this.tag);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", zipCode=");
      builder.append(this.zipCode);
      builder.append(", prefCode=");
      builder.append(this.prefCode);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", nameKana=");
      builder.append(this.nameKana);
      builder.append(", town=");
      builder.append(this.town);
      builder.append(", houseNumber=");
      builder.append(this.houseNumber);
      builder.append(", building=");
      builder.append(this.building);
      builder.append(", company=");
      builder.append(this.company);
      builder.append(", phone=");
      // The closing step passes the builder, phone and ')' to StringBuilderUtils.appendList and
      // returns its result.
      return StringBuilderUtils.appendList(builder, this.phone, ')');
   }
}
