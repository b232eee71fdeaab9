// Piece of app.ui.field.InputFieldContent2: invoke's kind 1 (TicketScreenComposables.InputField, track's). invoke
// throws for it; put it back when its composable builds, then delete this piece.
package app.ui.field;

import app.ui.screens.TicketScreenComposables;

   // invoke(UiComposer composer, int changed), the cases that wait:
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
