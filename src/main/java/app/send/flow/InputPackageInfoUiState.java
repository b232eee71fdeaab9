/*
 * Wraps one ValidationState as the input-package screen state and derives equality, hash code and
 * text from that single field alone.
 */
package app.send.flow;

public final class InputPackageInfoUiState {
   public final ValidationState forbiddenPackageNameState;

   public InputPackageInfoUiState(ValidationState forbiddenPackageNameState) {
      Fb.F_2.z(forbiddenPackageNameState, "forbiddenPackageNameState");
      this.forbiddenPackageNameState = forbiddenPackageNameState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InputPackageInfoUiState)) {
         return false;
      } else {
         InputPackageInfoUiState state = (InputPackageInfoUiState)other;
         if (!Fb.F_2.d(this.forbiddenPackageNameState, state.forbiddenPackageNameState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the wrapped state, which matches equals, since equals also looks at that one
      // field.
      return this.forbiddenPackageNameState.hashCode();
   }

   @Override
   public final String toString() {
      // For example, wrapping new ValidationSuccess(true) prints
      // InputPackageInfoUiState(forbiddenPackageNameState=Success(isValid=true)).
      return "InputPackageInfoUiState(forbiddenPackageNameState=" + this.forbiddenPackageNameState + ")";
   }
}
