/*
 * An immutable value for one non-standard mail option: a name, an optional price, a description,
 * an image resource id and a click action. equals, hashCode and toString each cover all five
 * fields in the same order. Two entries are therefore equal only when their onClick objects are
 * equal too.
 */
package app.send.ui;

import api.ComposeUtils;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class NonStandardMailType {
   public final String name;
   public final Integer price;
   public final String description;
   public final int imageId;
   public final Function0 onClick;

   public NonStandardMailType(String name, Integer price, String description, int imageId, Function0 onClick) {
      // name, description and onClick are rejected when null. price may be null, and imageId is a
      // primitive.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.name = name;
      this.price = price;
      this.description = description;
      this.imageId = imageId;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NonStandardMailType)) {
         return false;
      } else {
         NonStandardMailType mailType = (NonStandardMailType)other;
         if(!Intrinsics.areEqual(this.name, mailType.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.price, mailType.price)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, mailType.description)) {
            return false;
         } else if(this.imageId != mailType.imageId) {
            return false;
         } else if(!Intrinsics.areEqual(this.onClick, mailType.onClick)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode() * 31;
      Integer price = this.price;
      int priceHash;
      if(price == null) {
         priceHash = 0;
      } else {
         priceHash = price.hashCode();
      }

      // Fields are folded in declaration order. name's hash times 31 is added to price's hash (0
      // when null). That sum times 31 is combined with description and then imageId through
      // ComposeUtils with factor 31. onClick's hash is added last.
      return this.onClick.hashCode() + ComposeUtils.hashCombineInt(this.imageId, ComposeUtils.hashCombineString(this.description, (nameHash + priceHash) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      String name = this.name;
      Integer price = this.price;
      String description = this.description;
      int imageId = this.imageId;
      Function0 onClick = this.onClick;
      StringBuilder builder = new StringBuilder("NonStandardMailType(name=");
      builder.append(name);
      builder.append(", price=");
      // A null price is appended as the text null.
      builder.append(price);
      builder.append(", description=");
      builder.append(description);
      builder.append(", imageId=");
      builder.append(imageId);
      builder.append(", onClick=");
      builder.append(onClick);
      builder.append(")");
      return builder.toString();
   }
}
