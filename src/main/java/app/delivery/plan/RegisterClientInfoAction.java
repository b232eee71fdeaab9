/*
 * A direction action carrying one label detail model, with value equality on that model.
 */
package app.delivery.plan;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterClientInfoAction extends DirectionAction {
   public final LabelDetailUiModel labelDetailUIModel;

   public RegisterClientInfoAction(LabelDetailUiModel labelDetailUIModel) {
      super();
      this.labelDetailUIModel = labelDetailUIModel;
   }

   /**
    * The same instance is equal at once; otherwise the other must be this type and hold an equal
    * model, with two null models counting as equal.
    */
   public boolean equals(Object object) {
      if (this != object) {
         if (!(object instanceof RegisterClientInfoAction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.labelDetailUIModel, ((RegisterClientInfoAction)object).labelDetailUIModel)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.labelDetailUIModel == null ? 0 : this.labelDetailUIModel.hashCode();
   }

   public String toString() {
      return "RegisterClientInfoAction(labelDetailUIModel=" + this.labelDetailUIModel + ")";
   }
}
