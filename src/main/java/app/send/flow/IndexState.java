/*
 * A NameState carrying one int index, stored as given without bounds checking.
 */
package app.send.flow;

public final class IndexState extends NameState {
   public final int override;

   public IndexState(int index) {
      this.override = index;
   }
}
