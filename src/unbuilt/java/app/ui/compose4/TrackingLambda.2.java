// Piece of app.ui.compose4.TrackingLambda: renderContent's switchId 2 (the time slot picker) and its default (switchId 4,
// the search results with their action dialogs), which call ChangePackageInfoKt.TimeSlotPicker(padding, String, String,
// DeliveryAvailableTimeDomainEnum, Map, boolean, Function1, Composer, int) and ChangePackageInfoKt.showSearchResults(List,
// String, Function1, ComposerImpl, int); they exist nowhere yet (ChangePackageInfoKt.java is map's this session:
// requested). renderContent throws for them; put them back in place of its throwing default, then delete this piece.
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
      default: {
         // Default body for switchId 4. padding is not read, so its bits are never computed. The
         // mask 81 tests bit 0 and the second slot only.
         if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         UiState resultState = (UiState) second;
         // Same three-state grouping as switchId 1, with its own keys.
         if (resultState instanceof LoadingState2) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712709462);
            B0_2.c(null, 0L, 0L, impl, 0, 7);
            impl.endGroup(false);
         } else if (resultState instanceof LoadedState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712709586);
            ChangePackageInfoKt.showSearchResults((List) third, (String) first, (Function1) fourth, impl, 8);
            impl.endGroup(false);
         } else if (resultState instanceof ErrorState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712709890);
            String message = AddressUiComponents.errorMessageText(((ErrorState) resultState).error, impl);
            Modifier errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifier, 24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
            impl.startReplaceableGroup(1712710194);
            Function1 onEvent = (Function1) fourth;
            boolean eventChanged = impl.changedInstance(onEvent);
            Object remembered = impl.rememberedValue();
            Function0 onRetry = (Function0) (eventChanged || remembered == empty ? ComposeUtils.createEventAction(6, onEvent, impl) : remembered);
            impl.endGroup(false);
            // onRetry follows the remember rule: it is rebuilt only when onEvent changes or
            // nothing is remembered.
            ActionButton.show(48, 0, impl, errorModifier, message, onRetry);
            impl.endGroup(false);
         } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712710349);
            impl.endGroup(false);
         }

         UiState actionState = (UiState) fifth;
         // actionState is handled after the result content. Its loading indicator uses
         // OVERLAY_COLOR, unlike the plain indicator used for resultState.
         if (actionState instanceof LoadingState2) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712710536);
            long overlayColor = ColorTokens.OVERLAY_COLOR;
            B0_2.c(androidx.compose.foundation.layout.d_2.c, 0L, overlayColor, impl, 390, 2);
            impl.endGroup(false);
         } else if (actionState instanceof LoadedState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712710800);
            // When capturedFlag is true, NoArgsActionG is sent to onEvent on every composition in
            // this state and no dialog is shown. The branch group is still opened and closed.
            if (this.capturedFlag) {
               ((Function1) fourth).invoke(NoArgsActionG.INSTANCE);
            } else {
               String message = V3.K3_2.X(StringResources.loaded_message, impl);
               String buttonText = V3.K3_2.X(StringResources.loaded_button, impl);
               impl.startReplaceableGroup(1712711219);
               Function1 onEvent = (Function1) fourth;
               boolean confirmChanged = impl.changedInstance(onEvent);
               Object rememberedConfirm = impl.rememberedValue();
               Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty ? ComposeUtils.createEventAction(7, onEvent, impl) : rememberedConfirm);
               boolean dismissChanged = ComposableHelpers.restartGroupChanged(impl, false, 1712711379, onEvent);
               Object rememberedDismiss = impl.rememberedValue();
               Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty ? ComposeUtils.createEventAction(8, onEvent, impl) : rememberedDismiss);
               impl.endGroup(false);
               ActionRow.messageDialog(message, buttonText, onConfirm, onDismiss, impl, 0, 0);
            }

            impl.endGroup(false);
         } else if (actionState instanceof ErrorState) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712711609);
            String message = AddressUiComponents.errorMessageText(((ErrorState) actionState).error, impl);
            String secondaryText = V3.K3_2.X(StringResources.error_dialog_secondary, impl);
            String primaryText = V3.K3_2.X(StringResources.error_dialog_primary, impl);
            impl.startReplaceableGroup(1712712066);
            Function1 onEvent = (Function1) fourth;
            // Each of the three actions is remembered in its own restart group and rebuilt only
            // when onEvent changes or its slot is empty.
            boolean firstChanged = impl.changedInstance(onEvent);
            Object rememberedFirst = impl.rememberedValue();
            Function0 firstAction = (Function0) (firstChanged || rememberedFirst == empty ? ComposeUtils.createEventAction(9, onEvent, impl) : rememberedFirst);
            boolean secondChanged = ComposableHelpers.restartGroupChanged(impl, false, 1712712222, onEvent);
            Object rememberedSecond = impl.rememberedValue();
            Function0 secondAction = (Function0) (secondChanged || rememberedSecond == empty ? ComposeUtils.createEventAction(10, onEvent, impl) : rememberedSecond);
            boolean thirdChanged = ComposableHelpers.restartGroupChanged(impl, false, 1712711910, onEvent);
            Object rememberedThird = impl.rememberedValue();
            Function0 thirdAction = (Function0) (thirdChanged || rememberedThird == empty ? ComposeUtils.createEventAction(11, onEvent, impl) : rememberedThird);
            impl.endGroup(false);
            // primaryText is passed before secondaryText, the reverse of the order in which they
            // were read.
            ActionRow.choiceDialog(message, primaryText, secondaryText, firstAction, secondAction, thirdAction, impl, 0);
            impl.endGroup(false);
         } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(1712712402);
            impl.endGroup(false);
         }

         return;
      }
