// Piece of app.ui.compose4.TrackingLambda: renderContent's switchId 2 (the time slot picker), which calls
// ChangePackageInfoKt.TimeSlotPicker(padding, String, String, DeliveryAvailableTimeDomainEnum, Map, boolean, Function1,
// Composer, int): map writes it (map READY 965f8598, not yet in main). renderContent throws for it; put it back in place
// of its throwing case 2, then delete this piece. (The default, switchId 4, is back.)
package app.ui.compose4;

   // renderContent(LabelSheetScope padding, Composer composer, int changed), the cases that wait:
      case 2:
         // Same padding flag handling as switchId 1.
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
         }

         if ((changed & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // padding is the callee's first parameter, so its bits pass through unshifted as changed
         // & 14.
         ChangePackageInfoKt.TimeSlotPicker(padding, (String) first, (String) second, (DeliveryAvailableTimeDomainEnum) third, (Map) fourth, this.capturedFlag, (Function1) fifth, composer, 32768 | changed & 14);
         return;
