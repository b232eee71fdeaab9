/*
 * A NameState carrying one int, stored as given with no range check.
 */
package app.send.flow;

public final class CountState extends NameState {
   public final int override;

   public CountState(int count) {
      this.override = count;
   }
}
