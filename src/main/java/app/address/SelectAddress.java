/*
 * Event that carries a single PrefectureOption as the chosen address for the client info form.
 */
package app.address;

import app.label2.PrefectureOption;

public final class SelectAddress extends ChangeClientInfoEvent {
   public final PrefectureOption address;

   public SelectAddress(PrefectureOption address) {
      this.address = address;
   }
}
