// Piece of app.norvelia.viewmodel.ScreenContentLambda: render's default kind (the client-info form), whose composable
// AddCardSheetContent.renderClientInfoForm waits in pay's piece AddCardSheetContent.2. Put it back in place of the
// throwing default case (with the import) once it builds, then delete this piece.
package app.norvelia.viewmodel;

import app.ui.screens.AddCardSheetContent;

    // render(ComposerHandle composer, int param), the kind that waits:
            // Any kind other than 0 or 1 renders the client-info form; only the third constructor
            // sets such a kind.
            default: {
                AddCardSheetContent.renderClientInfoForm((PacketAddressUiState) this.content, this.url, (MutableBooleanState) this.style, (MutableBooleanState) this.extra, this.isEnabled, this.isVisible, this.isLoading, (Function1) this.onAction, composer, cf, this.changedFlags1);
                break;
            }
