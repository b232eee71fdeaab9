// Piece of app.ui.field.InputFieldContent2: invoke's kinds 0 (AddressUiComponents.inputField: ui-b's, exists nowhere
// in the composer form yet) and 1 (TicketScreenComposables.InputField, track's). invoke throws for them; put each back
// when its composable builds, then delete this piece.
package app.ui.field;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.TicketScreenComposables;

   // invoke(UiComposer composer, int changed), the cases that wait:
            case 0:
                String str = (String) this.$arg$0;
                String str2 = (String) this.$arg$1;
                String str3 = (String) this.$arg$2;
                Validator validator = (Validator) this.$arg$3;
                UiModifier modifier = this.$modifier;
                J_2 j_2 = (J_2) this.$arg$4;
                LocalKeyboardType localKeyboardType = (LocalKeyboardType) this.$arg$5;
                Function1 function1 = (Function1) this.$arg$6;
                Function1 function12 = (Function1) this.$arg$7;
                // The low bit is set on the saved flags before they are passed through
                // updateChangedFlags; $defaultFlags is passed on unchanged.
                AddressUiComponents.inputField(ComposerUtils.updateChangedFlags(this.$arg$8 | 1), this.$defaultFlags, composer, modifier, j_2, validator, localKeyboardType, str, str2, str3, function1, function12);
                break;
            case 1:
                String str4 = (String) this.$arg$0;
                String str5 = (String) this.$arg$1;
                String str6 = (String) this.$arg$2;
                Validator validator2 = (Validator) this.$arg$3;
                J_2 j_22 = (J_2) this.$arg$4;
                LocalKeyboardType localKeyboardType2 = (LocalKeyboardType) this.$arg$5;
                UiModifier modifier2 = this.$modifier;
                Function1 function13 = (Function1) this.$arg$6;
                Function1 function14 = (Function1) this.$arg$7;
                TicketScreenComposables.InputField(ComposerUtils.updateChangedFlags(this.$arg$8 | 1), this.$defaultFlags, composer, modifier2, j_22, validator2, localKeyboardType2, str4, str5, str6, function13, function14);
                break;
