// Piece of app.ui.compose4.DispatchContent2: renderContent's mode 1, the restart of AddCardSheetContent.MapPreview
// (pay's; AddCardSheetContent.2 holds it as LocationMapPreview, waiting). renderContent throws for mode 1; put the case
// back once the composable builds, then delete this piece.
package app.ui.compose4;

   // renderContent(Composer composer, int changed), the case that waits:
            case 1:
                AddCardSheetContent.MapPreview((LatLng) this.payload, this.flags, this.modifier, (Function0) this.callback, composer, ComposerUtils.updateChangedFlags(this.flags2 | 1), this.extraFlags);
                return;
