// Piece of app.ui.compose4.FieldLambda: render's kind 2, whose composable exists nowhere yet:
// AddressBookSheets.AddressBookSheetLayout (the address book sheet; this restart lambda is its only trace).
// FieldLambda.render throws for it; merge it back (replacing its default) once it builds, then delete this piece.
package app.ui.compose4;


   // render(Composer composer, int i), the cases that wait:
            default:
                AddressBookSheets.AddressBookSheetLayout((Function3) this.content, (NearestPostOfficeUiState) this.text, this.enabled, this.isError, (UiState) this.hint, (UiState) this.supporting, (x2_2) this.modifier, (LabelType) this.type, (RegisterAddressBookState) this.state, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
                break;
