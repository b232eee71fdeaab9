/*
 * A NameState carrying one boolean, fixed when it is constructed.
 */
package app.send.flow;

public final class BooleanState extends NameState {
   public final boolean override;

   public BooleanState(boolean override) {
      this.override = override;
   }
}
