/*
 * Bundles three h0_2 values for the input-package screen: invalid, dialog and calendar dialog.
 * Each goes through Fb.F_2.z with its name before being stored in a final field.
 */
package app.send.flow;

import app.ui.dispatch.h0_2;

public final class InputPackageDialogState {
   public final h0_2 invalidState;
   public final h0_2 showDialogState;
   public final h0_2 showCalendarDialogState;

   public InputPackageDialogState(h0_2 invalidState, h0_2 showDialogState, h0_2 showCalendarDialogState) {
      Fb.F_2.z(invalidState, "invalidState");
      Fb.F_2.z(showDialogState, "showDialogState");
      Fb.F_2.z(showCalendarDialogState, "showCalendarDialogState");
      this.invalidState = invalidState;
      this.showDialogState = showDialogState;
      this.showCalendarDialogState = showCalendarDialogState;
   }
}
