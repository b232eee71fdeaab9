// Piece of app.storelocator.ReadingTypeContentHost: its class id 0, the restart of
// AddressUiComponents.showBottomSheetWithHandle, which waits in the unbuilt CardStringFormatter.kt and alone constructs
// that id. Put it back in place of the throw (import app.ui.screens.AddressUiComponents) when it builds, then delete
// this piece.
            case 0:
                AddressUiComponents.showBottomSheetWithHandle(scaffoldState, readingState, onAction, composer, ComposerUtils.updateChangedFlags(i3 | 1), defaultFlags);
                return;
