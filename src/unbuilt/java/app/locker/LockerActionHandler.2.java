// Piece of app.locker.LockerActionHandler: its case 1 (the lazy list of the send flow), which waits with
// app.norvelia.viewmodel.SendFlowContent. LockerActionHandler.java throws for this case id; merge it back
// into its invoke once SendFlowContent builds, then delete this piece.
package app.locker;

import T.z_2;

import app.norvelia.viewmodel.SendFlowContent;

import app.ui.composables.p_2;

   // invoke(Object o), the case that waits:
      default:
        z_2 lazyListScope = (z_2) obj;
        F_2.z(lazyListScope, "$this$LazyColumn");
        z_2.a(lazyListScope, null, new p_2(new SendFlowContent((modifier.Modifier) obj2, this.f$8, (LabelType) this.f$2, this.f$3, this.f$0, (NearestPostOfficeUiState) this.f$4, (RegisterAddressBookState) this.f$7), true, -970959507), 3);
        return unit;
