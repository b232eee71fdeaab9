// Piece of app.ui.compose4.FieldLambda: render's kinds 1 and 2, whose composables exist nowhere yet:
// HomeTopScreenKt.TrackingInputField (home's home top screen) and AddressBookSheets.AddressBookSheetLayout (the
// address book sheet; this restart lambda is its only trace). FieldLambda.render throws for them; merge them back
// (replacing its default) once they build, then delete this piece.
package app.ui.compose4;

import app.ui.state2.HomeTopScreenKt;

   // render(Composer composer, int i), the cases that wait:
            case 1:
                HomeTopScreenKt.TrackingInputField((String) this.text, (DeliveryInfoState) this.hint, (TrackingState) this.supporting, this.enabled, (Modifier) this.content, (Function2) this.type, this.isError, (FocusHandle) this.modifier, (Function0) this.state, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
                break;
            default:
                AddressBookSheets.AddressBookSheetLayout((Function3) this.content, (NearestPostOfficeUiState) this.text, this.enabled, this.isError, (UiState) this.hint, (UiState) this.supporting, (x2_2) this.modifier, (LabelType) this.type, (RegisterAddressBookState) this.state, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
                break;
