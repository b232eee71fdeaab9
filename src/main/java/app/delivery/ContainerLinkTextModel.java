/*
 * Immutable pair of link text and an optional URL, with value equality, hashing and a readable
 * string form.
 */
package app.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class ContainerLinkTextModel {
   public final String text;
   public final String url;

   public ContainerLinkTextModel(String text, String url) {
      Intrinsics.z(text, "text");
      this.text = text;
      // url may be null; equals, hashCode and toString all accept a null url.
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another ContainerLinkTextModel whose text matches and then whose url
      // matches.
      if(this == other) {
         return true;
      } else if(!(other instanceof ContainerLinkTextModel)) {
         return false;
      } else {
         ContainerLinkTextModel model = (ContainerLinkTextModel)other;
         if(!Intrinsics.d(this.text, model.text)) {
            return false;
         } else {
            return Intrinsics.d(this.url, model.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null url adds 0, so text hash h with no url gives 31h, while a url hash u gives 31h + u.
      int result = this.text.hashCode() * 31;
      String value = this.url;
      int urlHash;
      if(value == null) {
         urlHash = 0;
      } else {
         urlHash = value.hashCode();
      }

      return result + urlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContainerLinkTextModel(text=");
      builder.append(this.text);
      builder.append(", url=");
      // Produces ContainerLinkTextModel(text=..., url=...), with null printed for a missing url.
      return StringBuilderUtils.appendClosing(builder, this.url, ')');
   }
}
